package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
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
 * Instanz einer bestimmten Telefoninformation eines LE
 * 
 * 
 * <p>
 * Java class for WsTelefonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsTelefonType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="telefonDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonDefIdType"/>
 *         &lt;element name="telefonNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isDefStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="telefonArt" type="{urn:com:valnevex:syrius:api:partnermgmt:common:types:v1}WsTelefonArtType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = { "telefonDefId", "telefonNummer", "isDefStandard", "isStandard", "telefonArt" })
public class WsTelefonType
		extends WsHistObjectType
		implements Serializable {

	// JAXB creates instances through this public no-argument constructor when unmarshalling. All
	// fields start out null.
	public WsTelefonType() {

		super();

	}

	// Field access with propOrder: the field names fix the element order telefonDefId,
	// telefonNummer, isDefStandard, isStandard, telefonArt, and renaming a field breaks the
	// mapping. All five elements are required by the schema, but the setters accept null and
	// nothing here enforces it.
	@XmlElement(required = true)
	protected WsTelefonDefIdType telefonDefId;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType telefonNummer;
	// The schema declares this flag as an int. XmlBooleanTypeAdapter converts between its String
	// form and BooleanType, and type = String.class tells JAXB the element carries the adapter's
	// String side.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isDefStandard;
	// This uses the same mapping as isDefStandard. The two flags are set independently, and
	// nothing here ties one to the other.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isStandard;
	// This is written as an xs:string element in the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected WsTelefonArtType telefonArt;

	/**
	 * Gets the value of the telefonDefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsTelefonDefIdType }
	 *     
	 */
	public WsTelefonDefIdType getTelefonDefId() {

		return telefonDefId;

	}

	/**
	 * Sets the value of the telefonDefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsTelefonDefIdType }
	 *     
	 */
	public void setTelefonDefId(
			WsTelefonDefIdType value) {

		this.telefonDefId = value;

	}

	/**
	 * Gets the value of the telefonNummer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getTelefonNummer() {

		return telefonNummer;

	}

	/**
	 * Sets the value of the telefonNummer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setTelefonNummer(
			StringType value) {

		this.telefonNummer = value;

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

	/**
	 * Gets the value of the telefonArt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsTelefonArtType }
	 *     
	 */
	public WsTelefonArtType getTelefonArt() {

		return telefonArt;

	}

	/**
	 * Sets the value of the telefonArt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsTelefonArtType }
	 *     
	 */
	public void setTelefonArt(
			WsTelefonArtType value) {

		this.telefonArt = value;

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("<telefonDefId>");
		sb.append(this.telefonDefId);
		sb.append("</telefonDefId>");
		sb.append("<telefonNummer>");
		sb.append(this.telefonNummer);
		sb.append("</telefonNummer>");
		sb.append("<isDefStandard>");
		sb.append(this.isDefStandard);
		sb.append("</isDefStandard>");
		sb.append("<isStandard>");
		sb.append(this.isStandard);
		sb.append("</isStandard>");
		sb.append("<telefonArt>");
		sb.append(this.telefonArt);
		sb.append("</telefonArt>");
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
		result = prime * result + ((this.telefonDefId == null)?0:this.telefonDefId.hashCode());
		result = prime * result + ((this.telefonNummer == null)?0:this.telefonNummer.hashCode());
		result = prime * result + ((this.isDefStandard == null)?0:this.isDefStandard.hashCode());
		result = prime * result + ((this.isStandard == null)?0:this.isStandard.hashCode());
		result = prime * result + ((this.telefonArt == null)?0:this.telefonArt.hashCode());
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
		// the inherited WsHistObjectType state before the fields here.
		if (getClass()!= that.getClass()) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		WsTelefonType other = ((WsTelefonType) that);
		if (this.telefonDefId == null) {
			if (other.telefonDefId!= null) {
				return false;
			}
		} else {
			if (!this.telefonDefId.equals(other.telefonDefId)) {
				return false;
			}
		}
		if (this.telefonNummer == null) {
			if (other.telefonNummer!= null) {
				return false;
			}
		} else {
			if (!this.telefonNummer.equals(other.telefonNummer)) {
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
		if (this.telefonArt == null) {
			if (other.telefonArt!= null) {
				return false;
			}
		} else {
			if (!this.telefonArt.equals(other.telefonArt)) {
				return false;
			}
		}
		return true;

	}

}
