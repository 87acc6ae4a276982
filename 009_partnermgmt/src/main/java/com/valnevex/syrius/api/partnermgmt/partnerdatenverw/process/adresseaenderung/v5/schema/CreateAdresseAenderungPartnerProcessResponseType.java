package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.syrius.api.common.process.v1.BusinessProcessStateType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * '''Description'''
 *              
 * <pre>
 * Antwort zum Starten eines Prozesses zum Erfassen einer Adressaenderung fuer einen Partner.
 * </pre>
 * 
 * <p>Java class for CreateAdresseAenderungPartnerProcessResponseType complex type.</p>
 * 
 * 
 * <pre>
 * &lt;complexType name="CreateAdresseAenderungPartnerProcessResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresseAenderungId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseAenderungIdType"/&gt;
 *         &lt;element name="businessProcessState" type="{urn:com:valnevex:syrius:api:common:process:v1}BusinessProcessStateType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungPartnerProcessResponseType", propOrder = { "adresseAenderungId",
		"businessProcessState" })
public class CreateAdresseAenderungPartnerProcessResponseType implements Serializable {

	// Both elements are required in the schema, but either field may still be null in memory.
	// Equals, hashCode and toString tolerate that.
	@XmlElement(required = true)
	protected WsAdresseAenderungIdType adresseAenderungId;
	@XmlElement(required = true)
	protected BusinessProcessStateType businessProcessState;

	/**
	 * Gets the value of the adresseAenderungId property.
	 * 
	 * @return possible object is {@link WsAdresseAenderungIdType }
	 * 
	 */
	public WsAdresseAenderungIdType getAdresseAenderungId() {
		// May return null when the response was built without an id.
		return adresseAenderungId;
	}

	/**
	 * Sets the value of the adresseAenderungId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsAdresseAenderungIdType }
	 * 
	 */
	public void setAdresseAenderungId(WsAdresseAenderungIdType value) {
		this.adresseAenderungId = value;
	}

	/**
	 * Gets the value of the businessProcessState property.
	 * 
	 * @return possible object is {@link BusinessProcessStateType }
	 * 
	 */
	public BusinessProcessStateType getBusinessProcessState() {
		return businessProcessState;
	}

	/**
	 * Sets the value of the businessProcessState property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessProcessStateType }
	 * 
	 */
	public void setBusinessProcessState(BusinessProcessStateType value) {
		this.businessProcessState = value;
	}

	// The text has no root element and no escaping, so it is not parseable XML. A null field
	// prints as "null".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<adresseAenderungId>");
		sb.append(this.adresseAenderungId);
		sb.append("</adresseAenderungId>");

		sb.append("<businessProcessState>");
		sb.append(this.businessProcessState);
		sb.append("</businessProcessState>");

		return sb.toString();
	}

	// Covers the same two fields as equals; keep them in step. Null contributes 0, so with both
	// fields null the result is 31 * 31 = 961.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((this.adresseAenderungId == null) ? 0 : this.adresseAenderungId.hashCode());
		result = prime * result + ((this.businessProcessState == null) ? 0 : this.businessProcessState.hashCode());

		return result;
	}

	// Checks the exact class with getClass, so subclass instances are never equal to this type.
	// Each field is then compared null-safely.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}

		final CreateAdresseAenderungPartnerProcessResponseType other = (CreateAdresseAenderungPartnerProcessResponseType) that;

		if (this.adresseAenderungId == null) {
			if (other.adresseAenderungId != null) {
				return false;
			}
		} else if (!this.adresseAenderungId.equals(other.adresseAenderungId)) {
			return false;
		}

		if (this.businessProcessState == null) {
			if (other.businessProcessState != null) {
				return false;
			}
		} else if (!this.businessProcessState.equals(other.businessProcessState)) {
			return false;
		}

		return true;
	}

}
