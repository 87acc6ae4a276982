package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPostkorbIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsCommentType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsDokumentReferenzErfassenType;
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
 * Erstellt einen neuen Aufgabe Eintrag
 * 
 * <p>Java class for WsCreateAufgabeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCreateAufgabeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aufgabenDefinitionId" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:identifier:v1}WsAufgabeDefIdType"/>
 *         &lt;element name="ausfuehrenderId" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:identifier:v1}WsBenutzerIdType" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:identifier:v1}WsPartnerIdType" minOccurs="0"/>
 *         &lt;element name="objektReferenz" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:types:v1}WsReferenzType" minOccurs="0"/>
 *         &lt;element name="beschreibung" type="{urn:com:valnevex:typelibrary:text}StringType" minOccurs="0"/>
 *         &lt;element name="kategorie" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:codes:v1}WsWorkflowElementKategorieCodeType" minOccurs="0"/>
 *         &lt;element name="prioritaet" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:codes:v1}WsWorkflowElementPrioritaetCodeType" minOccurs="0"/>
 *         &lt;element name="dokumentReferenzen" type="{urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:common:types:v1}WsDokumentReferenzErfassenType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kommentar" type="{urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:common:types:v1}WsCommentType" minOccurs="0"/>
 *         &lt;element name="postkorbId" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:identifier:v1}WsPostkorbIdType" minOccurs="0"/>
 *         &lt;element name="kommunikationssprache" type="{urn:com:valnevex:typelibrary:text}StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreateAufgabeType", propOrder = { "aufgabenDefinitionId", "ausfuehrenderId", "partnerId", "objektReferenz", "beschreibung",
		"kategorie", "prioritaet", "dokumentReferenzen", "kommentar", "postkorbId", "kommunikationssprache" })
public class WsCreateAufgabeType implements Serializable {

	// The only element the schema requires. Every other field may stay null and is then omitted
	// from the XML.
	@XmlElement(required = true)
	protected WsAufgabeDefIdType aufgabenDefinitionId;
	protected WsBenutzerIdType ausfuehrenderId;
	protected WsPartnerIdType partnerId;
	protected WsReferenzType objektReferenz;
	// The adapter puts StringType on the wire as a plain string. type = String.class tells JAXB
	// which type the element holds on the wire, so the adapter and this attribute must change
	// together. The same applies to kommunikationssprache.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType beschreibung;
	protected WsWorkflowElementKategorieCodeType kategorie;
	protected WsWorkflowElementPrioritaetCodeType prioritaet;
	// There is no setter for this list. It stays null until getDokumentReferenzen is first called,
	// and unmarshalling with no entries may also leave it null.
	protected List<WsDokumentReferenzErfassenType> dokumentReferenzen;
	protected WsCommentType kommentar;
	protected WsPostkorbIdType postkorbId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kommunikationssprache;

	/**
	 * Gets the value of the aufgabenDefinitionId property.
	 * 
	 * @return possible object is {@link WsAufgabeDefIdType }
	 */
	public WsAufgabeDefIdType getAufgabenDefinitionId() {
		return aufgabenDefinitionId;
	}

	/**
	 * Sets the value of the aufgabenDefinitionId property.
	 * 
	 * @param value allowed object is {@link WsAufgabeDefIdType }
	 */
	public void setAufgabenDefinitionId(final WsAufgabeDefIdType value) {
		this.aufgabenDefinitionId = value;
	}

	/**
	 * Gets the value of the ausfuehrenderId property.
	 * 
	 * @return possible object is {@link WsBenutzerIdType }
	 */
	public WsBenutzerIdType getAusfuehrenderId() {
		return ausfuehrenderId;
	}

