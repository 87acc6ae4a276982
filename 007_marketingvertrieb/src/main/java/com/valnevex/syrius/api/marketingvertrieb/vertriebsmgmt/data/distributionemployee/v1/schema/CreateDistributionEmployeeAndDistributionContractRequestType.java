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
 * Enthält die Daten um einen neuen Vermittler inkl. Vermittlervertrag zu erstellen
 *
 *
 * <p>Java class for CreateDistributionEmployeeAndDistributionContractRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CreateDistributionEmployeeAndDistributionContractRequestType">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="personalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="finmaNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="partnerId" type="WsPartnerIdType"/>
 * <element name="parentDistributionEmployeeId" type="WsVertriebspartnerIdType" minOccurs="0"/>
 * <element name="externalNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="distributionEmployeeDefinitionId" type="WsVertriebspartnerDefIdType"/>
 * <element name="distributionEmployeeContractStatus" type="WsVermittlerstatusCodeType"/>
 * <element name="distributionEmployeeType" type="WsVermittlertypCodeType"/>
 * <element name="documentDeliveryActive" type="WsSammelversandCodeType"/>
 * <element name="hasAnonymDistributionEmployees" type="WsHasAnonymDistributionEmployeesCodeType"/>
 * <element name="verguetungskontoAbrechnungsart" type="WsVerguetungskontoAbrechnungsartIdType" minOccurs="0"/>
 * <element name="limitStornoreserve" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * <element name="gBereich" type="WsGBereichIdType" minOccurs="0"/>
 * <element name="orgUnit" type="WsPartnerIdType" minOccurs="0"/>
 * <element name="zahler" type="WsZahlerIdType" minOccurs="0"/>
 * <element name="salesPermissionDefId" type="WsSalesPermissionDefIdType" minOccurs="0"/>
 * <element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * <element name="changeReason" type="WsMutationsgrundIdType"/>
 * <element name="customAttribute" type="WsCustomAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDistributionEmployeeAndDistributionContractRequestType", propOrder = {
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
    "changeReason",
    "customAttribute"
})
public class CreateDistributionEmployeeAndDistributionContractRequestType
    implements Serializable
{

    // With FIELD access the fields, not the getters, carry the bindings. Each field name is its
    // XML element name and must appear unchanged in propOrder, which fixes the element order of
    // the schema sequence. JAXB fails when building its context if propOrder names a field that
    // does not exist or leaves one out. Because the class is Serializable, every field is written
    // on serialization, so each field type must itself be Serializable or writeObject fails. Here
    // type = String.class means the XML holds plain text, which XmlStringTypeAdapter converts to
    // and from StringType.
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType personalNo;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType finmaNo;
    // required = true is recorded for the schema only. Unmarshalling without schema validation
    // does not reject a missing element, so this field and the other required ones can still be
    // null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    protected WsVertriebspartnerIdType parentDistributionEmployeeId;
    // externalNo is the only required string element; the two string elements above it are
    // optional.
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(required = true, type = String.class)
    protected StringType externalNo;
    @XmlElement(required = true)
    protected WsVertriebspartnerDefIdType distributionEmployeeDefinitionId;
    @XmlElement(required = true)
    protected WsVermittlerstatusCodeType distributionEmployeeContractStatus;
    @XmlElement(required = true)
    protected WsVermittlertypCodeType distributionEmployeeType;
    @XmlElement(required = true)
    protected WsSammelversandCodeType documentDeliveryActive;
    @XmlElement(required = true)
    protected WsHasAnonymDistributionEmployeesCodeType hasAnonymDistributionEmployees;
    protected WsVerguetungskontoAbrechnungsartIdType verguetungskontoAbrechnungsart;
    // The value travels as decimal text. XmlSchemaType declares xs:decimal, and
    // XmlDecimalTypeAdapter converts that text to and from DecimalType, so DecimalType never
    // appears in the schema. The element is optional and null leaves it out.
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType limitStornoreserve;
    // The XML element is named gBereich, spelled exactly as this field. JAXB does not consult the
    // getGBereich/setGBereich pair under FIELD access, so renaming the field renames the element
    // and propOrder must follow.
    protected WsGBereichIdType gBereich;
    // orgUnit uses the same id type as partnerId, but only partnerId is required.
    protected WsPartnerIdType orgUnit;
    protected WsZahlerIdType zahler;
    protected WsSalesPermissionDefIdType salesPermissionDefId;
    // This is a required xs:date. XmlLocalDateTypeAdapter turns the date text into LocalDateType
    // and back.
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlElement(required = true, type = String.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType changeReason;
    // There is no setter for this list; callers add through getCustomAttribute(). Zero or more
    // entries are allowed, and the field may stay null when the request carries none.
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Gets the value of the personalNo property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getPersonalNo() {
        // Getters return the stored object itself, so changes made through it are visible in this
        // request.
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
        // Setters store the given reference with no check or copy; null is accepted and clears the
        // element.
        this.personalNo = value;
    }

    /**
     * Gets the value of the finmaNo property.
     *
     * @return possible object is
     * {@link StringType }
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
     * @return possible object is
     * {@link WsPartnerIdType }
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
        // The setter accepts null with no check even though partnerId is required, so a request
        // built in code can carry no partner.
        this.partnerId = value;
    }

    /**
     * Gets the value of the parentDistributionEmployeeId property.
     *
     * @return possible object is
     * {@link WsVertriebspartnerIdType }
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
     * @return possible object is
     * {@link StringType }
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
     * @return possible object is
     * {@link WsVertriebspartnerDefIdType }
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
     * @return possible object is
     * {@link WsVermittlerstatusCodeType }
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
     * @return possible object is
     * {@link WsVermittlertypCodeType }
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
     * @return possible object is
     * {@link WsSammelversandCodeType }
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
     * @return possible object is
     * {@link WsHasAnonymDistributionEmployeesCodeType }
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
     * @return possible object is
     * {@link WsVerguetungskontoAbrechnungsartIdType }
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
     * @return possible object is
     * {@link DecimalType }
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
        this.limitStornoreserve = value;
    }

    /**
     * Gets the value of the gBereich property.
     *
     * @return possible object is
     * {@link WsGBereichIdType }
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
     * @return possible object is
     * {@link WsPartnerIdType }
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
     * @return possible object is
     * {@link WsZahlerIdType }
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
     * @return possible object is
     * {@link WsSalesPermissionDefIdType }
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
     * @return possible object is
     * {@link LocalDateType }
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
        // validFrom is required by the schema, but this setter still accepts null.
        this.validFrom = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return possible object is
     * {@link WsMutationsgrundIdType }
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
        this.changeReason = value;
    }

    /**
     * Gets the value of the customAttribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     *
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // This is the only place that replaces a null list, and JAXB does not call it when binding
        // because access is by FIELD. Calling this getter therefore changes state that equals and
        // hashCode read. A null list adds 0 to the hash and an empty ArrayList adds 1, and null is
        // not equal to an empty list.
        if (customAttribute == null) {
            customAttribute = new ArrayList<>();
        }
        return this.customAttribute;
    }

    @Override
    public String toString() {
        // The output imitates XML tags but is not escaped and need not be a valid document. Each
        // value is appended through its own toString, and absent values print as null. An
        // untouched custom attribute list prints null rather than [].
        final StringBuilder sb = new StringBuilder();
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
        sb.append("<changeReason>");
        sb.append(changeReason);
        sb.append("</changeReason>");
        sb.append("<customAttribute>");
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash over the same nineteen fields that equals compares, so
        // equal objects hash equally. int overflow wraps without error. Field order determines the
        // value, so reordering these lines changes the hashes but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((personalNo == null)? 0 :personalNo.hashCode());
        result = prime * result + ((finmaNo == null)? 0 :finmaNo.hashCode());
        result = prime * result + ((partnerId == null)? 0 :partnerId.hashCode());
        result = prime * result + ((parentDistributionEmployeeId == null)? 0 :parentDistributionEmployeeId.hashCode());
        result = prime * result + ((externalNo == null)? 0 :externalNo.hashCode());
        result = prime * result + ((distributionEmployeeDefinitionId == null)? 0 :distributionEmployeeDefinitionId.hashCode());
        result = prime * result + ((distributionEmployeeContractStatus == null)? 0 :distributionEmployeeContractStatus.hashCode());
        result = prime * result + ((distributionEmployeeType == null)? 0 :distributionEmployeeType.hashCode());
        result = prime * result + ((documentDeliveryActive == null)? 0 :documentDeliveryActive.hashCode());
        result = prime * result + ((hasAnonymDistributionEmployees == null)? 0 :hasAnonymDistributionEmployees.hashCode());
        result = prime * result + ((verguetungskontoAbrechnungsart == null)? 0 :verguetungskontoAbrechnungsart.hashCode());
        result = prime * result + ((limitStornoreserve == null)? 0 :limitStornoreserve.hashCode());
        result = prime * result + ((gBereich == null)? 0 :gBereich.hashCode());
        result = prime * result + ((orgUnit == null)? 0 :orgUnit.hashCode());
        result = prime * result + ((zahler == null)? 0 :zahler.hashCode());
        result = prime * result + ((salesPermissionDefId == null)? 0 :salesPermissionDefId.hashCode());
        result = prime * result + ((validFrom == null)? 0 :validFrom.hashCode());
        result = prime * result + ((changeReason == null)? 0 :changeReason.hashCode());
        // Null and empty differ here: null adds 0, while an empty list adds 1 because that is the
        // hash of an empty List. The same request hashes differently before and after
        // getCustomAttribute() has run.
        result = prime * result + ((customAttribute == null)? 0 :customAttribute.hashCode());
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
        // getClass() is used rather than instanceof, so an instance of a subclass is never equal
        // to an instance of this class. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // From here each field is compared null-safely, in the same order hashCode uses, and the
        // first difference returns false. Two nulls count as equal, and a null never equals a set
        // value.
        final CreateDistributionEmployeeAndDistributionContractRequestType other = ((CreateDistributionEmployeeAndDistributionContractRequestType) that);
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
        if (changeReason == null) {
            if (other.changeReason!= null) {
                return false;
            }
        } else {
            if (!changeReason.equals(other.changeReason)) {
                return false;
            }
        }
        // An instance whose list was never touched (null) is not equal to one where
        // getCustomAttribute() was called but nothing was added (empty list). Two requests with
        // the same data can compare unequal for this reason alone.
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
