package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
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
 * Allows the creation of a new telephone number.
 *
 * <p>Java class for CreateTelefonRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateTelefonRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:process:v1}generalProcessParams" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="telefon" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema}WsCreateTelefonType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTelefonRequestType", propOrder = {
    "generalProcessParams",
    "partnerId",
    "mutationsgrundId",
    "aenderungAb",
    "telefon"
})
public class CreateTelefonRequestType implements Serializable
{

    // This element lives in the common process namespace, not this schema's namespace, and it is
    // optional.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // The schema requires the partner, but binding alone does not enforce it; a missing partnerId
    // unmarshals as null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // The change reason is optional (minOccurs 0) and may be null.
    protected WsMutationsgrundIdType mutationsgrundId;
    // The date is mandatory in the schema and is bound as java.time LocalDate through the adapter,
    // with type = String.class naming its text side.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungAb;
    // The schema requires at least one telefon entry, but the field is null until filled or first
    // read.
    @XmlElement(required = true)
    protected List<WsCreateTelefonType> telefon;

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
     * ID of the partner to add the new telephone number to.
     *
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Reason for the change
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
     * Date of the change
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
     * {@link WsCreateTelefonType }
     */
    public List<WsCreateTelefonType> getTelefon() {
        // The list is created lazily; calling this turns a null field into an empty list, and that
        // changes equals and hashCode results.
        if (telefon == null) {
            telefon = new ArrayList<WsCreateTelefonType>();
        }
        return this.telefon;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // The tag-like wrapping is for display only; content is not escaped, and null prints as
        // "null".
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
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
        // Five fields are combined in propOrder with multiplier 31, and nulls add 0. With every
        // field null the result is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.generalProcessParams == null ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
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
        // The exact class comparison means subclasses never compare equal to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final CreateTelefonRequestType other = (CreateTelefonRequestType) that;
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null) {
                return false;
            }
        } else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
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
        // A never-touched list (null) is not equal to an empty one.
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
