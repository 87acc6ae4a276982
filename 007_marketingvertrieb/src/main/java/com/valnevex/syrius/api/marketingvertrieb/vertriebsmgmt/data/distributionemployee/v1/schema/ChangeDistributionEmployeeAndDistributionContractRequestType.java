package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsHasAnonymDistributionEmployeesCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsSammelversandCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsVermittlerstatusCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsVermittlertypCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsGBereichIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsSalesPermissionDefIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVerguetungskontoAbrechnungsartIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerDefIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsZahlerIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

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
 * Request-Daten zur Mutation eines Vermittlers inklusive aktivem Vermittlervertrag.
 * 
 * <p>Java class for ChangeDistributionEmployeeAndDistributionContractRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDistributionEmployeeAndDistributionContractRequestType", propOrder = {
    "vertriebspartnerId",
    "personalNo",
    "finmaNo",
    "partnerId",
    "parentDistributionEmployeeId",
    "externalNo",
    "distributionEmployeeDefinitionId",
    "distributionEmployeeContractStatus",
    "distributionEmployeeType",
    "documentDeliveryActive",
    "hasAnonymDistributionEmployees",
    "verguetungskontoAbrechnungsart",
    "limitStornoreserve",
    "gBereich",
    "orgUnit",
    "zahler",
    "salesPermissionDefId",
    "validFrom",
    "validTo",
    "changeReason",
    "customAttribute"
})
public class ChangeDistributionEmployeeAndDistributionContractRequestType
    implements Serializable
{

    // With field access, JAXB reads and writes the fields directly and bypasses the getters and
    // setters, so code placed in an accessor does not run during marshalling. Every field must
    // also be named in propOrder, which fixes the element order on the wire, or building the JAXB
    // context fails. required = true shapes the schema only. The setter still accepts null, and a
    // missing element is not rejected on unmarshal unless a schema is attached to the
    // unmarshaller.
    @XmlElement(required = true)
    protected WsVertriebspartnerIdType vertriebspartnerId;
    // On the wire this is a plain string. XmlStringTypeAdapter turns it into a StringType on read
    // and back on write. An absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType personalNo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType finmaNo;
    protected WsPartnerIdType partnerId;
    // This field shares its id type with vertriebspartnerId, so swapping the two compiles without
    // complaint.
    protected WsVertriebspartnerIdType parentDistributionEmployeeId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType externalNo;
    protected WsVertriebspartnerDefIdType distributionEmployeeDefinitionId;
    protected WsVermittlerstatusCodeType distributionEmployeeContractStatus;
    protected WsVermittlertypCodeType distributionEmployeeType;
    protected WsSammelversandCodeType documentDeliveryActive;
    protected WsHasAnonymDistributionEmployeesCodeType hasAnonymDistributionEmployees;
    protected WsVerguetungskontoAbrechnungsartIdType verguetungskontoAbrechnungsart;
    // The schema declares xs:decimal, but the adapter works on the text form. Malformed numbers
    // therefore fail inside XmlDecimalTypeAdapter, not in this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType limitStornoreserve;
    protected WsGBereichIdType gBereich;
    // This field shares its id type with partnerId, so swapping the two compiles without
    // complaint.
    protected WsPartnerIdType orgUnit;
    protected WsZahlerIdType zahler;
    protected WsSalesPermissionDefIdType salesPermissionDefId;
    // Both dates are required and are carried as xs:date text through XmlLocalDateTypeAdapter.
    // Nothing here checks that validFrom lies on or before validTo.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validTo;
    // This is required like vertriebspartnerId and the two dates, with the same limit: the setter
    // does not reject null.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType changeReason;
    // There is no wrapper annotation, so each list entry is written as its own repeated
    // customAttribute element. An empty list and a null list both produce no elements.
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Gets the value of the vertriebspartnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public WsVertriebspartnerIdType getVertriebspartnerId() {
        return vertriebspartnerId;
    }

    /**
     * Sets the value of the vertriebspartnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public void setVertriebspartnerId(WsVertriebspartnerIdType value) {
        // There is no null check, even though the element is required.
        this.vertriebspartnerId = value;
    }

    /**
     * Gets the value of the personalNo property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPersonalNo() {
        return personalNo;
    }

    /**
     * Sets the value of the personalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPersonalNo(StringType value) {
        this.personalNo = value;
    }

    /**
     * Gets the value of the finmaNo property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getFinmaNo() {
        return finmaNo;
    }

    /**
     * Sets the value of the finmaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setFinmaNo(StringType value) {
        this.finmaNo = value;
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
     * Gets the value of the parentDistributionEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public WsVertriebspartnerIdType getParentDistributionEmployeeId() {
        return parentDistributionEmployeeId;
    }

    /**
     * Sets the value of the parentDistributionEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public void setParentDistributionEmployeeId(WsVertriebspartnerIdType value) {
        this.parentDistributionEmployeeId = value;
    }

    /**
     * Gets the value of the externalNo property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getExternalNo() {
        return externalNo;
    }

    /**
     * Sets the value of the externalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setExternalNo(StringType value) {
        this.externalNo = value;
    }

    /**
     * Gets the value of the distributionEmployeeDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertriebspartnerDefIdType }
     *     
     */
    public WsVertriebspartnerDefIdType getDistributionEmployeeDefinitionId() {
        return distributionEmployeeDefinitionId;
    }

    /**
     * Sets the value of the distributionEmployeeDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertriebspartnerDefIdType }
     *     
     */
    public void setDistributionEmployeeDefinitionId(WsVertriebspartnerDefIdType value) {
        this.distributionEmployeeDefinitionId = value;
    }

    /**
     * Gets the value of the distributionEmployeeContractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WsVermittlerstatusCodeType }
     *     
     */
    public WsVermittlerstatusCodeType getDistributionEmployeeContractStatus() {
        return distributionEmployeeContractStatus;
    }

    /**
     * Sets the value of the distributionEmployeeContractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVermittlerstatusCodeType }
     *     
     */
    public void setDistributionEmployeeContractStatus(WsVermittlerstatusCodeType value) {
        this.distributionEmployeeContractStatus = value;
    }

    /**
     * Gets the value of the distributionEmployeeType property.
     * 
     * @return
     *     possible object is
     *     {@link WsVermittlertypCodeType }
     *     
     */
    public WsVermittlertypCodeType getDistributionEmployeeType() {
        return distributionEmployeeType;
    }

    /**
     * Sets the value of the distributionEmployeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVermittlertypCodeType }
     *     
     */
    public void setDistributionEmployeeType(WsVermittlertypCodeType value) {
        this.distributionEmployeeType = value;
    }

    /**
     * Gets the value of the documentDeliveryActive property.
     * 
     * @return
     *     possible object is
     *     {@link WsSammelversandCodeType }
     *     
     */
    public WsSammelversandCodeType getDocumentDeliveryActive() {
        return documentDeliveryActive;
    }

    /**
     * Sets the value of the documentDeliveryActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSammelversandCodeType }
     *     
     */
    public void setDocumentDeliveryActive(WsSammelversandCodeType value) {
        this.documentDeliveryActive = value;
    }

    /**
     * Gets the value of the hasAnonymDistributionEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link WsHasAnonymDistributionEmployeesCodeType }
     *     
     */
    public WsHasAnonymDistributionEmployeesCodeType getHasAnonymDistributionEmployees() {
        return hasAnonymDistributionEmployees;
    }

    /**
     * Sets the value of the hasAnonymDistributionEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsHasAnonymDistributionEmployeesCodeType }
     *     
     */
    public void setHasAnonymDistributionEmployees(WsHasAnonymDistributionEmployeesCodeType value) {
        this.hasAnonymDistributionEmployees = value;
    }

    /**
     * Gets the value of the verguetungskontoAbrechnungsart property.
     * 
     * @return
     *     possible object is
     *     {@link WsVerguetungskontoAbrechnungsartIdType }
     *     
     */
    public WsVerguetungskontoAbrechnungsartIdType getVerguetungskontoAbrechnungsart() {
        return verguetungskontoAbrechnungsart;
    }

    /**
     * Sets the value of the verguetungskontoAbrechnungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVerguetungskontoAbrechnungsartIdType }
     *     
     */
    public void setVerguetungskontoAbrechnungsart(WsVerguetungskontoAbrechnungsartIdType value) {
        this.verguetungskontoAbrechnungsart = value;
    }

    /**
     * Gets the value of the limitStornoreserve property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getLimitStornoreserve() {
        return limitStornoreserve;
    }

    /**
     * Sets the value of the limitStornoreserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setLimitStornoreserve(DecimalType value) {
        // The value is stored as given. Any limits on the amount are not checked here.
        this.limitStornoreserve = value;
    }

    /**
     * Gets the value of the gBereich property.
     * 
     * @return
     *     possible object is
     *     {@link WsGBereichIdType }
     *     
     */
    public WsGBereichIdType getGBereich() {
        return gBereich;
    }

    /**
     * Sets the value of the gBereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGBereichIdType }
     *     
     */
    public void setGBereich(WsGBereichIdType value) {
        this.gBereich = value;
    }

    /**
     * Gets the value of the orgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getOrgUnit() {
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setOrgUnit(WsPartnerIdType value) {
        this.orgUnit = value;
    }

    /**
     * Gets the value of the zahler property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *     
     */
    public WsZahlerIdType getZahler() {
        return zahler;
    }

    /**
     * Sets the value of the zahler property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *     
     */
    public void setZahler(WsZahlerIdType value) {
        this.zahler = value;
    }

    /**
     * Gets the value of the salesPermissionDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsSalesPermissionDefIdType }
     *     
     */
    public WsSalesPermissionDefIdType getSalesPermissionDefId() {
        return salesPermissionDefId;
    }

    /**
     * Sets the value of the salesPermissionDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSalesPermissionDefIdType }
     *     
     */
    public void setSalesPermissionDefId(WsSalesPermissionDefIdType value) {
        this.salesPermissionDefId = value;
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
        // This does not check the date against validTo. Any ordering rule has to be enforced by
        // the caller.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setValidTo(LocalDateType value) {
        // This does not check the date against validFrom.
        this.validTo = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setChangeReason(WsMutationsgrundIdType value) {
        // There is no null check, even though the element is required.
        this.changeReason = value;
    }

    /**
     * Gets the value of the customAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     * 
     * 
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // The list is created on first access, so calling this getter changes the object's state:
        // customAttribute goes from null to an empty list. That also changes equals and hashCode.
        // A null list and an empty list compare unequal, and the last hash term goes from 0 to 1
        // because an empty ArrayList hashes to 1. The whole hash therefore grows by exactly 1.
        // Call the getter on both sides before comparing such objects or using them as map keys.
        if (customAttribute == null) {
            // There is no setter for this list, so callers fill it in place through the returned
            // reference. Unmarshalling writes the field directly because of field access.
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        // This is the live list, not a copy. Anything added or removed here is part of this object
        // and is seen by every holder of the same reference.
        return this.customAttribute;
    }

    // The text is built by hand and looks like XML, but it does not go through JAXB. Values use
    // their own toString without adapters or escaping, and null fields appear as the literal text
    // null. A null customAttribute prints null, while an empty one prints [].
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The tags follow the propOrder sequence. When a field is added, add it here too, or the
        // output will silently leave it out.
        sb.append("<vertriebspartnerId>");
        sb.append(vertriebspartnerId);
        sb.append("</vertriebspartnerId>");
        sb.append("<personalNo>");
        sb.append(personalNo);
        sb.append("</personalNo>");
        sb.append("<finmaNo>");
        sb.append(finmaNo);
        sb.append("</finmaNo>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<parentDistributionEmployeeId>");
        sb.append(parentDistributionEmployeeId);
        sb.append("</parentDistributionEmployeeId>");
        sb.append("<externalNo>");
        sb.append(externalNo);
        sb.append("</externalNo>");
        sb.append("<distributionEmployeeDefinitionId>");
        sb.append(distributionEmployeeDefinitionId);
        sb.append("</distributionEmployeeDefinitionId>");
        sb.append("<distributionEmployeeContractStatus>");
        sb.append(distributionEmployeeContractStatus);
        sb.append("</distributionEmployeeContractStatus>");
        sb.append("<distributionEmployeeType>");
        sb.append(distributionEmployeeType);
        sb.append("</distributionEmployeeType>");
        sb.append("<documentDeliveryActive>");
        sb.append(documentDeliveryActive);
        sb.append("</documentDeliveryActive>");
        sb.append("<hasAnonymDistributionEmployees>");
        sb.append(hasAnonymDistributionEmployees);
        sb.append("</hasAnonymDistributionEmployees>");
        sb.append("<verguetungskontoAbrechnungsart>");
        sb.append(verguetungskontoAbrechnungsart);
        sb.append("</verguetungskontoAbrechnungsart>");
        sb.append("<limitStornoreserve>");
        sb.append(limitStornoreserve);
        sb.append("</limitStornoreserve>");
        sb.append("<gBereich>");
        sb.append(gBereich);
        sb.append("</gBereich>");
        sb.append("<orgUnit>");
        sb.append(orgUnit);
        sb.append("</orgUnit>");
        sb.append("<zahler>");
        sb.append(zahler);
        sb.append("</zahler>");
        sb.append("<salesPermissionDefId>");
        sb.append(salesPermissionDefId);
        sb.append("</salesPermissionDefId>");
        sb.append("<validFrom>");
        sb.append(validFrom);
        sb.append("</validFrom>");
        sb.append("<validTo>");
        sb.append(validTo);
        sb.append("</validTo>");
        sb.append("<changeReason>");
        sb.append(changeReason);
        sb.append("</changeReason>");
        sb.append("<customAttribute>");
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    // This must cover exactly the fields that equals compares, so that equal objects always hash
    // alike. A field added to one method but not the other breaks hash-based collections.
    // Intermediate results overflow and wrap silently, which is expected in int arithmetic.
    public int hashCode() {
        final int prime = 31;
        // The start is 1 and the factor 31 is odd. An all-null object therefore hashes to 31 to
        // the power 21 modulo 2 to the 32, which is odd and never 0.
        int result = 1;
        result = ((prime*result)+((vertriebspartnerId == null)? 0 :vertriebspartnerId.hashCode()));
        result = ((prime*result)+((personalNo == null)? 0 :personalNo.hashCode()));
        result = ((prime*result)+((finmaNo == null)? 0 :finmaNo.hashCode()));
        result = ((prime*result)+((partnerId == null)? 0 :partnerId.hashCode()));
        result = ((prime*result)+((parentDistributionEmployeeId == null)? 0 :parentDistributionEmployeeId.hashCode()));
        result = ((prime*result)+((externalNo == null)? 0 :externalNo.hashCode()));
        result = ((prime*result)+((distributionEmployeeDefinitionId == null)? 0 :distributionEmployeeDefinitionId.hashCode()));
        result = ((prime*result)+((distributionEmployeeContractStatus == null)? 0 :distributionEmployeeContractStatus.hashCode()));
        result = ((prime*result)+((distributionEmployeeType == null)? 0 :distributionEmployeeType.hashCode()));
        result = ((prime*result)+((documentDeliveryActive == null)? 0 :documentDeliveryActive.hashCode()));
        result = ((prime*result)+((hasAnonymDistributionEmployees == null)? 0 :hasAnonymDistributionEmployees.hashCode()));
        result = ((prime*result)+((verguetungskontoAbrechnungsart == null)? 0 :verguetungskontoAbrechnungsart.hashCode()));
        result = ((prime*result)+((limitStornoreserve == null)? 0 :limitStornoreserve.hashCode()));
        result = ((prime*result)+((gBereich == null)? 0 :gBereich.hashCode()));
        result = ((prime*result)+((orgUnit == null)? 0 :orgUnit.hashCode()));
        result = ((prime*result)+((zahler == null)? 0 :zahler.hashCode()));
        result = ((prime*result)+((salesPermissionDefId == null)? 0 :salesPermissionDefId.hashCode()));
        result = ((prime*result)+((validFrom == null)? 0 :validFrom.hashCode()));
        result = ((prime*result)+((validTo == null)? 0 :validTo.hashCode()));
        result = ((prime*result)+((changeReason == null)? 0 :changeReason.hashCode()));
        // A null list adds 0 while an empty list adds 1, so the lazy getter above changes this
        // value.
        result = ((prime*result)+((customAttribute == null)? 0 :customAttribute.hashCode()));
        return result;
    }

    // This compares all 21 fields one by one and returns false at the first difference.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ChangeDistributionEmployeeAndDistributionContractRequestType other = ((ChangeDistributionEmployeeAndDistributionContractRequestType) that);
        // Each field follows the same rule: two nulls are equal, null against a value is unequal,
        // and otherwise the field type's own equals decides.
        if (vertriebspartnerId == null) {
            if (other.vertriebspartnerId!= null) {
                return false;
            }
        } else {
            if (!vertriebspartnerId.equals(other.vertriebspartnerId)) {
                return false;
            }
        }
        if (personalNo == null) {
            if (other.personalNo!= null) {
                return false;
            }
        } else {
            if (!personalNo.equals(other.personalNo)) {
                return false;
            }
        }
        if (finmaNo == null) {
            if (other.finmaNo!= null) {
                return false;
            }
        } else {
            if (!finmaNo.equals(other.finmaNo)) {
                return false;
            }
        }
        if (partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (parentDistributionEmployeeId == null) {
            if (other.parentDistributionEmployeeId!= null) {
                return false;
            }
        } else {
            if (!parentDistributionEmployeeId.equals(other.parentDistributionEmployeeId)) {
                return false;
            }
        }
        if (externalNo == null) {
            if (other.externalNo!= null) {
                return false;
            }
        } else {
            if (!externalNo.equals(other.externalNo)) {
                return false;
            }
        }
        if (distributionEmployeeDefinitionId == null) {
            if (other.distributionEmployeeDefinitionId!= null) {
                return false;
            }
        } else {
            if (!distributionEmployeeDefinitionId.equals(other.distributionEmployeeDefinitionId)) {
                return false;
            }
        }
        if (distributionEmployeeContractStatus == null) {
            if (other.distributionEmployeeContractStatus!= null) {
                return false;
            }
        } else {
            if (!distributionEmployeeContractStatus.equals(other.distributionEmployeeContractStatus)) {
                return false;
            }
        }
        if (distributionEmployeeType == null) {
            if (other.distributionEmployeeType!= null) {
                return false;
            }
        } else {
            if (!distributionEmployeeType.equals(other.distributionEmployeeType)) {
                return false;
            }
        }
        if (documentDeliveryActive == null) {
            if (other.documentDeliveryActive!= null) {
                return false;
            }
        } else {
            if (!documentDeliveryActive.equals(other.documentDeliveryActive)) {
                return false;
            }
        }
        if (hasAnonymDistributionEmployees == null) {
            if (other.hasAnonymDistributionEmployees!= null) {
                return false;
            }
        } else {
            if (!hasAnonymDistributionEmployees.equals(other.hasAnonymDistributionEmployees)) {
                return false;
            }
        }
        if (verguetungskontoAbrechnungsart == null) {
            if (other.verguetungskontoAbrechnungsart!= null) {
                return false;
            }
        } else {
            if (!verguetungskontoAbrechnungsart.equals(other.verguetungskontoAbrechnungsart)) {
                return false;
            }
        }
        if (limitStornoreserve == null) {
            if (other.limitStornoreserve!= null) {
                return false;
            }
        } else {
            if (!limitStornoreserve.equals(other.limitStornoreserve)) {
                return false;
            }
        }
        if (gBereich == null) {
            if (other.gBereich!= null) {
                return false;
            }
        } else {
            if (!gBereich.equals(other.gBereich)) {
                return false;
            }
        }
        if (orgUnit == null) {
            if (other.orgUnit!= null) {
                return false;
            }
        } else {
            if (!orgUnit.equals(other.orgUnit)) {
                return false;
            }
        }
        if (zahler == null) {
            if (other.zahler!= null) {
                return false;
            }
        } else {
            if (!zahler.equals(other.zahler)) {
                return false;
            }
        }
        if (salesPermissionDefId == null) {
            if (other.salesPermissionDefId!= null) {
                return false;
            }
        } else {
            if (!salesPermissionDefId.equals(other.salesPermissionDefId)) {
                return false;
            }
        }
        if (validFrom == null) {
            if (other.validFrom!= null) {
                return false;
            }
        } else {
            if (!validFrom.equals(other.validFrom)) {
                return false;
            }
        }
        if (validTo == null) {
            if (other.validTo!= null) {
                return false;
            }
        } else {
            if (!validTo.equals(other.validTo)) {
                return false;
            }
        }
        if (changeReason == null) {
            if (other.changeReason!= null) {
                return false;
            }
        } else {
            if (!changeReason.equals(other.changeReason)) {
                return false;
            }
        }
        // A null list is not equal to an empty list; see the getter. List equality is
        // order-sensitive, so the same attributes in a different order make the objects unequal.
        if (customAttribute == null) {
            if (other.customAttribute!= null) {
                return false;
            }
        } else {
            if (!customAttribute.equals(other.customAttribute)) {
                return false;
            }
        }
        return true;
    }

}
