package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsZusatzAttributDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsZusatzAttributIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, as in WsDokumentbestellungType. propOrder fixes the XML element order
 * and must list every bound field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungZusatzattributType", propOrder = { "internalName", "zusatzAttributId",
		"zusatzAttributDefId", "bigText", "referenz", "code", "date", "decimal", "integer", "text" })
public class WsDokumentbestellungZusatzattributType extends WsDataObjectType implements Serializable {

	// The three identifying elements are required in the schema only. Their setters still accept
	// null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType internalName;
	@XmlElement(required = true)
	protected WsZusatzAttributIdType zusatzAttributId;
	@XmlElement(required = true)
	protected WsZusatzAttributDefIdType zusatzAttributDefId;
	// Every element from here on is optional. Any of bigText, referenz, code, date, decimal,
	// integer and text may be absent, and nothing in this class limits how many are set at once.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bigText;
	protected WsReferenzType referenz;
	protected WsCodeType code;
	// This is a date with no time part, converted by the adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType date;
	// The value travels as an xs:decimal string, and the adapter converts it to and from
	// DecimalType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType decimal;
	// The schema type is int, so the marshalled value is a 32-bit xs:int string converted by the
	// adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType integer;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType text;

	/**
	 * Gets the value of the internalName property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setInternalName(StringType value) {
		this.internalName = value;
	}

	/**
	 * Gets the value of the zusatzAttributId property.
	 * 
	 * @return possible object is {@link WsZusatzAttributIdType }
	 * 
	 */
	public WsZusatzAttributIdType getZusatzAttributId() {
		return zusatzAttributId;
	}

	/**
	 * Sets the value of the zusatzAttributId property.
	 * 
	 * @param value allowed object is {@link WsZusatzAttributIdType }
	 * 
	 */
	public void setZusatzAttributId(WsZusatzAttributIdType value) {
		this.zusatzAttributId = value;
	}

	/**
	 * Gets the value of the zusatzAttributDefId property.
	 * 
	 * @return possible object is {@link WsZusatzAttributDefIdType }
	 * 
	 */
	public WsZusatzAttributDefIdType getZusatzAttributDefId() {
		return zusatzAttributDefId;
	}

	/**
	 * Sets the value of the zusatzAttributDefId property.
	 * 
	 * @param value allowed object is {@link WsZusatzAttributDefIdType }
	 * 
	 */
	public void setZusatzAttributDefId(WsZusatzAttributDefIdType value) {
		this.zusatzAttributDefId = value;
	}

	/**
	 * Gets the value of the bigText property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getBigText() {
		return bigText;
	}

	/**
	 * Sets the value of the bigText property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setBigText(StringType value) {
		this.bigText = value;
	}

	/**
	 * Gets the value of the referenz property.
	 * 
	 * @return possible object is {@link WsReferenzType }
	 * 
	 */
	public WsReferenzType getReferenz() {
		return referenz;
	}

