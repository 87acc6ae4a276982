/*
 * Binds a four-field record to XML in a fixed element order, built on WsLifecycleObjectType: two
 * ids, a reduktionsartTyp code and a decimal betrag. WsProduktbausteinType keeps instances in its
 * rabatte list, so this class's equals and hashCode feed that list's comparison and hash.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsReduktionsartCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionIdType;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRabattType", propOrder = { "id", "praemienreduktionDefId", "reduktionsartTyp", "betrag" })
public class WsRabattType extends WsLifecycleObjectType implements Serializable {

	// All four elements are marked required in the XML mapping, but the setters accept null
	// without checking it.
	@XmlElement(required = true)
	protected WsPraemienreduktionIdType id;
	@XmlElement(required = true)
	protected WsPraemienreduktionDefIdType praemienreduktionDefId;
	@XmlElement(required = true)
	protected WsReduktionsartCodeType reduktionsartTyp;
	// betrag travels as decimal text converted by XmlDecimalTypeAdapter. Equality below relies on
	// DecimalType.equals, so whether 1.0 and 1.00 match depends on that class.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType betrag;

	public WsPraemienreduktionIdType getId() {
		return id;
	}

	public void setId(WsPraemienreduktionIdType value) {
		this.id = value;
	}

	public WsPraemienreduktionDefIdType getPraemienreduktionDefId() {
		return praemienreduktionDefId;
	}

	public void setPraemienreduktionDefId(WsPraemienreduktionDefIdType value) {
		this.praemienreduktionDefId = value;
	}

	public WsReduktionsartCodeType getReduktionsartTyp() {
		return reduktionsartTyp;
	}

	public void setReduktionsartTyp(WsReduktionsartCodeType value) {
		this.reduktionsartTyp = value;
	}

	public DecimalType getBetrag() {
		return betrag;
	}

	public void setBetrag(DecimalType value) {
		this.betrag = value;
	}

	// Appends the four fields as tag pairs after the inherited text; a null field prints as null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<praemienreduktionDefId>");
		sb.append(this.praemienreduktionDefId);
		sb.append("</praemienreduktionDefId>");
		sb.append("<reduktionsartTyp>");
		sb.append(this.reduktionsartTyp);
		sb.append("</reduktionsartTyp>");
		sb.append("<betrag>");
		sb.append(this.betrag);
		sb.append("</betrag>");
		return super.toString() + sb.toString();
	}

	// Folds the four fields into the inherited hash with factor 31 and 0 for null, so with all
	// four fields null the result is the inherited hash times 923,521 (31^4), wrapping on
	// overflow.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.praemienreduktionDefId == null) ? 0 : this.praemienreduktionDefId.hashCode());
		result = prime * result + ((this.reduktionsartTyp == null) ? 0 : this.reduktionsartTyp.hashCode());
		result = prime * result + ((this.betrag == null) ? 0 : this.betrag.hashCode());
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
		// The classes must match exactly, so an instance of any subclass never equals a plain
		// WsRabattType.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The inherited lifecycle state must match first; then each field counts as equal when
		// both sides are null or this side's equals accepts the other side's value.
		if (!super.equals(that)) {
			return false;
		}
		WsRabattType other = (WsRabattType) that;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.praemienreduktionDefId == null) {
			if (other.praemienreduktionDefId != null) {
				return false;
			}
		} else if (!this.praemienreduktionDefId.equals(other.praemienreduktionDefId)) {
			return false;
		}
		if (this.reduktionsartTyp == null) {
			if (other.reduktionsartTyp != null) {
				return false;
			}
		} else if (!this.reduktionsartTyp.equals(other.reduktionsartTyp)) {
			return false;
		}
		if (this.betrag == null) {
			if (other.betrag != null) {
				return false;
			}
		} else if (!this.betrag.equals(other.betrag)) {
			return false;
		}
		return true;
	}
}
