package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1.WsBuchungsGrundCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1.WsDeckungPositionTextIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are bypassed during marshalling and each element name comes from its field name. propOrder must
 * list every bound field exactly once, in XML element order. Adding, removing or renaming a field
 * without updating it makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDeckungPositionType", propOrder = { "behandlungsbeginn", "behandlungsend", "positionsbetrag",
		"produktId", "vertragsproduktId", "buchungsGrundCode", "deckungPositionTextId" })
public class WsDeckungPositionType extends WsDataObjectType implements
		Serializable {

	// The adapter converts between LocalDateType and its string form. That is why the element is
	// declared as String.class, and it is typed as an XML date in the generated schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType behandlungsbeginn;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType behandlungsend;

	// required = true only marks the element as mandatory in the schema. The field and its setter
	// still accept null, which then prints as "null" and hashes as 0.
	@XmlElement(required = true)
	protected WsMoneyType positionsbetrag;

	@XmlElement(required = true)
	protected WsProduktIdType produktId;

	@XmlElement(required = true)
	protected WsVertragsproduktIdType vertragsproduktId;

	@XmlElement(required = true)
	protected WsBuchungsGrundCodeType buchungsGrundCode;

	// Without @XmlElement this element is optional in the schema and keeps the default name
	// deckungPositionTextId.
	protected WsDeckungPositionTextIdType deckungPositionTextId;

	/**
	 * Ruft den Wert der behandlungsbeginn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getBehandlungsbeginn() {
		return behandlungsbeginn;
	}

	/**
	 * Legt den Wert der behandlungsbeginn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setBehandlungsbeginn(LocalDateType value) {
		// Stores the reference as given, with no null check and no copy.
		this.behandlungsbeginn = value;
	}

	/**
	 * Ruft den Wert der behandlungsend-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getBehandlungsend() {
		return behandlungsend;
	}

	/**
	 * Legt den Wert der behandlungsend-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setBehandlungsend(LocalDateType value) {
		this.behandlungsend = value;
	}

	/**
	 * Ruft den Wert der positionsbetrag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getPositionsbetrag() {
		return positionsbetrag;
	}

	/**
	 * Legt den Wert der positionsbetrag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setPositionsbetrag(WsMoneyType value) {
		this.positionsbetrag = value;
	}

	/**
	 * Ruft den Wert der produktId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsProduktIdType }
	 * 
	 */
	public WsProduktIdType getProduktId() {
		return produktId;
	}

	/**
	 * Legt den Wert der produktId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktIdType }
	 * 
	 */
	public void setProduktId(WsProduktIdType value) {
		this.produktId = value;
	}

	/**
	 * Ruft den Wert der vertragsproduktId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsVertragsproduktIdType }
	 * 
	 */
	public WsVertragsproduktIdType getVertragsproduktId() {
		return vertragsproduktId;
	}

	/**
	 * Legt den Wert der vertragsproduktId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsVertragsproduktIdType }
	 * 
	 */
	public void setVertragsproduktId(WsVertragsproduktIdType value) {
		this.vertragsproduktId = value;
	}

	/**
	 * Ruft den Wert der buchungsGrundCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsBuchungsGrundCodeType }
	 * 
	 */
	public WsBuchungsGrundCodeType getBuchungsGrundCode() {
		return buchungsGrundCode;
	}

	/**
	 * Legt den Wert der buchungsGrundCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsBuchungsGrundCodeType }
	 * 
	 */
	public void setBuchungsGrundCode(WsBuchungsGrundCodeType value) {
		this.buchungsGrundCode = value;
	}

	/**
	 * Ruft den Wert der deckungPositionTextId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsDeckungPositionTextIdType }
	 * 
	 */
	public WsDeckungPositionTextIdType getDeckungPositionTextId() {
		return deckungPositionTextId;
	}

	/**
	 * Legt den Wert der deckungPositionTextId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsDeckungPositionTextIdType }
	 * 
	 */
	public void setDeckungPositionTextId(WsDeckungPositionTextIdType value) {
		this.deckungPositionTextId = value;
	}

	// The output looks like XML, but each value is appended through its own toString without
	// escaping, and null fields appear as the text "null". The superclass text is put in front.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<behandlungsbeginn>");
		sb.append(this.behandlungsbeginn);
		sb.append("</behandlungsbeginn>");
		sb.append("<behandlungsend>");
		sb.append(this.behandlungsend);
		sb.append("</behandlungsend>");
		sb.append("<positionsbetrag>");
		sb.append(this.positionsbetrag);
		sb.append("</positionsbetrag>");
		sb.append("<produktId>");
		sb.append(this.produktId);
		sb.append("</produktId>");
		sb.append("<vertragsproduktId>");
		sb.append(this.vertragsproduktId);
		sb.append("</vertragsproduktId>");
		sb.append("<buchungsGrundCode>");
		sb.append(this.buchungsGrundCode);
		sb.append("</buchungsGrundCode>");
		sb.append("<deckungPositionTextId>");
		sb.append(this.deckungPositionTextId);
		sb.append("</deckungPositionTextId>");
		return super.toString() + sb.toString();
	}

	// This must stay in step with equals: use the same fields, and let a null field contribute 0.
	// Starting from super.hashCode folds in inherited state. With every field here null and a
	// super hash of 1, the result is 31^7 = 27,512,614,111. Int multiplication wraps silently, so
	// that becomes 1,742,810,335.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.behandlungsbeginn == null) ? 0 : this.behandlungsbeginn.hashCode());
		result = prime * result + ((this.behandlungsend == null) ? 0 : this.behandlungsend.hashCode());
		result = prime * result + ((this.positionsbetrag == null) ? 0 : this.positionsbetrag.hashCode());
		result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
		result = prime * result + ((this.vertragsproduktId == null) ? 0 : this.vertragsproduktId.hashCode());
		result = prime * result + ((this.buchungsGrundCode == null) ? 0 : this.buchungsGrundCode.hashCode());
		result = prime * result + ((this.deckungPositionTextId == null) ? 0 : this.deckungPositionTextId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if(this == that) {
			return true;
		}
		if(that == null) {
			return false;
		}
		// Comparing exact classes means an instance of a subclass is never equal to one of this
		// class, which keeps equals symmetric.
		if(this.getClass() != that.getClass()) {
			return false;
		}
		// Inherited state is compared first, so two positions that differ only in superclass data
		// are unequal.
		if(!super.equals(that)) {
			return false;
		}
		WsDeckungPositionType other = (WsDeckungPositionType) that;
		// A field pair counts as equal when both are null, or when equals on this side returns
		// true.
		if(this.behandlungsbeginn == null) {
			if(other.behandlungsbeginn != null) {
				return false;
			}
		} else if(!this.behandlungsbeginn.equals(other.behandlungsbeginn)) {
			return false;
		}
		if(this.behandlungsend == null) {
			if(other.behandlungsend != null) {
				return false;
			}
		} else if(!this.behandlungsend.equals(other.behandlungsend)) {
			return false;
		}
		if(this.positionsbetrag == null) {
			if(other.positionsbetrag != null) {
				return false;
			}
		} else if(!this.positionsbetrag.equals(other.positionsbetrag)) {
			return false;
		}
		if(this.produktId == null) {
			if(other.produktId != null) {
				return false;
			}
		} else if(!this.produktId.equals(other.produktId)) {
			return false;
		}
		if(this.vertragsproduktId == null) {
			if(other.vertragsproduktId != null) {
				return false;
			}
		} else if(!this.vertragsproduktId.equals(other.vertragsproduktId)) {
			return false;
		}
		if(this.buchungsGrundCode == null) {
			if(other.buchungsGrundCode != null) {
				return false;
			}
		} else if(!this.buchungsGrundCode.equals(other.buchungsGrundCode)) {
			return false;
		}
		if(this.deckungPositionTextId == null) {
			if(other.deckungPositionTextId != null) {
				return false;
			}
		} else if(!this.deckungPositionTextId.equals(other.deckungPositionTextId)) {
			return false;
		}
		return true;
	}

}
