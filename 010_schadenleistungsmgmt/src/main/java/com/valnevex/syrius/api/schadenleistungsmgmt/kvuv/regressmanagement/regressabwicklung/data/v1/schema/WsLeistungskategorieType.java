package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungskategorieDefinitionIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungskategorieIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsRegressleistungsfallIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Classe Java per WsLeistungskategorieType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungskategorieType", propOrder = { "leistungskategorieId", "regressleistungsfallId",
		"leistungskategorieDefinitionId", "gueltigAb", "gueltigBis" })
public class WsLeistungskategorieType extends WsDataObjectType implements Serializable {

	// JAXB binds the fields directly, so each field name is also its XML element name and must
	// match its entry in propOrder. JAXB rejects a propOrder entry with no matching field when the
	// context is built. All five elements are required by the schema, but the setters accept null
	// and nothing here checks it.
	@XmlElement(required = true)
	protected WsLeistungskategorieIdType leistungskategorieId;

	@XmlElement(required = true)
	protected WsRegressleistungsfallIdType regressleistungsfallId;

	@XmlElement(required = true)
	protected WsLeistungskategorieDefinitionIdType leistungskategorieDefinitionId;

	// The adapter turns the LocalDateType into a String for the wire, which is why type names
	// String.class. With the schema type the value is written as an xs:date. gueltigBis below uses
	// the same mapping.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltigAb;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltigBis;

	/**
	 * Recupera il valore della proprietà leistungskategorieId.
	 * 
	 * @return possible object is {@link WsLeistungskategorieIdType }
	 * 
	 */
	public WsLeistungskategorieIdType getLeistungskategorieId() {
		return leistungskategorieId;
	}

	/**
	 * Imposta il valore della proprietà leistungskategorieId.
	 * 
	 * @param value allowed object is {@link WsLeistungskategorieIdType }
	 * 
	 */
	public void setLeistungskategorieId(WsLeistungskategorieIdType value) {
		this.leistungskategorieId = value;
	}

	/**
	 * Recupera il valore della proprietà regressleistungsfallId.
	 * 
	 * @return possible object is {@link WsRegressleistungsfallIdType }
	 * 
	 */
	public WsRegressleistungsfallIdType getRegressleistungsfallId() {
		return regressleistungsfallId;
	}

	/**
	 * Imposta il valore della proprietà regressleistungsfallId.
	 * 
	 * @param value allowed object is {@link WsRegressleistungsfallIdType }
	 * 
	 */
	public void setRegressleistungsfallId(WsRegressleistungsfallIdType value) {
		this.regressleistungsfallId = value;
	}

	/**
	 * Recupera il valore della proprietà leistungskategorieDefinitionId.
	 * 
	 * @return possible object is {@link WsLeistungskategorieDefinitionIdType }
	 * 
	 */
	public WsLeistungskategorieDefinitionIdType getLeistungskategorieDefinitionId() {
		return leistungskategorieDefinitionId;
	}

	/**
	 * Imposta il valore della proprietà leistungskategorieDefinitionId.
	 * 
	 * @param value allowed object is {@link WsLeistungskategorieDefinitionIdType }
	 * 
	 */
	public void setLeistungskategorieDefinitionId(WsLeistungskategorieDefinitionIdType value) {
		this.leistungskategorieDefinitionId = value;
	}

	/**
	 * Recupera il valore della proprietà gueltigAb.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getGueltigAb() {
		return gueltigAb;
	}

	/**
	 * Imposta il valore della proprietà gueltigAb.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setGueltigAb(LocalDateType value) {
		this.gueltigAb = value;
	}

	/**
	 * Recupera il valore della proprietà gueltigBis.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getGueltigBis() {
		return gueltigBis;
	}

	/**
	 * Imposta il valore della proprietà gueltigBis.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setGueltigBis(LocalDateType value) {
		this.gueltigBis = value;
	}

	// Builds an XML-like fragment that is appended after the inherited text. Values go in
	// unescaped and a null field prints as the text "null", so this is not the marshalled form and
	// cannot be parsed back reliably.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<leistungskategorieId>");
		sb.append(leistungskategorieId);
		sb.append("</leistungskategorieId>");
		sb.append("<regressleistungsfallId>");
		sb.append(regressleistungsfallId);
		sb.append("</regressleistungsfallId>");
		sb.append("<leistungskategorieDefinitionId>");
		sb.append(leistungskategorieDefinitionId);
		sb.append("</leistungskategorieDefinitionId>");
		sb.append("<gueltigAb>");
		sb.append(gueltigAb);
		sb.append("</gueltigAb>");
		sb.append("<gueltigBis>");
		sb.append(gueltigBis);
		sb.append("</gueltigBis>");

		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the inherited hash keeps whatever the base class hashes in the result,
		// matching the super.equals check in equals. Each null field adds 0, and int overflow
		// simply wraps. With all five fields null, the result is the inherited hash times 31^5 =
		// 28629151, wrapped to int.
		int result = super.hashCode();
		result = prime * result + ((leistungskategorieId == null) ? 0 : leistungskategorieId.hashCode());
		result = prime * result + ((regressleistungsfallId == null) ? 0 : regressleistungsfallId.hashCode());
		result = prime * result + ((leistungskategorieDefinitionId == null) ? 0 : leistungskategorieDefinitionId.hashCode());
		result = prime * result + ((gueltigAb == null) ? 0 : gueltigAb.hashCode());
		result = prime * result + ((gueltigBis == null) ? 0 : gueltigBis.hashCode());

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
		// This requires the exact class rather than using instanceof, so an instance of a subclass
		// never equals one of this class. That keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited state must match as well; this pairs with hashCode starting from
		// super.hashCode().
		if (!super.equals(that)) {
			return false;
		}
		WsLeistungskategorieType other = (WsLeistungskategorieType) that;
		// Two null fields count as equal, while a null and a non-null field never do. Each field
		// compared in hashCode must also be compared here, or equal objects could hash
		// differently.
		if (leistungskategorieId == null) {
			if (other.leistungskategorieId != null) {
				return false;
			}
		} else if (!leistungskategorieId.equals(other.leistungskategorieId)) {
			return false;
		}
		if (regressleistungsfallId == null) {
			if (other.regressleistungsfallId != null) {
				return false;
			}
		} else if (!regressleistungsfallId.equals(other.regressleistungsfallId)) {
			return false;
		}
		if (leistungskategorieDefinitionId == null) {
			if (other.leistungskategorieDefinitionId != null) {
				return false;
			}
		} else if (!leistungskategorieDefinitionId.equals(other.leistungskategorieDefinitionId)) {
			return false;
		}
		if (gueltigAb == null) {
			if (other.gueltigAb != null) {
				return false;
			}
		} else if (!gueltigAb.equals(other.gueltigAb)) {
			return false;
		}
		if (gueltigBis == null) {
			if (other.gueltigBis != null) {
				return false;
			}
		} else if (!gueltigBis.equals(other.gueltigBis)) {
			return false;
		}
		return true;
	}
}
