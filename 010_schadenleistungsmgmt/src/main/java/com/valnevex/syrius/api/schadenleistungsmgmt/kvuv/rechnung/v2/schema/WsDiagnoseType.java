package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1.WsDiagnosesystemCodeType;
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
 * Fields are bound directly, as in WsDeckungPositionType. Every new field must also be added to
 * propOrder, at its position in the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDiagnoseType", propOrder = { "position", "diagnosecode", "diagnosetext", "diagnosesystemCode" })
public class WsDiagnoseType extends WsDataObjectType implements
		Serializable {

	// position travels as a string and is converted by XmlIntegerTypeAdapter, while the schema
	// types it as int. Nothing here enforces a range or uniqueness across diagnoses.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType position;

	// Both text elements go through XmlStringTypeAdapter and are mandatory only in the schema. The
	// setters still accept null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType diagnosecode;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType diagnosetext;

	@XmlElement(required = true)
	protected WsDiagnosesystemCodeType diagnosesystemCode;

	/**
	 * Ruft den Wert der position-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IntegerType }
	 * 
	 */
	public IntegerType getPosition() {
		return position;
	}

	/**
	 * Legt den Wert der position-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerType }
	 * 
	 */
	public void setPosition(IntegerType value) {
		this.position = value;
	}

	/**
	 * Ruft den Wert der diagnosecode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getDiagnosecode() {
		return diagnosecode;
	}

	/**
	 * Legt den Wert der diagnosecode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setDiagnosecode(StringType value) {
		this.diagnosecode = value;
	}

	/**
	 * Ruft den Wert der diagnosetext-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getDiagnosetext() {
		return diagnosetext;
	}

	/**
	 * Legt den Wert der diagnosetext-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setDiagnosetext(StringType value) {
		this.diagnosetext = value;
	}

	/**
	 * Ruft den Wert der diagnosesystemCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsDiagnosesystemCodeType }
	 * 
	 */
	public WsDiagnosesystemCodeType getDiagnosesystemCode() {
		return diagnosesystemCode;
	}

	/**
	 * Legt den Wert der diagnosesystemCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsDiagnosesystemCodeType }
	 * 
	 */
	public void setDiagnosesystemCode(WsDiagnosesystemCodeType value) {
		this.diagnosesystemCode = value;
	}

	// Values are appended without escaping, null shows as "null", and the superclass text is
	// prepended.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<position>");
		sb.append(this.position);
		sb.append("</position>");
		sb.append("<diagnosecode>");
		sb.append(this.diagnosecode);
		sb.append("</diagnosecode>");
		sb.append("<diagnosetext>");
		sb.append(this.diagnosetext);
		sb.append("</diagnosetext>");
		sb.append("<diagnosesystemCode>");
		sb.append(this.diagnosesystemCode);
		sb.append("</diagnosesystemCode>");
		return super.toString() + sb.toString();
	}

	// This uses the same field set as equals. Example: with all four fields null and a
	// super.hashCode() of 1, the result is 31^4 = 923521.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.position == null) ? 0 : this.position.hashCode());
		result = prime * result + ((this.diagnosecode == null) ? 0 : this.diagnosecode.hashCode());
		result = prime * result + ((this.diagnosetext == null) ? 0 : this.diagnosetext.hashCode());
		result = prime * result + ((this.diagnosesystemCode == null) ? 0 : this.diagnosesystemCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if(this == that) {
			return true;
		}
		if(that == null) {
			return false;
		}
		// Exact class match means subclass instances are never equal to this type, which keeps
		// equals symmetric.
		if(this.getClass() != that.getClass()) {
			return false;
		}
		// Superclass state is checked before the four fields, so differing inherited data alone
		// makes the objects unequal.
		if(!super.equals(that)) {
			return false;
		}
		WsDiagnoseType other = (WsDiagnoseType) that;
		if(this.position == null) {
			if(other.position != null) {
				return false;
			}
		} else if(!this.position.equals(other.position)) {
			return false;
		}
		if(this.diagnosecode == null) {
			if(other.diagnosecode != null) {
				return false;
			}
		} else if(!this.diagnosecode.equals(other.diagnosecode)) {
			return false;
		}
		if(this.diagnosetext == null) {
			if(other.diagnosetext != null) {
				return false;
			}
		} else if(!this.diagnosetext.equals(other.diagnosetext)) {
			return false;
		}
		if(this.diagnosesystemCode == null) {
			if(other.diagnosesystemCode != null) {
				return false;
			}
		} else if(!this.diagnosesystemCode.equals(other.diagnosesystemCode)) {
			return false;
		}
		return true;
	}

}
