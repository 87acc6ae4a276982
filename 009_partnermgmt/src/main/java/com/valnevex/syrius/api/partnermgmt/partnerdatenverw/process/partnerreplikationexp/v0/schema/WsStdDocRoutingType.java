package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsActiveDocRoutingCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsConfidentialLevelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsOriginalDocumentCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsSuppressPrintCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumenttypIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The standard document routing.
 *
 *
 * <p>Java class for WsStdDocRoutingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStdDocRoutingType", propOrder = {
    "stateFrom",
    "stateTo",
    "documentTypeId",
    "changeReasonId",
    "original",
    "nrOfDocuments",
    "active",
    "confidentialLevel",
    "suppressPrint",
    "recipientAddressId",
    "changeFrom",
    "changeOn",
    "deliveryAddressId",
    "deliveryEmailId",
    "deliveryTelephoneId",
    "deliveryWebId"
})
@XmlSeeAlso({
    // Listing WsOutgoingDocRoutingType here means a JAXB context built from this class also knows
    // that type. It can then be marshalled and unmarshalled without being named separately when
    // the context is created.
    WsOutgoingDocRoutingType.class
})
public class WsStdDocRoutingType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, in the element order given
    // by propOrder above. A renamed or added field needs a matching propOrder entry, or the
    // context fails to build. On the wire this is xs:date text, which the adapter converts to and
    // from LocalDateType. The required flag only shapes the schema: unmarshalling without schema
    // validation can still leave this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateFrom;
    // Uses the same date mapping as stateFrom but is optional, so an absent element leaves the
    // field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateTo;
    // The schema marks this as required, yet nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected WsDokumenttypIdType documentTypeId;
    // A field with no annotation still maps to an element named after the field, and that element
    // is optional.
    protected WsMutationsgrundIdType changeReasonId;
    @XmlElement(required = true)
    protected WsOriginalDocumentCodeType original;
    // The schema type is xs:int; the adapter converts between that text and IntegerType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType nrOfDocuments;
    @XmlElement(required = true)
    protected WsActiveDocRoutingCodeType active;
    protected WsConfidentialLevelCodeType confidentialLevel;
    @XmlElement(required = true)
    protected WsSuppressPrintCodeType suppressPrint;
    protected WsAdresseIdType recipientAddressId;
    // With no schema type given, this element is plain xs:string text, which the adapter wraps as
    // StringType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType changeFrom;
    // The adapter converts xs:dateTime text to and from OffsetDateTimeType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType changeOn;
    // The four delivery ids are optional and independent of each other. Nothing here requires
    // exactly one of them to be set.
    protected WsAdresseIdType deliveryAddressId;
    protected WsEmailIdType deliveryEmailId;
    protected WsTelefonIdType deliveryTelephoneId;
    protected WsWebIdType deliveryWebId;

    /**
     * Gets the value of the stateFrom property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getStateFrom() {
        return stateFrom;
    }

    /**
     * Sets the value of the stateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setStateFrom(LocalDateType value) {
        // Stores the given reference as is. Null is accepted here even though the element is
        // required in the schema.
        this.stateFrom = value;
    }

    /**
     * Gets the value of the stateTo property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getStateTo() {
        return stateTo;
    }

    /**
     * Sets the value of the stateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setStateTo(LocalDateType value) {
        this.stateTo = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     *
     * @return
     *     possible object is
     *     {@link WsDokumenttypIdType }
     *
     */
    public WsDokumenttypIdType getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsDokumenttypIdType }
     *
     */
    public void setDocumentTypeId(WsDokumenttypIdType value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the changeReasonId property.
     *
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public WsMutationsgrundIdType getChangeReasonId() {
        return changeReasonId;
    }

    /**
     * Sets the value of the changeReasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public void setChangeReasonId(WsMutationsgrundIdType value) {
        this.changeReasonId = value;
    }

    /**
     * Gets the value of the original property.
     *
     * @return
     *     possible object is
     *     {@link WsOriginalDocumentCodeType }
     *
     */
    public WsOriginalDocumentCodeType getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     *
     * @param value
     *     allowed object is
     *     {@link WsOriginalDocumentCodeType }
     *
     */
    public void setOriginal(WsOriginalDocumentCodeType value) {
        this.original = value;
    }

    /**
     * Gets the value of the nrOfDocuments property.
     *
     * @return
     *     possible object is
     *     {@link IntegerType }
     *
     */
    public IntegerType getNrOfDocuments() {
        return nrOfDocuments;
    }

    /**
     * Sets the value of the nrOfDocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *
     */
    public void setNrOfDocuments(IntegerType value) {
        this.nrOfDocuments = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link WsActiveDocRoutingCodeType }
     *
     */
    public WsActiveDocRoutingCodeType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link WsActiveDocRoutingCodeType }
     *
     */
    public void setActive(WsActiveDocRoutingCodeType value) {
        this.active = value;
    }

    /**
     * Gets the value of the confidentialLevel property.
     *
     * @return
     *     possible object is
     *     {@link WsConfidentialLevelCodeType }
     *
     */
    public WsConfidentialLevelCodeType getConfidentialLevel() {
        return confidentialLevel;
    }

    /**
     * Sets the value of the confidentialLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link WsConfidentialLevelCodeType }
     *
     */
    public void setConfidentialLevel(WsConfidentialLevelCodeType value) {
        this.confidentialLevel = value;
    }

    /**
     * Gets the value of the suppressPrint property.
     *
     * @return
     *     possible object is
     *     {@link WsSuppressPrintCodeType }
     *
     */
    public WsSuppressPrintCodeType getSuppressPrint() {
        return suppressPrint;
    }

    /**
     * Sets the value of the suppressPrint property.
     *
     * @param value
     *     allowed object is
     *     {@link WsSuppressPrintCodeType }
     *
     */
    public void setSuppressPrint(WsSuppressPrintCodeType value) {
        this.suppressPrint = value;
    }

    /**
     * Gets the value of the recipientAddressId property.
     *
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *
     */
    public WsAdresseIdType getRecipientAddressId() {
        return recipientAddressId;
    }

    /**
     * Sets the value of the recipientAddressId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *
     */
    public void setRecipientAddressId(WsAdresseIdType value) {
        this.recipientAddressId = value;
    }

    /**
     * Gets the value of the changeFrom property.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getChangeFrom() {
        return changeFrom;
    }

    /**
     * Sets the value of the changeFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setChangeFrom(StringType value) {
        this.changeFrom = value;
    }

    /**
     * Gets the value of the changeOn property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDateTimeType }
     *
     */
    public OffsetDateTimeType getChangeOn() {
        return changeOn;
    }

    /**
     * Sets the value of the changeOn property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDateTimeType }
     *
     */
    public void setChangeOn(OffsetDateTimeType value) {
        this.changeOn = value;
    }

    /**
     * Gets the value of the deliveryAddressId property.
     *
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *
     */
    public WsAdresseIdType getDeliveryAddressId() {
        return deliveryAddressId;
    }

    /**
     * Sets the value of the deliveryAddressId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *
     */
    public void setDeliveryAddressId(WsAdresseIdType value) {
        this.deliveryAddressId = value;
    }

    /**
     * Gets the value of the deliveryEmailId property.
     *
     * @return
     *     possible object is
     *     {@link WsEmailIdType }
     *
     */
    public WsEmailIdType getDeliveryEmailId() {
        return deliveryEmailId;
    }

    /**
     * Sets the value of the deliveryEmailId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsEmailIdType }
     *
     */
    public void setDeliveryEmailId(WsEmailIdType value) {
        this.deliveryEmailId = value;
    }

    /**
     * Gets the value of the deliveryTelephoneId property.
     *
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *
     */
    public WsTelefonIdType getDeliveryTelephoneId() {
        return deliveryTelephoneId;
    }

    /**
     * Sets the value of the deliveryTelephoneId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *
     */
    public void setDeliveryTelephoneId(WsTelefonIdType value) {
        this.deliveryTelephoneId = value;
    }

    /**
     * Gets the value of the deliveryWebId property.
     *
     * @return
     *     possible object is
     *     {@link WsWebIdType }
     *
     */
    public WsWebIdType getDeliveryWebId() {
        return deliveryWebId;
    }

    /**
     * Sets the value of the deliveryWebId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsWebIdType }
     *
     */
    public void setDeliveryWebId(WsWebIdType value) {
        this.deliveryWebId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Each field is wrapped in tags named after it, in propOrder order. Values come from their
        // own toString() without escaping, and null fields print as "null", so the result is not
        // guaranteed to be well-formed XML.
        final StringBuilder sb = new StringBuilder();
        sb.append("<stateFrom>");
        sb.append(this.stateFrom);
        sb.append("</stateFrom>");
        sb.append("<stateTo>");
        sb.append(this.stateTo);
        sb.append("</stateTo>");
        sb.append("<documentTypeId>");
        sb.append(this.documentTypeId);
        sb.append("</documentTypeId>");
        sb.append("<changeReasonId>");
        sb.append(this.changeReasonId);
        sb.append("</changeReasonId>");
        sb.append("<original>");
        sb.append(this.original);
        sb.append("</original>");
        sb.append("<nrOfDocuments>");
        sb.append(this.nrOfDocuments);
        sb.append("</nrOfDocuments>");
        sb.append("<active>");
        sb.append(this.active);
        sb.append("</active>");
        sb.append("<confidentialLevel>");
        sb.append(this.confidentialLevel);
        sb.append("</confidentialLevel>");
        sb.append("<suppressPrint>");
        sb.append(this.suppressPrint);
        sb.append("</suppressPrint>");
        sb.append("<recipientAddressId>");
        sb.append(this.recipientAddressId);
        sb.append("</recipientAddressId>");
        sb.append("<changeFrom>");
        sb.append(this.changeFrom);
        sb.append("</changeFrom>");
        sb.append("<changeOn>");
        sb.append(this.changeOn);
        sb.append("</changeOn>");
        sb.append("<deliveryAddressId>");
        sb.append(this.deliveryAddressId);
        sb.append("</deliveryAddressId>");
        sb.append("<deliveryEmailId>");
        sb.append(this.deliveryEmailId);
        sb.append("</deliveryEmailId>");
        sb.append("<deliveryTelephoneId>");
        sb.append(this.deliveryTelephoneId);
        sb.append("</deliveryTelephoneId>");
        sb.append("<deliveryWebId>");
        sb.append(this.deliveryWebId);
        sb.append("</deliveryWebId>");
        return sb.toString();
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        // A 31-based fold over all 16 fields in declaration order, with null counted as 0 and int
        // overflow wrapping silently. The order matters: field k of 16 is weighted by 31 to the
        // power (16 - k), so stateFrom carries 31^15 and deliveryWebId carries 1. With every field
        // null, the result is 31^16 wrapped to int. This method must use the same fields as equals
        // so that equal objects hash alike.
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((this.stateFrom == null)? 0 :this.stateFrom.hashCode()));
        result = ((prime * result)+((this.stateTo == null)? 0 :this.stateTo.hashCode()));
        result = ((prime * result)+((this.documentTypeId == null)? 0 :this.documentTypeId.hashCode()));
        result = ((prime * result)+((this.changeReasonId == null)? 0 :this.changeReasonId.hashCode()));
        result = ((prime * result)+((this.original == null)? 0 :this.original.hashCode()));
        result = ((prime * result)+((this.nrOfDocuments == null)? 0 :this.nrOfDocuments.hashCode()));
        result = ((prime * result)+((this.active == null)? 0 :this.active.hashCode()));
        result = ((prime * result)+((this.confidentialLevel == null)? 0 :this.confidentialLevel.hashCode()));
        result = ((prime * result)+((this.suppressPrint == null)? 0 :this.suppressPrint.hashCode()));
        result = ((prime * result)+((this.recipientAddressId == null)? 0 :this.recipientAddressId.hashCode()));
        result = ((prime * result)+((this.changeFrom == null)? 0 :this.changeFrom.hashCode()));
        result = ((prime * result)+((this.changeOn == null)? 0 :this.changeOn.hashCode()));
        result = ((prime * result)+((this.deliveryAddressId == null)? 0 :this.deliveryAddressId.hashCode()));
        result = ((prime * result)+((this.deliveryEmailId == null)? 0 :this.deliveryEmailId.hashCode()));
        result = ((prime * result)+((this.deliveryTelephoneId == null)? 0 :this.deliveryTelephoneId.hashCode()));
        result = ((prime * result)+((this.deliveryWebId == null)? 0 :this.deliveryWebId.hashCode()));
        return result;
    }

    /**
     * Compares the value of this object with another one.
     *
     */
    @Override
    public boolean equals(final Object that) {
        // Identity shortcut before the field-by-field comparison.
        if (this == that) {
            return true;
        }
        // Compares exact classes rather than using instanceof. A subclass instance therefore never
        // equals a plain WsStdDocRoutingType, even with identical fields, and equals stays
        // symmetric.
        if (((that == null)||(this.getClass()!= that.getClass()))) {
            return false;
        }
        final WsStdDocRoutingType other = ((WsStdDocRoutingType) that);
        // Each field is compared null-safely: two nulls count as equal, a null against a value
        // does not, and otherwise the field's own equals decides. The first mismatch returns false
        // without checking the remaining fields.
        if (this.stateFrom == null) {
            if (other.stateFrom != null) {
                return false;
            }
        } else {
            if (!this.stateFrom.equals(other.stateFrom)) {
                return false;
            }
        }
        if (this.stateTo == null) {
            if (other.stateTo != null) {
                return false;
            }
        } else {
            if (!this.stateTo.equals(other.stateTo)) {
                return false;
            }
        }
        if (this.documentTypeId == null) {
            if (other.documentTypeId != null) {
                return false;
            }
        } else {
            if (!this.documentTypeId.equals(other.documentTypeId)) {
                return false;
            }
        }
        if (this.changeReasonId == null) {
            if (other.changeReasonId != null) {
                return false;
            }
        } else {
            if (!this.changeReasonId.equals(other.changeReasonId)) {
                return false;
            }
        }
        if (this.original == null) {
            if (other.original != null) {
                return false;
            }
        } else {
            if (!this.original.equals(other.original)) {
                return false;
            }
        }
        if (this.nrOfDocuments == null) {
            if (other.nrOfDocuments != null) {
                return false;
            }
        } else {
            if (!this.nrOfDocuments.equals(other.nrOfDocuments)) {
                return false;
            }
        }
        if (this.active == null) {
            if (other.active != null) {
                return false;
            }
        } else {
            if (!this.active.equals(other.active)) {
                return false;
            }
        }
        if (this.confidentialLevel == null) {
            if (other.confidentialLevel != null) {
                return false;
            }
        } else {
            if (!this.confidentialLevel.equals(other.confidentialLevel)) {
                return false;
            }
        }
        if (this.suppressPrint == null) {
            if (other.suppressPrint != null) {
                return false;
            }
        } else {
            if (!this.suppressPrint.equals(other.suppressPrint)) {
                return false;
            }
        }
        if (this.recipientAddressId == null) {
            if (other.recipientAddressId != null) {
                return false;
            }
        } else {
            if (!this.recipientAddressId.equals(other.recipientAddressId)) {
                return false;
            }
        }
        if (this.changeFrom == null) {
            if (other.changeFrom != null) {
                return false;
            }
        } else {
            if (!this.changeFrom.equals(other.changeFrom)) {
                return false;
            }
        }
        if (this.changeOn == null) {
            if (other.changeOn != null) {
                return false;
            }
        } else {
            if (!this.changeOn.equals(other.changeOn)) {
                return false;
            }
        }
        if (this.deliveryAddressId == null) {
            if (other.deliveryAddressId != null) {
                return false;
            }
        } else {
            if (!this.deliveryAddressId.equals(other.deliveryAddressId)) {
                return false;
            }
        }
        if (this.deliveryEmailId == null) {
            if (other.deliveryEmailId != null) {
                return false;
            }
        } else {
            if (!this.deliveryEmailId.equals(other.deliveryEmailId)) {
                return false;
            }
        }
        if (this.deliveryTelephoneId == null) {
            if (other.deliveryTelephoneId != null) {
                return false;
            }
        } else {
            if (!this.deliveryTelephoneId.equals(other.deliveryTelephoneId)) {
                return false;
            }
        }
        if (this.deliveryWebId == null) {
            if (other.deliveryWebId != null) {
                return false;
            }
        } else {
            if (!this.deliveryWebId.equals(other.deliveryWebId)) {
                return false;
            }
        }
        // All 16 fields matched. This list must stay the same as the fields hashCode uses.
        return true;
    }

}
