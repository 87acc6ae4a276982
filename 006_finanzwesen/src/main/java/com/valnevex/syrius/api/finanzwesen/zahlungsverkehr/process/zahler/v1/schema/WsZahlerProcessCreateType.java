package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsGesetzlVertreterCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsVerzugszinsBerechnenCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungVorNachschuessigCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungsartCodeType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsBonitaetsstufeDefIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlertypIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsadresseIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelDefIdType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the XML element order and must name every mapped field exactly once. Renaming or
 * adding a field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerProcessCreateType", propOrder = {"partnerId", "bezeichnung", "zahlertypId", "mutationsgrundId",
		"zahlungsartCode", "exkassoZahlungsmittelDefId", "exkassoZahlungsadresseId", "inkassoZahlungsmittelDefId",
		"inkassoZahlungsadresseId", "praemienZustellPartnerId", "leistungZustellPartnerId", "zahlungVorNachschuessigCode",
		"verzugszinsBerechnenCode", "sollBetragslimit", "habenBetragslimit", "sollKreditlimit", "habenKreditlimit",
		"schuldvertreterId", "gesetzlVertreterCode", "inkassoZahlerId", "bonitaetsstufeDefId"})
public class WsZahlerProcessCreateType implements Serializable {

	// required only shapes a generated schema, setting minOccurs to one. The unmarshaller does not
	// check it unless a schema is attached. This and the other required fields can therefore still
	// be null after reading input or after a setter call.
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;

	// StringType cannot be bound by JAXB itself, so the adapter converts it to and from a plain
	// String, and type tells JAXB to describe the element as a string. An absent element leaves
	// the field null, because the adapter is only consulted when the element is present.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bezeichnung;

	@XmlElement(required = true)
	protected WsZahlertypIdType zahlertypId;

	@XmlElement(required = true)
	protected WsMutationsgrundIdType mutationsgrundId;

	@XmlElement(required = true)
	protected WsZahlungsartCodeType zahlungsartCode;

	@XmlElement(required = true)
	protected WsZahlungsmittelDefIdType exkassoZahlungsmittelDefId;

	@XmlElement(required = true)
	protected WsZahlungsadresseIdType exkassoZahlungsadresseId;

	@XmlElement(required = true)
	protected WsZahlungsmittelDefIdType inkassoZahlungsmittelDefId;

	@XmlElement(required = true)
	protected WsZahlungsadresseIdType inkassoZahlungsadresseId;

	@XmlElement(required = true)
	protected WsPartnerIdType praemienZustellPartnerId;

	@XmlElement(required = true)
	protected WsPartnerIdType leistungZustellPartnerId;

	// This field has no XmlElement, so the element takes the field name, is optional, and stays
	// null when missing from the input.
	protected WsZahlungVorNachschuessigCodeType zahlungVorNachschuessigCode;

	protected WsVerzugszinsBerechnenCodeType verzugszinsBerechnenCode;

	// The limit travels as a decimal string and is converted by XmlDecimalTypeAdapter.
	// XmlSchemaType makes a generated schema declare it as xs:decimal rather than xs:string. The
	// element is optional, so an absent limit leaves the field null, and equals and hashCode treat
	// that as different from a limit of zero.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType sollBetragslimit;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType habenBetragslimit;

	// Same mapping as the amount limits above. The four limits are independent, and nothing in
	// this class relates soll to haben values.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType sollKreditlimit;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType habenKreditlimit;

	// These three are optional like the two codes above. propOrder, not this declaration order,
	// decides where they appear in the XML.
	protected WsZahlungsadresseIdType schuldvertreterId;
	protected WsGesetzlVertreterCodeType gesetzlVertreterCode;
	protected WsZahlerIdType inkassoZahlerId;

