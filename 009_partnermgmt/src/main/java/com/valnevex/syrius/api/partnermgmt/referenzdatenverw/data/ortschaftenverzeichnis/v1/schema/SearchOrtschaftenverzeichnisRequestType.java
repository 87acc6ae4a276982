package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsDateSearchType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the request for search an Ortschaftenverzeichnis.
 * 
 *
 * <p>
 * Java class for SearchOrtschaftenverzeichnisRequest. This class defines the
 * core properties that are held by objects of this type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SearchOrtschaftenverzeichnisRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postleitzahl" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1}WsStringSearchType"/>
 *         &lt;element name="ort" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1}WsStringSearchType"/>
 *         &lt;element name="land" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1}WsStringSearchType"/>
 *         &lt;element name="stichtag" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1}WsDateSearchType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrtschaftenverzeichnisRequestType", propOrder = { "postleitzahl", "ort", "land", "stichtag" })
public class SearchOrtschaftenverzeichnisRequestType implements Serializable {

	// With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
	// Every field name must also appear in propOrder, which fixes the element order on the wire.
	// required marks the element as mandatory in the schema, but the setters still accept null, so
	// callers must set postleitzahl, ort and land themselves.
	@XmlElement(required = true)
	protected WsStringSearchType postleitzahl;
	@XmlElement(required = true)
	protected WsStringSearchType ort;
	@XmlElement(required = true)
	protected WsStringSearchType land;
	// Optional element (minOccurs 0); null leaves it out of the request.
	protected WsDateSearchType stichtag;

	/**
	 * Gets the value of the postleitzahl property.
	 * 
	 * @return possible object is {@link WsStringSearchType }
	 */
	public WsStringSearchType getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 * 
	 * @param value
	 *            allowed object is {@link WsStringSearchType }
	 */
	public void setPostleitzahl(WsStringSearchType value) {
		this.postleitzahl = value;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is {@link WsStringSearchType }
	 */
	public WsStringSearchType getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value
	 *            allowed object is {@link WsStringSearchType }
	 */
	public void setOrt(WsStringSearchType value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return possible object is {@link WsStringSearchType }
	 */
	public WsStringSearchType getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value
	 *            allowed object is {@link WsStringSearchType }
	 */
	public void setLand(WsStringSearchType value) {
		this.land = value;
	}

	/**
	 * Gets the value of the stichtag property.
	 * 
	 * @return possible object is {@link WsDateSearchType }
	 */
	public WsDateSearchType getStichtag() {
		return stichtag;
	}

	/**
	 * Sets the value of the stichtag property.
	 * 
	 * @param value
	 *            allowed object is {@link WsDateSearchType }
	 */
	public void setStichtag(WsDateSearchType value) {
		this.stichtag = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// The output only looks like XML: values are not escaped and null fields print as "null",
		// e.g. "<postleitzahl>null</postleitzahl>". Use it for logging only.
		final StringBuilder sb = new StringBuilder();
		sb.append("<").append("postleitzahl").append(">");
		sb.append(this.postleitzahl);
		sb.append("</").append("postleitzahl").append(">");
		sb.append("<").append("ort").append(">");
		sb.append(this.ort);
		sb.append("</").append("ort").append(">");
		sb.append("<").append("land").append(">");
		sb.append(this.land);
		sb.append("</").append("land").append(">");
		sb.append("<").append("stichtag").append(">");
		sb.append(this.stichtag);
		sb.append("</").append("stichtag").append(">");
		return sb.toString();
	}

	/**
	 * Generates a hash code for the this SearchOrtschaftenverzeichnisRequest.
	 * 
	 */
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, and in the same order, with null
		// counting as 0. Keep both methods in step when fields change. If all four are null the
		// result is 31^4 = 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.postleitzahl == null) ? 0 : this.postleitzahl.hashCode());
		result = prime * result + ((this.ort == null) ? 0 : this.ort.hashCode());
		result = prime * result + ((this.land == null) ? 0 : this.land.hashCode());
		result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
		return result;
	}

	/**
	 * Determines whether this SearchOrtschaftenverzeichnisRequest is equal to
	 * another object.
	 * 
	 */
	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Comparing exact classes means a subclass instance is never equal to this type, which
		// keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final SearchOrtschaftenverzeichnisRequestType other = (SearchOrtschaftenverzeichnisRequestType) that;
		// Two null fields count as equal; otherwise the field's own equals decides.
		if (this.postleitzahl == null) {
			if (other.postleitzahl != null) {
				return false;
			}
		} else if (!this.postleitzahl.equals(other.postleitzahl)) {
			return false;
		}
		if (this.ort == null) {
			if (other.ort != null) {
				return false;
			}
		} else if (!this.ort.equals(other.ort)) {
			return false;
		}
		if (this.land == null) {
			if (other.land != null) {
				return false;
			}
		} else if (!this.land.equals(other.land)) {
			return false;
		}
		if (this.stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else if (!this.stichtag.equals(other.stichtag)) {
			return false;
		}
		return true;
	}

}
