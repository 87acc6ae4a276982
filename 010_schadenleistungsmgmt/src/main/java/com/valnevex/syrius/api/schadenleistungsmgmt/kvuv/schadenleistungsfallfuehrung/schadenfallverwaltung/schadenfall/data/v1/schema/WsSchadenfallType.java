package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenereignisIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfalltypIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsFallartCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsSchadenfallStatusCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsTaggeldanspruchCodeType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse f&uuml;r WsSchadenfallType
 * complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsSchadenfallType">
 *   &lt;complexContent>
 *     &lt;extension base="WsLifecycleObjectType">
 *       &lt;sequence>
 *         &lt;element name="schadenfallId" type="WsSchadenfallIdType"/>
 *         &lt;element name="schadennummer" type="StringType"/>
 *         &lt;element name="versicherterId" type="WsPartnerIdType"/>
 *         &lt;element name="beruf" type="StringType" minOccurs="0"/>
 *         &lt;element name="unfallbeschreibung" type="StringType" minOccurs="0"/>
 *         &lt;element name="unfallort" type="StringType" minOccurs="0"/>
 *         &lt;element name="ereignisdatum" type="LocalDateType"/>
 *         &lt;element name="schadenfalltypId" type="WsSchadenfalltypIdType"/>
 *         &lt;element name="schadenartId" type="WsSchadenartIdType"/>
 *         &lt;element name="fallart" type="WsFallartCodeType"/>
 *         &lt;element name="status" type="WsSchadenfallStatusCodeType"/>
 *         &lt;element name="erledigungsdatum" type="LocalDateType" minOccurs="0"/>
 *         &lt;element name="letzterArbeitstag" type="LocalDateType" minOccurs="0"/>
 *         &lt;element name="rentenNrIV" type="StringType" minOccurs="0"/>
 *         &lt;element name="rentenNrHR" type="StringType" minOccurs="0"/>
 *         &lt;element name="taggeldanspruch" type="WsTaggeldanspruchCodeType" minOccurs="0"/>
 *         &lt;element name="schadenereignisId" type="WsSchadenereignisIdType" minOccurs="0"/>
 *         &lt;element name="isTodesfall" type="BooleanType"/>
 *         &lt;element name="terminierung" type="WsSchadenfallTerminierungType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadenfallType", propOrder = {"schadenfallId", "schadennummer", "versicherterId", "beruf",
        "unfallbeschreibung", "unfallort", "ereignisdatum", "schadenfalltypId", "schadenartId", "fallart",
        "status", "erledigungsdatum", "letzterArbeitstag", "rentenNrIV", "rentenNrHR", "taggeldanspruch",
        "schadenereignisId", "isTodesfall", "terminierung"})
public class WsSchadenfallType extends WsLifecycleObjectType implements Serializable {

	// Field access is declared on the class, so JAXB reads and writes these fields directly and
	// the getters and setters below play no part in marshalling. Every mapped field must appear in
	// propOrder, which fixes the element order in the XML. If a field is renamed but propOrder is
	// not updated, creating the JAXB context fails.
	@XmlElement(required = true)
	protected WsSchadenfallIdType schadenfallId;
	// On the wire this is a plain string. XmlStringTypeAdapter converts between it and StringType,
	// and type = String.class tells JAXB that the schema sees the string side of the adapter.
	// required = true only marks the element mandatory in the schema; nothing in this class
	// rejects a null value.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType schadennummer;
	@XmlElement(required = true)
	protected WsPartnerIdType versicherterId;
	// Optional element: when the field is null, JAXB leaves the element out instead of writing an
	// empty one.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType beruf;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType unfallbeschreibung;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType unfallort;
	// Same adapter pattern for dates. The adapter maps LocalDateType to text, and XmlSchemaType
	// declares that text as xs:date in generated schemas.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType ereignisdatum;
	@XmlElement(required = true)
	protected WsSchadenfalltypIdType schadenfalltypId;
	@XmlElement(required = true)
	protected WsSchadenartIdType schadenartId;
	@XmlElement(required = true)
	protected WsFallartCodeType fallart;
	@XmlElement(required = true)
	protected WsSchadenfallStatusCodeType status;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType erledigungsdatum;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType letzterArbeitstag;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType rentenNrIV;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType rentenNrHR;
	// Has no XmlElement annotation but is still mapped as an optional element named after the
	// field, because field access binds every non-static, non-transient field.
	protected WsTaggeldanspruchCodeType taggeldanspruch;
	protected WsSchadenereignisIdType schadenereignisId;
	// Declared as xs:int rather than xs:boolean, so the XML carries whatever textual form
	// XmlBooleanTypeAdapter produces for a BooleanType. Changing the adapter or this schema type
	// changes the wire format for every client.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isTodesfall;
	// Optional, like the other unannotated fields. Its own equals, hashCode and toString decide
	// how it is compared, hashed and printed here.
	protected WsSchadenfallTerminierungType terminierung;

