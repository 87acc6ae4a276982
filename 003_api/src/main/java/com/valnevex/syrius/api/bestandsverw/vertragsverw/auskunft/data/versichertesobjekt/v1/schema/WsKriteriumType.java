/*
 * Carries six XML-bound fields (an id, two code-typed classifications, a BooleanType flag and two
 * StringType keys) on top of the inherited WsHistObjectType state. JAXB writes them as elements in
 * the order given by propOrder. Unmarshalling fills the fields directly, and callers read or
 * replace them through plain getters and setters. toString, hashCode and equals each start from
 * the inherited result and then add the six local fields, so two instances are equal only when
 * both the inherited state and all six fields match.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. XmlSeeAlso adds the two listed subclasses to the JAXB context so
 * their instances can be bound wherever this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKriteriumType", propOrder = { "id", "kriteriumTyp", "kriteriumdefinitionTyp", "isUebersteuert",
		"kriteriumKey", "kriteriumdefinitionKey" })
@XmlSeeAlso({ WsCodekriteriumType.class, WsWertkriteriumType.class })
public class WsKriteriumType extends WsHistObjectType implements Serializable {

	// required marks the element as mandatory in the XML mapping only; setId still accepts null
	// without any check.
	@XmlElement(required = true)
	protected WsKriteriumIdType id;
	protected WsKriteriumTypCodeType kriteriumTyp;
	protected WsKriteriumdefinitionTypCodeType kriteriumdefinitionTyp;
	// On the XML side this element is declared with schema type int, while the Java field holds a
	// BooleanType; XmlBooleanTypeAdapter converts between the element's string text and that
	// value.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isUebersteuert;
	// XmlStringTypeAdapter converts the element text to and from StringType;
	// kriteriumdefinitionKey below uses the same mapping.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kriteriumKey;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kriteriumdefinitionKey;

	public WsKriteriumIdType getId() {
		return id;
	}

	public void setId(WsKriteriumIdType value) {
		this.id = value;
	}

	public WsKriteriumTypCodeType getKriteriumTyp() {
		return kriteriumTyp;
	}

	public void setKriteriumTyp(WsKriteriumTypCodeType value) {
		this.kriteriumTyp = value;
	}

	public WsKriteriumdefinitionTypCodeType getKriteriumdefinitionTyp() {
		return kriteriumdefinitionTyp;
	}

	public void setKriteriumdefinitionTyp(WsKriteriumdefinitionTypCodeType value) {
		this.kriteriumdefinitionTyp = value;
	}

	public BooleanType getIsUebersteuert() {
		return isUebersteuert;
	}

	public void setIsUebersteuert(BooleanType value) {
		this.isUebersteuert = value;
	}

	public StringType getKriteriumKey() {
		return kriteriumKey;
	}

	public void setKriteriumKey(StringType value) {
		this.kriteriumKey = value;
	}

	public StringType getKriteriumdefinitionKey() {
		return kriteriumdefinitionKey;
	}

	public void setKriteriumdefinitionKey(StringType value) {
		this.kriteriumdefinitionKey = value;
	}

	// The output is the inherited text followed by one pseudo-XML tag pair per field; a null field
	// prints as the word null between its tags, e.g. <id>null</id>.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<kriteriumTyp>");
		sb.append(this.kriteriumTyp);
		sb.append("</kriteriumTyp>");
		sb.append("<kriteriumdefinitionTyp>");
		sb.append(this.kriteriumdefinitionTyp);
		sb.append("</kriteriumdefinitionTyp>");
		sb.append("<isUebersteuert>");
		sb.append(this.isUebersteuert);
		sb.append("</isUebersteuert>");
		sb.append("<kriteriumKey>");
		sb.append(this.kriteriumKey);
		sb.append("</kriteriumKey>");
		sb.append("<kriteriumdefinitionKey>");
		sb.append(this.kriteriumdefinitionKey);
		sb.append("</kriteriumdefinitionKey>");
		return super.toString() + sb.toString();
	}

	// Starts from the inherited hash, and for each field multiplies by 31 and adds that field's
	// hash, using 0 for null. With all six fields null, the result is the inherited hash times
	// 31^6 (887,503,681), wrapping on int overflow. It covers the same fields as equals, so equal
	// objects get equal hashes.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.kriteriumTyp == null) ? 0 : this.kriteriumTyp.hashCode());
		result = prime * result + ((this.kriteriumdefinitionTyp == null) ? 0 : this.kriteriumdefinitionTyp.hashCode());
		result = prime * result + ((this.isUebersteuert == null) ? 0 : this.isUebersteuert.hashCode());
		result = prime * result + ((this.kriteriumKey == null) ? 0 : this.kriteriumKey.hashCode());
		result = prime * result + ((this.kriteriumdefinitionKey == null) ? 0 : this.kriteriumdefinitionKey.hashCode());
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
		// The classes must match exactly, so a WsCodekriteriumType or WsWertkriteriumType never
		// equals a plain WsKriteriumType even when every field is identical; this keeps the
		// comparison symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited state must match before the six local fields are checked. Each field then
		// counts as equal when both sides are null, or when this side's equals accepts the other
		// side's value.
		if (!super.equals(that)) {
			return false;
		}
		WsKriteriumType other = (WsKriteriumType) that;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.kriteriumTyp == null) {
			if (other.kriteriumTyp != null) {
				return false;
			}
		} else if (!this.kriteriumTyp.equals(other.kriteriumTyp)) {
			return false;
		}
		if (this.kriteriumdefinitionTyp == null) {
			if (other.kriteriumdefinitionTyp != null) {
				return false;
			}
		} else if (!this.kriteriumdefinitionTyp.equals(other.kriteriumdefinitionTyp)) {
			return false;
		}
		if (this.isUebersteuert == null) {
			if (other.isUebersteuert != null) {
				return false;
			}
		} else if (!this.isUebersteuert.equals(other.isUebersteuert)) {
			return false;
		}
		if (this.kriteriumKey == null) {
			if (other.kriteriumKey != null) {
				return false;
			}
		} else if (!this.kriteriumKey.equals(other.kriteriumKey)) {
			return false;
		}
		if (this.kriteriumdefinitionKey == null) {
			if (other.kriteriumdefinitionKey != null) {
				return false;
			}
		} else if (!this.kriteriumdefinitionKey.equals(other.kriteriumdefinitionKey)) {
			return false;
		}
		return true;
	}
}
