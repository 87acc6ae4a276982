package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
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
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Zahler
 * 
 * <p>Java class for WsZahlerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerType", propOrder = {"partnerId", "bezeichnung", "zahlertypId", "mutationsgrundId", "zahlungsartCode",
		"exkassoZahlungsmittelDefId", "exkassoZahlungsadresseId", "inkassoZahlungsmittelDefId", "inkassoZahlungsadresseId",
		"praemienZustellPartnerId", "leistungZustellPartnerId", "zahlungVorNachschuessigCode", "verzugszinsBerechnenCode",
		"sollBetragslimit", "habenBetragslimit", "sollKreditlimit", "habenKreditlimit", "schuldvertreterId", "gesetzlVertreterCode",
		"inkassoZahlerId", "bonitaetsstufeDefId", "customAttribute"})
public class WsZahlerType implements Serializable {

	// Access is FIELD, so JAXB binds these fields directly and their annotations decide the XML
	// shape; the getters and setters are not involved. Every field must also be listed in
	// propOrder above, which fixes the element order on marshalling. A field added here but left
	// out of propOrder makes JAXB reject the class when the context is built.
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;
	// Because of type = String.class together with the adapter, bezeichnung is written and read as
	// plain text, and the adapter converts between that text and StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bezeichnung;
	// required = true only marks the element as mandatory in the schema. The setters accept null,
	// and nothing in this class checks the value.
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
	// These fields, up to inkassoZahlerId, carry no required flag, so they are optional elements
	// and may stay null.
	protected WsZahlungVorNachschuessigCodeType zahlungVorNachschuessigCode;
	protected WsVerzugszinsBerechnenCodeType verzugszinsBerechnenCode;
	// The four limits travel as decimal text. The adapter converts between DecimalType and String,
	// and XmlSchemaType declares that text as xs:decimal in a generated schema. A null limit omits
	// its element.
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
	// bonitaetsstufeDefId is required again even though it sits after the optional block; its
	// position still follows propOrder.
	@XmlElement(required = true)
	protected WsBonitaetsstufeDefIdType bonitaetsstufeDefId;
	// Without an annotation this binds as a repeated customAttribute element, one per list entry,
	// in the last propOrder position. There is no setter; apart from JAXB filling it, only
	// getCustomAttribute assigns it.
	protected List<WsCustomAttributeType> customAttribute;

	/**
	 * Identifikation des Partners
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
	 * Gets the value of the bezeichnung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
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
	 * Identifikation des Zahlertyps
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
	 * Sets the value of the zahlertypId property.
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
	 * Identifikation eines Mutationsgrundes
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
	 * Sets the value of the mutationsgrundId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsMutationsgrundIdType }
	 *     
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	/**
	 * Zahlungsart code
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
	 * Sets the value of the zahlungsartCode property.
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
	 * Identifikation eines Zahlungsmitteldefinition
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
	 * Sets the value of the exkassoZahlungsmittelDefId property.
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
	 * Identifikation einer Zahlungsadresse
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
	 * Sets the value of the exkassoZahlungsadresseId property.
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
	 * Identifikation eines Zahlungsmitteldefinition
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
	 * Sets the value of the inkassoZahlungsmittelDefId property.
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
	 * Identifikation einer Zahlungsadresse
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
	 * Sets the value of the inkassoZahlungsadresseId property.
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
	 * Identifikation des Partners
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
	 * Sets the value of the praemienZustellPartnerId property.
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
	 * Identifikation des Partners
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
	 * Sets the value of the leistungZustellPartnerId property.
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
	 * Zahlung vor / nach Fälligkeit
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
	 * Sets the value of the zahlungVorNachschuessigCode property.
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
	 * Code, ob Verzugszins berechnet wird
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
	 * Sets the value of the verzugszinsBerechnenCode property.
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
	 * Betragslimit bei der Soll-Verbuchung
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
	 * Sets the value of the sollBetragslimit property.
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
	 * Betragslimit bei der Haben Verbuchung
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
	 * Sets the value of the habenBetragslimit property.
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
	 * Kreditlimit bei Soll Verbuchung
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
	 * Sets the value of the sollKreditlimit property.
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
	 * Kreditlimit bei Haben Verbuchung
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
	 * Sets the value of the habenKreditlimit property.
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
	 * Identifikation einer Zahlungsadresse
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
	 * Sets the value of the schuldvertreterId property.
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
	 * Definiert ob eine gesetzliche Vertreterschaft vorhanden ist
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
	 * Sets the value of the gesetzlVertreterCode property.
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
	 * Identifikation eines Zahler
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
	 * Sets the value of the inkassoZahlerId property.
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
	 * Identifikation einer Bonitaetsstufendefinition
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
	 * Sets the value of the bonitaetsstufeDefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsBonitaetsstufeDefIdType }
	 *     
	 */
	public void setBonitaetsstufeDefId(WsBonitaetsstufeDefIdType value) {
		this.bonitaetsstufeDefId = value;
	}

