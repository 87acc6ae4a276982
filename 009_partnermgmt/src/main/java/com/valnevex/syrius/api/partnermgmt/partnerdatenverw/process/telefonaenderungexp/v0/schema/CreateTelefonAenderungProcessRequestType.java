package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Creates a process to change or delete telephone numbers of a partner.
 *
 * <p>Java class for CreateTelefonAenderungProcessRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateTelefonAenderungProcessRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:process:v1}generalProcessParams" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="telefonAenderung" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema}WsTelefonAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telefonLoeschung" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema}WsTelefonLoeschungType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTelefonAenderungProcessRequestType", propOrder = {
    "generalProcessParams",
    "partnerId",
    "aenderungAb",
    "telefonAenderung",
    "telefonLoeschung"
})
public class CreateTelefonAenderungProcessRequestType implements Serializable
{

    // This element is bound in the common process namespace rather than this schema's, and it may
    // be null.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // The partner is the only mandatory element of this request. It is not checked on unmarshal
    // unless a schema is set.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Unlike the other two request types, this date is optional and uses LocalDateType with
    // XmlLocalDateTypeAdapter instead of java.time LocalDate. Values moved between these requests
    // need converting.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType aenderungAb;
    // Both lists are optional and unbounded, so a request may carry changes, deletions, both or
    // neither. Each stays null until accessed or unmarshalled.
    protected List<WsTelefonAenderungType> telefonAenderung;
    protected List<WsTelefonLoeschungType> telefonLoeschung;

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
     * ID of the partner for which the telefone should be changed.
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
     * Date of the change.
     *
     */
    public LocalDateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     *
     */
    public void setAenderungAb(LocalDateType value) {
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the telefonAenderung property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonAenderung property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelefonAenderung().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonAenderungType }
     */
    public List<WsTelefonAenderungType> getTelefonAenderung() {
        // The list is created lazily on first access. Afterwards equals treats this request as
        // different from one whose list is still null, even when both are empty.
        if (telefonAenderung == null) {
            telefonAenderung = new ArrayList<WsTelefonAenderungType>();
        }
        return this.telefonAenderung;
    }

    /**
     * Gets the value of the telefonLoeschung property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonLoeschung property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelefonLoeschung().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonLoeschungType }
     */
    public List<WsTelefonLoeschungType> getTelefonLoeschung() {
        // This follows the same lazy rule as getTelefonAenderung: calling it turns a null field
        // into an empty list, which changes equals and hashCode results.
        if (telefonLoeschung == null) {
            telefonLoeschung = new ArrayList<WsTelefonLoeschungType>();
        }
        return this.telefonLoeschung;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // This is readable output only; values are not escaped, and null fields and never-touched
        // lists print as "null".
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<telefonAenderung>");
        sb.append(this.telefonAenderung);
        sb.append("</telefonAenderung>");
        sb.append("<telefonLoeschung>");
        sb.append(this.telefonLoeschung);
        sb.append("</telefonLoeschung>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Five fields are combined in propOrder with multiplier 31, and a null field adds 0. With
        // every field null the result is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.generalProcessParams == null ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = prime * result + (this.aenderungAb == null ? 0 : this.aenderungAb.hashCode());
        result = prime * result + (this.telefonAenderung == null ? 0 : this.telefonAenderung.hashCode());
        result = prime * result + (this.telefonLoeschung == null ? 0 : this.telefonLoeschung.hashCode());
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
        // The exact class match keeps equals symmetric; a subclass is never equal to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final CreateTelefonAenderungProcessRequestType other = (CreateTelefonAenderungProcessRequestType) that;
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
        if (this.aenderungAb == null) {
            if (other.aenderungAb != null) {
                return false;
            }
        } else if (!this.aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
        // A null list and an empty list are unequal, so compare requests only after both lists are
        // in the same state.
        if (this.telefonAenderung == null) {
            if (other.telefonAenderung != null) {
                return false;
            }
        } else if (!this.telefonAenderung.equals(other.telefonAenderung)) {
            return false;
        }
        if (this.telefonLoeschung == null) {
            if (other.telefonLoeschung != null) {
                return false;
            }
        } else if (!this.telefonLoeschung.equals(other.telefonLoeschung)) {
            return false;
        }
        return true;
    }

}
