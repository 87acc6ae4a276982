package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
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
 * <p>Java-Klasse fuer WsEmailStrukturType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailStrukturType", propOrder = {
		"gueltAb",
		"gueltBis",
		"externeVersion",
		"emailDefId",
		"emailStates",
		"kommVerbVerwendung",
		"emailReference",
		"addressReference",
		"contactReference"
})
public class WsEmailStrukturType implements Serializable {

	// Optional date strings converted by XmlLocalDateTypeAdapter. Either may be null, and nothing
	// in this class checks that gueltAb is not after gueltBis.
	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltAb;

	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltBis;

	// The XML carries the long as a string, converted by XmlLongTypeAdapter. An absent element
	// leaves the field null.
	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externeVersion;

	// The fields from here on have no @XmlElement and bind by name as optional elements. Their XML
	// order comes from propOrder, so renaming one requires the same change there, or JAXB context
	// creation fails.
	protected WsEmailDefIdType emailDefId;

	// Stays null until getEmailStates runs or unmarshalling fills it, so null and empty are
	// distinct states for equals and hashCode.
	protected List<WsEmailType> emailStates;

	protected WsKommVerbVerwendungType kommVerbVerwendung;

	protected WsEmailReferenzType emailReference;

	protected WsAdresseReferenzType addressReference;

	protected WsKontaktpersonReferenzType contactReference;

	/**
	 * Ruft den Wert der gueltAb-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link LocalDateType }
	 *               
	 */
	public LocalDateType getGueltAb() {
		return gueltAb;
	}

	/**
	 * Legt den Wert der gueltAb-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateType }
	 *     
	 */
	public void setGueltAb(LocalDateType value) {
		this.gueltAb = value;
	}

	/**
	 * Ruft den Wert der gueltBis-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link LocalDateType }
	 *               
	 */
	public LocalDateType getGueltBis() {
		return gueltBis;
	}

	/**
	 * Legt den Wert der gueltBis-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateType }
	 *     
	 */
	public void setGueltBis(LocalDateType value) {
		this.gueltBis = value;
	}

	/**
	 * Ruft den Wert der externeVersion-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link LongType }
	 *               
	 */
	public LongType getExterneVersion() {
		return externeVersion;
	}

	/**
	 * Legt den Wert der externeVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongType }
	 *     
	 */
	public void setExterneVersion(LongType value) {
		this.externeVersion = value;
	}

	/**
	 * Ruft den Wert der emailDefId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsEmailDefIdType }
	 *     
	 */
	public WsEmailDefIdType getEmailDefId() {
		return emailDefId;
	}

	/**
	 * Legt den Wert der emailDefId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsEmailDefIdType }
	 *     
	 */
	public void setEmailDefId(WsEmailDefIdType value) {
		this.emailDefId = value;
	}

	/**
	 * Gets the value of the emailStates property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emailStates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmailStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WsEmailType }
	 * 
	 * 
	 */
	public List<WsEmailType> getEmailStates() {
		// The first call replaces null with an empty list. This changes the hash, because a null
		// list adds 0 and an empty ArrayList adds 1.
		if (emailStates == null) {
			emailStates = new ArrayList<WsEmailType>();
		}
		return this.emailStates;
	}

	/**
	 * Ruft den Wert der kommVerbVerwendung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKommVerbVerwendungType }
	 *     
	 */
	public WsKommVerbVerwendungType getKommVerbVerwendung() {
		return kommVerbVerwendung;
	}

	/**
	 * Legt den Wert der kommVerbVerwendung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKommVerbVerwendungType }
	 *     
	 */
	public void setKommVerbVerwendung(WsKommVerbVerwendungType value) {
		this.kommVerbVerwendung = value;
	}

	/**
	 * Ruft den Wert der emailReference-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsEmailReferenzType }
	 *     
	 */
	public WsEmailReferenzType getEmailReference() {
		return emailReference;
	}

	/**
	 * Legt den Wert der emailReference-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsEmailReferenzType }
	 *     
	 */
	public void setEmailReference(WsEmailReferenzType value) {
		this.emailReference = value;
	}

	/**
	 * Ruft den Wert der addressReference-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAdresseReferenzType }
	 *     
	 */
	public WsAdresseReferenzType getAddressReference() {
		return addressReference;
	}

	/**
	 * Legt den Wert der addressReference-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseReferenzType }
	 *     
	 */
	public void setAddressReference(WsAdresseReferenzType value) {
		this.addressReference = value;
	}

	/**
	 * Ruft den Wert der contactReference-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKontaktpersonReferenzType }
	 *     
	 */
	public WsKontaktpersonReferenzType getContactReference() {
		return contactReference;
	}