	/**
	 * Sets the value of the ausfuehrenderId property.
	 * 
	 * @param value allowed object is {@link WsBenutzerIdType }
	 */
	public void setAusfuehrenderId(final WsBenutzerIdType value) {
		this.ausfuehrenderId = value;
	}

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 */
	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 */
	public void setPartnerId(final WsPartnerIdType value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the objektReferenz property.
	 * 
	 * @return possible object is {@link WsReferenzType }
	 */
	public WsReferenzType getObjektReferenz() {
		return objektReferenz;
	}

	/**
	 * Sets the value of the objektReferenz property.
	 * 
	 * @param value allowed object is {@link WsReferenzType }
	 */
	public void setObjektReferenz(final WsReferenzType value) {
		this.objektReferenz = value;
	}

	/**
	 * Gets the value of the beschreibung property.
	 * 
	 * @return possible object is {@link StringType }
	 */
	public StringType getBeschreibung() {
		return beschreibung;
	}

	/**
	 * Sets the value of the beschreibung property.
	 * 
	 * @param value allowed object is {@link StringType }
	 */
	public void setBeschreibung(final StringType value) {
		this.beschreibung = value;
	}

	/**
	 * Gets the value of the kategorie property.
	 * 
	 * @return possible object is {@link WsWorkflowElementKategorieCodeType }
	 */
	public WsWorkflowElementKategorieCodeType getKategorie() {
		return kategorie;
	}

	/**
	 * Sets the value of the kategorie property.
	 * 
	 * @param value allowed object is {@link WsWorkflowElementKategorieCodeType }
	 */
	public void setKategorie(final WsWorkflowElementKategorieCodeType value) {
		this.kategorie = value;
	}

	/**
	 * Gets the value of the prioritaet property.
	 * 
	 * @return possible object is {@link WsWorkflowElementPrioritaetCodeType }
	 */
	public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
		return prioritaet;
	}

	/**
	 * Sets the value of the prioritaet property.
	 * 
	 * @param value allowed object is {@link WsWorkflowElementPrioritaetCodeType }
	 */
	public void setPrioritaet(final WsWorkflowElementPrioritaetCodeType value) {
		this.prioritaet = value;
	}

	/**
	 * Gets the value of the dokumentReferenzen property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the object. This is why there is not a <CODE>set</CODE> method for the dokumentReferenzen property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentReferenzen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link WsDokumentReferenzErfassenType }
	 */
	public List<WsDokumentReferenzErfassenType> getDokumentReferenzen() {
		// The list is created on first access, so callers always get a non-null, live list and
		// fill it through this getter. Calling the getter changes equals and hashCode, because an
		// empty list no longer matches a null field.
		if (this.dokumentReferenzen == null) {
			this.dokumentReferenzen = new ArrayList<WsDokumentReferenzErfassenType>();
		}
		return this.dokumentReferenzen;
	}

	/**
	 * Gets the value of the kommentar property.
	 * 
	 * @return possible object is {@link WsCommentType }
	 */
	public WsCommentType getKommentar() {
		return kommentar;
	}

	/**
	 * Sets the value of the kommentar property.
	 * 
	 * @param value allowed object is {@link WsCommentType }
	 */
	public void setKommentar(final WsCommentType value) {
		this.kommentar = value;
	}

	/**
	 * Gets the value of the postkorbId property.
	 * 
	 * @return possible object is {@link WsPostkorbIdType }
	 */
	public WsPostkorbIdType getPostkorbId() {
		return postkorbId;
	}

	/**
	 * Sets the value of the postkorbId property.
	 * 
	 * @param value allowed object is {@link WsPostkorbIdType }
	 */
	public void setPostkorbId(final WsPostkorbIdType value) {
		this.postkorbId = value;
	}

	/**
	 * Gets the value of the kommunikationssprache property.
	 * 
	 * @return possible object is {@link StringType }
	 */
	public StringType getKommunikationssprache() {
		return kommunikationssprache;
	}

	/**
	 * Sets the value of the kommunikationssprache property.
	 * 
	 * @param value allowed object is {@link StringType }
	 */
	public void setKommunikationssprache(final StringType value) {
		this.kommunikationssprache = value;
	}

	/**
	 * Return a string representation of the valueobject.
	 */
	public String toString() {
		// This output is for reading only. Values are appended without XML escaping, and a null
		// field prints as the text "null", for example "<partnerId>null</partnerId>".
		final StringBuilder sb = new StringBuilder();
		sb.append("<aufgabenDefinitionId>");
		sb.append(this.aufgabenDefinitionId);
		sb.append("</aufgabenDefinitionId>");
		sb.append("<ausfuehrenderId>");
		sb.append(this.ausfuehrenderId);
		sb.append("</ausfuehrenderId>");
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<objektReferenz>");
		sb.append(this.objektReferenz);
		sb.append("</objektReferenz>");
		sb.append("<beschreibung>");
		sb.append(this.beschreibung);
		sb.append("</beschreibung>");
		sb.append("<kategorie>");
		sb.append(this.kategorie);
		sb.append("</kategorie>");
		sb.append("<prioritaet>");
		sb.append(this.prioritaet);
		sb.append("</prioritaet>");
		sb.append("<dokumentReferenzen>");
		sb.append(this.dokumentReferenzen);
		sb.append("</dokumentReferenzen>");
		sb.append("<kommentar>");
		sb.append(this.kommentar);
		sb.append("</kommentar>");
		sb.append("<postkorbId>");
		sb.append(this.postkorbId);
		sb.append("</postkorbId>");
		sb.append("<kommunikationssprache>");
		sb.append(this.kommunikationssprache);
		sb.append("</kommunikationssprache>");
		return sb.toString();
	}