	// This field is required like the fields at the top. It is last in propOrder, so it is the
	// final element written.
	@XmlElement(required = true)
	protected WsBonitaetsstufeDefIdType bonitaetsstufeDefId;


	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getPartnerId() {
		// Getters return the stored reference itself, not a copy, and may return null even for
		// required elements.
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setPartnerId(WsPartnerIdType value) {
		// Setters store the given reference as is, accept null and do no validation. The caller
		// and this object then share the same instance.
		this.partnerId = value;
	}

	/**
	 * Gets the value of the bezeichnung property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setBezeichnung(StringType value) {
		this.bezeichnung = value;
	}

	/**
	 * Gets the value of the zahlertypId property.
	 * 
	 * @return possible object is {@link WsZahlertypIdType }
	 * 
	 */
	public WsZahlertypIdType getZahlertypId() {
		return zahlertypId;
	}

	/**
	 * Sets the value of the zahlertypId property.
	 * 
	 * @param value allowed object is {@link WsZahlertypIdType }
	 * 
	 */
	public void setZahlertypId(WsZahlertypIdType value) {
		this.zahlertypId = value;
	}

	/**
	 * Gets the value of the mutationsgrundId property.
	 * 
	 * @return possible object is {@link WsMutationsgrundIdType }
	 * 
	 */
	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	/**
	 * Sets the value of the mutationsgrundId property.
	 * 
	 * @param value allowed object is {@link WsMutationsgrundIdType }
	 * 
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	/**
	 * Gets the value of the zahlungsartCode property.
	 * 
	 * @return possible object is {@link WsZahlungsartCodeType }
	 * 
	 */
	public WsZahlungsartCodeType getZahlungsartCode() {
		return zahlungsartCode;
	}

	/**
	 * Sets the value of the zahlungsartCode property.
	 * 
	 * @param value allowed object is {@link WsZahlungsartCodeType }
	 * 
	 */
	public void setZahlungsartCode(WsZahlungsartCodeType value) {
		this.zahlungsartCode = value;
	}

	/**
	 * Gets the value of the exkassoZahlungsmittelDefId property.
	 * 
	 * @return possible object is {@link WsZahlungsmittelDefIdType }
	 * 
	 */
	public WsZahlungsmittelDefIdType getExkassoZahlungsmittelDefId() {
		return exkassoZahlungsmittelDefId;
	}

	/**
	 * Sets the value of the exkassoZahlungsmittelDefId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsmittelDefIdType }
	 * 
	 */
	public void setExkassoZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
		this.exkassoZahlungsmittelDefId = value;
	}

	/**
	 * Gets the value of the exkassoZahlungsadresseId property.
	 * 
	 * @return possible object is {@link WsZahlungsadresseIdType }
	 * 
	 */
	public WsZahlungsadresseIdType getExkassoZahlungsadresseId() {
		return exkassoZahlungsadresseId;
	}

	/**
	 * Sets the value of the exkassoZahlungsadresseId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsadresseIdType }
	 * 
	 */
	public void setExkassoZahlungsadresseId(WsZahlungsadresseIdType value) {
		this.exkassoZahlungsadresseId = value;
	}

	/**
	 * Gets the value of the inkassoZahlungsmittelDefId property.
	 * 
	 * @return possible object is {@link WsZahlungsmittelDefIdType }
	 * 
	 */
	public WsZahlungsmittelDefIdType getInkassoZahlungsmittelDefId() {
		return inkassoZahlungsmittelDefId;
	}