	/**
	 * Gets the value of the customAttribute property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WsCustomAttributeType }
	 * 
	 * 
	 */
	public List<WsCustomAttributeType> getCustomAttribute() {
		// The list is created on first access, so this getter never returns null and callers add
		// entries to the returned list itself. Even a read-only call turns the field from null
		// into an empty list, which changes the results of equals, hashCode and toString.
		if (customAttribute == null) {
			customAttribute = new ArrayList<WsCustomAttributeType>();
		}
		return this.customAttribute;
	}
	
	@Override
	public String toString() {
		// The output uses the element names in propOrder order, but it is not XML. Values are not
		// escaped, null fields print as "null", and each value is rendered by its own toString.
		StringBuilder sb = new StringBuilder();
		
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		
		sb.append("<bezeichnung>");
		sb.append(this.bezeichnung);
		sb.append("</bezeichnung>");
		
		sb.append("<zahlertypId>");
		sb.append(this.zahlertypId);
		sb.append("</zahlertypId>");
		
		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");
		
		sb.append("<zahlungsartCode>");
		sb.append(this.zahlungsartCode);
		sb.append("</zahlungsartCode>");
		
		sb.append("<exkassoZahlungsmittelDefId>");
		sb.append(this.exkassoZahlungsmittelDefId);
		sb.append("</exkassoZahlungsmittelDefId>");
		
		sb.append("<exkassoZahlungsadresseId>");
		sb.append(this.exkassoZahlungsadresseId);
		sb.append("</exkassoZahlungsadresseId>");
		
		sb.append("<inkassoZahlungsmittelDefId>");
		sb.append(this.inkassoZahlungsmittelDefId);
		sb.append("</inkassoZahlungsmittelDefId>");
		
		sb.append("<inkassoZahlungsadresseId>");
		sb.append(this.inkassoZahlungsadresseId);
		sb.append("</inkassoZahlungsadresseId>");
		
		sb.append("<praemienZustellPartnerId>");
		sb.append(this.praemienZustellPartnerId);
		sb.append("</praemienZustellPartnerId>");
		
		sb.append("<leistungZustellPartnerId>");
		sb.append(this.leistungZustellPartnerId);
		sb.append("</leistungZustellPartnerId>");
		
		sb.append("<zahlungVorNachschuessigCode>");
		sb.append(this.zahlungVorNachschuessigCode);
		sb.append("</zahlungVorNachschuessigCode>");
		
		sb.append("<verzugszinsBerechnenCode>");
		sb.append(this.verzugszinsBerechnenCode);
		sb.append("</verzugszinsBerechnenCode>");
		
		sb.append("<sollBetragslimit>");
		sb.append(this.sollBetragslimit);
		sb.append("</sollBetragslimit>");
		
		sb.append("<habenBetragslimit>");
		sb.append(this.habenBetragslimit);
		sb.append("</habenBetragslimit>");
		
		sb.append("<sollKreditlimit>");
		sb.append(this.sollKreditlimit);
		sb.append("</sollKreditlimit>");
		
		sb.append("<habenKreditlimit>");
		sb.append(this.habenKreditlimit);
		sb.append("</habenKreditlimit>");
		
		sb.append("<schuldvertreterId>");
		sb.append(this.schuldvertreterId);
		sb.append("</schuldvertreterId>");
		
		sb.append("<gesetzlVertreterCode>");
		sb.append(this.gesetzlVertreterCode);
		sb.append("</gesetzlVertreterCode>");
		
		sb.append("<inkassoZahlerId>");
		sb.append(this.inkassoZahlerId);
		sb.append("</inkassoZahlerId>");
		
		sb.append("<bonitaetsstufeDefId>");
		sb.append(this.bonitaetsstufeDefId);
		sb.append("</bonitaetsstufeDefId>");
		
		// The field is read directly, so an untouched list prints as null here while one created
		// by the getter prints as [].
		sb.append("<customAttribute>");
		sb.append(this.customAttribute);
		sb.append("</customAttribute>");
		
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		// This folds the same 22 fields that equals compares, with 31 as the multiplier. A field
		// added to one method must be added to the other so that equal objects keep equal hashes.
		// The int arithmetic wraps on overflow, which is harmless for a hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = prime * result + ((this.bezeichnung == null) ? 0 : this.bezeichnung.hashCode());
		result = prime * result + ((this.zahlertypId == null) ? 0 : this.zahlertypId.hashCode());
		result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = prime * result + ((this.zahlungsartCode == null) ? 0 : this.zahlungsartCode.hashCode());
		result = prime * result + ((this.exkassoZahlungsmittelDefId == null) ? 0 : this.exkassoZahlungsmittelDefId.hashCode());
		result = prime * result + ((this.exkassoZahlungsadresseId == null) ? 0 : this.exkassoZahlungsadresseId.hashCode());
		result = prime * result + ((this.inkassoZahlungsmittelDefId == null) ? 0 : this.inkassoZahlungsmittelDefId.hashCode());
		result = prime * result + ((this.inkassoZahlungsadresseId == null) ? 0 : this.inkassoZahlungsadresseId.hashCode());
		result = prime * result + ((this.praemienZustellPartnerId == null) ? 0 : this.praemienZustellPartnerId.hashCode());
		result = prime * result + ((this.leistungZustellPartnerId == null) ? 0 : this.leistungZustellPartnerId.hashCode());
		result = prime * result + ((this.zahlungVorNachschuessigCode == null) ? 0 : this.zahlungVorNachschuessigCode.hashCode());
		result = prime * result + ((this.verzugszinsBerechnenCode == null) ? 0 : this.verzugszinsBerechnenCode.hashCode());
		result = prime * result + ((this.sollBetragslimit == null) ? 0 : this.sollBetragslimit.hashCode());
		result = prime * result + ((this.habenBetragslimit == null) ? 0 : this.habenBetragslimit.hashCode());
		result = prime * result + ((this.sollKreditlimit == null) ? 0 : this.sollKreditlimit.hashCode());
		result = prime * result + ((this.habenKreditlimit == null) ? 0 : this.habenKreditlimit.hashCode());
		result = prime * result + ((this.schuldvertreterId == null) ? 0 : this.schuldvertreterId.hashCode());
		result = prime * result + ((this.gesetzlVertreterCode == null) ? 0 : this.gesetzlVertreterCode.hashCode());
		result = prime * result + ((this.inkassoZahlerId == null) ? 0 : this.inkassoZahlerId.hashCode());
		result = prime * result + ((this.bonitaetsstufeDefId == null) ? 0 : this.bonitaetsstufeDefId.hashCode());
		// A null list adds 0 but an empty list adds 1, because List.hashCode starts at 1. For
		// example, with result r before this step, an untouched instance ends at 31*r and one
		// whose getter was called ends at 31*r + 1.
		result = prime * result + ((this.customAttribute == null) ? 0 : this.customAttribute.hashCode());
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
		// This uses getClass rather than instanceof, so a subclass instance never equals a plain
		// WsZahlerType even with identical fields. That keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsZahlerType other = (WsZahlerType) that;
		// Each field is compared null-safely: two nulls match, null against a value does not, and
		// otherwise the field type's own equals decides.
		if (this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else if (!this.partnerId.equals(other.partnerId)) {
			return false;
		}
		if (this.bezeichnung == null) {
			if (other.bezeichnung != null) {
				return false;
			}
		} else if (!this.bezeichnung.equals(other.bezeichnung)) {
			return false;
		}
		if (this.zahlertypId == null) {
			if (other.zahlertypId != null) {
				return false;
			}
		} else if (!this.zahlertypId.equals(other.zahlertypId)) {
			return false;
		}
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (this.zahlungsartCode == null) {
			if (other.zahlungsartCode != null) {
				return false;
			}
		} else if (!this.zahlungsartCode.equals(other.zahlungsartCode)) {
			return false;
		}
		if (this.exkassoZahlungsmittelDefId == null) {
			if (other.exkassoZahlungsmittelDefId != null) {
				return false;
			}
		} else if (!this.exkassoZahlungsmittelDefId.equals(other.exkassoZahlungsmittelDefId)) {
			return false;
		}
		if (this.exkassoZahlungsadresseId == null) {
			if (other.exkassoZahlungsadresseId != null) {
				return false;
			}
		} else if (!this.exkassoZahlungsadresseId.equals(other.exkassoZahlungsadresseId)) {
			return false;
		}
		if (this.inkassoZahlungsmittelDefId == null) {
			if (other.inkassoZahlungsmittelDefId != null) {
				return false;
			}
		} else if (!this.inkassoZahlungsmittelDefId.equals(other.inkassoZahlungsmittelDefId)) {
			return false;
		}
		if (this.inkassoZahlungsadresseId == null) {
			if (other.inkassoZahlungsadresseId != null) {
				return false;
			}
		} else if (!this.inkassoZahlungsadresseId.equals(other.inkassoZahlungsadresseId)) {
			return false;
		}
		if (this.praemienZustellPartnerId == null) {
			if (other.praemienZustellPartnerId != null) {
				return false;
			}
		} else if (!this.praemienZustellPartnerId.equals(other.praemienZustellPartnerId)) {
			return false;
		}
		if (this.leistungZustellPartnerId == null) {
			if (other.leistungZustellPartnerId != null) {
				return false;
			}
		} else if (!this.leistungZustellPartnerId.equals(other.leistungZustellPartnerId)) {
			return false;
		}
		if (this.zahlungVorNachschuessigCode == null) {
			if (other.zahlungVorNachschuessigCode != null) {
				return false;
			}
		} else if (!this.zahlungVorNachschuessigCode.equals(other.zahlungVorNachschuessigCode)) {
			return false;
		}
		if (this.verzugszinsBerechnenCode == null) {
			if (other.verzugszinsBerechnenCode != null) {
				return false;
			}
		} else if (!this.verzugszinsBerechnenCode.equals(other.verzugszinsBerechnenCode)) {
			return false;
		}
		if (this.sollBetragslimit == null) {
			if (other.sollBetragslimit != null) {
				return false;
			}
		} else if (!this.sollBetragslimit.equals(other.sollBetragslimit)) {
			return false;
		}
		if (this.habenBetragslimit == null) {
			if (other.habenBetragslimit != null) {
				return false;
			}
		} else if (!this.habenBetragslimit.equals(other.habenBetragslimit)) {
			return false;
		}
		if (this.sollKreditlimit == null) {
			if (other.sollKreditlimit != null) {
				return false;
			}
		} else if (!this.sollKreditlimit.equals(other.sollKreditlimit)) {
			return false;
		}
		if (this.habenKreditlimit == null) {
			if (other.habenKreditlimit != null) {
				return false;
			}
		} else if (!this.habenKreditlimit.equals(other.habenKreditlimit)) {
			return false;
		}
		if (this.schuldvertreterId == null) {
			if (other.schuldvertreterId != null) {
				return false;
			}
		} else if (!this.schuldvertreterId.equals(other.schuldvertreterId)) {
			return false;
		}
		if (this.gesetzlVertreterCode == null) {
			if (other.gesetzlVertreterCode != null) {
				return false;
			}
		} else if (!this.gesetzlVertreterCode.equals(other.gesetzlVertreterCode)) {
			return false;
		}
		if (this.inkassoZahlerId == null) {
			if (other.inkassoZahlerId != null) {
				return false;
			}
		} else if (!this.inkassoZahlerId.equals(other.inkassoZahlerId)) {
			return false;
		}
		if (this.bonitaetsstufeDefId == null) {
			if (other.bonitaetsstufeDefId != null) {
				return false;
			}
		} else if (!this.bonitaetsstufeDefId.equals(other.bonitaetsstufeDefId)) {
			return false;
		}
		// This compares the field, not the getter, so a null list and an empty list are unequal.
		// Calling getCustomAttribute on only one of two otherwise identical objects makes them
		// differ. List.equals compares entries position by position, so order matters too.
		if (this.customAttribute == null) {
			if (other.customAttribute != null) {
				return false;
			}
		} else if (!this.customAttribute.equals(other.customAttribute)) {
			return false;
		}
		return true;
	}
	
}