	/**
	 * Return the hashcode for this instance of the bean.
	 */
	public int hashCode() {
		// Each field in turn is folded in as result = 31 * result + fieldHash, with null counting
		// as 0. The field order and the field set must stay in step with equals. With all eleven
		// fields null the result is 31^11, which overflows int and wraps silently. That is
		// harmless for hashing.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.aufgabenDefinitionId == null) ? 0 : this.aufgabenDefinitionId.hashCode());
		result = prime * result + ((this.ausfuehrenderId == null) ? 0 : this.ausfuehrenderId.hashCode());
		result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = prime * result + ((this.objektReferenz == null) ? 0 : this.objektReferenz.hashCode());
		result = prime * result + ((this.beschreibung == null) ? 0 : this.beschreibung.hashCode());
		result = prime * result + ((this.kategorie == null) ? 0 : this.kategorie.hashCode());
		result = prime * result + ((this.prioritaet == null) ? 0 : this.prioritaet.hashCode());
		result = prime * result + ((this.dokumentReferenzen == null) ? 0 : this.dokumentReferenzen.hashCode());
		result = prime * result + ((this.kommentar == null) ? 0 : this.kommentar.hashCode());
		result = prime * result + ((this.postkorbId == null) ? 0 : this.postkorbId.hashCode());
		result = prime * result + ((this.kommunikationssprache == null) ? 0 : this.kommunikationssprache.hashCode());
		return result;
	}

	/**
	 * Compares the current instance with the specified object.
	 */
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Comparing exact classes means a subclass instance never equals a WsCreateAufgabeType,
		// even when all fields match.
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsCreateAufgabeType other = (WsCreateAufgabeType) that;
		if (this.aufgabenDefinitionId == null) {
			if (other.aufgabenDefinitionId != null) {
				return false;
			}
		} else if (!this.aufgabenDefinitionId.equals(other.aufgabenDefinitionId)) {
			return false;
		}
		if (this.ausfuehrenderId == null) {
			if (other.ausfuehrenderId != null) {
				return false;
			}
		} else if (!this.ausfuehrenderId.equals(other.ausfuehrenderId)) {
			return false;
		}
		if (this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else if (!this.partnerId.equals(other.partnerId)) {
			return false;
		}
		if (this.objektReferenz == null) {
			if (other.objektReferenz != null) {
				return false;
			}
		} else if (!this.objektReferenz.equals(other.objektReferenz)) {
			return false;
		}
		if (this.beschreibung == null) {
			if (other.beschreibung != null) {
				return false;
			}
		} else if (!this.beschreibung.equals(other.beschreibung)) {
			return false;
		}
		if (this.kategorie == null) {
			if (other.kategorie != null) {
				return false;
			}
		} else if (!this.kategorie.equals(other.kategorie)) {
			return false;
		}
		if (this.prioritaet == null) {
			if (other.prioritaet != null) {
				return false;
			}
		} else if (!this.prioritaet.equals(other.prioritaet)) {
			return false;
		}
		// The raw field is compared here rather than the getter, so null and an empty list count
		// as different.
		if (this.dokumentReferenzen == null) {
			if (other.dokumentReferenzen != null) {
				return false;
			}
		} else if (!this.dokumentReferenzen.equals(other.dokumentReferenzen)) {
			return false;
		}
		if (this.kommentar == null) {
			if (other.kommentar != null) {
				return false;
			}
		} else if (!this.kommentar.equals(other.kommentar)) {
			return false;
		}
		if (this.postkorbId == null) {
			if (other.postkorbId != null) {
				return false;
			}
		} else if (!this.postkorbId.equals(other.postkorbId)) {
			return false;
		}
		if (this.kommunikationssprache == null) {
			if (other.kommunikationssprache != null) {
				return false;
			}
		} else if (!this.kommunikationssprache.equals(other.kommunikationssprache)) {
			return false;
		}
		return true;
	}

}
