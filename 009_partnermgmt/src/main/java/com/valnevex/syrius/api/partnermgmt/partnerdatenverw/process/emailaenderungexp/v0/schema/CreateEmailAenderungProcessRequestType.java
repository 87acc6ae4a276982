package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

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
 * <p>Java class for CreateEmailAenderungProcessRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEmailAenderungProcessRequestType", propOrder = {
    "generalProcessParams",
    "partnerId",
    "aenderungAb",
    "emailAenderung",
    "emailLoeschung"
})
public class CreateEmailAenderungProcessRequestType implements Serializable {

    // Optional element, bound in the common process namespace rather than this schema's namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // The only element the schema marks as required. The setter still accepts null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Optional here, unlike in ChangeEmailRequestType. This class uses the typelibrary
    // LocalDateType with its own adapter, not java.time.LocalDate. The two request types' dates
    // are not interchangeable.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType aenderungAb;
    // Both lists are optional in the schema and have no setters. They are filled through their
    // getters.
    protected List<WsEmailAenderungType> emailAenderung;
    protected List<WsEmailLoeschungType> emailLoeschung;

    /**
     * Gets the value of the generalProcessParams property.
     *
     * @return possible object is {@link GeneralProcessParamsType }
     *
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return this.generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     *
     * @param value allowed object is {@link GeneralProcessParamsType }
     *
     */
    public void setGeneralProcessParams(final GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getPartnerId() {
        return this.partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is {@link WsPartnerIdType }
     *
     */
    public void setPartnerId(final WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the aenderungAb property.
     *
     * @return possible object is {@link LocalDateType }
     *
     */
    public LocalDateType getAenderungAb() {
        return this.aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     *
     * @param value allowed object is {@link LocalDateType }
     *
     */
    public void setAenderungAb(final LocalDateType value) {
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the emailAenderung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAenderung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAenderung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailAenderungType }
     *
     *
     */
    public List<WsEmailAenderungType> getEmailAenderung() {
        // Lazily created so callers can add without a null check. An instance never touched keeps
        // null here.
        if (this.emailAenderung == null) {
            this.emailAenderung = new ArrayList<>();
        }
        return this.emailAenderung;
    }

    /**
     * Gets the value of the emailLoeschung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailLoeschung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailLoeschung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailLoeschungType }
     *
     *
     */
    public List<WsEmailLoeschungType> getEmailLoeschung() {
        // Lazily created, like emailAenderung, and with the same effect on equality.
        if (this.emailLoeschung == null) {
            this.emailLoeschung = new ArrayList<>();
        }
        return this.emailLoeschung;
    }

    // Tag-like debug output only. Values are not escaped, absent fields print as null, and lists
    // print in List.toString form.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>").append(this.generalProcessParams).append("</generalProcessParams>");
        sb.append("<partnerId>").append(this.partnerId).append("</partnerId>");
        sb.append("<aenderungAb>").append(this.aenderungAb).append("</aenderungAb>");
        sb.append("<emailAenderung>").append(this.emailAenderung).append("</emailAenderung>");
        sb.append("<emailLoeschung>").append(this.emailLoeschung).append("</emailLoeschung>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.generalProcessParams == null ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = prime * result + (this.aenderungAb == null ? 0 : this.aenderungAb.hashCode());
        // A null list hashes to 0, while an empty list hashes to 1. Combined with the lazy
        // getters, a null list and an empty list make otherwise equal requests unequal.
        result = prime * result + (this.emailAenderung == null ? 0 : this.emailAenderung.hashCode());
        result = prime * result + (this.emailLoeschung == null ? 0 : this.emailLoeschung.hashCode());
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
        // Compares exact classes, so an instance is never equal to an instance of a subclass.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final CreateEmailAenderungProcessRequestType other = (CreateEmailAenderungProcessRequestType) that;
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
        if (this.emailAenderung == null) {
            if (other.emailAenderung != null) {
                return false;
            }
        } else if (!this.emailAenderung.equals(other.emailAenderung)) {
            return false;
        }
        if (this.emailLoeschung == null) {
            if (other.emailLoeschung != null) {
                return false;
            }
        } else if (!this.emailLoeschung.equals(other.emailLoeschung)) {
            return false;
        }
        return true;
    }

}
