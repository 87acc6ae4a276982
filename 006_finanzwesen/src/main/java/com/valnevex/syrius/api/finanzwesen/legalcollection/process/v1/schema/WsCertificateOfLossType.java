package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Typ zur Abbildung von Verlustscheinen
 * 
 * <p>
 * Java class for WsCertificateOfLossType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCertificateOfLossType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certificateOfLossId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="certificateOfLossNumber" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="dossierId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="certificateOfLossClaims" type="WsCertificateOfLossClaimType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="enforceAgency" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="certificateOfLossAgency" type="WsCantonAbbreviationType"/&gt;
 *         &lt;element name="certificateOfLossReasonType" type="WsCertificateOfLossReasonType"/&gt;
 *         &lt;element name="certificateOfLossDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCertificateOfLossType", propOrder = { "certificateOfLossId", "certificateOfLossNumber", "dossierId", "businessUnit",
        "certificateOfLossClaims", "enforceAgency", "certificateOfLossAgency", "certificateOfLossReasonType", "certificateOfLossDate" })
public class WsCertificateOfLossType implements Serializable {

    // Fields are bound directly (field access), so each name must match propOrder and the schema
    // element. On unmarshal, CollapsedStringAdapter trims and folds inner whitespace, so "  VS
    // 12 " arrives as "VS 12". On marshal the value is written as set. required = true shapes only
    // the schema; a missing element leaves the field null unless schema validation is set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String certificateOfLossId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String certificateOfLossNumber;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessUnit;
    // Without @XmlElement this is an optional repeated element (minOccurs 0). Each claim becomes
    // one certificateOfLossClaims element with no wrapper. An empty or null list writes nothing.
    protected List<WsCertificateOfLossClaimType> certificateOfLossClaims;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enforceAgency;
    // Both enum fields are written as their constant names in a token. Renaming an enum constant
    // changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCantonAbbreviationType certificateOfLossAgency;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCertificateOfLossReasonType certificateOfLossReasonType;
    // LocalDateXmlAdapter writes the date as ISO text (yyyy-MM-dd) with no time or zone. type =
    // String.class names that XML-side type for JAXB.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate certificateOfLossDate;

    /**
     * Gets the value of the certificateOfLossId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateOfLossId() {
        return certificateOfLossId;
    }

    /**
     * Sets the value of the certificateOfLossId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCertificateOfLossId(String value) {
        this.certificateOfLossId = value;
    }

    /**
     * Gets the value of the certificateOfLossNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateOfLossNumber() {
        return certificateOfLossNumber;
    }

    /**
     * Sets the value of the certificateOfLossNumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCertificateOfLossNumber(String value) {
        this.certificateOfLossNumber = value;
    }

    /**
     * Gets the value of the dossierId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDossierId() {
        return dossierId;
    }

    /**
     * Sets the value of the dossierId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDossierId(String value) {
        this.dossierId = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the certificateOfLossClaims property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificateOfLossClaims property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificateOfLossClaims().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCertificateOfLossClaimType }
     * 
     * 
     */
    public List<WsCertificateOfLossClaimType> getCertificateOfLossClaims() {
        // The list is created lazily so callers can add to it directly. After this call the field
        // is an empty list instead of null, which equals and hashCode treat as a different state.
        if (certificateOfLossClaims == null) {
            certificateOfLossClaims = new ArrayList<>();
        }
        return this.certificateOfLossClaims;
    }

    /**
     * Gets the value of the enforceAgency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnforceAgency() {
        return enforceAgency;
    }

    /**
     * Sets the value of the enforceAgency property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEnforceAgency(String value) {
        this.enforceAgency = value;
    }

    /**
     * Gets the value of the certificateOfLossAgency property.
     * 
     * @return possible object is {@link WsCantonAbbreviationType }
     * 
     */
    public WsCantonAbbreviationType getCertificateOfLossAgency() {
        return certificateOfLossAgency;
    }

    /**
     * Sets the value of the certificateOfLossAgency property.
     * 
     * @param value
     *        allowed object is {@link WsCantonAbbreviationType }
     * 
     */
    public void setCertificateOfLossAgency(WsCantonAbbreviationType value) {
        this.certificateOfLossAgency = value;
    }

    /**
     * Gets the value of the certificateOfLossReasonType property.
     * 
     * @return possible object is {@link WsCertificateOfLossReasonType }
     * 
     */
    public WsCertificateOfLossReasonType getCertificateOfLossReasonType() {
        return certificateOfLossReasonType;
    }

    /**
     * Sets the value of the certificateOfLossReasonType property.
     * 
     * @param value
     *        allowed object is {@link WsCertificateOfLossReasonType }
     * 
     */
    public void setCertificateOfLossReasonType(WsCertificateOfLossReasonType value) {
        this.certificateOfLossReasonType = value;
    }

