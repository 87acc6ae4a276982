package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema;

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
 * propOrder fixes the element order in the XML and must name every bound field. Renaming or adding
 * a field without updating this list makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartEmailEnrichmentProcessRequestType", propOrder = {
    "generalProcessParams",
    "partnerId",
    "validFrom",
    "emailChange",
    "emailTerminate"
})
public class StartEmailEnrichmentProcessRequestType
    implements Serializable
{

    // This element is explicitly put in the common process namespace rather than this package's
    // namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // Mandatory in the schema only; nothing here rejects a null partnerId.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Written through the adapter as an xs:date string. It is optional, so null simply omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;
    // Unannotated lists map to repeated elements named emailChange and emailTerminate. They stay
    // null until unmarshalling or the first getter call creates them.
    protected List<WsEmailChangeType> emailChange;
    protected List<WsEmailTerminateType> emailTerminate;

    /**
     * Gets the value of the generalProcessParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setValidFrom(LocalDateType value) {
        this.validFrom = value;
    }

    /**
     * wiederholbar
     * Gets the value of the emailChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailChangeType }
     * 
     * 
     */
    public List<WsEmailChangeType> getEmailChange() {
        // Lazily creating the list means the getter never returns null, but calling it changes
        // state. If one object was never read (emailChange null) and another had getEmailChange()
        // called (empty list), equals returns false. hashCode also differs, because an empty
        // ArrayList hashes to 1 instead of 0.
        if (emailChange == null) {
            emailChange = new ArrayList<WsEmailChangeType>();
        }
        return this.emailChange;
    }

    /**
     * wiederholbar
     * Gets the value of the emailTerminate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailTerminate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailTerminate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailTerminateType }
     * 
     * 
     */
    public List<WsEmailTerminateType> getEmailTerminate() {
        if (emailTerminate == null) {
            emailTerminate = new ArrayList<WsEmailTerminateType>();
        }
        return this.emailTerminate;
    }

    // Lists print via List.toString, and an absent value prints as the text null.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<").append("generalProcessParams").append(">");
        sb.append(this.generalProcessParams);
        sb.append("</").append("generalProcessParams").append(">");
        sb.append("<").append("partnerId").append(">");
        sb.append(this.partnerId);
        sb.append("</").append("partnerId").append(">");
        sb.append("<").append("validFrom").append(">");
        sb.append(this.validFrom);
        sb.append("</").append("validFrom").append(">");
        sb.append("<").append("emailChange").append(">");
        sb.append(this.emailChange);
        sb.append("</").append("emailChange").append(">");
        sb.append("<").append("emailTerminate").append(">");
        sb.append(this.emailTerminate);
        sb.append("</").append("emailTerminate").append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields are folded in propOrder order with prime 31, so reordering these lines changes
        // every hash. The field set must stay the same as in equals.
        result = ((prime*result)+((this.generalProcessParams == null)? 0 :this.generalProcessParams.hashCode()));
        result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime*result)+((this.validFrom == null)? 0 :this.validFrom.hashCode()));
        result = ((prime*result)+((this.emailChange == null)? 0 :this.emailChange.hashCode()));
        result = ((prime*result)+((this.emailTerminate == null)? 0 :this.emailTerminate.hashCode()));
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
        // Exact class comparison, so an instance of a subclass is never equal to an instance of
        // this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        StartEmailEnrichmentProcessRequestType other = ((StartEmailEnrichmentProcessRequestType) that);
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else {
            if (!this.generalProcessParams.equals(other.generalProcessParams)) {
                return false;
            }
        }
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.validFrom == null) {
            if (other.validFrom!= null) {
                return false;
            }
        } else {
            if (!this.validFrom.equals(other.validFrom)) {
                return false;
            }
        }
        // Compares the raw fields rather than calling the getters, so equals never creates lists.
        // A null list and an empty list are unequal here.
        if (this.emailChange == null) {
            if (other.emailChange!= null) {
                return false;
            }
        } else {
            if (!this.emailChange.equals(other.emailChange)) {
                return false;
            }
        }
        if (this.emailTerminate == null) {
            if (other.emailTerminate!= null) {
                return false;
            }
        } else {
            if (!this.emailTerminate.equals(other.emailTerminate)) {
                return false;
            }
        }
        return true;
    }

}
