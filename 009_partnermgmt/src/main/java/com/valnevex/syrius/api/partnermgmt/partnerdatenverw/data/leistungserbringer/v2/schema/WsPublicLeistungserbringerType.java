package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPatientenstatusCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Public-Variante des LEs. Als Parameter des Public Services wird dieser ohne Bezahlkonto / Bancoseqnr, sowie ohne OEName
 * / Baumdefknr-Angaben übertragen.
 * 
 * 
 * <p>
 * Java class for WsPublicLeistungserbringerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsPublicLeistungserbringerType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLeistungserbringerIdType"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titel" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsTitelCodeType" minOccurs="0"/>
 *         &lt;element name="partneridentifikatoren" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema}WsPartneridentifikatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="domiziladresse" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema}WsDomiziladresseType" minOccurs="0"/>
 *         &lt;element name="patientenstatus" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsPatientenstatusCodeType" minOccurs="0"/>
 *         &lt;element name="telefone" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema}WsTelefonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emails" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema}WsEmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="web" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema}WsWebType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPublicLeistungserbringerType", propOrder = { "id", "name", "vorname", "titel", "partneridentifikatoren",
		"domiziladresse", "patientenstatus", "telefone", "emails", "web" })
public class WsPublicLeistungserbringerType
		extends WsHistObjectType
		implements Serializable {

	// JAXB creates instances through this public no-argument constructor when unmarshalling, so it
	// has to stay. Every field starts out null.
	public WsPublicLeistungserbringerType() {

		super();

	}

	// With field access, JAXB reads and writes these fields directly and skips the getters and
	// setters, so the lazy list creation below doesn't run during marshalling. Each field name
	// must match its entry in propOrder, which also fixes the element order in the XML. Renaming a
	// field breaks the mapping.
	@XmlElement(required = true)
	protected WsLeistungserbringerIdType id;
	// In the XML this is a plain string, and the adapter converts it to and from StringType. id
	// and name are marked required for the schema, but the setters accept null and nothing here
	// checks it.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name;
	// Without required, vorname may be missing from the XML and then stays null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vorname;
	protected WsTitelCodeType titel;
	// The four list fields stay null until their getter is first called or the unmarshaller fills
	// them. They have no setters, so callers change them only through the live list the getter
	// returns.
	protected List<WsPartneridentifikatorType> partneridentifikatoren;
	protected WsDomiziladresseType domiziladresse;
	protected WsPatientenstatusCodeType patientenstatus;
	protected List<WsTelefonType> telefone;
	protected List<WsEmailType> emails;
	protected List<WsWebType> web;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsLeistungserbringerIdType }
	 *     
	 */
	public WsLeistungserbringerIdType getId() {

		return id;

	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsLeistungserbringerIdType }
	 *     
	 */
	public void setId(
			WsLeistungserbringerIdType value) {

		this.id = value;

	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getName() {

		return name;

	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setName(
			StringType value) {

		this.name = value;

	}

	/**
	 * Gets the value of the vorname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getVorname() {

		return vorname;

	}

	/**
	 * Sets the value of the vorname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setVorname(
			StringType value) {

		this.vorname = value;

	}

	/**
	 * Gets the value of the titel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsTitelCodeType }
	 *     
	 */
	public WsTitelCodeType getTitel() {

		return titel;

	}

	/**
	 * Sets the value of the titel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsTitelCodeType }
	 *     
	 */
	public void setTitel(
			WsTitelCodeType value) {

		this.titel = value;

	}

	/**
	 * Gets the value of the partneridentifikatoren property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartneridentifikatoren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartneridentifikatorType }
	 * 
	 * 
	 */
	public List<WsPartneridentifikatorType> getPartneridentifikatoren() {

		// The list is created on first access so callers can add to it at once. Calling the getter
		// changes state: a null field becomes an empty list, and equals and hashCode treat those
		// two differently.
		if (partneridentifikatoren == null) {
			partneridentifikatoren = new ArrayList<>();
		}
		return this.partneridentifikatoren;

	}

	/**
	 * Gets the value of the domiziladresse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsDomiziladresseType }
	 *     
	 */
	public WsDomiziladresseType getDomiziladresse() {

		return domiziladresse;

	}

	/**
	 * Sets the value of the domiziladresse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDomiziladresseType }
	 *     
	 */
	public void setDomiziladresse(
			WsDomiziladresseType value) {

		this.domiziladresse = value;

	}

	/**
	 * Gets the value of the patientenstatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPatientenstatusCodeType }
	 *     
	 */
	public WsPatientenstatusCodeType getPatientenstatus() {

		return patientenstatus;

	}

	/**
	 * Sets the value of the patientenstatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPatientenstatusCodeType }
	 *     
	 */
	public void setPatientenstatus(
			WsPatientenstatusCodeType value) {

		this.patientenstatus = value;

	}

	/**
	 * Gets the value of the telefone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telefone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelefone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsTelefonType }
	 * 
	 * 
	 */
	public List<WsTelefonType> getTelefone() {

		if (telefone == null) {
			telefone = new ArrayList<>();
		}
		return this.telefone;

	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsEmailType }
	 * 
	 * 
	 */
	public List<WsEmailType> getEmails() {

		if (emails == null) {
			emails = new ArrayList<>();
		}
		return this.emails;

	}

	/**
	 * Gets the value of the web property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the web property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWeb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsWebType }
	 * 
	 * 
	 */
	public List<WsWebType> getWeb() {

		if (web == null) {
			web = new ArrayList<>();
		}
		return this.web;

	}

	@Override
	public String toString() {

		// The XML-like text is for reading only. Values aren't escaped, a null field prints as
		// "null", and lists print in List.toString form such as "[a, b]".
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<name>");
		sb.append(this.name);
		sb.append("</name>");
		sb.append("<vorname>");
		sb.append(this.vorname);
		sb.append("</vorname>");
		sb.append("<titel>");
		sb.append(this.titel);
		sb.append("</titel>");
		sb.append("<partneridentifikatoren>");
		sb.append(this.partneridentifikatoren);
		sb.append("</partneridentifikatoren>");
		sb.append("<domiziladresse>");
		sb.append(this.domiziladresse);
		sb.append("</domiziladresse>");
		sb.append("<patientenstatus>");
		sb.append(this.patientenstatus);
		sb.append("</patientenstatus>");
		sb.append("<telefone>");
		sb.append(this.telefone);
		sb.append("</telefone>");
		sb.append("<emails>");
		sb.append(this.emails);
		sb.append("</emails>");
		sb.append("<web>");
		sb.append(this.web);
		sb.append("</web>");
		// The inherited WsHistObjectType output comes first, then this class's fields.
		return super.toString() + sb.toString();

	}

	@Override
	public int hashCode() {

		final int prime = 31;
		// The hash starts from the superclass hash so inherited fields count. Each step multiplies
		// by 31, and int overflow wraps without error. Field order matters, so swapping two lines
		// changes the hash.
		int result = super.hashCode();
		result = prime * result + ((this.id == null)?0:this.id.hashCode());
		result = prime * result + ((this.name == null)?0:this.name.hashCode());
		result = prime * result + ((this.vorname == null)?0:this.vorname.hashCode());
		result = prime * result + ((this.titel == null)?0:this.titel.hashCode());
		// A null list adds 0, but an empty ArrayList hashes to 1. Two objects that differ only in
		// whether getPartneridentifikatoren() was ever called therefore get different hashes.
		result = prime * result + ((this.partneridentifikatoren == null)?0:this.partneridentifikatoren.hashCode());
		result = prime * result + ((this.domiziladresse == null)?0:this.domiziladresse.hashCode());
		result = prime * result + ((this.patientenstatus == null)?0:this.patientenstatus.hashCode());
		result = prime * result + ((this.telefone == null)?0:this.telefone.hashCode());
		result = prime * result + ((this.emails == null)?0:this.emails.hashCode());
		result = prime * result + ((this.web == null)?0:this.web.hashCode());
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
		// This is an exact class match, not instanceof, so a subclass instance is never equal to a
		// plain one and equals stays symmetric.
		if (getClass()!= that.getClass()) {
			return false;
		}
		// The inherited WsHistObjectType state has to match before any field here is compared.
		if (!super.equals(that)) {
			return false;
		}
		WsPublicLeistungserbringerType other = ((WsPublicLeistungserbringerType) that);
		if (this.id == null) {
			if (other.id!= null) {
				return false;
			}
		} else {
			if (!this.id.equals(other.id)) {
				return false;
			}
		}
		if (this.name == null) {
			if (other.name!= null) {
				return false;
			}
		} else {
			if (!this.name.equals(other.name)) {
				return false;
			}
		}
		if (this.vorname == null) {
			if (other.vorname!= null) {
				return false;
			}
		} else {
			if (!this.vorname.equals(other.vorname)) {
				return false;
			}
		}
		if (this.titel == null) {
			if (other.titel!= null) {
				return false;
			}
		} else {
			if (!this.titel.equals(other.titel)) {
				return false;
			}
		}
		// Lists compare element by element in order, so the same entries in another order are
		// unequal. A null list never equals an empty one, so calling a list getter on only one
		// side makes otherwise identical objects unequal.
		if (this.partneridentifikatoren == null) {
			if (other.partneridentifikatoren!= null) {
				return false;
			}
		} else {
			if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
				return false;
			}
		}
		if (this.domiziladresse == null) {
			if (other.domiziladresse!= null) {
				return false;
			}
		} else {
			if (!this.domiziladresse.equals(other.domiziladresse)) {
				return false;
			}
		}
		if (this.patientenstatus == null) {
			if (other.patientenstatus!= null) {
				return false;
			}
		} else {
			if (!this.patientenstatus.equals(other.patientenstatus)) {
				return false;
			}
		}
		if (this.telefone == null) {
			if (other.telefone!= null) {
				return false;
			}
		} else {
			if (!this.telefone.equals(other.telefone)) {
				return false;
			}
		}
		if (this.emails == null) {
			if (other.emails!= null) {
				return false;
			}
		} else {
			if (!this.emails.equals(other.emails)) {
				return false;
			}
		}
		if (this.web == null) {
			if (other.web!= null) {
				return false;
			}
		} else {
			if (!this.web.equals(other.web)) {
				return false;
			}
		}
		return true;

	}

}
