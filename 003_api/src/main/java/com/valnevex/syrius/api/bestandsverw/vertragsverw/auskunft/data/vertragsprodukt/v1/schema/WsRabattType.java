/*
 * Carries one discount of a product component as a JAXB-bound value object mapped to the
 * WsRabattType complex type, with its four elements written in the propOrder sequence. Accessors
 * expose the fields, and toString, hashCode and equals each build on the WsLifecycleObjectType
 * parent before adding the local fields.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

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

/**
 * Darstellung Rabatts eines Produktbausteins
 * <p>
 * Java-Klasse für WsRabattType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRabattType", propOrder = { "id", "praemienreduktionDefId", "reduktionsartTyp", "betrag" })
public class WsRabattType extends WsLifecycleObjectType implements Serializable {

	// All four elements are required, so a valid document supplies them, although the setters
	// still accept null and the methods below handle it.
	@XmlElement(required = true)
	protected WsPraemienreduktionIdType id;
	@XmlElement(required = true)
	protected WsPraemienreduktionDefIdType praemienreduktionDefId;
	@XmlElement(required = true)
	protected WsReduktionsartCodeType reduktionsartTyp;
	// The amount travels as text of schema type decimal; XmlDecimalTypeAdapter converts it to and
	// from the DecimalType held here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType betrag;

	public WsPraemienreduktionIdType getId()
	{
		return id;
	}

	public void setId(WsPraemienreduktionIdType value)
	{
		this.id = value;
	}

	public WsPraemienreduktionDefIdType getPraemienreduktionDefId()
	{
		return praemienreduktionDefId;
	}

	public void setPraemienreduktionDefId(WsPraemienreduktionDefIdType value)
	{
		this.praemienreduktionDefId = value;
	}

	public WsReduktionsartCodeType getReduktionsartTyp()
	{
		return reduktionsartTyp;
	}

	public void setReduktionsartTyp(WsReduktionsartCodeType value)
	{
		this.reduktionsartTyp = value;
	}

	public DecimalType getBetrag()
	{
		return betrag;
	}

	public void setBetrag(DecimalType value)
	{
		this.betrag = value;
	}

	// Appends each field, wrapped in tags named after it, to the parent's text; a null amount
	// gives <betrag>null</betrag>.
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<praemienreduktionDefId>");
		sb.append(praemienreduktionDefId);
		sb.append("</praemienreduktionDefId>");
		sb.append("<reduktionsartTyp>");
		sb.append(reduktionsartTyp);
		sb.append("</reduktionsartTyp>");
		sb.append("<betrag>");
		sb.append(betrag);
		sb.append("</betrag>");
		return super.toString() + sb.toString();
	}

	// Seeds with the parent's hash and multiplies by 31 before adding each field's hash, or 0 for
	// null; a parent hash of 1 with all fields null yields 31^4 = 923521.
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((praemienreduktionDefId == null) ? 0 : praemienreduktionDefId.hashCode());
		result = prime * result + ((reduktionsartTyp == null) ? 0 : reduktionsartTyp.hashCode());
		result = prime * result + ((betrag == null) ? 0 : ((Object) betrag).hashCode());
		return result;
	}

	public boolean equals(Object that)
	{
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requiring the exact class rather than instanceof keeps equals symmetric: an instance of
		// a subclass never equals a plain WsRabattType.
		if (getClass() != that.getClass())
			return false;
		// Inherited state is compared first; only when it matches are id, definition id, reduction
		// kind and amount checked in order, each treating two nulls as equal.
		if (!super.equals(that))
			return false;
		WsRabattType other = (WsRabattType) that;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		if (this.praemienreduktionDefId == null) {
			if (other.praemienreduktionDefId != null)
				return false;
		} else if (!this.praemienreduktionDefId.equals(other.praemienreduktionDefId))
			return false;
		if (this.reduktionsartTyp == null) {
			if (other.reduktionsartTyp != null)
				return false;
		} else if (!this.reduktionsartTyp.equals(other.reduktionsartTyp))
			return false;
		if (this.betrag == null) {
			if (other.betrag != null)
				return false;
		} else if (!((Object) this.betrag).equals(other.betrag))
			return false;
		return true;
	}

}
