/*
 * Binds a record to XML in the element order given by propOrder. It holds three id fields, one
 * decimal amount and five lists of nested schema types. Single-valued fields use plain getters and
 * setters. Each list has only a getter, which creates an empty ArrayList on first call and returns
 * the live list, so callers fill a list by adding to what the getter returns. toString, hashCode
 * and equals extend the WsHistObjectType results with all nine fields. Because a list getter
 * replaces null with an empty list, calling one can change the object's hash and its equality with
 * an instance whose list is still null.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktRisikoDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktbausteinIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlSeeAlso registers WsBasisProduktbausteinType with the JAXB context so that subclass can be
 * bound where this type appears; field access means JAXB reads and writes the fields directly
 * rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktbausteinType", propOrder = { "id", "vertragsproduktId", "kriterien",
		"produktbausteinEndpreis", "sistierungen", "produktRisikoDefId", "rabatte", "zuschlaege", "reduktionen" })
@XmlSeeAlso({ WsBasisProduktbausteinType.class })
public class WsProduktbausteinType extends WsHistObjectType implements Serializable {

	protected WsProduktbausteinIdType id;
	protected WsVertragsproduktIdType vertragsproduktId;
	// Entries are WsKriteriumType instances, which through that class's own XmlSeeAlso may also be
	// its registered subclasses.
	protected List<WsKriteriumType> kriterien;
	// The amount travels as text with schema type decimal; XmlDecimalTypeAdapter converts between
	// that text and DecimalType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType produktbausteinEndpreis;
	protected List<WsSistierungType> sistierungen;
	protected WsProduktRisikoDefIdType produktRisikoDefId;
	protected List<WsRabattType> rabatte;
	protected List<WsZuschlagType> zuschlaege;
	protected List<WsReduktionType> reduktionen;

	public WsProduktbausteinIdType getId() {
		return id;
	}

	public void setId(WsProduktbausteinIdType value) {
		this.id = value;
	}

	public WsVertragsproduktIdType getVertragsproduktId() {
		return vertragsproduktId;
	}

	public void setVertragsproduktId(WsVertragsproduktIdType value) {
		this.vertragsproduktId = value;
	}

	// The first call replaces a null field with an empty ArrayList, and every call returns that
	// same list, so additions made through the result change this object. The other four list
	// getters follow the same pattern, and none of the five lists has a setter.
	public List<WsKriteriumType> getKriterien() {
		if (this.kriterien == null) {
			this.kriterien = new ArrayList<WsKriteriumType>();
		}
		return this.kriterien;
	}

	public DecimalType getProduktbausteinEndpreis() {
		return produktbausteinEndpreis;
	}

	public void setProduktbausteinEndpreis(DecimalType value) {
		this.produktbausteinEndpreis = value;
	}

	public List<WsSistierungType> getSistierungen() {
		if (this.sistierungen == null) {
			this.sistierungen = new ArrayList<WsSistierungType>();
		}
		return this.sistierungen;
	}

	public WsProduktRisikoDefIdType getProduktRisikoDefId() {
		return produktRisikoDefId;
	}

	public void setProduktRisikoDefId(WsProduktRisikoDefIdType value) {
		this.produktRisikoDefId = value;
	}

	public List<WsRabattType> getRabatte() {
		if (this.rabatte == null) {
			this.rabatte = new ArrayList<WsRabattType>();
		}
		return this.rabatte;
	}

	public List<WsZuschlagType> getZuschlaege() {
		if (this.zuschlaege == null) {
			this.zuschlaege = new ArrayList<WsZuschlagType>();
		}
		return this.zuschlaege;
	}

	public List<WsReduktionType> getReduktionen() {
		if (this.reduktionen == null) {
			this.reduktionen = new ArrayList<WsReduktionType>();
		}
		return this.reduktionen;
	}

	// Lists print through ArrayList's toString. For example, an empty list prints
	// <rabatte>[]</rabatte>, while a list that was never created prints <rabatte>null</rabatte>.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<vertragsproduktId>");
		sb.append(this.vertragsproduktId);
		sb.append("</vertragsproduktId>");
		sb.append("<kriterien>");
		sb.append(this.kriterien);
		sb.append("</kriterien>");
		sb.append("<produktbausteinEndpreis>");
		sb.append(this.produktbausteinEndpreis);
		sb.append("</produktbausteinEndpreis>");
		sb.append("<sistierungen>");
		sb.append(this.sistierungen);
		sb.append("</sistierungen>");
		sb.append("<produktRisikoDefId>");
		sb.append(this.produktRisikoDefId);
		sb.append("</produktRisikoDefId>");
		sb.append("<rabatte>");
		sb.append(this.rabatte);
		sb.append("</rabatte>");
		sb.append("<zuschlaege>");
		sb.append(this.zuschlaege);
		sb.append("</zuschlaege>");
		sb.append("<reduktionen>");
		sb.append(this.reduktionen);
		sb.append("</reduktionen>");
		return super.toString() + sb.toString();
	}

	// A null list contributes 0 but an empty ArrayList contributes 1, so the first call to, say,
	// getRabatte() changes the hash of an otherwise untouched object. List contents also feed the
	// hash, so adding an element changes it as well, which matters while the object is a key in a
	// hash-based collection.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.vertragsproduktId == null) ? 0 : this.vertragsproduktId.hashCode());
		result = prime * result + ((this.kriterien == null) ? 0 : this.kriterien.hashCode());
		result = prime * result + ((this.produktbausteinEndpreis == null) ? 0 : this.produktbausteinEndpreis.hashCode());
		result = prime * result + ((this.sistierungen == null) ? 0 : this.sistierungen.hashCode());
		result = prime * result + ((this.produktRisikoDefId == null) ? 0 : this.produktRisikoDefId.hashCode());
		result = prime * result + ((this.rabatte == null) ? 0 : this.rabatte.hashCode());
		result = prime * result + ((this.zuschlaege == null) ? 0 : this.zuschlaege.hashCode());
		result = prime * result + ((this.reduktionen == null) ? 0 : this.reduktionen.hashCode());
		return result;
	}

	// The classes must match exactly, so a WsBasisProduktbausteinType never equals a plain
	// WsProduktbausteinType.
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
		if (!super.equals(that)) {
			return false;
		}
		WsProduktbausteinType other = (WsProduktbausteinType) that;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.vertragsproduktId == null) {
			if (other.vertragsproduktId != null) {
				return false;
			}
		} else if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
			return false;
		}
		// Lists compare with List.equals, meaning the same size and pairwise equal elements in the
		// same order. A null list does not equal an empty one, so if one side has called
		// getKriterien() and the other has not, the two objects are unequal.
		if (this.kriterien == null) {
			if (other.kriterien != null) {
				return false;
			}
		} else if (!this.kriterien.equals(other.kriterien)) {
			return false;
		}
		if (this.produktbausteinEndpreis == null) {
			if (other.produktbausteinEndpreis != null) {
				return false;
			}
		} else if (!this.produktbausteinEndpreis.equals(other.produktbausteinEndpreis)) {
			return false;
		}
		if (this.sistierungen == null) {
			if (other.sistierungen != null) {
				return false;
			}
		} else if (!this.sistierungen.equals(other.sistierungen)) {
			return false;
		}
		if (this.produktRisikoDefId == null) {
			if (other.produktRisikoDefId != null) {
				return false;
			}
		} else if (!this.produktRisikoDefId.equals(other.produktRisikoDefId)) {
			return false;
		}
		if (this.rabatte == null) {
			if (other.rabatte != null) {
				return false;
			}
		} else if (!this.rabatte.equals(other.rabatte)) {
			return false;
		}
		if (this.zuschlaege == null) {
			if (other.zuschlaege != null) {
				return false;
			}
		} else if (!this.zuschlaege.equals(other.zuschlaege)) {
			return false;
		}
		if (this.reduktionen == null) {
			if (other.reduktionen != null) {
				return false;
			}
		} else if (!this.reduktionen.equals(other.reduktionen)) {
			return false;
		}
		return true;
	}
}
