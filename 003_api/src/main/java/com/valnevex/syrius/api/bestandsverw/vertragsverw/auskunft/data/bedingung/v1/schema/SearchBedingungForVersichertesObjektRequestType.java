package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SearchBedingungForVersichertesObjektRequestType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="SearchBedingungForVersichertesObjektRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versichertesObjektId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1:schema}WsVersichertesObjektIdType"/>
 *         &lt;element name="stichdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBedingungForVersichertesObjektRequestType", propOrder = { "versichertesObjektId", "stichdatum" })
public class SearchBedingungForVersichertesObjektRequestType implements Serializable {

    // required = true shapes the schema mapping only. In Java the field can still be null, and
    // equals, hashCode and toString all accept null here.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType versichertesObjektId;
    // On the XML side the value is a String in xs:date form, and XmlDateTypeAdapter converts
    // between that String and DateType. The element is optional, so a null stichdatum leaves it
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the versichertesObjektId property.
     *
     * @return possible object is {@link WsVersichertesObjektIdType }
     */
    public WsVersichertesObjektIdType getVersichertesObjektId() {
        return versichertesObjektId;
    }

    /**
     * Sets the value of the versichertesObjektId property.
     *
     * @param value
     *            allowed object is {@link WsVersichertesObjektIdType }
     */
    public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
        this.versichertesObjektId = value;
    }

    /**
     * Gets the value of the stichdatum property.
     *
     * @return possible object is {@link DateType}
     */
    public DateType getStichdatum() {
        return stichdatum;
    }

    /**
     * Sets the value of the stichdatum property.
     *
     * @param value
     *            allowed object is {@link DateType}
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The tag-like markers are for display only and are not JAXB output. A null field prints
        // as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<versichertesObjektId>");
        sb.append(this.versichertesObjektId);
        sb.append("</versichertesObjektId>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961. Any field added to equals must also be mixed in here, so that equal objects keep
        // equal hash codes.
        result = prime * result + ((versichertesObjektId == null) ? 0 : versichertesObjektId.hashCode());
        result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Matching exact runtime classes means a subclass instance is never equal to this type.
        // This keeps equals symmetric across the hierarchy.
        if (getClass() != that.getClass()) {
            return false;
        }
        SearchBedingungForVersichertesObjektRequestType other = (SearchBedingungForVersichertesObjektRequestType) that;
        // Two nulls count as equal, and null against a value does not. This mirrors the 0 used for
        // null in hashCode.
        if (versichertesObjektId == null) {
            if (other.versichertesObjektId != null) {
                return false;
            }
        } else if (!versichertesObjektId.equals(other.versichertesObjektId)) {
            return false;
        }
        if (stichdatum == null) {
            if (other.stichdatum != null) {
                return false;
            }
        } else if (!stichdatum.equals(other.stichdatum)) {
            return false;
        }
        return true;
    }

}