	/**
	 * Legt den Wert der contactReference-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKontaktpersonReferenzType }
	 *     
	 */
	public void setContactReference(WsKontaktpersonReferenzType value) {
		this.contactReference = value;
	}

	// A list that was never accessed prints as null, and one that is empty prints as [].
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<gueltAb>");
		buffer.append(this.gueltAb);
		buffer.append("</gueltAb>");
		buffer.append("<gueltBis>");
		buffer.append(this.gueltBis);
		buffer.append("</gueltBis>");
		buffer.append("<externeVersion>");
		buffer.append(this.externeVersion);
		buffer.append("</externeVersion>");
		buffer.append("<emailDefId>");
		buffer.append(this.emailDefId);
		buffer.append("</emailDefId>");
		buffer.append("<emailStates>");
		buffer.append(this.emailStates);
		buffer.append("</emailStates>");
		buffer.append("<kommVerbVerwendung>");
		buffer.append(this.kommVerbVerwendung);
		buffer.append("</kommVerbVerwendung>");
		buffer.append("<emailReference>");
		buffer.append(this.emailReference);
		buffer.append("</emailReference>");
		buffer.append("<addressReference>");
		buffer.append(this.addressReference);
		buffer.append("</addressReference>");
		buffer.append("<contactReference>");
		buffer.append(this.contactReference);
		buffer.append("</contactReference>");
		return buffer.toString();
	}

	// Nine fields overflow int silently. With every field null, 31^9 wraps to -196513505. If only
	// emailStates was accessed and is empty, it adds 1 * 31^4 = 923521, giving -195589984.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.gueltAb == null)? 0 :this.gueltAb.hashCode());
		result = prime * result + ((this.gueltBis == null)? 0 :this.gueltBis.hashCode());
		result = prime * result + ((this.externeVersion == null)? 0 :this.externeVersion.hashCode());
		result = prime * result + ((this.emailDefId == null)? 0 :this.emailDefId.hashCode());
		result = prime * result + ((this.emailStates == null)? 0 :this.emailStates.hashCode());
		result = prime * result + ((this.kommVerbVerwendung == null)? 0 :this.kommVerbVerwendung.hashCode());
		result = prime * result + ((this.emailReference == null)? 0 :this.emailReference.hashCode());
		result = prime * result + ((this.addressReference == null)? 0 :this.addressReference.hashCode());
		result = prime * result + ((this.contactReference == null)? 0 :this.contactReference.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Requires the exact same class rather than instanceof, which keeps equals symmetric with
		// subclasses.
		if (getClass()!= that.getClass()) {
			return false;
		}
		WsEmailStrukturType other = ((WsEmailStrukturType) that);
		if (this.gueltAb == null) {
			if (other.gueltAb!= null) {
				return false;
			}
		} else {
			if (this.gueltAb.equals(other.gueltAb)) {
			} else {
				return false;
			}
		}
		if (this.gueltBis == null) {
			if (other.gueltBis!= null) {
				return false;
			}
		} else {
			if (this.gueltBis.equals(other.gueltBis)) {
			} else {
				return false;
			}
		}
		if (this.externeVersion == null) {
			if (other.externeVersion!= null) {
				return false;
			}
		} else {
			if (this.externeVersion.equals(other.externeVersion)) {
			} else {
				return false;
			}
		}
		if (this.emailDefId == null) {
			if (other.emailDefId!= null) {
				return false;
			}
		} else {
			if (this.emailDefId.equals(other.emailDefId)) {
			} else {
				return false;
			}
		}
		// List.equals is order-sensitive, so the same email states in another order count as
		// different.
		if (this.emailStates == null) {
			if (other.emailStates!= null) {
				return false;
			}
		} else {
			if (this.emailStates.equals(other.emailStates)) {
			} else {
				return false;
			}
		}
		if (this.kommVerbVerwendung == null) {
			if (other.kommVerbVerwendung!= null) {
				return false;
			}
		} else {
			if (this.kommVerbVerwendung.equals(other.kommVerbVerwendung)) {
			} else {
				return false;
			}
		}
		if (this.emailReference == null) {
			if (other.emailReference!= null) {
				return false;
			}
		} else {
			if (this.emailReference.equals(other.emailReference)) {
			} else {
				return false;
			}
		}
		if (this.addressReference == null) {
			if (other.addressReference!= null) {
				return false;
			}
		} else {
			if (this.addressReference.equals(other.addressReference)) {
			} else {
				return false;
			}
		}
		if (this.contactReference == null) {
			if (other.contactReference!= null) {
				return false;
			}
		} else {
			if (this.contactReference.equals(other.contactReference)) {
			} else {
				return false;
			}
		}
		return true;
	}

}
