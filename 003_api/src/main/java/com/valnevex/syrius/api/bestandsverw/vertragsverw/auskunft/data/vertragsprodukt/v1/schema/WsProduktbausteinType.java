package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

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
 * Die einzelnen Bausteine eines Vertragsprodukts.
 * <p>
 * Java-Klasse für WsProduktbausteinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktbausteinType", propOrder = { "id", "vertragsproduktId", "kriterien", "produktbausteinEndpreis", "sistierungen",
		"produktRisikoDefId", "rabatte", "zuschlaege", "reduktionen" })
@XmlSeeAlso({ WsBasisProduktbausteinType.class })
public class WsProduktbausteinType extends WsHistObjectType implements Serializable {

	// Only id is required. The five lists have no setters and are filled either by JAXB or through
	// the live lists their getters return.
	@XmlElement(required = true)
	protected WsProduktbausteinIdType id;
	protected WsVertragsproduktIdType vertragsproduktId;
	// This stays null until unmarshalling or getKriterien() creates it. equals, hashCode and
	// toString read the field directly, so they see null rather than an empty list.
	protected List<WsKriteriumType> kriterien;
	// Written as a string via XmlDecimalTypeAdapter, with the schema type declared as decimal.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType produktbausteinEndpreis;
	protected List<WsSistierungType> sistierungen;
	protected WsProduktRisikoDefIdType produktRisikoDefId;
	protected List<WsRabattType> rabatte;
	protected List<WsZuschlagType> zuschlaege;
	protected List<WsReduktionType> reduktionen;

	public WsProduktbausteinIdType getId()
	{
		return id;
	}

	public void setId(WsProduktbausteinIdType value)
	{
		this.id = value;
	}

	public WsVertragsproduktIdType getVertragsproduktId()
	{
		return vertragsproduktId;
	}

	public void setVertragsproduktId(WsVertragsproduktIdType value)
	{
		this.vertragsproduktId = value;
	}

	/**
	 * Gets the value of the kriterien property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kriterien property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getKriterien().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsKriteriumType }
	 *
	 *
	 */
	public List<WsKriteriumType> getKriterien()
	{
		// The getter never returns null. Its first call changes the object's state, turning a null
		// field into an empty list.
		if (kriterien == null) {
			kriterien = new ArrayList<WsKriteriumType>();
		}
		return this.kriterien;
	}

	public DecimalType getProduktbausteinEndpreis()
	{
		return produktbausteinEndpreis;
	}

	public void setProduktbausteinEndpreis(DecimalType value)
	{
		this.produktbausteinEndpreis = value;
	}

	/**
	 * Gets the value of the sistierungen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sistierungen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSistierungen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsSistierungType }
	 *
	 *
	 */
	public List<WsSistierungType> getSistierungen()
	{
		// The same lazy creation as getKriterien, with the same effect on equals and hashCode.
		if (sistierungen == null) {
			sistierungen = new ArrayList<WsSistierungType>();
		}
		return this.sistierungen;
	}

	public WsProduktRisikoDefIdType getProduktRisikoDefId()
	{
		return produktRisikoDefId;
	}

	public void setProduktRisikoDefId(WsProduktRisikoDefIdType value)
	{
		this.produktRisikoDefId = value;
	}

	/**
	 * Gets the value of the rabatte property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rabatte property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRabatte().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsRabattType }
	 *
	 *
	 */
	public List<WsRabattType> getRabatte()
	{
		if (rabatte == null) {
			rabatte = new ArrayList<WsRabattType>();
		}
		return this.rabatte;
	}

	/**
	 * Gets the value of the zuschlaege property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zuschlaege property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getZuschlaege().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsZuschlagType }
	 *
	 *
	 */
	public List<WsZuschlagType> getZuschlaege()
	{
		if (zuschlaege == null) {
			zuschlaege = new ArrayList<WsZuschlagType>();
		}
		return this.zuschlaege;
	}

	/**
	 * Gets the value of the reduktionen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reduktionen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReduktionen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsReduktionType }
	 *
	 *
	 */
	public List<WsReduktionType> getReduktionen()
	{
		if (reduktionen == null) {
			reduktionen = new ArrayList<WsReduktionType>();
		}
		return this.reduktionen;
	}

