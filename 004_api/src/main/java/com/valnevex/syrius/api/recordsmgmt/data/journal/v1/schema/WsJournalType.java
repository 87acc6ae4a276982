package com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKategorieCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKontaktDurchCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKontaktMediumCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsSchutzCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsJournalDefIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsJournalIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsDokumentReferenzType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsJournalParamAttributType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsObjektRefType;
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
 * <p>
 * Java class for WsJournalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJournalType", propOrder = {
		"id",
		"erstellerId",
		"internerBetreuerId",
		"journalDefId",
		"kommunikationsPartnerId",
		"partnerId",
		"zustaendigeOEId",
		"bemerkung",
		"nr",
		"sachverhalt",
		"geschuetzterSachverhalt",
		"messageBO",
		"ursprung",
		"journalSchutz",
		"kategorie",
		"kontaktDurch",
		"kontaktMedium",
		"dokumentReferenzen",
		"journalParamAttribute"
})
public class WsJournalType
		extends WsDataObjectType
		implements Serializable {

	// Marks the id element as mandatory in the schema. The setter does not check for null, so
	// nothing here stops an instance from having a null id.
	@XmlElement(required = true)
	protected WsJournalIdType id;
	// Every element except id is optional in the schema and may stay null. Field names must match
	// the propOrder entries, or JAXB rejects the class when its context is built.
	protected WsBenutzerIdType erstellerId;
	protected WsBenutzerIdType internerBetreuerId;
	protected WsJournalDefIdType journalDefId;
	protected WsPartnerIdType kommunikationsPartnerId;
	protected WsPartnerIdType partnerId;
	protected WsPartnerIdType zustaendigeOEId;
	// In XML this is a plain string. XmlStringTypeAdapter converts it to and from StringType when
	// unmarshalling and marshalling. The same pairing is used for nr, sachverhalt and
	// geschuetzterSachverhalt.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bemerkung;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType sachverhalt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType geschuetzterSachverhalt;
	protected WsObjektRefType messageBO;
	protected WsObjektRefType ursprung;
	protected WsSchutzCodeType journalSchutz;
	protected WsKategorieCodeType kategorie;
	protected WsKontaktDurchCodeType kontaktDurch;
	protected WsKontaktMediumCodeType kontaktMedium;
	// The list fields have no setters. They stay null until their getter runs or JAXB fills them
	// during unmarshalling.
	protected List<WsDokumentReferenzType> dokumentReferenzen;
	protected List<WsJournalParamAttributType> journalParamAttribute;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsJournalIdType }
	 *     
	 */
	public WsJournalIdType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsJournalIdType }
	 *     
	 */
	public void setId(WsJournalIdType value) {
		// Stores the reference as given, with no copy and no null check. The other setters behave
		// the same way.
		this.id = value;
	}

	/**
	 * Gets the value of the erstellerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsBenutzerIdType }
	 *     
	 */
	public WsBenutzerIdType getErstellerId() {
		return erstellerId;
	}

	/**
	 * Sets the value of the erstellerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsBenutzerIdType }
	 *     
	 */
	public void setErstellerId(WsBenutzerIdType value) {
		this.erstellerId = value;
	}

	/**
	 * Gets the value of the internerBetreuerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsBenutzerIdType }
	 *     
	 */
	public WsBenutzerIdType getInternerBetreuerId() {
		return internerBetreuerId;
	}

	/**
	 * Sets the value of the internerBetreuerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsBenutzerIdType }
	 *     
	 */
	public void setInternerBetreuerId(WsBenutzerIdType value) {
		this.internerBetreuerId = value;
	}

	/**
	 * Gets the value of the journalDefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsJournalDefIdType }
	 *     
	 */
	public WsJournalDefIdType getJournalDefId() {
		return journalDefId;
	}

	/**
	 * Sets the value of the journalDefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsJournalDefIdType }
	 *     
	 */
	public void setJournalDefId(WsJournalDefIdType value) {
		this.journalDefId = value;
	}

	/**
	 * Gets the value of the kommunikationsPartnerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public WsPartnerIdType getKommunikationsPartnerId() {
		return kommunikationsPartnerId;
	}

	/**
	 * Sets the value of the kommunikationsPartnerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public void setKommunikationsPartnerId(WsPartnerIdType value) {
		this.kommunikationsPartnerId = value;
	}

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the zustaendigeOEId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public WsPartnerIdType getZustaendigeOEId() {
		return zustaendigeOEId;
	}

	/**
	 * Sets the value of the zustaendigeOEId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public void setZustaendigeOEId(WsPartnerIdType value) {
		this.zustaendigeOEId = value;
	}

	/**
	 * Gets the value of the bemerkung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getBemerkung() {
		return bemerkung;
	}

	/**
	 * Sets the value of the bemerkung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setBemerkung(StringType value) {
		this.bemerkung = value;
	}

	/**
	 * Gets the value of the nr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getNr() {
		return nr;
	}

	/**
	 * Sets the value of the nr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setNr(StringType value) {
		this.nr = value;
	}

	/**
	 * Gets the value of the sachverhalt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getSachverhalt() {
		return sachverhalt;
	}

	/**
	 * Sets the value of the sachverhalt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setSachverhalt(StringType value) {
		this.sachverhalt = value;
	}

	/**
	 * Gets the value of the geschuetzterSachverhalt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getGeschuetzterSachverhalt() {
		return geschuetzterSachverhalt;
	}

	/**
	 * Sets the value of the geschuetzterSachverhalt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setGeschuetzterSachverhalt(StringType value) {
		this.geschuetzterSachverhalt = value;
	}

	/**
	 * Gets the value of the messageBO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsObjektRefType }
	 *     
	 */
	public WsObjektRefType getMessageBO() {
		return messageBO;
	}

	/**
	 * Sets the value of the messageBO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsObjektRefType }
	 *     
	 */
	public void setMessageBO(WsObjektRefType value) {
		this.messageBO = value;
	}

	/**
	 * Gets the value of the ursprung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsObjektRefType }
	 *     
	 */
	public WsObjektRefType getUrsprung() {
		return ursprung;
	}

	/**
	 * Sets the value of the ursprung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsObjektRefType }
	 *     
	 */
	public void setUrsprung(WsObjektRefType value) {
		this.ursprung = value;
	}

	/**
	 * Gets the value of the journalSchutz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsSchutzCodeType }
	 *     
	 */
	public WsSchutzCodeType getJournalSchutz() {
		return journalSchutz;
	}

	/**
	 * Sets the value of the journalSchutz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsSchutzCodeType }
	 *     
	 */
	public void setJournalSchutz(WsSchutzCodeType value) {
		this.journalSchutz = value;
	}

	/**
	 * Gets the value of the kategorie property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKategorieCodeType }
	 *     
	 */
	public WsKategorieCodeType getKategorie() {
		return kategorie;
	}

	/**
	 * Sets the value of the kategorie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKategorieCodeType }
	 *     
	 */
	public void setKategorie(WsKategorieCodeType value) {
		this.kategorie = value;
	}

	/**
	 * Gets the value of the kontaktDurch property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKontaktDurchCodeType }
	 *     
	 */
	public WsKontaktDurchCodeType getKontaktDurch() {
		return kontaktDurch;
	}

	/**
	 * Sets the value of the kontaktDurch property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKontaktDurchCodeType }
	 *     
	 */
	public void setKontaktDurch(WsKontaktDurchCodeType value) {
		this.kontaktDurch = value;
	}

	/**
	 * Gets the value of the kontaktMedium property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKontaktMediumCodeType }
	 *     
	 */
	public WsKontaktMediumCodeType getKontaktMedium() {
		return kontaktMedium;
	}

	/**
	 * Sets the value of the kontaktMedium property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKontaktMediumCodeType }
	 *     
	 */
	public void setKontaktMedium(WsKontaktMediumCodeType value) {
		this.kontaktMedium = value;
	}

	/**
	 * Gets the value of the dokumentReferenzen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dokumentReferenzen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDokumentReferenzen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsDokumentReferenzType }
	 * 
	 * 
	 */
	public List<WsDokumentReferenzType> getDokumentReferenzen() {
		// The list is created lazily on first access, so callers never receive null. equals,
		// hashCode and toString read the field directly. So an instance whose getter was never
		// called (null) and one that returned an empty list here compare unequal and usually hash
		// differently.
		if (dokumentReferenzen == null) {
			dokumentReferenzen = new ArrayList<WsDokumentReferenzType>();
		}
		// Returns the live list. Changes made through it are part of this object and affect
		// equals, hashCode and what is marshalled.
		return this.dokumentReferenzen;
	}

	/**
	 * Gets the value of the journalParamAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the journalParamAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJournalParamAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsJournalParamAttributType }
	 * 
	 * 
	 */
	public List<WsJournalParamAttributType> getJournalParamAttribute() {
		// Lazily created the same way as dokumentReferenzen, with the same null versus empty
		// distinction in equals and hashCode.
		if (journalParamAttribute == null) {
			journalParamAttribute = new ArrayList<WsJournalParamAttributType>();
		}
		return this.journalParamAttribute;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Builds the text in propOrder order. Each value uses its own toString, a null field
		// prints as "null", and values are not escaped. The list fields print their elements, or
		// "null" if the getter was never called.
		final StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<erstellerId>");
		sb.append(this.erstellerId);
		sb.append("</erstellerId>");
		sb.append("<internerBetreuerId>");
		sb.append(this.internerBetreuerId);
		sb.append("</internerBetreuerId>");
		sb.append("<journalDefId>");
		sb.append(this.journalDefId);
		sb.append("</journalDefId>");
		sb.append("<kommunikationsPartnerId>");
		sb.append(this.kommunikationsPartnerId);
		sb.append("</kommunikationsPartnerId>");
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<zustaendigeOEId>");
		sb.append(this.zustaendigeOEId);
		sb.append("</zustaendigeOEId>");
		sb.append("<bemerkung>");
		sb.append(this.bemerkung);
		sb.append("</bemerkung>");
		sb.append("<nr>");
		sb.append(this.nr);
		sb.append("</nr>");
		sb.append("<sachverhalt>");
		sb.append(this.sachverhalt);
		sb.append("</sachverhalt>");
		sb.append("<geschuetzterSachverhalt>");
		sb.append(this.geschuetzterSachverhalt);
		sb.append("</geschuetzterSachverhalt>");
		sb.append("<messageBO>");
		sb.append(this.messageBO);
		sb.append("</messageBO>");
		sb.append("<ursprung>");
		sb.append(this.ursprung);
		sb.append("</ursprung>");
		sb.append("<journalSchutz>");
		sb.append(this.journalSchutz);
		sb.append("</journalSchutz>");
		sb.append("<kategorie>");
		sb.append(this.kategorie);
		sb.append("</kategorie>");
		sb.append("<kontaktDurch>");
		sb.append(this.kontaktDurch);
		sb.append("</kontaktDurch>");
		sb.append("<kontaktMedium>");
		sb.append(this.kontaktMedium);
		sb.append("</kontaktMedium>");
		sb.append("<dokumentReferenzen>");
		sb.append(this.dokumentReferenzen);
		sb.append("</dokumentReferenzen>");
		sb.append("<journalParamAttribute>");
		sb.append(this.journalParamAttribute);
		sb.append("</journalParamAttribute>");
		// The superclass text comes first, so inherited fields appear ahead of this type's
		// elements.
		return super.toString() + sb.toString();
	}

	/**
	 * Generated hashCode method
	 */
	@Override
	public int hashCode() {
		// Combines the fields with the usual multiplier 31. A null field contributes 0, and int
		// overflow wraps silently. Example: with super.hashCode() = 1, id hashing to 5 and every
		// other field null, the result is 31*1+5 = 36 after the id step. Each later field then
		// multiplies by 31 again. This must include exactly the fields equals compares, or equal
		// objects could hash differently.
		final int prime = 31;
		// Starts from the superclass hash so that inherited fields take part, in line with equals
		// calling super.equals.
		int result = super.hashCode();
		result = prime * result + ((this.id == null) ?
				0 :
				this.id.hashCode());
		result = prime * result + ((this.erstellerId == null) ?
				0 :
				this.erstellerId.hashCode());
		result = prime * result + ((this.internerBetreuerId == null) ?
				0 :
				this.internerBetreuerId.hashCode());
		result = prime * result + ((this.journalDefId == null) ?
				0 :
				this.journalDefId.hashCode());
		result = prime * result + ((this.kommunikationsPartnerId == null) ?
				0 :
				this.kommunikationsPartnerId.hashCode());
		result = prime * result + ((this.partnerId == null) ?
				0 :
				this.partnerId.hashCode());
		result = prime * result + ((this.zustaendigeOEId == null) ?
				0 :
				this.zustaendigeOEId.hashCode());
		result = prime * result + ((this.bemerkung == null) ?
				0 :
				this.bemerkung.hashCode());
		result = prime * result + ((this.nr == null) ?
				0 :
				this.nr.hashCode());
		result = prime * result + ((this.sachverhalt == null) ?
				0 :
				this.sachverhalt.hashCode());
		result = prime * result + ((this.geschuetzterSachverhalt == null) ?
				0 :
				this.geschuetzterSachverhalt.hashCode());
		result = prime * result + ((this.messageBO == null) ?
				0 :
				this.messageBO.hashCode());
		result = prime * result + ((this.ursprung == null) ?
				0 :
				this.ursprung.hashCode());
		result = prime * result + ((this.journalSchutz == null) ?
				0 :
				this.journalSchutz.hashCode());
		result = prime * result + ((this.kategorie == null) ?
				0 :
				this.kategorie.hashCode());
		result = prime * result + ((this.kontaktDurch == null) ?
				0 :
				this.kontaktDurch.hashCode());
		result = prime * result + ((this.kontaktMedium == null) ?
				0 :
				this.kontaktMedium.hashCode());
		// Uses the List hash, which depends on element order and on each element's hashCode.
		result = prime * result + ((this.dokumentReferenzen == null) ?
				0 :
				this.dokumentReferenzen.hashCode());
		result = prime * result + ((this.journalParamAttribute == null) ?
				0 :
				this.journalParamAttribute.hashCode());
		return result;
	}

	/**
	 * Generated equals method
	 */
	@Override
	public boolean equals(Object that) {
		// Same reference is equal without comparing any fields.
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a WsJournalType. This keeps equals symmetric.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		// Inherited fields must match before this type's own fields are compared. This runs after
		// the class check, so the superclass sees an argument of the same class.
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail because the class check above passed.
		WsJournalType other = ((WsJournalType) that);
		// Each field follows the same rule: both null counts as equal, one null does not,
		// otherwise the field's own equals decides. The first mismatch returns false immediately.
		if (this.id == null) {
			if (other.id!= null) {
				return false;
			}
		}
			else {
				if (!this.id.equals(other.id)) {
					return false;
				}
			}
		if (this.erstellerId == null) {
			if (other.erstellerId!= null) {
				return false;
			}
		}
			else {
				if (!this.erstellerId.equals(other.erstellerId)) {
					return false;
				}
			}
		if (this.internerBetreuerId == null) {
			if (other.internerBetreuerId!= null) {
				return false;
			}
		}
			else {
				if (!this.internerBetreuerId.equals(other.internerBetreuerId)) {
					return false;
				}
			}
		if (this.journalDefId == null) {
			if (other.journalDefId!= null) {
				return false;
			}
		}
			else {
				if (!this.journalDefId.equals(other.journalDefId)) {
					return false;
				}
			}
		if (this.kommunikationsPartnerId == null) {
			if (other.kommunikationsPartnerId!= null) {
				return false;
			}
		}
			else {
				if (!this.kommunikationsPartnerId.equals(other.kommunikationsPartnerId)) {
					return false;
				}
			}
		if (this.partnerId == null) {
			if (other.partnerId!= null) {
				return false;
			}
		}
			else {
				if (!this.partnerId.equals(other.partnerId)) {
					return false;
				}
			}
		if (this.zustaendigeOEId == null) {
			if (other.zustaendigeOEId!= null) {
				return false;
			}
		}
			else {
				if (!this.zustaendigeOEId.equals(other.zustaendigeOEId)) {
					return false;
				}
			}
		if (this.bemerkung == null) {
			if (other.bemerkung!= null) {
				return false;
			}
		}
			else {
				if (!this.bemerkung.equals(other.bemerkung)) {
					return false;
				}
			}
		if (this.nr == null) {
			if (other.nr!= null) {
				return false;
			}
		}
			else {
				if (!this.nr.equals(other.nr)) {
					return false;
				}
			}
		if (this.sachverhalt == null) {
			if (other.sachverhalt!= null) {
				return false;
			}
		}
			else {
				if (!this.sachverhalt.equals(other.sachverhalt)) {
					return false;
				}
			}
		if (this.geschuetzterSachverhalt == null) {
			if (other.geschuetzterSachverhalt!= null) {
				return false;
			}
		}
			else {
				if (!this.geschuetzterSachverhalt.equals(other.geschuetzterSachverhalt)) {
					return false;
				}
			}
		if (this.messageBO == null) {
			if (other.messageBO!= null) {
				return false;
			}
		}
			else {
				if (!this.messageBO.equals(other.messageBO)) {
					return false;
				}
			}
		if (this.ursprung == null) {
			if (other.ursprung!= null) {
				return false;
			}
		}
			else {
				if (!this.ursprung.equals(other.ursprung)) {
					return false;
				}
			}
		if (this.journalSchutz == null) {
			if (other.journalSchutz!= null) {
				return false;
			}
		}
			else {
				if (!this.journalSchutz.equals(other.journalSchutz)) {
					return false;
				}
			}
		if (this.kategorie == null) {
			if (other.kategorie!= null) {
				return false;
			}
		}
			else {
				if (!this.kategorie.equals(other.kategorie)) {
					return false;
				}
			}
		if (this.kontaktDurch == null) {
			if (other.kontaktDurch!= null) {
				return false;
			}
		}
			else {
				if (!this.kontaktDurch.equals(other.kontaktDurch)) {
					return false;
				}
			}
		if (this.kontaktMedium == null) {
			if (other.kontaktMedium!= null) {
				return false;
			}
		}
			else {
				if (!this.kontaktMedium.equals(other.kontaktMedium)) {
					return false;
				}
			}
		// List equality is element by element in order. The same references in a different order
		// are unequal, and a null field never equals an empty list.
		if (this.dokumentReferenzen == null) {
			if (other.dokumentReferenzen!= null) {
				return false;
			}
		}
			else {
				if (!this.dokumentReferenzen.equals(other.dokumentReferenzen)) {
					return false;
				}
			}
		if (this.journalParamAttribute == null) {
			if (other.journalParamAttribute!= null) {
				return false;
			}
		}
			else {
				if (!this.journalParamAttribute.equals(other.journalParamAttribute)) {
					return false;
				}
			}
		// Reached only when the superclass and all nineteen fields match.
		return true;
	}

}
