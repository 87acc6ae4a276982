package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsCodeSearchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsCodeIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = {"fachschluessel", "codeId"})
public class WsCodeSearchType implements Serializable {

	// The Java field is StringType, while the XML is xs:string. The adapter converts between them,
	// and type gives JAXB the type after adapting. propOrder keeps fachschluessel before codeId in
	// the output.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType fachschluessel;
	// required only shapes the schema, so a null codeId is still accepted in Java.
	@XmlElement(required = true)
	protected WsCodeIdType codeId;

	/**
	 * Gets the value of the fachschluessel property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getFachschluessel() {
		return fachschluessel;
	}

	/**
	 * Sets the value of the fachschluessel property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setFachschluessel(final StringType value) {
		this.fachschluessel = value;
	}

	/**
	 * Gets the value of the codeId property.
	 * 
	 * @return possible object is {@link WsCodeIdType }
	 * 
	 */
	public WsCodeIdType getCodeId() {
		return codeId;
	}

	/**
	 * Sets the value of the codeId property.
	 * 
	 * @param value allowed object is {@link WsCodeIdType }
	 * 
	 */
	public void setCodeId(final WsCodeIdType value) {
		this.codeId = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Unset fields print as "null" inside their tags. The output follows the same order as
		// propOrder.
		sb.append("<fachschluessel>");
		sb.append(this.fachschluessel);
		sb.append("</fachschluessel>");
		sb.append("<codeId>");
		sb.append(this.codeId);
		sb.append("</codeId>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields contribute 0, so an object with both fields unset hashes to 31*(31*1+0)+0 =
		// 961. The fields are combined in the same order as equals compares them.
		result = prime * result + ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode());
		result = prime * result + ((this.codeId == null) ? 0 : this.codeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// The exact class must match, so a subclass instance is never equal to this class.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		final WsCodeSearchType other = (WsCodeSearchType) that;
		// Each field is compared null-safely, and two nulls count as equal. Both fields must match
		// for the objects to be equal.
		if (this.fachschluessel == null) {
			if (other.fachschluessel != null) {
				return false;
			}
		}
		else if (!this.fachschluessel.equals(other.fachschluessel)) {
			return false;
		}
		if (this.codeId == null) {
			if (other.codeId != null) {
				return false;
			}
		}
		else if (!this.codeId.equals(other.codeId)) {
			return false;
		}
		return true;
	}

}
