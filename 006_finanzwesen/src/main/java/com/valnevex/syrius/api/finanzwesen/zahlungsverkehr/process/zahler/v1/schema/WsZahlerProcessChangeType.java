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
 * Java-Klasse für WsZahlerProcessChangeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerProcessChangeType", propOrder = {"bezeichnung", "zahlertypId", "mutationsgrundId", "zahlungsartCode", "exkassoZahlungsmittelDefId", "exkassoZahlungsadresseId", "inkassoZahlungsmittelDefId", "inkassoZahlungsadresseId", "praemienZustellPartnerId", "leistungZustellPartnerId", "zahlungVorNachschuessigCode", "verzugszinsBerechnenCode", "sollBetragslimit", "habenBetragslimit", "sollKreditlimit", "habenKreditlimit", "schuldvertreterId", "gesetzlVertreterCode", "inkassoZahlerId", "bonitaetsstufeDefId"})
public class WsZahlerProcessChangeType
    implements Serializable
{

	// Field access makes JAXB read and write these fields directly, bypassing the getters and
	// setters, so logic added to an accessor never runs during marshalling or unmarshalling. Every
	// field must also be listed in propOrder, which fixes the XML element sequence; a field
	// missing from a non-empty propOrder makes creating the JAXB context fail. A new field also
	// belongs in toString, hashCode and equals. Here XmlStringTypeAdapter maps StringType to the
	// plain String named in type.
	@XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;
    // Fields without @XmlElement map to an optional element named after the field; when the
    // element is absent on unmarshal, the field stays null.
    protected WsZahlertypIdType zahlertypId;
    // This is the only element marked required. That shapes the schema, but the field can still be
    // null, for example on a newly constructed instance or after setMutationsgrundId(null), so
    // readers must not assume it is set.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    protected WsZahlungsartCodeType zahlungsartCode;
    protected WsZahlungsmittelDefIdType exkassoZahlungsmittelDefId;
    protected WsZahlungsadresseIdType exkassoZahlungsadresseId;
    protected WsZahlungsmittelDefIdType inkassoZahlungsmittelDefId;
    protected WsZahlungsadresseIdType inkassoZahlungsadresseId;
    protected WsPartnerIdType praemienZustellPartnerId;
    protected WsPartnerIdType leistungZustellPartnerId;
    protected WsZahlungVorNachschuessigCodeType zahlungVorNachschuessigCode;
    protected WsVerzugszinsBerechnenCodeType verzugszinsBerechnenCode;
    // The four limit fields share one mapping: XmlDecimalTypeAdapter converts DecimalType to and
    // from the String given in type, and @XmlSchemaType makes the schema type xs:decimal instead
    // of xs:string. A new amount field needs all three annotations together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType sollBetragslimit;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType habenBetragslimit;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType sollKreditlimit;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType habenKreditlimit;
    protected WsZahlungsadresseIdType schuldvertreterId;
    protected WsGesetzlVertreterCodeType gesetzlVertreterCode;
    protected WsZahlerIdType inkassoZahlerId;
    protected WsBonitaetsstufeDefIdType bonitaetsstufeDefId;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBezeichnung() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // are visible in this instance.
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBezeichnung(StringType value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der zahlertypId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlertypIdType }
     *     
     */
    public WsZahlertypIdType getZahlertypId() {
        return zahlertypId;
    }

    /**
     * Legt den Wert der zahlertypId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlertypIdType }
     *     
     */
    public void setZahlertypId(WsZahlertypIdType value) {
        this.zahlertypId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        // Accepts null even though the element is required; nothing here checks the value.
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der zahlungsartCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsartCodeType }
     *     
     */
    public WsZahlungsartCodeType getZahlungsartCode() {
        return zahlungsartCode;
    }

    /**
     * Legt den Wert der zahlungsartCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsartCodeType }
     *     
     */
    public void setZahlungsartCode(WsZahlungsartCodeType value) {
        this.zahlungsartCode = value;
    }

    /**
     * Ruft den Wert der exkassoZahlungsmittelDefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsmittelDefIdType }
     *     
     */
    public WsZahlungsmittelDefIdType getExkassoZahlungsmittelDefId() {
        return exkassoZahlungsmittelDefId;
    }

    /**
     * Legt den Wert der exkassoZahlungsmittelDefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsmittelDefIdType }
     *     
     */
    public void setExkassoZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
        this.exkassoZahlungsmittelDefId = value;
    }

    /**
     * Ruft den Wert der exkassoZahlungsadresseId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsadresseIdType }
     *     
     */
    public WsZahlungsadresseIdType getExkassoZahlungsadresseId() {
        return exkassoZahlungsadresseId;
    }

    /**
     * Legt den Wert der exkassoZahlungsadresseId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsadresseIdType }
     *     
     */
    public void setExkassoZahlungsadresseId(WsZahlungsadresseIdType value) {
        this.exkassoZahlungsadresseId = value;
    }

    /**
     * Ruft den Wert der inkassoZahlungsmittelDefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsmittelDefIdType }
     *     
     */
    public WsZahlungsmittelDefIdType getInkassoZahlungsmittelDefId() {
        return inkassoZahlungsmittelDefId;
    }

    /**
     * Legt den Wert der inkassoZahlungsmittelDefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsmittelDefIdType }
     *     
     */
    public void setInkassoZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
        this.inkassoZahlungsmittelDefId = value;
    }

    /**
     * Ruft den Wert der inkassoZahlungsadresseId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsadresseIdType }
     *     
     */
    public WsZahlungsadresseIdType getInkassoZahlungsadresseId() {
        return inkassoZahlungsadresseId;
    }

    /**
     * Legt den Wert der inkassoZahlungsadresseId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsadresseIdType }
     *     
     */
    public void setInkassoZahlungsadresseId(WsZahlungsadresseIdType value) {
        this.inkassoZahlungsadresseId = value;
    }

    /**
     * Ruft den Wert der praemienZustellPartnerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPraemienZustellPartnerId() {
        return praemienZustellPartnerId;
    }

    /**
     * Legt den Wert der praemienZustellPartnerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPraemienZustellPartnerId(WsPartnerIdType value) {
        this.praemienZustellPartnerId = value;
    }

    /**
     * Ruft den Wert der leistungZustellPartnerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getLeistungZustellPartnerId() {
        return leistungZustellPartnerId;
    }

    /**
     * Legt den Wert der leistungZustellPartnerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setLeistungZustellPartnerId(WsPartnerIdType value) {
        this.leistungZustellPartnerId = value;
    }

    /**
     * Ruft den Wert der zahlungVorNachschuessigCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungVorNachschuessigCodeType }
     *     
     */
    public WsZahlungVorNachschuessigCodeType getZahlungVorNachschuessigCode() {
        return zahlungVorNachschuessigCode;
    }

    /**
     * Legt den Wert der zahlungVorNachschuessigCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungVorNachschuessigCodeType }
     *     
     */
    public void setZahlungVorNachschuessigCode(WsZahlungVorNachschuessigCodeType value) {
        this.zahlungVorNachschuessigCode = value;
    }

    /**
     * Ruft den Wert der verzugszinsBerechnenCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsVerzugszinsBerechnenCodeType }
     *     
     */
    public WsVerzugszinsBerechnenCodeType getVerzugszinsBerechnenCode() {
        return verzugszinsBerechnenCode;
    }

    /**
     * Legt den Wert der verzugszinsBerechnenCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVerzugszinsBerechnenCodeType }
     *     
     */
    public void setVerzugszinsBerechnenCode(WsVerzugszinsBerechnenCodeType value) {
        this.verzugszinsBerechnenCode = value;
    }

    /**
     * Ruft den Wert der sollBetragslimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getSollBetragslimit() {
        return sollBetragslimit;
    }

    /**
     * Legt den Wert der sollBetragslimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setSollBetragslimit(DecimalType value) {
        this.sollBetragslimit = value;
    }

    /**
     * Ruft den Wert der habenBetragslimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getHabenBetragslimit() {
        return habenBetragslimit;
    }

    /**
     * Legt den Wert der habenBetragslimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setHabenBetragslimit(DecimalType value) {
        this.habenBetragslimit = value;
    }

    /**
     * Ruft den Wert der sollKreditlimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getSollKreditlimit() {
        return sollKreditlimit;
    }

    /**
     * Legt den Wert der sollKreditlimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setSollKreditlimit(DecimalType value) {
        this.sollKreditlimit = value;
    }

    /**
     * Ruft den Wert der habenKreditlimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getHabenKreditlimit() {
        return habenKreditlimit;
    }

    /**
     * Legt den Wert der habenKreditlimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setHabenKreditlimit(DecimalType value) {
        this.habenKreditlimit = value;
    }

    /**
     * Ruft den Wert der schuldvertreterId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsadresseIdType }
     *     
     */
    public WsZahlungsadresseIdType getSchuldvertreterId() {
        return schuldvertreterId;
    }

    /**
     * Legt den Wert der schuldvertreterId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsadresseIdType }
     *     
     */
    public void setSchuldvertreterId(WsZahlungsadresseIdType value) {
        this.schuldvertreterId = value;
    }

    /**
     * Ruft den Wert der gesetzlVertreterCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsGesetzlVertreterCodeType }
     *     
     */
    public WsGesetzlVertreterCodeType getGesetzlVertreterCode() {
        return gesetzlVertreterCode;
    }

    /**
     * Legt den Wert der gesetzlVertreterCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGesetzlVertreterCodeType }
     *     
     */
    public void setGesetzlVertreterCode(WsGesetzlVertreterCodeType value) {
        this.gesetzlVertreterCode = value;
    }

    /**
     * Ruft den Wert der inkassoZahlerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *     
     */
    public WsZahlerIdType getInkassoZahlerId() {
        return inkassoZahlerId;
    }

    /**
     * Legt den Wert der inkassoZahlerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *     
     */
    public void setInkassoZahlerId(WsZahlerIdType value) {
        this.inkassoZahlerId = value;
    }

    /**
     * Ruft den Wert der bonitaetsstufeDefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsBonitaetsstufeDefIdType }
     *     
     */
    public WsBonitaetsstufeDefIdType getBonitaetsstufeDefId() {
        return bonitaetsstufeDefId;
    }

    /**
     * Legt den Wert der bonitaetsstufeDefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBonitaetsstufeDefIdType }
     *     
     */
    public void setBonitaetsstufeDefId(WsBonitaetsstufeDefIdType value) {
        this.bonitaetsstufeDefId = value;
    }

    // The output looks like XML but is not what JAXB marshals. Values are appended through their
    // own toString without escaping, so a bezeichnung containing < or & produces text that is not
    // well-formed, and a null field appears as the word null. The tag order follows propOrder.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<bezeichnung>");
        sb.append(bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<zahlertypId>");
        sb.append(zahlertypId);
        sb.append("</zahlertypId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<zahlungsartCode>");
        sb.append(zahlungsartCode);
        sb.append("</zahlungsartCode>");
        sb.append("<exkassoZahlungsmittelDefId>");
        sb.append(exkassoZahlungsmittelDefId);
        sb.append("</exkassoZahlungsmittelDefId>");
        sb.append("<exkassoZahlungsadresseId>");
        sb.append(exkassoZahlungsadresseId);
        sb.append("</exkassoZahlungsadresseId>");
        sb.append("<inkassoZahlungsmittelDefId>");
        sb.append(inkassoZahlungsmittelDefId);
        sb.append("</inkassoZahlungsmittelDefId>");
        sb.append("<inkassoZahlungsadresseId>");
        sb.append(inkassoZahlungsadresseId);
        sb.append("</inkassoZahlungsadresseId>");
        sb.append("<praemienZustellPartnerId>");
        sb.append(praemienZustellPartnerId);
        sb.append("</praemienZustellPartnerId>");
        sb.append("<leistungZustellPartnerId>");
        sb.append(leistungZustellPartnerId);
        sb.append("</leistungZustellPartnerId>");
        sb.append("<zahlungVorNachschuessigCode>");
        sb.append(zahlungVorNachschuessigCode);
        sb.append("</zahlungVorNachschuessigCode>");
        sb.append("<verzugszinsBerechnenCode>");
        sb.append(verzugszinsBerechnenCode);
        sb.append("</verzugszinsBerechnenCode>");
        sb.append("<sollBetragslimit>");
        sb.append(sollBetragslimit);
        sb.append("</sollBetragslimit>");
        sb.append("<habenBetragslimit>");
        sb.append(habenBetragslimit);
        sb.append("</habenBetragslimit>");
        sb.append("<sollKreditlimit>");
        sb.append(sollKreditlimit);
        sb.append("</sollKreditlimit>");
        sb.append("<habenKreditlimit>");
        sb.append(habenKreditlimit);
        sb.append("</habenKreditlimit>");
        sb.append("<schuldvertreterId>");
        sb.append(schuldvertreterId);
        sb.append("</schuldvertreterId>");
        sb.append("<gesetzlVertreterCode>");
        sb.append(gesetzlVertreterCode);
        sb.append("</gesetzlVertreterCode>");
        sb.append("<inkassoZahlerId>");
        sb.append(inkassoZahlerId);
        sb.append("</inkassoZahlerId>");
        sb.append("<bonitaetsstufeDefId>");
        sb.append(bonitaetsstufeDefId);
        sb.append("</bonitaetsstufeDefId>");
        return sb.toString();
    }

    // Combines the same twenty fields that equals compares, so objects that are equal always get
    // the same hash. If a field is added to equals but not here, the result is still consistent,
    // only weaker. If a field is added here but not to equals, the contract breaks.
    @Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds the next field's hash. For
		// example, with bezeichnung null and a zahlertypId hashing to 7, the first two steps give
		// 31 * (31 * 1 + 0) + 7 = 968. Reordering the lines changes the hash values but keeps them
		// consistent with equals.
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, the same as a field whose hash is 0. Such objects share a
		// hash bucket, but equals still tells them apart.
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
		// int arithmetic wraps silently on overflow, which is harmless here because only
		// consistency matters, not magnitude.
		result = prime * result + ((bonitaetsstufeDefId == null) ? 0 : bonitaetsstufeDefId.hashCode());
		return result;
	}

	// Value equality over all twenty fields. Two instances with identical content are equal even
	// if they are different objects, so instances used as keys in a HashMap or HashSet must not be
	// changed through setters while stored there.
	@Override
	public boolean equals(Object that) {
		// The same reference is always equal, so comparing an object with itself skips the field
		// checks.
		if (this == that)
			return true;
		if (that == null)
			return false;
		// getClass instead of instanceof means an instance of a subclass never equals an instance
		// of this class. This keeps equals symmetric when a subclass adds state.
		if (getClass() != that.getClass())
			return false;
		WsZahlerProcessChangeType other = ((WsZahlerProcessChangeType) that);
		// Every field follows the same pattern: two nulls count as equal, null and non-null do
		// not, and two non-null values are compared with the field type's own equals. How two
		// limits with different scale compare therefore depends on DecimalType.equals.
		if (bezeichnung == null) {
			if (other.bezeichnung != null)
				return false;
		} else if (!bezeichnung.equals(other.bezeichnung))
			return false;
		if (zahlertypId == null) {
			if (other.zahlertypId != null)
				return false;
		} else if (!zahlertypId.equals(other.zahlertypId))
			return false;
		if (mutationsgrundId == null) {
			if (other.mutationsgrundId != null)
				return false;
		} else if (!mutationsgrundId.equals(other.mutationsgrundId))
			return false;
		if (zahlungsartCode == null) {
			if (other.zahlungsartCode != null)
				return false;
		} else if (!zahlungsartCode.equals(other.zahlungsartCode))
			return false;
		if (exkassoZahlungsmittelDefId == null) {
			if (other.exkassoZahlungsmittelDefId != null)
				return false;
		} else if (!exkassoZahlungsmittelDefId.equals(other.exkassoZahlungsmittelDefId))
			return false;
		if (exkassoZahlungsadresseId == null) {
			if (other.exkassoZahlungsadresseId != null)
				return false;
		} else if (!exkassoZahlungsadresseId.equals(other.exkassoZahlungsadresseId))
			return false;
		if (inkassoZahlungsmittelDefId == null) {
			if (other.inkassoZahlungsmittelDefId != null)
				return false;
		} else if (!inkassoZahlungsmittelDefId.equals(other.inkassoZahlungsmittelDefId))
			return false;
		if (inkassoZahlungsadresseId == null) {
			if (other.inkassoZahlungsadresseId != null)
				return false;
		} else if (!inkassoZahlungsadresseId.equals(other.inkassoZahlungsadresseId))
			return false;
		if (praemienZustellPartnerId == null) {
			if (other.praemienZustellPartnerId != null)
				return false;
		} else if (!praemienZustellPartnerId.equals(other.praemienZustellPartnerId))
			return false;
		if (leistungZustellPartnerId == null) {
			if (other.leistungZustellPartnerId != null)
				return false;
		} else if (!leistungZustellPartnerId.equals(other.leistungZustellPartnerId))
			return false;
		if (zahlungVorNachschuessigCode == null) {
			if (other.zahlungVorNachschuessigCode != null)
				return false;
		} else if (!zahlungVorNachschuessigCode.equals(other.zahlungVorNachschuessigCode))
			return false;
		if (verzugszinsBerechnenCode == null) {
			if (other.verzugszinsBerechnenCode != null)
				return false;
		} else if (!verzugszinsBerechnenCode.equals(other.verzugszinsBerechnenCode))
			return false;
		if (sollBetragslimit == null) {
			if (other.sollBetragslimit != null)
				return false;
		} else if (!sollBetragslimit.equals(other.sollBetragslimit))
			return false;
		if (habenBetragslimit == null) {
			if (other.habenBetragslimit != null)
				return false;
		} else if (!habenBetragslimit.equals(other.habenBetragslimit))
			return false;
		if (sollKreditlimit == null) {
			if (other.sollKreditlimit != null)
				return false;
		} else if (!sollKreditlimit.equals(other.sollKreditlimit))
			return false;
		if (habenKreditlimit == null) {
			if (other.habenKreditlimit != null)
				return false;
		} else if (!habenKreditlimit.equals(other.habenKreditlimit))
			return false;
		if (schuldvertreterId == null) {
			if (other.schuldvertreterId != null)
				return false;
		} else if (!schuldvertreterId.equals(other.schuldvertreterId))
			return false;
		if (gesetzlVertreterCode == null) {
			if (other.gesetzlVertreterCode != null)
				return false;
		} else if (!gesetzlVertreterCode.equals(other.gesetzlVertreterCode))
			return false;
		if (inkassoZahlerId == null) {
			if (other.inkassoZahlerId != null)
				return false;
		} else if (!inkassoZahlerId.equals(other.inkassoZahlerId))
			return false;
		if (bonitaetsstufeDefId == null) {
			if (other.bonitaetsstufeDefId != null)
				return false;
		} else if (!bonitaetsstufeDefId.equals(other.bonitaetsstufeDefId))
			return false;
		// Reached only when all twenty fields matched. The first mismatch returns false at once,
		// so fields are checked in declaration order.
		return true;
	}

}