	/**
	 * Sets the value of the inkassoZahlungsmittelDefId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsmittelDefIdType }
	 * 
	 */
	public void setInkassoZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
		this.inkassoZahlungsmittelDefId = value;
	}

	/**
	 * Gets the value of the inkassoZahlungsadresseId property.
	 * 
	 * @return possible object is {@link WsZahlungsadresseIdType }
	 * 
	 */
	public WsZahlungsadresseIdType getInkassoZahlungsadresseId() {
		return inkassoZahlungsadresseId;
	}

	/**
	 * Sets the value of the inkassoZahlungsadresseId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsadresseIdType }
	 * 
	 */
	public void setInkassoZahlungsadresseId(WsZahlungsadresseIdType value) {
		this.inkassoZahlungsadresseId = value;
	}

	/**
	 * Gets the value of the praemienZustellPartnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getPraemienZustellPartnerId() {
		return praemienZustellPartnerId;
	}

	/**
	 * Sets the value of the praemienZustellPartnerId property.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setPraemienZustellPartnerId(WsPartnerIdType value) {
		this.praemienZustellPartnerId = value;
	}

	/**
	 * Gets the value of the leistungZustellPartnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getLeistungZustellPartnerId() {
		return leistungZustellPartnerId;
	}

	/**
	 * Sets the value of the leistungZustellPartnerId property.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setLeistungZustellPartnerId(WsPartnerIdType value) {
		this.leistungZustellPartnerId = value;
	}

	/**
	 * Gets the value of the zahlungVorNachschuessigCode property.
	 * 
	 * @return possible object is {@link WsZahlungVorNachschuessigCodeType }
	 * 
	 */
	public WsZahlungVorNachschuessigCodeType getZahlungVorNachschuessigCode() {
		return zahlungVorNachschuessigCode;
	}

	/**
	 * Sets the value of the zahlungVorNachschuessigCode property.
	 * 
	 * @param value allowed object is {@link WsZahlungVorNachschuessigCodeType }
	 * 
	 */
	public void setZahlungVorNachschuessigCode(WsZahlungVorNachschuessigCodeType value) {
		this.zahlungVorNachschuessigCode = value;
	}

	/**
	 * Gets the value of the verzugszinsBerechnenCode property.
	 * 
	 * @return possible object is {@link WsVerzugszinsBerechnenCodeType }
	 * 
	 */
	public WsVerzugszinsBerechnenCodeType getVerzugszinsBerechnenCode() {
		return verzugszinsBerechnenCode;
	}

	/**
	 * Sets the value of the verzugszinsBerechnenCode property.
	 * 
	 * @param value allowed object is {@link WsVerzugszinsBerechnenCodeType }
	 * 
	 */
	public void setVerzugszinsBerechnenCode(WsVerzugszinsBerechnenCodeType value) {
		this.verzugszinsBerechnenCode = value;
	}

	/**
	 * Gets the value of the sollBetragslimit property.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getSollBetragslimit() {
		return sollBetragslimit;
	}

	/**
	 * Sets the value of the sollBetragslimit property.
	 * 
	 * @param value allowed object is {@link DecimalType }
	 * 
	 */
	public void setSollBetragslimit(DecimalType value) {
		this.sollBetragslimit = value;
	}

	/**
	 * Gets the value of the habenBetragslimit property.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getHabenBetragslimit() {
		return habenBetragslimit;
	}

	/**
	 * Sets the value of the habenBetragslimit property.
	 * 
	 * @param value allowed object is {@link DecimalType }
	 * 
	 */
	public void setHabenBetragslimit(DecimalType value) {
		this.habenBetragslimit = value;
	}

	/**
	 * Gets the value of the sollKreditlimit property.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getSollKreditlimit() {
		return sollKreditlimit;
	}

	/**
	 * Sets the value of the sollKreditlimit property.
	 * 
	 * @param value allowed object is {@link DecimalType }
	 * 
	 */
	public void setSollKreditlimit(DecimalType value) {
		this.sollKreditlimit = value;
	}

	/**
	 * Gets the value of the habenKreditlimit property.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getHabenKreditlimit() {
		return habenKreditlimit;
	}

	/**
	 * Sets the value of the habenKreditlimit property.
	 * 
	 * @param value allowed object is {@link DecimalType }
	 * 
	 */
	public void setHabenKreditlimit(DecimalType value) {
		this.habenKreditlimit = value;
	}

	/**
	 * Gets the value of the schuldvertreterId property.
	 * 
	 * @return possible object is {@link WsZahlungsadresseIdType }
	 * 
	 */
	public WsZahlungsadresseIdType getSchuldvertreterId() {
		return schuldvertreterId;
	}

	/**
	 * Sets the value of the schuldvertreterId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsadresseIdType }
	 * 
	 */
	public void setSchuldvertreterId(WsZahlungsadresseIdType value) {
		this.schuldvertreterId = value;
	}

	/**
	 * Gets the value of the gesetzlVertreterCode property.
	 * 
	 * @return possible object is {@link WsGesetzlVertreterCodeType }
	 * 
	 */
	public WsGesetzlVertreterCodeType getGesetzlVertreterCode() {
		return gesetzlVertreterCode;
	}

	/**
	 * Sets the value of the gesetzlVertreterCode property.
	 * 
	 * @param value allowed object is {@link WsGesetzlVertreterCodeType }
	 * 
	 */
	public void setGesetzlVertreterCode(WsGesetzlVertreterCodeType value) {
		this.gesetzlVertreterCode = value;
	}

	/**
	 * Gets the value of the inkassoZahlerId property.
	 * 
	 * @return possible object is {@link WsZahlerIdType }
	 * 
	 */
	public WsZahlerIdType getInkassoZahlerId() {
		return inkassoZahlerId;
	}

	/**
	 * Sets the value of the inkassoZahlerId property.
	 * 
	 * @param value allowed object is {@link WsZahlerIdType }
	 * 
	 */
	public void setInkassoZahlerId(WsZahlerIdType value) {
		this.inkassoZahlerId = value;
	}

	/**
	 * Gets the value of the bonitaetsstufeDefId property.
	 * 
	 * @return possible object is {@link WsBonitaetsstufeDefIdType }
	 * 
	 */
	public WsBonitaetsstufeDefIdType getBonitaetsstufeDefId() {
		return bonitaetsstufeDefId;
	}

	/**
	 * Sets the value of the bonitaetsstufeDefId property.
	 * 
	 * @param value allowed object is {@link WsBonitaetsstufeDefIdType }
	 * 
	 */
	public void setBonitaetsstufeDefId(WsBonitaetsstufeDefIdType value) {
		this.bonitaetsstufeDefId = value;
	}


	// The output only imitates the XML element layout, in propOrder sequence. Each value goes in
	// through its own toString with no escaping, and a null field appears as the text null. The
	// string is meant for reading and does not replace marshalling.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<partnerId>").append(partnerId).append("</partnerId>");
		sb.append("<bezeichnung>").append(bezeichnung).append("</bezeichnung>");
		sb.append("<zahlertypId>").append(zahlertypId).append("</zahlertypId>");
		sb.append("<mutationsgrundId>").append(mutationsgrundId).append("</mutationsgrundId>");
		sb.append("<zahlungsartCode>").append(zahlungsartCode).append("</zahlungsartCode>");
		sb.append("<exkassoZahlungsmittelDefId>").append(exkassoZahlungsmittelDefId).append("</exkassoZahlungsmittelDefId>");
		sb.append("<exkassoZahlungsadresseId>").append(exkassoZahlungsadresseId).append("</exkassoZahlungsadresseId>");
		sb.append("<inkassoZahlungsmittelDefId>").append(inkassoZahlungsmittelDefId).append("</inkassoZahlungsmittelDefId>");
		sb.append("<inkassoZahlungsadresseId>").append(inkassoZahlungsadresseId).append("</inkassoZahlungsadresseId>");
		sb.append("<praemienZustellPartnerId>").append(praemienZustellPartnerId).append("</praemienZustellPartnerId>");
		sb.append("<leistungZustellPartnerId>").append(leistungZustellPartnerId).append("</leistungZustellPartnerId>");
		sb.append("<zahlungVorNachschuessigCode>").append(zahlungVorNachschuessigCode).append("</zahlungVorNachschuessigCode>");
		sb.append("<verzugszinsBerechnenCode>").append(verzugszinsBerechnenCode).append("</verzugszinsBerechnenCode>");
		sb.append("<sollBetragslimit>").append(sollBetragslimit).append("</sollBetragslimit>");
		sb.append("<habenBetragslimit>").append(habenBetragslimit).append("</habenBetragslimit>");
		sb.append("<sollKreditlimit>").append(sollKreditlimit).append("</sollKreditlimit>");
		sb.append("<habenKreditlimit>").append(habenKreditlimit).append("</habenKreditlimit>");
		sb.append("<schuldvertreterId>").append(schuldvertreterId).append("</schuldvertreterId>");
		sb.append("<gesetzlVertreterCode>").append(gesetzlVertreterCode).append("</gesetzlVertreterCode>");
		sb.append("<inkassoZahlerId>").append(inkassoZahlerId).append("</inkassoZahlerId>");
		sb.append("<bonitaetsstufeDefId>").append(bonitaetsstufeDefId).append("</bonitaetsstufeDefId>");
		return sb.toString();
	}

	// Every field compared in equals must also feed this hash, or equal objects could hash
	// differently. A null field adds 0. Int overflow wraps silently and does no harm here.
	// Example: with only partnerId set, hashing to h, the result is (31 + h) times 31 to the 20th
	// power, truncated to int, because each of the 20 later null fields multiplies by 31 and adds
	// 0.
	@Override
	public int hashCode() {
		// The factor 31 and a start of 1 give the usual field-by-field combination. Changing
		// either changes every hash value, which matters if hash values are stored anywhere.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
		result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
		result = prime * result + ((zahlertypId == null) ? 0 : zahlertypId.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
		result = prime * result + ((zahlungsartCode == null) ? 0 : zahlungsartCode.hashCode());
		result = prime * result + ((exkassoZahlungsmittelDefId == null) ? 0 : exkassoZahlungsmittelDefId.hashCode());
		result = prime * result + ((exkassoZahlungsadresseId == null) ? 0 : exkassoZahlungsadresseId.hashCode());
		result = prime * result + ((inkassoZahlungsmittelDefId == null) ? 0 : inkassoZahlungsmittelDefId.hashCode());
		result = prime * result + ((inkassoZahlungsadresseId == null) ? 0 : inkassoZahlungsadresseId.hashCode());
		result = prime * result + ((praemienZustellPartnerId == null) ? 0 : praemienZustellPartnerId.hashCode());
		result = prime * result + ((leistungZustellPartnerId == null) ? 0 : leistungZustellPartnerId.hashCode());
		result = prime * result + ((zahlungVorNachschuessigCode == null) ? 0 : zahlungVorNachschuessigCode.hashCode());
		result = prime * result + ((verzugszinsBerechnenCode == null) ? 0 : verzugszinsBerechnenCode.hashCode());
		result = prime * result + ((sollBetragslimit == null) ? 0 : sollBetragslimit.hashCode());
		result = prime * result + ((habenBetragslimit == null) ? 0 : habenBetragslimit.hashCode());
		result = prime * result + ((sollKreditlimit == null) ? 0 : sollKreditlimit.hashCode());
		result = prime * result + ((habenKreditlimit == null) ? 0 : habenKreditlimit.hashCode());
		result = prime * result + ((schuldvertreterId == null) ? 0 : schuldvertreterId.hashCode());
		result = prime * result + ((gesetzlVertreterCode == null) ? 0 : gesetzlVertreterCode.hashCode());
		result = prime * result + ((inkassoZahlerId == null) ? 0 : inkassoZahlerId.hashCode());
		result = prime * result + ((bonitaetsstufeDefId == null) ? 0 : bonitaetsstufeDefId.hashCode());
		return result;
	}

	// Two instances are equal only when all 21 fields are pairwise equal, with null matching only
	// null. The field types' own equals decide each comparison, so limits and identifiers compare
	// as their types define.
	@Override
	public boolean equals(Object that) {
		// The same reference is equal without comparing any fields.
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass is used rather than instanceof, so a subclass instance is never equal to an
		// instance of this class even when every field matches. This keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above has already matched.
		WsZahlerProcessCreateType other = (WsZahlerProcessCreateType) that;
		// Each field follows the same pattern: both null counts as a match, exactly one null
		// returns false, and otherwise the field's own equals decides.
		if (partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		}
		else if (!partnerId.equals(other.partnerId)) {
			return false;
		}
		if (bezeichnung == null) {
			if (other.bezeichnung != null) {
				return false;
			}
		}
		else if (!bezeichnung.equals(other.bezeichnung)) {
			return false;
		}
		if (zahlertypId == null) {
			if (other.zahlertypId != null) {
				return false;
			}
		}
		else if (!zahlertypId.equals(other.zahlertypId)) {
			return false;
		}
		if (mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		}
		else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (zahlungsartCode == null) {
			if (other.zahlungsartCode != null) {
				return false;
			}
		}
		else if (!zahlungsartCode.equals(other.zahlungsartCode)) {
			return false;
		}
		if (exkassoZahlungsmittelDefId == null) {
			if (other.exkassoZahlungsmittelDefId != null) {
				return false;
			}
		}
		else if (!exkassoZahlungsmittelDefId.equals(other.exkassoZahlungsmittelDefId)) {
			return false;
		}
		if (exkassoZahlungsadresseId == null) {
			if (other.exkassoZahlungsadresseId != null) {
				return false;
			}
		}
		else if (!exkassoZahlungsadresseId.equals(other.exkassoZahlungsadresseId)) {
			return false;
		}
		if (inkassoZahlungsmittelDefId == null) {
			if (other.inkassoZahlungsmittelDefId != null) {
				return false;
			}
		}
		else if (!inkassoZahlungsmittelDefId.equals(other.inkassoZahlungsmittelDefId)) {
			return false;
		}
		if (inkassoZahlungsadresseId == null) {
			if (other.inkassoZahlungsadresseId != null) {
				return false;
			}
		}
		else if (!inkassoZahlungsadresseId.equals(other.inkassoZahlungsadresseId)) {
			return false;
		}
		if (praemienZustellPartnerId == null) {
			if (other.praemienZustellPartnerId != null) {
				return false;
			}
		}
		else if (!praemienZustellPartnerId.equals(other.praemienZustellPartnerId)) {
			return false;
		}
		if (leistungZustellPartnerId == null) {
			if (other.leistungZustellPartnerId != null) {
				return false;
			}
		}
		else if (!leistungZustellPartnerId.equals(other.leistungZustellPartnerId)) {
			return false;
		}
		if (zahlungVorNachschuessigCode == null) {
			if (other.zahlungVorNachschuessigCode != null) {
				return false;
			}
		}
		else if (!zahlungVorNachschuessigCode.equals(other.zahlungVorNachschuessigCode)) {
			return false;
		}
		if (verzugszinsBerechnenCode == null) {
			if (other.verzugszinsBerechnenCode != null) {
				return false;
			}
		}
		else if (!verzugszinsBerechnenCode.equals(other.verzugszinsBerechnenCode)) {
			return false;
		}
		if (sollBetragslimit == null) {
			if (other.sollBetragslimit != null) {
				return false;
			}
		}
		else if (!sollBetragslimit.equals(other.sollBetragslimit)) {
			return false;
		}
		if (habenBetragslimit == null) {
			if (other.habenBetragslimit != null) {
				return false;
			}
		}
		else if (!habenBetragslimit.equals(other.habenBetragslimit)) {
			return false;
		}
		if (sollKreditlimit == null) {
			if (other.sollKreditlimit != null) {
				return false;
			}
		}
		else if (!sollKreditlimit.equals(other.sollKreditlimit)) {
			return false;
		}
		if (habenKreditlimit == null) {
			if (other.habenKreditlimit != null) {
				return false;
			}
		}
		else if (!habenKreditlimit.equals(other.habenKreditlimit)) {
			return false;
		}
		if (schuldvertreterId == null) {
			if (other.schuldvertreterId != null) {
				return false;
			}
		}
		else if (!schuldvertreterId.equals(other.schuldvertreterId)) {
			return false;
		}
		if (gesetzlVertreterCode == null) {
			if (other.gesetzlVertreterCode != null) {
				return false;
			}
		}
		else if (!gesetzlVertreterCode.equals(other.gesetzlVertreterCode)) {
			return false;
		}
		if (inkassoZahlerId == null) {
			if (other.inkassoZahlerId != null) {
				return false;
			}
		}
		else if (!inkassoZahlerId.equals(other.inkassoZahlerId)) {
			return false;
		}
		if (bonitaetsstufeDefId == null) {
			if (other.bonitaetsstufeDefId != null) {
				return false;
			}
		}
		else if (!bonitaetsstufeDefId.equals(other.bonitaetsstufeDefId)) {
			return false;
		}
		return true;
	}

}