    /**
     * Gets the value of the certificateOfLossDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCertificateOfLossDate() {
        return certificateOfLossDate;
    }

    /**
     * Sets the value of the certificateOfLossDate property.
     * 
     * @param value
     *        allowed object is {@link LocalDate }
     * 
     */
    public void setCertificateOfLossDate(LocalDate value) {
        this.certificateOfLossDate = value;
    }

    // Debug text only. Values are unescaped and null fields print as null. Each claim renders
    // through its own toString, which nests its tags inside the list's brackets.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<certificateOfLossId>");
        sb.append(certificateOfLossId);
        sb.append("</certificateOfLossId>");
        sb.append("<certificateOfLossNumber>");
        sb.append(certificateOfLossNumber);
        sb.append("</certificateOfLossNumber>");
        sb.append("<dossierId>");
        sb.append(dossierId);
        sb.append("</dossierId>");
        sb.append("<businessUnit>");
        sb.append(businessUnit);
        sb.append("</businessUnit>");
        sb.append("<certificateOfLossClaims>");
        sb.append(certificateOfLossClaims);
        sb.append("</certificateOfLossClaims>");
        sb.append("<enforceAgency>");
        sb.append(enforceAgency);
        sb.append("</enforceAgency>");
        sb.append("<certificateOfLossAgency>");
        sb.append(certificateOfLossAgency);
        sb.append("</certificateOfLossAgency>");
        sb.append("<certificateOfLossReasonType>");
        sb.append(certificateOfLossReasonType);
        sb.append("</certificateOfLossReasonType>");
        sb.append("<certificateOfLossDate>");
        sb.append(certificateOfLossDate);
        sb.append("</certificateOfLossDate>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in the same order. The claims list
        // hashes deep through every claim's own hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.certificateOfLossId == null) ? 0 : this.certificateOfLossId.hashCode());
        result = prime * result + ((this.certificateOfLossNumber == null) ? 0 : this.certificateOfLossNumber.hashCode());
        result = prime * result + ((this.dossierId == null) ? 0 : this.dossierId.hashCode());
        result = prime * result + ((this.businessUnit == null) ? 0 : this.businessUnit.hashCode());
        result = prime * result + ((this.certificateOfLossClaims == null) ? 0 : this.certificateOfLossClaims.hashCode());
        result = prime * result + ((this.enforceAgency == null) ? 0 : this.enforceAgency.hashCode());
        result = prime * result + ((this.certificateOfLossAgency == null) ? 0 : this.certificateOfLossAgency.hashCode());
        result = prime * result + ((this.certificateOfLossReasonType == null) ? 0 : this.certificateOfLossReasonType.hashCode());
        result = prime * result + ((this.certificateOfLossDate == null) ? 0 : this.certificateOfLossDate.hashCode());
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
        // An exact class match rather than instanceof, so subclasses never compare equal and
        // equals stays symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final WsCertificateOfLossType other = (WsCertificateOfLossType) that;
        if (this.certificateOfLossId == null) {
            if (other.certificateOfLossId != null) {
                return false;
            }
        } else if (!this.certificateOfLossId.equals(other.certificateOfLossId)) {
            return false;
        }
        if (this.certificateOfLossNumber == null) {
            if (other.certificateOfLossNumber != null) {
                return false;
            }
        } else if (!this.certificateOfLossNumber.equals(other.certificateOfLossNumber)) {
            return false;
        }
        if (this.dossierId == null) {
            if (other.dossierId != null) {
                return false;
            }
        } else if (!this.dossierId.equals(other.dossierId)) {
            return false;
        }
        if (this.businessUnit == null) {
            if (other.businessUnit != null) {
                return false;
            }
        } else if (!this.businessUnit.equals(other.businessUnit)) {
            return false;
        }
        // Ordered, deep comparison through each claim's equals. Claims listed in another order, or
        // a claim amount that differs only in scale (5.0 against 5.00), make the whole
        // certificates unequal.
        if (this.certificateOfLossClaims == null) {
            if (other.certificateOfLossClaims != null) {
                return false;
            }
        } else if (!this.certificateOfLossClaims.equals(other.certificateOfLossClaims)) {
            return false;
        }
        if (this.enforceAgency == null) {
            if (other.enforceAgency != null) {
                return false;
            }
        } else if (!this.enforceAgency.equals(other.enforceAgency)) {
            return false;
        }
        if (this.certificateOfLossAgency == null) {
            if (other.certificateOfLossAgency != null) {
                return false;
            }
        } else if (!this.certificateOfLossAgency.equals(other.certificateOfLossAgency)) {
            return false;
        }
        if (this.certificateOfLossReasonType == null) {
            if (other.certificateOfLossReasonType != null) {
                return false;
            }
        } else if (!this.certificateOfLossReasonType.equals(other.certificateOfLossReasonType)) {
            return false;
        }
        if (this.certificateOfLossDate == null) {
            if (other.certificateOfLossDate != null) {
                return false;
            }
        } else if (!this.certificateOfLossDate.equals(other.certificateOfLossDate)) {
            return false;
        }
        return true;
    }

}