	// A list whose getter was never called prints "null", while an empty created list prints "[]".
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<vertragsproduktId>");
		sb.append(vertragsproduktId);
		sb.append("</vertragsproduktId>");
		sb.append("<kriterien>");
		sb.append(kriterien);
		sb.append("</kriterien>");
		sb.append("<produktbausteinEndpreis>");
		sb.append(produktbausteinEndpreis);
		sb.append("</produktbausteinEndpreis>");
		sb.append("<sistierungen>");
		sb.append(sistierungen);
		sb.append("</sistierungen>");
		sb.append("<produktRisikoDefId>");
		sb.append(produktRisikoDefId);
		sb.append("</produktRisikoDefId>");
		sb.append("<rabatte>");
		sb.append(rabatte);
		sb.append("</rabatte>");
		sb.append("<zuschlaege>");
		sb.append(zuschlaege);
		sb.append("</zuschlaege>");
		sb.append("<reduktionen>");
		sb.append(reduktionen);
		sb.append("</reduktionen>");
		return super.toString() + sb.toString();
	}

	// A null list adds 0 but an empty ArrayList adds 1. So calling getRabatte() once, adding
	// nothing, changes the result from 31*h+0 to 31*h+1 at that step. Adding to any list after the
	// object sits in a hash set also changes its hash.
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((vertragsproduktId == null) ? 0 : vertragsproduktId.hashCode());
		result = prime * result + ((kriterien == null) ? 0 : kriterien.hashCode());
		result = prime * result + ((produktbausteinEndpreis == null) ? 0 : ((Object) produktbausteinEndpreis).hashCode());
		result = prime * result + ((sistierungen == null) ? 0 : sistierungen.hashCode());
		result = prime * result + ((produktRisikoDefId == null) ? 0 : produktRisikoDefId.hashCode());
		result = prime * result + ((rabatte == null) ? 0 : rabatte.hashCode());
		result = prime * result + ((zuschlaege == null) ? 0 : zuschlaege.hashCode());
		result = prime * result + ((reduktionen == null) ? 0 : reduktionen.hashCode());
		return result;
	}

	public boolean equals(Object that)
	{
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;
		// Inherited WsHistObjectType state is compared first, and the exact class must match, so a
		// WsBasisProduktbausteinType never equals a plain WsProduktbausteinType.
		if (!super.equals(that))
			return false;
		WsProduktbausteinType other = (WsProduktbausteinType) that;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		if (this.vertragsproduktId == null) {
			if (other.vertragsproduktId != null)
				return false;
		} else if (!this.vertragsproduktId.equals(other.vertragsproduktId))
			return false;
		// List comparison is element by element and order-sensitive. A null list and an empty list
		// count as different, so two objects without kriterien are unequal when only one of them
		// had getKriterien() called.
		if (this.kriterien == null) {
			if (other.kriterien != null)
				return false;
		} else if (!this.kriterien.equals(other.kriterien))
			return false;
		if (this.produktbausteinEndpreis == null) {
			if (other.produktbausteinEndpreis != null)
				return false;
		} else if (!((Object) this.produktbausteinEndpreis).equals(other.produktbausteinEndpreis))
			return false;
		if (this.sistierungen == null) {
			if (other.sistierungen != null)
				return false;
		} else if (!this.sistierungen.equals(other.sistierungen))
			return false;
		if (this.produktRisikoDefId == null) {
			if (other.produktRisikoDefId != null)
				return false;
		} else if (!this.produktRisikoDefId.equals(other.produktRisikoDefId))
			return false;
		if (this.rabatte == null) {
			if (other.rabatte != null)
				return false;
		} else if (!this.rabatte.equals(other.rabatte))
			return false;
		if (this.zuschlaege == null) {
			if (other.zuschlaege != null)
				return false;
		} else if (!this.zuschlaege.equals(other.zuschlaege))
			return false;
		if (this.reduktionen == null) {
			if (other.reduktionen != null)
				return false;
		} else if (!this.reduktionen.equals(other.reduktionen))
			return false;
		return true;
	}

}
