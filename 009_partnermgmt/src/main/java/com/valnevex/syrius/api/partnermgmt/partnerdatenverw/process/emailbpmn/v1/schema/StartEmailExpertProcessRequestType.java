package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsChangeReasonIdType;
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
 * <p>
 * Java-Klasse für StartEmailExpertProcessRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartEmailExpertProcessRequestType",
        propOrder = { "generalProcessParams", "partnerId", "changeReasonId", "validFrom", "createEmail", "changeEmail",
                "terminateEmail" })
public class StartEmailExpertProcessRequestType implements Serializable {

    // This overrides the package namespace, so the element is qualified with the common process
    // namespace, not the emailbpmn one. It has no required flag, so it is optional and may stay
    // null.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;

    // required only shapes the generated schema. JAXB unmarshalling without a schema set still
    // leaves a missing element as null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;

    protected WsChangeReasonIdType changeReasonId;

    // The adapter converts between LocalDate and its string form. type = String.class tells JAXB
    // the XML side is a string, and XmlSchemaType publishes it as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate validFrom;

    // Each list entry is written as its own createEmail element. An empty or null list writes none
    // of them.
    @XmlElement(required = true)
    protected List<WsCreateEmailType> createEmail;

    @XmlElement(required = true)
    protected List<WsChangeEmailType> changeEmail;

    @XmlElement(required = true)
    protected List<WsTerminateEmailType> terminateEmail;

    /**
     * Ruft den Wert der generalProcessParams-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link GeneralProcessParamsType }
     * 
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return this.generalProcessParams;
    }

    /**
     * Legt den Wert der generalProcessParams-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link GeneralProcessParamsType }
     * 
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getPartnerId() {
        return this.partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Ruft den Wert der changeReasonId-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link WsChangeReasonIdType }
     * 
     */
    public WsChangeReasonIdType getChangeReasonId() {
        return this.changeReasonId;
    }

    /**
     * Legt den Wert der changeReasonId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsChangeReasonIdType }
     * 
     */
    public void setChangeReasonId(WsChangeReasonIdType value) {
        this.changeReasonId = value;
    }

    /**
     * Ruft den Wert der validFrom-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link LocalDate }
     * 
     */
    public LocalDate getValidFrom() {
        return this.validFrom;
    }

    /**
     * Legt den Wert der validFrom-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setValidFrom(LocalDate value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the createEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreateEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCreateEmailType }
     * 
     * 
     */
    public List<WsCreateEmailType> getCreateEmail() {
        // The list is created on first access only, so the field stays null until a getter runs.
        // equals and hashCode read the field directly, which makes a never-read list differ from
        // an empty one, so calling this getter can change the result of equals.
        if (this.createEmail == null) {
            this.createEmail = new ArrayList<>();
        }
        return this.createEmail;
    }

    /**
     * Gets the value of the changeEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChangeEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsChangeEmailType }
     * 
     * 
     */
    public List<WsChangeEmailType> getChangeEmail() {
        // Same lazy creation as createEmail. Reading this getter turns null into an empty list and
        // can change equals and hashCode.
        if (this.changeEmail == null) {
            this.changeEmail = new ArrayList<>();
        }
        return this.changeEmail;
    }

    /**
     * Gets the value of the terminateEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminateEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerminateEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTerminateEmailType }
     * 
     * 
     */
    public List<WsTerminateEmailType> getTerminateEmail() {
        // Same lazy creation. After the call the field is never null again, because there is no
        // setter to reset it.
        if (this.terminateEmail == null) {
            this.terminateEmail = new ArrayList<>();
        }
        return this.terminateEmail;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The output only resembles XML. Values are appended through their toString without
        // escaping, a null field prints as "null", and lists print in List.toString form.
        StringBuilder sb = new StringBuilder();

        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");

        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");

        sb.append("<changeReasonId>");
        sb.append(this.changeReasonId);
        sb.append("</changeReasonId>");

        sb.append("<validFrom>");
        sb.append(this.validFrom);
        sb.append("</validFrom>");

        sb.append("<createEmail>");
        sb.append(this.createEmail);
        sb.append("</createEmail>");

        sb.append("<changeEmail>");
        sb.append(this.changeEmail);
        sb.append("</changeEmail>");

        sb.append("<terminateEmail>");
        sb.append(this.terminateEmail);
        sb.append("</terminateEmail>");

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Fields are folded in propOrder order, each null counting as 0, and the int is allowed to
        // wrap. With every field null the result is 31^7 = 27512614111, which wraps to 1742810335.
        // Any field added to equals must be added here too.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.changeReasonId == null) ? 0 : this.changeReasonId.hashCode());
        result = prime * result + ((this.validFrom == null) ? 0 : this.validFrom.hashCode());
        result = prime * result + ((this.createEmail == null) ? 0 : this.createEmail.hashCode());
        result = prime * result + ((this.changeEmail == null) ? 0 : this.changeEmail.hashCode());
        result = prime * result + ((this.terminateEmail == null) ? 0 : this.terminateEmail.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // This uses getClass rather than instanceof, so a subclass instance never equals this
        // class. Lists compare element by element in order, so the same entries in another order
        // are unequal.
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        StartEmailExpertProcessRequestType other = (StartEmailExpertProcessRequestType) that;
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null)
                return false;
        } else if (!this.generalProcessParams.equals(other.generalProcessParams))
            return false;

        if (this.partnerId == null) {
            if (other.partnerId != null)
                return false;
        } else if (!this.partnerId.equals(other.partnerId))
            return false;

        if (this.changeReasonId == null) {
            if (other.changeReasonId != null)
                return false;
        } else if (!this.changeReasonId.equals(other.changeReasonId))
            return false;

        if (this.validFrom == null) {
            if (other.validFrom != null)
                return false;
        } else if (!this.validFrom.equals(other.validFrom))
            return false;

        if (this.createEmail == null) {
            if (other.createEmail != null)
                return false;
        } else if (!this.createEmail.equals(other.createEmail))
            return false;

        if (this.changeEmail == null) {
            if (other.changeEmail != null)
                return false;
        } else if (!this.changeEmail.equals(other.changeEmail))
            return false;

        if (this.terminateEmail == null) {
            if (other.terminateEmail != null)
                return false;
        } else if (!this.terminateEmail.equals(other.terminateEmail))
            return false;

        return true;
    }

}