	/**
	 * Sets the value of the referenz property.
	 * 
	 * @param value allowed object is {@link WsReferenzType }
	 * 
	 */
	public void setReferenz(WsReferenzType value) {
		this.referenz = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link WsCodeType }
	 * 
	 */
	public WsCodeType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link WsCodeType }
	 * 
	 */
	public void setCode(WsCodeType value) {
		this.code = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setDate(DateType value) {
		this.date = value;
	}

	/**
	 * Gets the value of the decimal property.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getDecimal() {
		return decimal;
	}

	/**
	 * Sets the value of the decimal property.
	 * 
	 * @param value allowed object is {@link DecimalType }
	 * 
	 */
	public void setDecimal(DecimalType value) {
		this.decimal = value;
	}

	/**
	 * Gets the value of the integer property.
	 * 
	 * @return possible object is {@link IntegerType }
	 * 
	 */
	public IntegerType getInteger() {
		return integer;
	}

	/**
	 * Sets the value of the integer property.
	 * 
	 * @param value allowed object is {@link IntegerType }
	 * 
	 */
	public void setInteger(IntegerType value) {
		this.integer = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setText(StringType value) {
		this.text = value;
	}

	// Same log format as WsDokumentbestellungType: inherited toString first, values unescaped, and
	// null shown as "null".
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<internalName>");
		sb.append(this.internalName);
		sb.append("</internalName>");
		sb.append("<zusatzAttributId>");
		sb.append(this.zusatzAttributId);
		sb.append("</zusatzAttributId>");
		sb.append("<zusatzAttributDefId>");
		sb.append(this.zusatzAttributDefId);
		sb.append("</zusatzAttributDefId>");
		sb.append("<bigText>");
		sb.append(this.bigText);
		sb.append("</bigText>");
		sb.append("<referenz>");
		sb.append(this.referenz);
		sb.append("</referenz>");
		sb.append("<code>");
		sb.append(this.code);
		sb.append("</code>");
		sb.append("<date>");
		sb.append(this.date);
		sb.append("</date>");
		sb.append("<decimal>");
		sb.append(this.decimal);
		sb.append("</decimal>");
		sb.append("<integer>");
		sb.append(this.integer);
		sb.append("</integer>");
		sb.append("<text>");
		sb.append(this.text);
		sb.append("</text>");
		return super.toString() + sb.toString();
	}

	// This must cover exactly the fields that equals compares. Null fields add 0, and the int
	// arithmetic wraps on overflow.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((internalName == null) ? 0 : internalName.hashCode());
		result = prime * result + ((zusatzAttributId == null) ? 0 : zusatzAttributId.hashCode());
		result = prime * result + ((zusatzAttributDefId == null) ? 0 : zusatzAttributDefId.hashCode());
		result = prime * result + ((bigText == null) ? 0 : bigText.hashCode());
		result = prime * result + ((referenz == null) ? 0 : referenz.hashCode());
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + ((date == null) ? 0 : date.hashCode());
		result = prime * result + ((decimal == null) ? 0 : decimal.hashCode());
		result = prime * result + ((integer == null) ? 0 : integer.hashCode());
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		return result;
	}

	// An exact class match is required, so subclass instances never compare equal. Inherited state
	// is checked before the value fields.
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
		// The getClass check above guarantees that this cast succeeds.
		WsDokumentbestellungZusatzattributType other = (WsDokumentbestellungZusatzattributType) that;
		if (this.internalName == null) {
			if (other.internalName != null) {
				return false;
			}
		} else if (!this.internalName.equals(other.internalName)) {
			return false;
		}
		if (this.zusatzAttributId == null) {
			if (other.zusatzAttributId != null) {
				return false;
			}
		} else if (!this.zusatzAttributId.equals(other.zusatzAttributId)) {
			return false;
		}
		if (this.zusatzAttributDefId == null) {
			if (other.zusatzAttributDefId != null) {
				return false;
			}
		} else if (!this.zusatzAttributDefId.equals(other.zusatzAttributDefId)) {
			return false;
		}
		if (this.bigText == null) {
			if (other.bigText != null) {
				return false;
			}
		} else if (!this.bigText.equals(other.bigText)) {
			return false;
		}
		if (this.referenz == null) {
			if (other.referenz != null) {
				return false;
			}
		} else if (!this.referenz.equals(other.referenz)) {
			return false;
		}
		if (this.code == null) {
			if (other.code != null) {
				return false;
			}
		} else if (!this.code.equals(other.code)) {
			return false;
		}
		if (this.date == null) {
			if (other.date != null) {
				return false;
			}
		} else if (!this.date.equals(other.date)) {
			return false;
		}
		if (this.decimal == null) {
			if (other.decimal != null) {
				return false;
			}
		} else if (!this.decimal.equals(other.decimal)) {
			return false;
		}
		if (this.integer == null) {
			if (other.integer != null) {
				return false;
			}
		} else if (!this.integer.equals(other.integer)) {
			return false;
		}
		if (this.text == null) {
			if (other.text != null) {
				return false;
			}
		} else if (!this.text.equals(other.text)) {
			return false;
		}
		return true;
	}

}
