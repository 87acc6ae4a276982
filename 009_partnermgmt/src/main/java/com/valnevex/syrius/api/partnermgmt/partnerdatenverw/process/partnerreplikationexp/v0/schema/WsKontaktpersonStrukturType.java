package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.LongType;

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
 * set of data like an address and/or a contact information describing the way to communicate with the contact
 *
 * <p>
 * Java-Klasse für WsKontaktpersonStrukturType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsKontaktpersonStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gueltAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="gueltBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="externeVersion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kontaktpersonStates" type="WsKontaktpersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adresseStates" type="WsAdresseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adressrollen" type="WsAdressrolleStrukturType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kommVerbVerwendung" type="WsKommVerbVerwendungType" minOccurs="0"/>
 *         &lt;element name="contactReference" type="WsKontaktpersonReferenzType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKontaktpersonStrukturType", propOrder = {
	"gueltAb",
	"gueltBis",
	"externeVersion",
	"kontaktpersonStates",
	"adresseStates",
	"adressrollen",
	"kommVerbVerwendung",
	"contactReference"
})
public class WsKontaktpersonStrukturType
	implements Serializable
{
	
	// The adapter maps LocalDateType to the string form of xs:date. type = String.class names the
	// bound type after adaptation.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltAb;
	// Same mapping as gueltAb. Nothing in this class checks how the two dates are ordered.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltBis;
	// The adapter writes LongType as a string whose schema type is xs:long.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externeVersion;
	// The three lists start null and have no setter. With field access, JAXB fills them directly
	// when unmarshalling; other callers create them only through the getters.
	protected List<WsKontaktpersonType> kontaktpersonStates;
	protected List<WsAdresseType> adresseStates;
	protected List<WsAdressrolleStrukturType> adressrollen;
	protected WsKommVerbVerwendungType kommVerbVerwendung;
	protected WsKontaktpersonReferenzType contactReference;

	/**
	 * Ruft den Wert der gueltAb-Eigenschaft ab.
	 *
	 * @return possible object is {@link LocalDateType }
	 *
	 */

	public LocalDateType getGueltAb()
	{
		return gueltAb;
	}

	/**
	 * Legt den Wert der gueltAb-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 *
	 */
	
	public void setGueltAb(LocalDateType value)
	{
		this.gueltAb = value;
	}

	/**
	 * Ruft den Wert der gueltBis-Eigenschaft ab.
	 *
	 * @return possible object is {@link LocalDateType }
	 *
	 */
	
	public LocalDateType getGueltBis()
	{
		return gueltBis;
	}

	/**
	 * Legt den Wert der gueltBis-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 *
	 */
	
	
	public void setGueltBis(LocalDateType value)
	{
		this.gueltBis = value;
	}

	/**
	 * Ruft den Wert der externeVersion-Eigenschaft ab.
	 *
	 * @return possible object is {@link LongType }
	 *
	 */
	public LongType getExterneVersion()
	{
		return externeVersion;
	}

	/**
	 * Legt den Wert der externeVersion-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link LongType }
	 *
	 */
	public void setExterneVersion(LongType value)
	{
		this.externeVersion = value;
	}

	/**
	 * Gets the value of the kontaktpersonStates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the kontaktpersonStates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getKontaktpersonStates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsKontaktpersonType }
	 *
	 *
	 */
	public List<WsKontaktpersonType> getKontaktpersonStates()
	{
		// The first call replaces null with an empty list. equals and hashCode treat that list
		// differently from null, so just reading the list can make two otherwise equal objects
		// unequal.
		if (kontaktpersonStates == null)
		{
			kontaktpersonStates = new ArrayList<WsKontaktpersonType>();
		}
		return this.kontaktpersonStates;
	}

	/**
	 * Gets the value of the adresseStates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the adresseStates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAdresseStates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsAdresseType }
	 *
	 *
	 */
	public List<WsAdresseType> getAdresseStates()
	{
		// This has the same lazy creation, and the same null-versus-empty effect on equals and
		// hashCode, as getKontaktpersonStates.
		if (adresseStates == null)
		{
			adresseStates = new ArrayList<WsAdresseType>();
		}
		return this.adresseStates;
	}

	/**
	 * Gets the value of the adressrollen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the adressrollen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAdressrollen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsAdressrolleStrukturType }
	 *
	 *
	 */
	public List<WsAdressrolleStrukturType> getAdressrollen()
	{
		// This has the same lazy creation, and the same null-versus-empty effect on equals and
		// hashCode, as getKontaktpersonStates.
		if (adressrollen == null)
		{
			adressrollen = new ArrayList<WsAdressrolleStrukturType>();
		}
		return this.adressrollen;
	}

	/**
	 * Ruft den Wert der kommVerbVerwendung-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsKommVerbVerwendungType }
	 *
	 */
	public WsKommVerbVerwendungType getKommVerbVerwendung()
	{
		return kommVerbVerwendung;
	}

	/**
	 * Legt den Wert der kommVerbVerwendung-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsKommVerbVerwendungType }
	 *
	 */
	public void setKommVerbVerwendung(WsKommVerbVerwendungType value)
	{
		this.kommVerbVerwendung = value;
	}

	/**
	 * Ruft den Wert der contactReference-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsKontaktpersonReferenzType }
	 *
	 */
	public WsKontaktpersonReferenzType getContactReference()
	{
		return contactReference;
	}

	/**
	 * Legt den Wert der contactReference-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsKontaktpersonReferenzType }
	 *
	 */
	public void setContactReference(WsKontaktpersonReferenzType value)
	{
		this.contactReference = value;
	}
	
	// This is debug text only. A list that was never read prints as null, while one read through
	// its getter prints as [].
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<gueltAb>");
		sb.append(gueltAb);
		sb.append("</gueltAb>");
		sb.append("<gueltBis>");
		sb.append(gueltBis);
		sb.append("</gueltBis>");
		sb.append("<externeVersion>");
		sb.append(externeVersion);
		sb.append("</externeVersion>");
		sb.append("<kontaktpersonStates>");
		sb.append(kontaktpersonStates);
		sb.append("</kontaktpersonStates>");
		sb.append("<adresseStates>");
		sb.append(adresseStates);
		sb.append("</adresseStates>");
		sb.append("<adressrollen>");
		sb.append(adressrollen);
		sb.append("</adressrollen>");
		sb.append("<kommVerbVerwendung>");
		sb.append(kommVerbVerwendung);
		sb.append("</kommVerbVerwendung>");
		sb.append("<contactReference>");
		sb.append(contactReference);
		sb.append("</contactReference>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((gueltAb == null) ? 0 : gueltAb.hashCode());
		result = prime * result + ((gueltBis == null) ? 0 : gueltBis.hashCode());
		result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
		// A list's hash depends on element order and on each element's hashCode, so reordering the
		// states changes the result. A null list adds 0, but an empty list adds 1.
		result = prime * result + ((kontaktpersonStates == null) ? 0 : kontaktpersonStates.hashCode());
		result = prime * result + ((adresseStates == null) ? 0 : adresseStates.hashCode());
		result = prime * result + ((adressrollen == null) ? 0 : adressrollen.hashCode());
		result = prime * result + ((kommVerbVerwendung == null) ? 0 : kommVerbVerwendung.hashCode());
		result = prime * result + ((contactReference == null) ? 0 : contactReference.hashCode());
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
		// The classes must match exactly, which keeps equals symmetric with subclasses.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		final WsKontaktpersonStrukturType other = (WsKontaktpersonStrukturType) that;
		
		if (this.gueltAb == null) {
			if (other.gueltAb != null) {
				return false;
			}
		} else if (!this.gueltAb.equals(other.gueltAb)) {
			return false;
		}
			
		if (this.gueltBis == null) {
			if (other.gueltBis != null) {
				return false;
			}
		} else if (!this.gueltBis.equals(other.gueltBis)) {
			return false;
		}
			
		if (this.externeVersion == null) {
			if (other.externeVersion != null) {
				return false;
			}
		} else if (!this.externeVersion.equals(other.externeVersion)) {
			return false;
		}
			
		// List comparison is element by element and depends on order: the same states in a
		// different order are unequal, and a null list never equals an empty one.
		if (this.kontaktpersonStates == null) {
			if (other.kontaktpersonStates != null) {
				return false;
			}
		} else if (!this.kontaktpersonStates.equals(other.kontaktpersonStates)) {
			return false;
		}
			
		if (this.adresseStates == null) {
			if (other.adresseStates != null) {
				return false;
			}
		} else if (!this.adresseStates.equals(other.adresseStates)) {
			return false;
		}
			
		if (this.adressrollen == null) {
			if (other.adressrollen != null) {
				return false;
			}
		} else if (!this.adressrollen.equals(other.adressrollen)) {
			return false;
		}
			
		// Nested types compare deeply through their own equals, so a change to any field of the
		// usage or the reference makes the two structures unequal.
		if (this.kommVerbVerwendung == null) {
			if (other.kommVerbVerwendung != null) {
				return false;
			}
		} else if (!this.kommVerbVerwendung.equals(other.kommVerbVerwendung)) {
			return false;
		}
			
		if (this.contactReference == null) {
			if (other.contactReference != null) {
				return false;
			}
		} else if (!this.contactReference.equals(other.contactReference)) {
			return false;
		}
			return true;
	}
}
