package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsKostenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungskategorieDefinitionIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is used to map an instance of
 * LeistungskategorieDefinition. See type documentation for available fields and
 * their composition.
 * 
 * <p>
 * Java class for WsLeistungskategorieDefinitionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsLeistungskategorieDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="leistungskategorieDefinitionId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsLeistungskategorieDefinitionIdType"/>
 *         &lt;element name="bezeichnung" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType"/>
 *         &lt;element name="regressKostenartId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsKostenartIdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungskategorieDefinitionType", propOrder = { "leistungskategorieDefinitionId", "bezeichnung",
		"regressKostenartId" })
public class WsLeistungskategorieDefinitionType extends WsDataObjectType implements Serializable {

	// required=true only shapes the schema binding. The setters accept null and nothing here
	// rejects it, so equals, hashCode and toString treat every field as nullable.
	@XmlElement(required = true)
	protected WsLeistungskategorieDefinitionIdType leistungskategorieDefinitionId;
	@XmlElement(required = true)
	protected WsLocalizedTextType bezeichnung;
	@XmlElement(required = true)
	protected WsKostenartIdType regressKostenartId;

	/**
	 * Gets the value of the leistungskategorieDefinitionId property.
	 * 
	 * @return possible object is {@link WsLeistungskategorieDefinitionIdType }
	 *
	 */
	public WsLeistungskategorieDefinitionIdType getLeistungskategorieDefinitionId() {
		return leistungskategorieDefinitionId;
	}

	/**
	 * Sets the value of the leistungskategorieDefinitionId property.
	 * 
	 * @param value allowed object is {@link WsLeistungskategorieDefinitionIdType }
	 *
	 */
	public void setLeistungskategorieDefinitionId(final WsLeistungskategorieDefinitionIdType value) {
		// Stores the reference as given, so later changes to the passed object show through here.
		// The same holds for the other setters.
		this.leistungskategorieDefinitionId = value;
	}

	/**
	 * Gets the value of the bezeichnung property.
	 * 
	 * @return possible object is {@link WsLocalizedTextType }
	 *
	 */
	public WsLocalizedTextType getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 * 
	 * @param value allowed object is {@link WsLocalizedTextType }
	 *
	 */
	public void setBezeichnung(final WsLocalizedTextType value) {
		this.bezeichnung = value;
	}

	/**
	 * Gets the value of the regressKostenartId property.
	 * 
	 * @return possible object is {@link WsKostenartIdType }
	 *
	 */
	public WsKostenartIdType getRegressKostenartId() {
		return regressKostenartId;
	}

	/**
	 * Sets the value of the regressKostenartId property.
	 * 
	 * @param value allowed object is {@link WsKostenartIdType }
	 *
	 */
	public void setRegressKostenartId(final WsKostenartIdType value) {
		this.regressKostenartId = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<").append("leistungskategorieDefinitionId").append(">")
				.append(this.leistungskategorieDefinitionId).append("</")
				.append("leistungskategorieDefinitionId").append(">");
		sb.append("<").append("bezeichnung").append(">")
				.append(this.bezeichnung).append("</")
				.append("bezeichnung").append(">");
		sb.append("<").append("regressKostenartId").append(">")
				.append(this.regressKostenartId).append("</")
				.append("regressKostenartId").append(">");
		// The superclass text comes first, followed by each field as a tag-like pair; a null field
		// prints as "null". This text is not valid XML and is meant for logs only.
		return super.toString() + sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the superclass hash lets inherited fields count. A null field contributes
		// 0, so with all three null the result is s * 29791 (31 cubed), where s is the superclass
		// hash.
		int result = super.hashCode();
		result = prime * result + ((this.leistungskategorieDefinitionId == null) ? 0 : this.leistungskategorieDefinitionId.hashCode());
		result = prime * result + ((this.bezeichnung == null) ? 0 : this.bezeichnung.hashCode());
		result = prime * result + ((this.regressKostenartId == null) ? 0 : this.regressKostenartId.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Requires the exact class rather than instanceof, so a subclass instance never equals
		// this type even with equal fields. This keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited fields must match too, which agrees with hashCode starting from
		// super.hashCode().
		if (!super.equals(that)) {
			return false;
		}

		final WsLeistungskategorieDefinitionType other = (WsLeistungskategorieDefinitionType) that;
		// Two null fields count as equal; a null on only one side does not.
		if (this.leistungskategorieDefinitionId == null) {
			if (other.leistungskategorieDefinitionId != null) {
				return false;
			}
		} else if (!this.leistungskategorieDefinitionId.equals(other.leistungskategorieDefinitionId)) {
			return false;
		}
		if (this.bezeichnung == null) {
			if (other.bezeichnung != null) {
				return false;
			}
		} else if (!this.bezeichnung.equals(other.bezeichnung)) {
			return false;
		}
		if (this.regressKostenartId == null) {
			if (other.regressKostenartId != null) {
				return false;
			}
		} else if (!this.regressKostenartId.equals(other.regressKostenartId)) {
			return false;
		}

		return true;
	}

}