	/**
	 * Ruft den Wert der schadenfallId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenfallIdType }
	 */
	public WsSchadenfallIdType getSchadenfallId() {
		// Returns the stored reference as is. Required fields can still be null here, for example
		// on a freshly constructed instance.
		return schadenfallId;
	}

	/**
	 * Legt den Wert der schadenfallId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenfallIdType }
	 */
	public void setSchadenfallId(WsSchadenfallIdType value) {
		// Stores the value without any check, so null is accepted even for elements the schema
		// requires.
		this.schadenfallId = value;
	}

	/**
	 * Ruft den Wert der schadennummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getSchadennummer() {
		return schadennummer;
	}

	/**
	 * Legt den Wert der schadennummer-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setSchadennummer(StringType value) {
		this.schadennummer = value;
	}

	/**
	 * Ruft den Wert der versicherterId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsPartnerIdType }
	 */
	public WsPartnerIdType getVersicherterId() {
		return versicherterId;
	}

	/**
	 * Legt den Wert der versicherterId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsPartnerIdType }
	 */
	public void setVersicherterId(WsPartnerIdType value) {
		this.versicherterId = value;
	}

	/**
	 * Ruft den Wert der beruf-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getBeruf() {
		return beruf;
	}

	/**
	 * Legt den Wert der beruf-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setBeruf(StringType value) {
		this.beruf = value;
	}

	/**
	 * Ruft den Wert der unfallbeschreibung-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getUnfallbeschreibung() {
		return unfallbeschreibung;
	}

	/**
	 * Legt den Wert der unfallbeschreibung-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setUnfallbeschreibung(StringType value) {
		this.unfallbeschreibung = value;
	}

	/**
	 * Ruft den Wert der unfallort-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getUnfallort() {
		return unfallort;
	}

	/**
	 * Legt den Wert der unfallort-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setUnfallort(StringType value) {
		this.unfallort = value;
	}

	/**
	 * Ruft den Wert der ereignisdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link LocalDateType }
	 */
	public LocalDateType getEreignisdatum() {
		return ereignisdatum;
	}

	/**
	 * Legt den Wert der ereignisdatum-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link LocalDateType }
	 */
	public void setEreignisdatum(LocalDateType value) {
		this.ereignisdatum = value;
	}

	/**
	 * Ruft den Wert der schadenfalltypId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenfalltypIdType }
	 */
	public WsSchadenfalltypIdType getSchadenfalltypId() {
		return schadenfalltypId;
	}

	/**
	 * Legt den Wert der schadenfalltypId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenfalltypIdType }
	 */
	public void setSchadenfalltypId(WsSchadenfalltypIdType value) {
		this.schadenfalltypId = value;
	}

	/**
	 * Ruft den Wert der schadenartId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenartIdType }
	 */
	public WsSchadenartIdType getSchadenartId() {
		return schadenartId;
	}

	/**
	 * Legt den Wert der schadenartId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenartIdType }
	 */
	public void setSchadenartId(WsSchadenartIdType value) {
		this.schadenartId = value;
	}

