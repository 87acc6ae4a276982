package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsFunctionCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsContractProductIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsSalesRepresentativeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsSalesRepresentativeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="distributionEmployeeId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsVertriebspartnerIdType"/>
 *         &lt;element name="contractProductId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsContractProductIdType"/>
 *         &lt;element name="anonymousDistributionEmployee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="function" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:codes:v1}WsFunctionCodeType" minOccurs="0"/>
 *         &lt;element name="policyCommissionShare" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSalesRepresentativeType", propOrder = { "validFrom", "validTo", "distributionEmployeeId",
		"contractProductId", "anonymousDistributionEmployee", "function", "policyCommissionShare" })
public class WsSalesRepresentativeType implements Serializable {

	// propOrder must list all seven fields in this XML sequence order. validFrom and validTo
	// travel as xs:date strings through XmlLocalDateTypeAdapter. They are required in the schema,
	// but either may still be null in Java.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType validFrom;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType validTo;
	// Both identifier types come from the marketing identifier package. That package's
	// ObjectFactory is listed in the port type's @XmlSeeAlso so JAXB can bind them.
	@XmlElement(required = true)
	protected WsVertriebspartnerIdType distributionEmployeeId;
	@XmlElement(required = true)
	protected WsContractProductIdType contractProductId;
	// Optional element (minOccurs 0): when the field is null, the element is left out of the XML.
	// XmlStringTypeAdapter maps the XML string to StringType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType anonymousDistributionEmployee;
	// This field has no annotation. XmlAccessType.FIELD still binds it by its field name as an
	// optional element, because every non-static, non-transient field is mapped.
	protected WsFunctionCodeType function;
	// The commission share travels as an xs:decimal string and is converted to DecimalType by
	// XmlDecimalTypeAdapter. The schema requires it, yet the field may be null in Java.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType policyCommissionShare;

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getValidFrom() {
		return this.validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setValidFrom(LocalDateType value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getValidTo() {
		return this.validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setValidTo(LocalDateType value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the distributionEmployeeId property.
	 * 
	 * @return possible object is {@link WsVertriebspartnerIdType }
	 * 
	 */
	public WsVertriebspartnerIdType getDistributionEmployeeId() {
		return this.distributionEmployeeId;
	}

	/**
	 * Sets the value of the distributionEmployeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsVertriebspartnerIdType }
	 * 
	 */
	public void setDistributionEmployeeId(WsVertriebspartnerIdType value) {
		this.distributionEmployeeId = value;
	}

	/**
	 * Gets the value of the contractProductId property.
	 * 
	 * @return possible object is {@link WsContractProductIdType }
	 * 
	 */
	public WsContractProductIdType getContractProductId() {
		return this.contractProductId;
	}

	/**
	 * Sets the value of the contractProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsContractProductIdType }
	 * 
	 */
	public void setContractProductId(WsContractProductIdType value) {
		this.contractProductId = value;
	}

	/**
	 * Gets the value of the anonymousDistributionEmployee property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getAnonymousDistributionEmployee() {
		return this.anonymousDistributionEmployee;
	}

	/**
	 * Sets the value of the anonymousDistributionEmployee property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setAnonymousDistributionEmployee(StringType value) {
		this.anonymousDistributionEmployee = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link WsFunctionCodeType }
	 * 
	 */
	public WsFunctionCodeType getFunction() {
		return this.function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link WsFunctionCodeType }
	 * 
	 */
	public void setFunction(WsFunctionCodeType value) {
		this.function = value;
	}

	/**
	 * Gets the value of the policyCommissionShare property.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getPolicyCommissionShare() {
		return this.policyCommissionShare;
	}

	/**
	 * Sets the value of the policyCommissionShare property.
	 * 
	 * @param value
	 *            allowed object is {@link DecimalType }
	 * 
	 */
	public void setPolicyCommissionShare(DecimalType value) {
		this.policyCommissionShare = value;
	}

	/**
	 * Method to use this class in log statements.
	 * 
	 * @return a String representing this class's properties in XML.
	 */
	@Override
	public String toString() {
		// The output only looks like XML. Values are not escaped and null fields print as "null",
		// so it is for log output only.
		final StringBuilder sb = new StringBuilder();
		sb.append("<validFrom>");
		sb.append(this.validFrom);
		sb.append("</validFrom>");
		sb.append("<validTo>");
		sb.append(this.validTo);
		sb.append("</validTo>");
		sb.append("<distributionEmployeeId>");
		sb.append(this.distributionEmployeeId);
		sb.append("</distributionEmployeeId>");
		sb.append("<contractProductId>");
		sb.append(this.contractProductId);
		sb.append("</contractProductId>");
		sb.append("<anonymousDistributionEmployee>");
		sb.append(this.anonymousDistributionEmployee);
		sb.append("</anonymousDistributionEmployee>");
		sb.append("<function>");
		sb.append(this.function);
		sb.append("</function>");
		sb.append("<policyCommissionShare>");
		sb.append(this.policyCommissionShare);
		sb.append("</policyCommissionShare>");
		return sb.toString();
	}

	/**
	 * Method to calculate a hash code value.
	 * 
	 * @return the object's hash code.
	 */
	@Override
	public int hashCode() {
		// With every field null the result is 31^7 = 27512614111. In int arithmetic this wraps to
		// 1742810335. Overflow here only wraps and never throws.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.validFrom == null) ? 0 : this.validFrom.hashCode());
		result = prime * result + ((this.validTo == null) ? 0 : this.validTo.hashCode());
		result = prime * result
				+ ((this.distributionEmployeeId == null) ? 0 : this.distributionEmployeeId.hashCode());
		result = prime * result + ((this.contractProductId == null) ? 0 : this.contractProductId.hashCode());
		result = prime
				* result
				+ ((this.anonymousDistributionEmployee == null) ? 0 : this.anonymousDistributionEmployee.hashCode());
		result = prime * result + ((this.function == null) ? 0 : this.function.hashCode());
		result = prime * result + ((this.policyCommissionShare == null) ? 0 : this.policyCommissionShare.hashCode());
		return result;
	}

	/**
	 * Method to compared instances of this class for equality.
	 * 
	 * @return <code>true</code> if the objects are equal. <code>false</code>
	 *         otherwise.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass is used instead of instanceof, so instances of subclasses never compare equal
		// to this class.
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsSalesRepresentativeType other = (WsSalesRepresentativeType) that;
		// Each field is compared null-safely, and the fields match those used in hashCode. A new
		// field has to be added to equals, hashCode and toString together, or equal objects may
		// hash differently.
		if (this.validFrom == null) {
			if (other.validFrom != null) {
				return false;
			}
		} else if (!this.validFrom.equals(other.validFrom)) {
			return false;
		}
		if (this.validTo == null) {
			if (other.validTo != null) {
				return false;
			}
		} else if (!this.validTo.equals(other.validTo)) {
			return false;
		}
		if (this.distributionEmployeeId == null) {
			if (other.distributionEmployeeId != null) {
				return false;
			}
		} else if (!this.distributionEmployeeId.equals(other.distributionEmployeeId)) {
			return false;
		}
		if (this.contractProductId == null) {
			if (other.contractProductId != null) {
				return false;
			}
		} else if (!this.contractProductId.equals(other.contractProductId)) {
			return false;
		}
		if (this.anonymousDistributionEmployee == null) {
			if (other.anonymousDistributionEmployee != null) {
				return false;
			}
		} else if (!this.anonymousDistributionEmployee.equals(other.anonymousDistributionEmployee)) {
			return false;
		}
		if (this.function == null) {
			if (other.function != null) {
				return false;
			}
		} else if (!this.function.equals(other.function)) {
			return false;
		}
		if (this.policyCommissionShare == null) {
			if (other.policyCommissionShare != null) {
				return false;
			}
		} else if (!this.policyCommissionShare.equals(other.policyCommissionShare)) {
			return false;
		}
		return true;
	}

}
