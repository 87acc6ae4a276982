/*
 * Describes one custom-attribute criterion for a partner search: a required attrId plus seven
 * typed search values (string, localDate, decimal, integer, _long, localDateTime, offsetDateTime).
 * Nothing here limits how many of the typed values are set, and each non-null one is written as
 * its own element in propOrder sequence. JAXB binds the fields directly. The accessors, toString,
 * hashCode and equals all cover the same eight fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v2.WsDecimalSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsIntegerSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsLocalDateSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsLocalDateTimeSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsLongSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsOffsetDateTimeSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeSerachType", propOrder = { "attrId", "string", "localDate", "decimal", "integer",
		"_long", "localDateTime", "offsetDateTime" })
public class WsCustomAttributeSerachType implements Serializable {

	// Plain text in XML, converted to StringType by XmlStringTypeAdapter. Required only in the
	// mapping, with no null check here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType attrId;
	protected WsStringSearchType string;
	protected WsLocalDateSearchType localDate;
	protected WsDecimalSearchType decimal;
	protected WsIntegerSearchType integer;
	// The field is named _long because long is a Java keyword. The name attribute restores the XML
	// element name "long", while propOrder refers to the field name _long.
	@XmlElement(name = "long")
	protected WsLongSearchType _long;
	protected WsLocalDateTimeSearchType localDateTime;
	protected WsOffsetDateTimeSearchType offsetDateTime;

	public StringType getAttrId() {
		return attrId;
	}

	public void setAttrId(final StringType value) {
		attrId = value;
	}

	public WsStringSearchType getString() {
		return string;
	}

	public void setString(final WsStringSearchType value) {
		string = value;
	}

	public WsLocalDateSearchType getLocalDate() {
		return localDate;
	}

	public void setLocalDate(final WsLocalDateSearchType value) {
		localDate = value;
	}

	public WsDecimalSearchType getDecimal() {
		return decimal;
	}

	public void setDecimal(final WsDecimalSearchType value) {
		decimal = value;
	}

	public WsIntegerSearchType getInteger() {
		return integer;
	}

	public void setInteger(final WsIntegerSearchType value) {
		integer = value;
	}

	// getLong and setLong read and write the _long field.
	public WsLongSearchType getLong() {
		return _long;
	}

	public void setLong(final WsLongSearchType value) {
		_long = value;
	}

	public WsLocalDateTimeSearchType getLocalDateTime() {
		return localDateTime;
	}

	public void setLocalDateTime(final WsLocalDateTimeSearchType value) {
		localDateTime = value;
	}

	public WsOffsetDateTimeSearchType getOffsetDateTime() {
		return offsetDateTime;
	}

	public void setOffsetDateTime(final WsOffsetDateTimeSearchType value) {
		offsetDateTime = value;
	}

	// The marker says "_long" rather than the XML element name "long". The output is for
	// debugging, and nulls print as "null".
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<attrId>");
		sb.append(attrId);
		sb.append("</attrId>");
		sb.append("<string>");
		sb.append(string);
		sb.append("</string>");
		sb.append("<localDate>");
		sb.append(localDate);
		sb.append("</localDate>");
		sb.append("<decimal>");
		sb.append(decimal);
		sb.append("</decimal>");
		sb.append("<integer>");
		sb.append(integer);
		sb.append("</integer>");
		sb.append("<_long>");
		sb.append(_long);
		sb.append("</_long>");
		sb.append("<localDateTime>");
		sb.append(localDateTime);
		sb.append("</localDateTime>");
		sb.append("<offsetDateTime>");
		sb.append(offsetDateTime);
		sb.append("</offsetDateTime>");
		return sb.toString();
	}

	// Each field is multiplied in with 31, and nulls add 0. With only attrId set and
	// attrId.hashCode() equal to h, the result is (31 + h) * 31^7, wrapping on int overflow.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((attrId == null) ? 0 : attrId.hashCode());
		result = (prime * result) + ((string == null) ? 0 : string.hashCode());
		result = (prime * result) + ((localDate == null) ? 0 : localDate.hashCode());
		result = (prime * result) + ((decimal == null) ? 0 : decimal.hashCode());
		result = (prime * result) + ((integer == null) ? 0 : integer.hashCode());
		result = (prime * result) + ((_long == null) ? 0 : _long.hashCode());
		result = (prime * result) + ((localDateTime == null) ? 0 : localDateTime.hashCode());
		result = (prime * result) + ((offsetDateTime == null) ? 0 : offsetDateTime.hashCode());
		return result;
	}

	// Requires exactly the same class, then compares the eight fields null-safely in declaration
	// order and returns false at the first one that differs.
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsCustomAttributeSerachType other = (WsCustomAttributeSerachType) that;
		if (attrId == null) {
			if (other.attrId != null) {
				return false;
			}
		}
		else if (!attrId.equals(other.attrId)) {
			return false;
		}
		if (string == null) {
			if (other.string != null) {
				return false;
			}
		}
		else if (!string.equals(other.string)) {
			return false;
		}
		if (localDate == null) {
			if (other.localDate != null) {
				return false;
			}
		}
		else if (!localDate.equals(other.localDate)) {
			return false;
		}
		if (decimal == null) {
			if (other.decimal != null) {
				return false;
			}
		}
		else if (!decimal.equals(other.decimal)) {
			return false;
		}
		if (integer == null) {
			if (other.integer != null) {
				return false;
			}
		}
		else if (!integer.equals(other.integer)) {
			return false;
		}
		// _long follows the same null-safe rule as the other fields.
		if (_long == null) {
			if (other._long != null) {
				return false;
			}
		}
		else if (!_long.equals(other._long)) {
			return false;
		}
		if (localDateTime == null) {
			if (other.localDateTime != null) {
				return false;
			}
		}
		else if (!localDateTime.equals(other.localDateTime)) {
			return false;
		}
		if (offsetDateTime == null) {
			if (other.offsetDateTime != null) {
				return false;
			}
		}
		else if (!offsetDateTime.equals(other.offsetDateTime)) {
			return false;
		}
		return true;
	}

}