	/**
	 * Ruft den Wert der fallart-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsFallartCodeType }
	 */
	public WsFallartCodeType getFallart() {
		return fallart;
	}

	/**
	 * Legt den Wert der fallart-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsFallartCodeType }
	 */
	public void setFallart(WsFallartCodeType value) {
		this.fallart = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenfallStatusCodeType }
	 */
	public WsSchadenfallStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenfallStatusCodeType }
	 */
	public void setStatus(WsSchadenfallStatusCodeType value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der erledigungsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link LocalDateType }
	 */
	public LocalDateType getErledigungsdatum() {
		return erledigungsdatum;
	}

	/**
	 * Legt den Wert der erledigungsdatum-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link LocalDateType }
	 */
	public void setErledigungsdatum(LocalDateType value) {
		this.erledigungsdatum = value;
	}

	/**
	 * Ruft den Wert der letzterArbeitstag-Eigenschaft ab.
	 *
	 * @return possible object is {@link LocalDateType }
	 */
	public LocalDateType getLetzterArbeitstag() {
		return letzterArbeitstag;
	}

	/**
	 * Legt den Wert der letzterArbeitstag-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link LocalDateType }
	 */
	public void setLetzterArbeitstag(LocalDateType value) {
		this.letzterArbeitstag = value;
	}

	/**
	 * Ruft den Wert der rentenNrIV-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getRentenNrIV() {
		return rentenNrIV;
	}

	/**
	 * Legt den Wert der rentenNrIV-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setRentenNrIV(StringType value) {
		this.rentenNrIV = value;
	}

	/**
	 * Ruft den Wert der rentenNrHR-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getRentenNrHR() {
		return rentenNrHR;
	}

	/**
	 * Legt den Wert der rentenNrHR-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setRentenNrHR(StringType value) {
		this.rentenNrHR = value;
	}

	/**
	 * Ruft den Wert der taggeldanspruch-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsTaggeldanspruchCodeType }
	 */
	public WsTaggeldanspruchCodeType getTaggeldanspruch() {
		return taggeldanspruch;
	}

	/**
	 * Legt den Wert der taggeldanspruch-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsTaggeldanspruchCodeType }
	 */
	public void setTaggeldanspruch(WsTaggeldanspruchCodeType value) {
		this.taggeldanspruch = value;
	}

	/**
	 * Ruft den Wert der schadenereignisId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenereignisIdType }
	 */
	public WsSchadenereignisIdType getSchadenereignisId() {
		return schadenereignisId;
	}

	/**
	 * Legt den Wert der schadenereignisId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenereignisIdType }
	 */
	public void setSchadenereignisId(WsSchadenereignisIdType value) {
		this.schadenereignisId = value;
	}

	/**
	 * Ruft den Wert der isTodesfall-Eigenschaft ab.
	 *
	 * @return possible object is {@link BooleanType }
	 */
	public BooleanType getIsTodesfall() {
		return isTodesfall;
	}

	/**
	 * Legt den Wert der isTodesfall-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link BooleanType }
	 */
	public void setIsTodesfall(BooleanType value) {
		this.isTodesfall = value;
	}

	/**
	 * Ruft den Wert der terminierung-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenfallTerminierungType }
	 */
	public WsSchadenfallTerminierungType getTerminierung() {
		return terminierung;
	}

	/**
	 * Legt den Wert der terminierung-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenfallTerminierungType }
	 */
	public void setTerminierung(WsSchadenfallTerminierungType value) {
		this.terminierung = value;
	}

	// The output starts with the superclass text, followed by each field wrapped in tags named
	// after it, in propOrder order. A null field appears as the text "null", because
	// StringBuilder.append(Object) writes that for null. This is diagnostic text, not the
	// marshalled XML.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<schadenfallId>");
		sb.append(schadenfallId);
		sb.append("</schadenfallId>");
		sb.append("<schadennummer>");
		sb.append(schadennummer);
		sb.append("</schadennummer>");
		sb.append("<versicherterId>");
		sb.append(versicherterId);
		sb.append("</versicherterId>");
		sb.append("<beruf>");
		sb.append(beruf);
		sb.append("</beruf>");
		sb.append("<unfallbeschreibung>");
		sb.append(unfallbeschreibung);
		sb.append("</unfallbeschreibung>");
		sb.append("<unfallort>");
		sb.append(unfallort);
		sb.append("</unfallort>");
		sb.append("<ereignisdatum>");
		sb.append(ereignisdatum);
		sb.append("</ereignisdatum>");
		sb.append("<schadenfalltypId>");
		sb.append(schadenfalltypId);
		sb.append("</schadenfalltypId>");
		sb.append("<schadenartId>");
		sb.append(schadenartId);
		sb.append("</schadenartId>");
		sb.append("<fallart>");
		sb.append(fallart);
		sb.append("</fallart>");
		sb.append("<status>");
		sb.append(status);
		sb.append("</status>");
		sb.append("<erledigungsdatum>");
		sb.append(erledigungsdatum);
		sb.append("</erledigungsdatum>");
		sb.append("<letzterArbeitstag>");
		sb.append(letzterArbeitstag);
		sb.append("</letzterArbeitstag>");
		sb.append("<rentenNrIV>");
		sb.append(rentenNrIV);
		sb.append("</rentenNrIV>");
		sb.append("<rentenNrHR>");
		sb.append(rentenNrHR);
		sb.append("</rentenNrHR>");
		sb.append("<taggeldanspruch>");
		sb.append(taggeldanspruch);
		sb.append("</taggeldanspruch>");
		sb.append("<schadenereignisId>");
		sb.append(schadenereignisId);
		sb.append("</schadenereignisId>");
		sb.append("<isTodesfall>");
		sb.append(isTodesfall);
		sb.append("</isTodesfall>");
		sb.append("<terminierung>");
		sb.append(terminierung);
		sb.append("</terminierung>");

		// Superclass text comes first, so lifecycle data precedes the case fields in the output.
		return super.toString() + sb.toString();
	}

	// Must cover exactly the fields compared in equals, or equal objects could hash differently.
	// It is seeded with super.hashCode() so the lifecycle fields count too. A null field
	// contributes 0, and int overflow simply wraps.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each step multiplies the running value by 31 before adding, so swapping two field values
		// changes the result. For example, hashes 1 then 2 give 31*(31*s+1)+2, while 2 then 1 give
		// 31*(31*s+2)+1.
		result = prime * result + (schadenfallId == null ? 0 : schadenfallId.hashCode());
		result = prime * result + (schadennummer == null ? 0 : schadennummer.hashCode());
		result = prime * result + (versicherterId == null ? 0 : versicherterId.hashCode());
		result = prime * result + (beruf == null ? 0 : beruf.hashCode());
		result = prime * result + (unfallbeschreibung == null ? 0 : unfallbeschreibung.hashCode());
		result = prime * result + (unfallort == null ? 0 : unfallort.hashCode());
		result = prime * result + (ereignisdatum == null ? 0 : ereignisdatum.hashCode());
		result = prime * result + (schadenfalltypId == null ? 0 : schadenfalltypId.hashCode());
		result = prime * result + (schadenartId == null ? 0 : schadenartId.hashCode());
		result = prime * result + (fallart == null ? 0 : fallart.hashCode());
		result = prime * result + (status == null ? 0 : status.hashCode());
		result = prime * result + (erledigungsdatum == null ? 0 : erledigungsdatum.hashCode());
		result = prime * result + (letzterArbeitstag == null ? 0 : letzterArbeitstag.hashCode());
		result = prime * result + (rentenNrIV == null ? 0 : rentenNrIV.hashCode());
		result = prime * result + (rentenNrHR == null ? 0 : rentenNrHR.hashCode());
		result = prime * result + (taggeldanspruch == null ? 0 : taggeldanspruch.hashCode());
		result = prime * result + (schadenereignisId == null ? 0 : schadenereignisId.hashCode());
		result = prime * result + (isTodesfall == null ? 0 : isTodesfall.hashCode());
		result = prime * result + (terminierung == null ? 0 : terminierung.hashCode());
		return result;
	}

	// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
	// WsSchadenfallType, even with the same field values. This keeps equals symmetric across the
	// hierarchy.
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
		// Lifecycle fields are compared by the superclass before any field of this class.
		if (!super.equals(that)) {
			return false;
		}

		// The cast cannot fail because the class check above already ensured both objects have the
		// same runtime class.
		WsSchadenfallType other = (WsSchadenfallType) that;

		// Null-safe comparison: two nulls are equal, and null never equals a value. The same
		// pattern repeats for every field below.
		if (schadenfallId == null) {
			if (other.schadenfallId != null)
				return false;
		} else if (!schadenfallId.equals(other.schadenfallId)) {
			return false;
		}

		if (schadennummer == null) {
			if (other.schadennummer != null)
				return false;
		} else if (!schadennummer.equals(other.schadennummer)) {
			return false;
		}

		if (versicherterId == null) {
			if (other.versicherterId != null)
				return false;
		} else if (!versicherterId.equals(other.versicherterId)) {
			return false;
		}

		if (beruf == null) {
			if (other.beruf != null)
				return false;
		} else if (!beruf.equals(other.beruf)) {
			return false;
		}

		if (unfallbeschreibung == null) {
			if (other.unfallbeschreibung != null)
				return false;
		} else if (!unfallbeschreibung.equals(other.unfallbeschreibung)) {
			return false;
		}

		if (unfallort == null) {
			if (other.unfallort != null)
				return false;
		} else if (!unfallort.equals(other.unfallort)) {
			return false;
		}

		if (ereignisdatum == null) {
			if (other.ereignisdatum != null)
				return false;
		} else if (!ereignisdatum.equals(other.ereignisdatum)) {
			return false;
		}

		if (schadenfalltypId == null) {
			if (other.schadenfalltypId != null)
				return false;
		} else if (!schadenfalltypId.equals(other.schadenfalltypId)) {
			return false;
		}

		if (schadenartId == null) {
			if (other.schadenartId != null)
				return false;
		} else if (!schadenartId.equals(other.schadenartId)) {
			return false;
		}

		if (fallart == null) {
			if (other.fallart != null)
				return false;
		} else if (!fallart.equals(other.fallart)) {
			return false;
		}

		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status)) {
			return false;
		}

		if (erledigungsdatum == null) {
			if (other.erledigungsdatum != null)
				return false;
		} else if (!erledigungsdatum.equals(other.erledigungsdatum)) {
			return false;
		}

		if (letzterArbeitstag == null) {
			if (other.letzterArbeitstag != null)
				return false;
		} else if (!letzterArbeitstag.equals(other.letzterArbeitstag)) {
			return false;
		}

		if (rentenNrIV == null) {
			if (other.rentenNrIV != null)
				return false;
		} else if (!rentenNrIV.equals(other.rentenNrIV)) {
			return false;
		}

		if (rentenNrHR == null) {
			if (other.rentenNrHR != null)
				return false;
		} else if (!rentenNrHR.equals(other.rentenNrHR)) {
			return false;
		}

		if (taggeldanspruch == null) {
			if (other.taggeldanspruch != null)
				return false;
		} else if (!taggeldanspruch.equals(other.taggeldanspruch)) {
			return false;
		}

		if (schadenereignisId == null) {
			if (other.schadenereignisId != null)
				return false;
		} else if (!schadenereignisId.equals(other.schadenereignisId)) {
			return false;
		}

		if (isTodesfall == null) {
			if (other.isTodesfall != null)
				return false;
		} else if (!isTodesfall.equals(other.isTodesfall)) {
			return false;
		}

		if (terminierung == null) {
			if (other.terminierung != null)
				return false;
		} else if (!terminierung.equals(other.terminierung)) {
			return false;
		}
		// Reached only when the superclass and all nineteen fields matched.
		return true;
	}

}
