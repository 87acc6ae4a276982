package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Instanz einer bestimmten Webinformation eines LE
 * 
 * 
 * <p>
 * Java class for WsWebType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsWebType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="webDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsWebDefIdType"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="benutzerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDefStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = { "webDefId", "url", "benutzerName", "isDefStandard", "isStandard" })
public class WsWebType
		extends WsHistObjectType
		implements Serializable {

	// JAXB creates instances through this public no-argument constructor when unmarshalling. All
	// fields start out null.
	public WsWebType() {

		super();

	}

	// Field access with propOrder: the field names fix the element order webDefId, url,
	// benutzerName, isDefStandard, isStandard, and renaming a field breaks the mapping. Required
	// elements are only declared for the schema; the setters accept null.
	@XmlElement(required = true)
	protected WsWebDefIdType webDefId;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType url;
	// benutzerName is the only optional element here. If it is missing from the XML, the field
	// stays null, and equals treats null as equal only to null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType benutzerName;
	// The schema declares this flag as an int. XmlBooleanTypeAdapter converts between its String
	// form and BooleanType, and isStandard below is mapped the same way.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isDefStandard;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isStandard;

	/**
	 * Gets the value of the webDefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsWebDefIdType }
	 *     
	 */
	public WsWebDefIdType getWebDefId() {

		return webDefId;

	}

	/**
	 * Sets the value of the webDefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsWebDefIdType }
	 *     
	 */
	public void setWebDefId(
			WsWebDefIdType value) {

		this.webDefId = value;

	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getUrl() {

		return url;

	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setUrl(
			StringType value) {

		this.url = value;

	}

	/**
	 * Gets the value of the benutzerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getBenutzerName() {

		return benutzerName;

	}

	/**
	 * Sets the value of the benutzerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setBenutzerName(
			StringType value) {

		this.benutzerName = value;

	}

	/**
	 * Gets the value of the isDefStandard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getIsDefStandard() {

		return isDefStandard;

	}

	/**
	 * Sets the value of the isDefStandard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setIsDefStandard(
			BooleanType value) {

		this.isDefStandard = value;

	}

	/**
	 * Gets the value of the isStandard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getIsStandard() {

		return isStandard;

	}

	/**
	 * Sets the value of the isStandard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setIsStandard(
			BooleanType value) {

		this.isStandard = value;

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("<webDefId>");
		sb.append(this.webDefId);
		sb.append("</webDefId>");
		sb.append("<url>");
		sb.append(this.url);
		sb.append("</url>");
		sb.append("<benutzerName>");
		sb.append(this.benutzerName);
		sb.append("</benutzerName>");
		sb.append("<isDefStandard>");
		sb.append(this.isDefStandard);
		sb.append("</isDefStandard>");
		sb.append("<isStandard>");
		sb.append(this.isStandard);
		sb.append("</isStandard>");
		// The inherited output comes first. Values aren't escaped, and a null field prints as
		// "null".
		return super.toString() + sb.toString();

	}

	@Override
	public int hashCode() {

		final int prime = 31;
		// The hash starts from the superclass hash. Overflow in the multiply-by-31 steps wraps
		// without error, and the order of the lines decides the result.
		int result = super.hashCode();
		result = prime * result + ((this.webDefId == null)?0:this.webDefId.hashCode());
		result = prime * result + ((this.url == null)?0:this.url.hashCode());
		result = prime * result + ((this.benutzerName == null)?0:this.benutzerName.hashCode());
		result = prime * result + ((this.isDefStandard == null)?0:this.isDefStandard.hashCode());
		result = prime * result + ((this.isStandard == null)?0:this.isStandard.hashCode());
		return result;

	}

	@Override
	public boolean equals(
			Object that) {

		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// An exact class match keeps equals symmetric with subclasses. super.equals then compares
		// the inherited state first.
		if (getClass()!= that.getClass()) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		WsWebType other = ((WsWebType) that);
		if (this.webDefId == null) {
			if (other.webDefId!= null) {
				return false;
			}
		} else {
			if (!this.webDefId.equals(other.webDefId)) {
				return false;
			}
		}
		if (this.url == null) {
			if (other.url!= null) {
				return false;
			}
		} else {
			if (!this.url.equals(other.url)) {
				return false;
			}
		}
		if (this.benutzerName == null) {
			if (other.benutzerName!= null) {
				return false;
			}
		} else {
			if (!this.benutzerName.equals(other.benutzerName)) {
				return false;
			}
		}
		if (this.isDefStandard == null) {
			if (other.isDefStandard!= null) {
				return false;
			}
		} else {
			if (!this.isDefStandard.equals(other.isDefStandard)) {
				return false;
			}
		}
		if (this.isStandard == null) {
			if (other.isStandard!= null) {
				return false;
			}
		} else {
			if (!this.isStandard.equals(other.isStandard)) {
				return false;
			}
		}
		return true;

	}

}
