/*
 * Holds one criterion of a product component as an abstract JAXB-bound value object whose fields
 * map, in the propOrder sequence, to elements of the WsKriteriumType complex type. Concrete
 * instances are one of the subclasses named in @XmlSeeAlso, which the JAXB context learns through
 * that annotation. Plain getters and setters share the six fields with toString, hashCode and
 * equals, and all three build on the result of the WsHistObjectType parent.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsKriteriumTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsKriteriumdefinitionTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKriteriumIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Konkrete Auspraegung einer Kriteriumdefinition. Ein WSKriterium muss von einer bestimmten WSDefinition instanziiert sein.
 * <p>
 * Java-Klasse für WsKriteriumType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKriteriumType", propOrder = { "id", "kriteriumTyp", "kriteriumdefinitionTyp", "isUebersteuert", "kriteriumKey",
		"kriteriumdefinitionKey" })
@XmlSeeAlso({ WsCodekriteriumType.class,
		WsWertkriteriumType.class })
public abstract class WsKriteriumType extends WsHistObjectType implements Serializable {

	// Only id is marked required, so the schema demands this element while the other five may be
	// absent and stay null after unmarshalling.
	@XmlElement(required = true)
	protected WsKriteriumIdType id;
	protected WsKriteriumTypCodeType kriteriumTyp;
	protected WsKriteriumdefinitionTypCodeType kriteriumdefinitionTyp;
	// Bound as a string element with schema type int; XmlBooleanTypeAdapter converts between that
	// text and the BooleanType kept here.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isUebersteuert;
	// Both key fields are written as plain string elements through XmlStringTypeAdapter rather
	// than as nested StringType structures.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kriteriumKey;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kriteriumdefinitionKey;

	public WsKriteriumIdType getId()
	{
		return id;
	}

	public void setId(WsKriteriumIdType value)
	{
		this.id = value;
	}

	public WsKriteriumTypCodeType getKriteriumTyp()
	{
		return kriteriumTyp;
	}

	public void setKriteriumTyp(WsKriteriumTypCodeType value)
	{
		this.kriteriumTyp = value;
	}

	public WsKriteriumdefinitionTypCodeType getKriteriumdefinitionTyp()
	{
		return kriteriumdefinitionTyp;
	}

	public void setKriteriumdefinitionTyp(WsKriteriumdefinitionTypCodeType value)
	{
		this.kriteriumdefinitionTyp = value;
	}

	public BooleanType getIsUebersteuert()
	{
		return isUebersteuert;
	}

	public void setIsUebersteuert(BooleanType value)
	{
		this.isUebersteuert = value;
	}

	public StringType getKriteriumKey()
	{
		return kriteriumKey;
	}

	public void setKriteriumKey(StringType value)
	{
		this.kriteriumKey = value;
	}

	public StringType getKriteriumdefinitionKey()
	{
		return kriteriumdefinitionKey;
	}

	public void setKriteriumdefinitionKey(StringType value)
	{
		this.kriteriumdefinitionKey = value;
	}

	// Renders each field between tags named after it, in propOrder, and puts the parent's text in
	// front; a null field prints as the word null, e.g. <id>null</id>.
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<kriteriumTyp>");
		sb.append(kriteriumTyp);
		sb.append("</kriteriumTyp>");
		sb.append("<kriteriumdefinitionTyp>");
		sb.append(kriteriumdefinitionTyp);
		sb.append("</kriteriumdefinitionTyp>");
		sb.append("<isUebersteuert>");
		sb.append(isUebersteuert);
		sb.append("</isUebersteuert>");
		sb.append("<kriteriumKey>");
		sb.append(kriteriumKey);
		sb.append("</kriteriumKey>");
		sb.append("<kriteriumdefinitionKey>");
		sb.append(kriteriumdefinitionKey);
		sb.append("</kriteriumdefinitionKey>");
		return super.toString() + sb.toString();
	}

	// Starts from the parent's hash and folds in each field with multiplier 31, letting a null
	// field add 0; with all six fields null and a parent hash of 1 the result is 31^6 = 887503681.
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((kriteriumTyp == null) ? 0 : kriteriumTyp.hashCode());
		result = prime * result + ((kriteriumdefinitionTyp == null) ? 0 : kriteriumdefinitionTyp.hashCode());
		// The casts to Object call the type's own hashCode, the same way equals calls its equals,
		// so objects that compare equal also hash alike.
		result = prime * result + ((isUebersteuert == null) ? 0 : ((Object) isUebersteuert).hashCode());
		result = prime * result + ((kriteriumKey == null) ? 0 : ((Object) kriteriumKey).hashCode());
		result = prime * result + ((kriteriumdefinitionKey == null) ? 0 : ((Object) kriteriumdefinitionKey).hashCode());
		return result;
	}

	public boolean equals(Object that)
	{
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requiring the exact class means a WsCodekriteriumType and a WsWertkriteriumType are
		// never equal, even with identical fields, and keeps the test symmetric.
		if (getClass() != that.getClass())
			return false;
		// The parent's fields are checked before any local field, so a difference in the inherited
		// state returns false before id is looked at.
		if (!super.equals(that))
			return false;
		WsKriteriumType other = (WsKriteriumType) that;
		// Each field follows the same pattern: both null counts as equal, one null counts as
		// different, otherwise the field's equals decides.
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		if (this.kriteriumTyp == null) {
			if (other.kriteriumTyp != null)
				return false;
		} else if (!this.kriteriumTyp.equals(other.kriteriumTyp))
			return false;
		if (this.kriteriumdefinitionTyp == null) {
			if (other.kriteriumdefinitionTyp != null)
				return false;
		} else if (!this.kriteriumdefinitionTyp.equals(other.kriteriumdefinitionTyp))
			return false;
		if (this.isUebersteuert == null) {
			if (other.isUebersteuert != null)
				return false;
		} else if (!((Object) this.isUebersteuert).equals(other.isUebersteuert))
			return false;
		if (this.kriteriumKey == null) {
			if (other.kriteriumKey != null)
				return false;
		} else if (!((Object) this.kriteriumKey).equals(other.kriteriumKey))
			return false;
		if (this.kriteriumdefinitionKey == null) {
			if (other.kriteriumdefinitionKey != null)
				return false;
		} else if (!((Object) this.kriteriumdefinitionKey).equals(other.kriteriumdefinitionKey))
			return false;
		return true;
	}

}
