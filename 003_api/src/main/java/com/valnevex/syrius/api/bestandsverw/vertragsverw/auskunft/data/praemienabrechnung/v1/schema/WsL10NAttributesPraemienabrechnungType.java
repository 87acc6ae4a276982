package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungIdType;
import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsL10nAttributesPraemienabrechnungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsL10nAttributesPraemienabrechnungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="praemienabrechnungId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsPraemienabrechnungIdType"/>
 *         &lt;element name="bezeichnung" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType"/>
 *         &lt;element name="herkunft" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10nAttributesPraemienabrechnungType", propOrder = {
        "praemienabrechnungId",
        "bezeichnung",
        "herkunft"
})
public class WsL10NAttributesPraemienabrechnungType
        implements Serializable {

    // All three fields are required by the schema only. The setters accept null, and equals,
    // hashCode and toString all handle null.
    @XmlElement(required = true)
    protected WsPraemienabrechnungIdType praemienabrechnungId;
    // equals and hashCode for bezeichnung and herkunft delegate to WsLocalizedTextType, so two
    // texts compare as that type defines.
    @XmlElement(required = true)
    protected WsLocalizedTextType bezeichnung;
    @XmlElement(required = true)
    protected WsLocalizedTextType herkunft;

    /**
     * Gets the value of the praemienabrechnungId property.
     * 
     * @return possible object is {@link WsPraemienabrechnungIdType }
     * 
     */
    public WsPraemienabrechnungIdType getPraemienabrechnungId() {
        return praemienabrechnungId;
    }

    /**
     * Sets the value of the praemienabrechnungId property.
     * 
     * @param value allowed object is {@link WsPraemienabrechnungIdType }
     * 
     */
    public void setPraemienabrechnungId(WsPraemienabrechnungIdType value) {
        this.praemienabrechnungId = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return possible object is {@link WsLocalizedTextType }
     * 
     */
    public WsLocalizedTextType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value allowed object is {@link WsLocalizedTextType }
     * 
     */
    public void setBezeichnung(WsLocalizedTextType value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the herkunft property.
     * 
     * @return possible object is {@link WsLocalizedTextType }
     * 
     */
    public WsLocalizedTextType getHerkunft() {
        return herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     * 
     * @param value allowed object is {@link WsLocalizedTextType }
     * 
     */
    public void setHerkunft(WsLocalizedTextType value) {
        this.herkunft = value;
    }

    // The output follows propOrder, for example
    // "<praemienabrechnungId>null</praemienabrechnungId><bezeichnung>...</bezeichnung><herkunft>...</herkunft>".
    // No escaping takes place.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<praemienabrechnungId>");
        sb.append(praemienabrechnungId);
        sb.append("</praemienabrechnungId>");
        sb.append("<bezeichnung>");
        sb.append(bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<herkunft>");
        sb.append(herkunft);
        sb.append("</herkunft>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are combined in propOrder with prime 31, and a null field adds 0. With all
        // three null: 31 * 1 = 31, then 31 * 31 = 961, then 961 * 31 = 29791.
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((praemienabrechnungId == null)? 0 :praemienabrechnungId.hashCode()));
        result = ((prime * result)+((bezeichnung == null)? 0 :bezeichnung.hashCode()));
        result = ((prime * result)+((herkunft == null)? 0 :herkunft.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals this type, which keeps the
        // relation symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsL10NAttributesPraemienabrechnungType other = ((WsL10NAttributesPraemienabrechnungType) that);
        // Fields are compared in propOrder and the first mismatch returns false. Two null fields
        // count as equal, while null against non-null does not.
        if (praemienabrechnungId == null) {
            if (other.praemienabrechnungId!= null) {
                return false;
            }
        } else {
            if (!praemienabrechnungId.equals(other.praemienabrechnungId)) {
                return false;
            }
        }
        if (bezeichnung == null) {
            if (other.bezeichnung!= null) {
                return false;
            }
        } else {
            if (!bezeichnung.equals(other.bezeichnung)) {
                return false;
            }
        }
        if (herkunft == null) {
            if (other.herkunft!= null) {
                return false;
            }
        } else {
            if (!herkunft.equals(other.herkunft)) {
                return false;
            }
        }
        return true;
    }

}
