package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsGeoKoordinatenType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SearchLeistungserbringerUmkreisRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchLeistungserbringerUmkreisRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxFetchSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="StringType" minOccurs="0"/>
 *         &lt;element name="ausgangspunkt" type="WsGeoKoordinatenType"/>
 *         &lt;element name="suchradius" type="DecimalType"/>
 *         &lt;element name="partnerrollen" type="WsPartnerrolleDefIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLeistungserbringerUmkreisRequestType", propOrder = { "maxFetchSize", "name",
		"ausgangspunkt", "suchradius", "partnerrollen" })
public class SearchLeistungserbringerUmkreisRequestType implements Serializable {

	// Primitive int, so an absent element leaves 0 and there is no null state to handle in equals
	// or hashCode.
	protected int maxFetchSize;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name;
	// required marks the element as mandatory in the schema mapping; nothing in this class rejects
	// null, and equals and hashCode handle it.
	@XmlElement(required = true)
	protected WsGeoKoordinatenType ausgangspunkt;
	// Exchanged as an xs:decimal string that XmlDecimalTypeAdapter converts to and from
	// DecimalType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType suchradius;
	protected List<WsPartnerrolleDefIdType> partnerrollen;

	/**
	 * Gets the value of the maxFetchSize property.
	 * 
	 */
	public int getMaxFetchSize() {
		return maxFetchSize;
	}

	/**
	 * Sets the value of the maxFetchSize property.
	 * 
	 */
	public void setMaxFetchSize(int value) {
		this.maxFetchSize = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link StringType}
	 * 
	 */
	public StringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link StringType}
	 * 
	 */
	public void setName(StringType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ausgangspunkt property.
	 *
	 * @return possible object is {@link WsGeoKoordinatenType}
	 * 
	 */
	public WsGeoKoordinatenType getAusgangspunkt() {
		return ausgangspunkt;
	}

	/**
	 * Sets the value of the ausgangspunkt property.
	 *
	 * @param value
	 *            allowed object is {@link WsGeoKoordinatenType}
	 * 
	 */
	public void setAusgangspunkt(WsGeoKoordinatenType value) {
		this.ausgangspunkt = value;
	}

	/**
	 * Gets the value of the suchradius property.
	 *
	 * @return possible object is {@link DecimalType}
	 * 
	 */
	public DecimalType getSuchradius() {
		return suchradius;
	}

	/**
	 * Sets the value of the suchradius property.
	 *
	 * @param value
	 *            allowed object is {@link DecimalType}
	 * 
	 */
	public void setSuchradius(DecimalType value) {
		this.suchradius = value;
	}

	/**
	 * Gets the value of the partnerrollen property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partnerrollen property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerrollen().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartnerrolleDefIdType }
	 */
	public List<WsPartnerrolleDefIdType> getPartnerrollen() {
		// The list is created on first access. An instance whose getter was called therefore holds
		// an empty list, while an otherwise identical one still holds null. equals reports these
		// two as unequal, and their hashCode differs too, since null counts 0 and an empty
		// ArrayList hashes to 1.
		if (partnerrollen == null) {
			partnerrollen = new ArrayList<WsPartnerrolleDefIdType>();
		}
		return this.partnerrollen;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Each value is appended through its own toString without escaping; a null field prints as
		// null.
		sb.append("<maxFetchSize>");
		sb.append(maxFetchSize);
		sb.append("</maxFetchSize>");
		sb.append("<name>");
		sb.append(name);
		sb.append("</name>");
		sb.append("<ausgangspunkt>");
		sb.append(ausgangspunkt);
		sb.append("</ausgangspunkt>");
		sb.append("<suchradius>");
		sb.append(suchradius);
		sb.append("</suchradius>");
		sb.append("<partnerrollen>");
		// Reads the field directly, so printing never creates the list; an untouched list prints
		// as null and a touched empty one as [].
		sb.append(partnerrollen);
		sb.append("</partnerrollen>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With maxFetchSize 10 and every other field null, 31 * 1 + 10 = 41. Each null field then
		// multiplies by 31, giving 1271, 39401, 1221431 and finally 37864361.
		result = prime * result + maxFetchSize;
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (ausgangspunkt == null ? 0 : ausgangspunkt.hashCode());
		result = prime * result + (suchradius == null ? 0 : suchradius.hashCode());
		result = prime * result + (partnerrollen == null ? 0 : partnerrollen.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		// Returning here keeps getClass from being called on null, which would throw a
		// NullPointerException.
		if (that == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class.
		if (getClass() != that.getClass()) {
			return false;
		}
		final SearchLeistungserbringerUmkreisRequestType other = (SearchLeistungserbringerUmkreisRequestType) that;
		if (maxFetchSize != other.maxFetchSize) {
			return false;
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		if (ausgangspunkt == null) {
			if (other.ausgangspunkt != null) {
				return false;
			}
		} else if (!ausgangspunkt.equals(other.ausgangspunkt)) {
			return false;
		}
		if (suchradius == null) {
			if (other.suchradius != null) {
				return false;
			}
		} else if (!suchradius.equals(other.suchradius)) {
			return false;
		}
		if (partnerrollen == null) {
			if (other.partnerrollen != null) {
				return false;
			}
		} else if (!partnerrollen.equals(other.partnerrollen)) {
			return false;
		}
		return true;
	}

}
