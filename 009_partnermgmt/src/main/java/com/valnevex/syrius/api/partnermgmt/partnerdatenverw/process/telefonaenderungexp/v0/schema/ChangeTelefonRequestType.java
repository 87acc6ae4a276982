package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Allows change of existing telephone numbers.
 *
 * <p>Java class for ChangeTelefonRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeTelefonRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:process:v1}generalProcessParams" minOccurs="0"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="telefon" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema}WsChangeTelefonType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTelefonRequestType", propOrder = {
    "generalProcessParams",
    "mutationsgrundId",
    "aenderungAb",
    "telefon"
})
public class ChangeTelefonRequestType implements Serializable
{

    // This element is bound in the common process namespace, not in this schema's namespace, so it
    // must match the global generalProcessParams element declared there. It is optional and may
    // stay null.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    protected WsMutationsgrundIdType mutationsgrundId;
    // The adapter converts between the xs:date text and LocalDate, and type = String.class names
    // the adapter's text side. required = true only shapes the schema; without a schema set on the
    // unmarshaller, a missing date leaves this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungAb;
    // The schema demands at least one telefon entry. The field stays null until unmarshalling
    // fills it or getTelefon() is first called.
    @XmlElement(required = true)
    protected List<WsChangeTelefonType> telefon;

    /**
     * Gets the value of the generalProcessParams property.
     *
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     *
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * reason for the change
     *
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * date of change
     *
     */
    public LocalDate getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     *
     */
    public void setAenderungAb(LocalDate value) {
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the telefon property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefon property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelefon().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsChangeTelefonType }
     */
    public List<WsChangeTelefonType> getTelefon() {
        // The list is created lazily on first access. Because equals and hashCode read the field
        // directly, a request whose list was never touched (null) is not equal to one where
        // getTelefon() was called and left empty.
        if (telefon == null) {
            telefon = new ArrayList<WsChangeTelefonType>();
        }
        return this.telefon;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // Each field is wrapped in tag-like markers for readability only; values are not escaped,
        // and null fields print as "null".
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<telefon>");
        sb.append(this.telefon);
        sb.append("</telefon>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are combined in propOrder with multiplier 31, and a null field adds 0. With every
        // field null the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.generalProcessParams == null ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + (this.mutationsgrundId == null ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + (this.aenderungAb == null ? 0 : this.aenderungAb.hashCode());
        result = prime * result + (this.telefon == null ? 0 : this.telefon.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class comparison means a subclass instance is never equal to this type, which
        // keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final ChangeTelefonRequestType other = (ChangeTelefonRequestType) that;
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null) {
                return false;
            }
        } else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.aenderungAb == null) {
            if (other.aenderungAb != null) {
                return false;
            }
        } else if (!this.aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
        // A null list and an empty list count as different here.
        if (this.telefon == null) {
            if (other.telefon != null) {
                return false;
            }
        } else if (!this.telefon.equals(other.telefon)) {
            return false;
        }
        return true;
    }

}
