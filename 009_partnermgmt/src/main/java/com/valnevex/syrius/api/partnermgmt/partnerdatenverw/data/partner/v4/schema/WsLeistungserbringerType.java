package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAktivCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsEntschaedigungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsLeistungspflichtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsLerbAnredeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsLstAbrMoeglichCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPatientenstatusCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPflegestufeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStilleKoGuCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVerbandCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsRechnungsstellerTypIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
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
 * <p>Java class for WsLeistungserbringerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerType", propOrder = { "id", "intBetreuerId", "mutationsgrundId",
        "partnerschutzDefId", "korrespondenzsprache", "partneridentifikatoren", "aktiv", "anrede", "austrittsdatum",
        "eintrittsdatum", "entschaedigung", "erfassungsdatum", "geburtsjahr", "leistungspflicht", "lstAbrMoeglich",
        "mutationsdatum", "name1", "name2", "name3", "rechnungsstellerTypId", "rechtsform", "stilleKoGu", "titel",
        "verband", "verbandNr", "vorname", "pflegestufe", "patientenstatus" })
public class WsLeistungserbringerType extends WsHistObjectType implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. So the lazy list creation in getPartneridentifikatoren never runs during
    // marshalling. Every field declared here must also be listed in propOrder on the class, or
    // JAXB rejects the class. Elements are written in propOrder sequence, after the elements of
    // WsHistObjectType, not in declaration order.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType id;
    // Fields without @XmlElement are optional elements named after the field, and a null value
    // writes no element.
    protected WsBenutzerIdType intBetreuerId;
    protected WsMutationsgrundIdType mutationsgrundId;
    // required = true only shapes the schema contract. Neither the constructor nor the setter
    // enforces it.
    @XmlElement(required = true)
    protected WsPartnerschutzDefIdType partnerschutzDefId;
    // type = String.class tells JAXB the XML carries a plain string, which the adapter converts to
    // and from LanguageTagType. The element is required in the schema, but the setter stores null
    // without complaint.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;
    // Without @XmlElement, the element name defaults to the field name and each list item is
    // written as its own repeated element. An empty list and a null field both produce no
    // elements.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;
    @XmlElement(required = true)
    protected WsAktivCodeType aktiv;
    @XmlElement(required = true)
    protected WsLerbAnredeCodeType anrede;
    // This is an optional date. The adapter maps DateType to a string, and XmlSchemaType declares
    // it as xs:date, a date without time of day. A null value writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType austrittsdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType eintrittsdatum;
    protected WsEntschaedigungCodeType entschaedigung;
    // This uses the same date mapping as austrittsdatum but is required. erfassungsdatum and
    // mutationsdatum are the only mandatory dates in this type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType erfassungsdatum;
    // The value is held and transferred as text through XmlStringTypeAdapter, not as a number or
    // date, so nothing in this class checks that it is a year.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geburtsjahr;
    @XmlElement(required = true)
    protected WsLeistungspflichtCodeType leistungspflicht;
    @XmlElement(required = true)
    protected WsLstAbrMoeglichCodeType lstAbrMoeglich;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType mutationsdatum;
    // name1 is the only required name. name2, name3 and vorname are optional and may be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name2;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name3;
    @XmlElement(required = true)
    protected WsRechnungsstellerTypIdType rechnungsstellerTypId;
    // This and the following code fields are optional, unlike aktiv, anrede, leistungspflicht and
    // lstAbrMoeglich above, which are required.
    protected WsRechtsformCodeType rechtsform;
    protected WsStilleKoGuCodeType stilleKoGu;
    protected WsTitelCodeType titel;
    protected WsVerbandCodeType verband;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType verbandNr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    protected WsPflegestufeCodeType pflegestufe;
    protected WsPatientenstatusCodeType patientenstatus;

    /**
     * ID

     * @return possible object is {@link WsLeistungserbringerIdType }
     *
     */
    public WsLeistungserbringerIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link WsLeistungserbringerIdType }
     *
     */
    public void setId(WsLeistungserbringerIdType value) {
        // The reference is stored as given, with no copy and no null check, even though id is
        // required in the schema. Changing the passed object later also changes this one's
        // equality and hash.
        this.id = value;
    }

    /**
     * Gets the value of the intBetreuerId property.
     *
     * @return possible object is {@link WsBenutzerIdType }
     *
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Sets the value of the intBetreuerId property.
     *
     * @param value allowed object is {@link WsBenutzerIdType }
     *
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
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
     * Gets the value of the partnerschutzDefId property.
     *
     * @return possible object is {@link WsPartnerschutzDefIdType }
     *
     */
    public WsPartnerschutzDefIdType getPartnerschutzDefId() {
        return partnerschutzDefId;
    }

    /**
     * Sets the value of the partnerschutzDefId property.
     *
     * @param value allowed object is {@link WsPartnerschutzDefIdType }
     *
     */
    public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
        this.partnerschutzDefId = value;
    }

    /**
     * Korrespondenzsprache
     *
     * @return possible object is
     *         {@link LanguageTagType }
     *
     */
    public LanguageTagType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * Sets the value of the korrespondenzsprache property.
     *
     * @param value allowed object is
     *            {@link LanguageTagType }
     *
     */
    public void setKorrespondenzsprache(LanguageTagType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartneridentifikatoren().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorType }
     *
     * @return the partneridentifikatoren list
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // The list is created on first access so callers can add items without a setter. After
        // this call the field holds an empty list instead of null, and equals and hashCode read
        // the field directly. Calling this getter on only one of two otherwise identical objects
        // therefore makes them unequal: an empty ArrayList hashes to 1, while a null field
        // contributes 0.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        // The returned list is the field itself, not a copy. Adding or removing through it changes
        // this object's equality and hash at once, so an instance should not sit in a hash-based
        // set or serve as a map key while the list is still being filled.
        return this.partneridentifikatoren;
    }

    /**
     * Gets the value of the aktiv property.
     *
     * @return possible object is {@link WsAktivCodeType }
     *
     */
    public WsAktivCodeType getAktiv() {
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     *
     * @param value allowed object is {@link WsAktivCodeType }
     *
     */
    public void setAktiv(WsAktivCodeType value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the anrede property.
     *
     * @return possible object is {@link WsLerbAnredeCodeType }
     *
     */
    public WsLerbAnredeCodeType getAnrede() {
        return anrede;
    }

    /**
     * Sets the value of the anrede property.
     *
     * @param value allowed object is {@link WsLerbAnredeCodeType }
     *
     */
    public void setAnrede(WsLerbAnredeCodeType value) {
        this.anrede = value;
    }

    /**
     * Gets the value of the austrittsdatum property.
     *
     * @return possible object is
     *         {@link DateType }
     *
     */
    public DateType getAustrittsdatum() {
        return austrittsdatum;
    }

    /**
     * Sets the value of the austrittsdatum property.
     *
     * @param value allowed object is
     *            {@link DateType }
     *
     */
    public void setAustrittsdatum(DateType value) {
        this.austrittsdatum = value;
    }

    /**
     * Gets the value of the eintrittsdatum property.
     *
     * @return possible object is
     *         {@link DateType }
     *
     */
    public DateType getEintrittsdatum() {
        return eintrittsdatum;
    }

    /**
     * Sets the value of the eintrittsdatum property.
     *
     * @param value allowed object is
     *            {@link DateType }
     *
     */
    public void setEintrittsdatum(DateType value) {
        this.eintrittsdatum = value;
    }

    /**
     * Gets the value of the entschaedigung property.
     *
     * @return possible object is {@link WsEntschaedigungCodeType }
     *
     */
    public WsEntschaedigungCodeType getEntschaedigung() {
        return entschaedigung;
    }

    /**
     * Sets the value of the entschaedigung property.
     *
     * @param value allowed object is {@link WsEntschaedigungCodeType }
     *
     */
    public void setEntschaedigung(WsEntschaedigungCodeType value) {
        this.entschaedigung = value;
    }

    /**
     * Gets the value of the erfassungsdatum property.
     *
     * @return possible object is
     *         {@link DateType }
     *
     */
    public DateType getErfassungsdatum() {
        return erfassungsdatum;
    }

    /**
     * Sets the value of the erfassungsdatum property.
     *
     * @param value allowed object is
     *            {@link DateType }
     *
     */
    public void setErfassungsdatum(DateType value) {
        this.erfassungsdatum = value;
    }

    /**
     * Gets the value of the geburtsjahr property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getGeburtsjahr() {
        return geburtsjahr;
    }

    /**
     * Sets the value of the geburtsjahr property.
     *
     * @param value allowed object is
     *            {@link StringType }
     *
     */
    public void setGeburtsjahr(StringType value) {
        this.geburtsjahr = value;
    }

    /**
     * Gets the value of the leistungspflicht property.
     *
     * @return possible object is {@link WsLeistungspflichtCodeType }
     *
     */
    public WsLeistungspflichtCodeType getLeistungspflicht() {
        return leistungspflicht;
    }

    /**
     * Sets the value of the leistungspflicht property.
     *
     * @param value allowed object is {@link WsLeistungspflichtCodeType }
     *
     */
    public void setLeistungspflicht(WsLeistungspflichtCodeType value) {
        this.leistungspflicht = value;
    }

    /**
     * Gets the value of the lstAbrMoeglich property.
     *
     * @return possible object is {@link WsLstAbrMoeglichCodeType }
     *
     */
    public WsLstAbrMoeglichCodeType getLstAbrMoeglich() {
        return lstAbrMoeglich;
    }

    /**
     * Sets the value of the lstAbrMoeglich property.
     *
     * @param value allowed object is {@link WsLstAbrMoeglichCodeType }
     *
     */
    public void setLstAbrMoeglich(WsLstAbrMoeglichCodeType value) {
        this.lstAbrMoeglich = value;
    }

    /**
     * Gets the value of the mutationsdatum property.
     *
     * @return possible object is
     *         {@link DateType }
     *
     */
    public DateType getMutationsdatum() {
        return mutationsdatum;
    }

    /**
     * Sets the value of the mutationsdatum property.
     *
     * @param value allowed object is
     *            {@link DateType }
     *
     */
    public void setMutationsdatum(DateType value) {
        this.mutationsdatum = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is
     *            {@link StringType }
     *
     */
    public void setName1(StringType value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is
     *            {@link StringType }
     *
     */
    public void setName2(StringType value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is
     *            {@link StringType }
     *
     */
    public void setName3(StringType value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the rechnungsstellerTypId property.
     *
     * @return possible object is {@link WsRechnungsstellerTypIdType }
     *
     */
    public WsRechnungsstellerTypIdType getRechnungsstellerTypId() {
        return rechnungsstellerTypId;
    }

    /**
     * Sets the value of the rechnungsstellerTypId property.
     *
     * @param value allowed object is {@link WsRechnungsstellerTypIdType }
     *
     */
    public void setRechnungsstellerTypId(WsRechnungsstellerTypIdType value) {
        this.rechnungsstellerTypId = value;
    }

    /**
     * Gets the value of the rechtsform property.
     *
     * @return possible object is {@link WsRechtsformCodeType }
     *
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     * @param value allowed object is {@link WsRechtsformCodeType }
     *
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the stilleKoGu property.
     *
     * @return possible object is {@link WsStilleKoGuCodeType }
     *
     */
    public WsStilleKoGuCodeType getStilleKoGu() {
        return stilleKoGu;
    }

    /**
     * Sets the value of the stilleKoGu property.
     *
     * @param value allowed object is {@link WsStilleKoGuCodeType }
     *
     */
    public void setStilleKoGu(WsStilleKoGuCodeType value) {
        this.stilleKoGu = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is {@link WsTitelCodeType }
     *
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is {@link WsTitelCodeType }
     *
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the verband property.
     *
     * @return possible object is {@link WsVerbandCodeType }
     *
     */
    public WsVerbandCodeType getVerband() {
        return verband;
    }

    /**
     * Sets the value of the verband property.
     *
     * @param value allowed object is {@link WsVerbandCodeType }
     *
     */
    public void setVerband(WsVerbandCodeType value) {
        this.verband = value;
    }

    /**
     * Gets the value of the verbandNr property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getVerbandNr() {
        return verbandNr;
    }

    /**
     * Sets the value of the verbandNr property.
     *
     * @param value allowed object is
     *            {@link StringType }
     *
     */
    public void setVerbandNr(StringType value) {
        this.verbandNr = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *            {@link StringType }
     *
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the pflegestufe property.
     *
     * @return possible object is {@link WsPflegestufeCodeType }
     *
     */
    public WsPflegestufeCodeType getPflegestufe() {
        return pflegestufe;
    }

    /**
     * Sets the value of the pflegestufe property.
     *
     * @param value allowed object is {@link WsPflegestufeCodeType }
     *
     */
    public void setPflegestufe(WsPflegestufeCodeType value) {
        this.pflegestufe = value;
    }

    /**
     * Gets the value of the patientenstatus property.
     *
     * @return possible object is {@link WsPatientenstatusCodeType }
     *
     */
    public WsPatientenstatusCodeType getPatientenstatus() {
        return patientenstatus;
    }

    /**
     * Sets the value of the patientenstatus property.
     *
     * @param value allowed object is {@link WsPatientenstatusCodeType }
     *
     */
    public void setPatientenstatus(WsPatientenstatusCodeType value) {
        this.patientenstatus = value;
    }

    // The output only looks like XML. The tags are fixed text and each value is inserted through
    // its own toString, so null fields appear as the word null. It is a diagnostic string, not
    // what the marshaller writes.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<intBetreuerId>");
        sb.append(this.intBetreuerId);
        sb.append("</intBetreuerId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<partnerschutzDefId>");
        sb.append(this.partnerschutzDefId);
        sb.append("</partnerschutzDefId>");
        sb.append("<korrespondenzsprache>");
        sb.append(this.korrespondenzsprache);
        sb.append("</korrespondenzsprache>");
        sb.append("<partneridentifikatoren>");
        // This reads the field, not the getter, so a list that was never accessed prints as null
        // and an accessed but empty list prints as [].
        sb.append(this.partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        sb.append("<aktiv>");
        sb.append(this.aktiv);
        sb.append("</aktiv>");
        sb.append("<anrede>");
        sb.append(this.anrede);
        sb.append("</anrede>");
        sb.append("<austrittsdatum>");
        sb.append(this.austrittsdatum);
        sb.append("</austrittsdatum>");
        sb.append("<eintrittsdatum>");
        sb.append(this.eintrittsdatum);
        sb.append("</eintrittsdatum>");
        sb.append("<entschaedigung>");
        sb.append(this.entschaedigung);
        sb.append("</entschaedigung>");
        sb.append("<erfassungsdatum>");
        sb.append(this.erfassungsdatum);
        sb.append("</erfassungsdatum>");
        sb.append("<geburtsjahr>");
        sb.append(this.geburtsjahr);
        sb.append("</geburtsjahr>");
        sb.append("<leistungspflicht>");
        sb.append(this.leistungspflicht);
        sb.append("</leistungspflicht>");
        sb.append("<lstAbrMoeglich>");
        sb.append(this.lstAbrMoeglich);
        sb.append("</lstAbrMoeglich>");
        sb.append("<mutationsdatum>");
        sb.append(this.mutationsdatum);
        sb.append("</mutationsdatum>");
        sb.append("<name1>");
        sb.append(this.name1);
        sb.append("</name1>");
        sb.append("<name2>");
        sb.append(this.name2);
        sb.append("</name2>");
        sb.append("<name3>");
        sb.append(this.name3);
        sb.append("</name3>");
        sb.append("<rechnungsstellerTypId>");
        sb.append(this.rechnungsstellerTypId);
        sb.append("</rechnungsstellerTypId>");
        sb.append("<rechtsform>");
        sb.append(this.rechtsform);
        sb.append("</rechtsform>");
        sb.append("<stilleKoGu>");
        sb.append(this.stilleKoGu);
        sb.append("</stilleKoGu>");
        sb.append("<titel>");
        sb.append(this.titel);
        sb.append("</titel>");
        sb.append("<verband>");
        sb.append(this.verband);
        sb.append("</verband>");
        sb.append("<verbandNr>");
        sb.append(this.verbandNr);
        sb.append("</verbandNr>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<pflegestufe>");
        sb.append(this.pflegestufe);
        sb.append("</pflegestufe>");
        sb.append("<patientenstatus>");
        sb.append(this.patientenstatus);
        sb.append("</patientenstatus>");
        // The superclass text comes first and is joined to these elements with no separator.
        return super.toString() + sb.toString();
    }

    // hashCode, equals and toString cover the same 28 fields, in propOrder sequence. A field added
    // to one of them must be added to the others. If equals compares a field that hashCode
    // ignores, or the other way round, equal objects can end up with different hashes.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() folds the WsHistObjectType state in first, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        // Each step computes result = 31 * result + fieldHash, using 0 for a null field, in int
        // arithmetic that wraps silently on overflow. Example: with a super hash of 1 and a null
        // id, this step gives 31 * 1 + 0 = 31; an id hashing to 5 would give 36. The order of the
        // steps is part of the value, so reordering fields changes every hash.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.intBetreuerId == null) ? 0 : this.intBetreuerId.hashCode());
        result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + ((this.partnerschutzDefId == null) ? 0 : this.partnerschutzDefId.hashCode());
        result = prime * result
                + ((this.korrespondenzsprache == null) ? 0 : this.korrespondenzsprache.hashCode());
        result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
        result = prime * result + ((this.aktiv == null) ? 0 : this.aktiv.hashCode());
        result = prime * result + ((this.anrede == null) ? 0 : this.anrede.hashCode());
        result = prime * result + ((this.austrittsdatum == null) ? 0 : this.austrittsdatum.hashCode());
        result = prime * result + ((this.eintrittsdatum == null) ? 0 : this.eintrittsdatum.hashCode());
        result = prime * result + ((this.entschaedigung == null) ? 0 : this.entschaedigung.hashCode());
        result = prime * result + ((this.erfassungsdatum == null) ? 0 : this.erfassungsdatum.hashCode());
        result = prime * result + ((this.geburtsjahr == null) ? 0 : this.geburtsjahr.hashCode());
        result = prime * result + ((this.leistungspflicht == null) ? 0 : this.leistungspflicht.hashCode());
        result = prime * result + ((this.lstAbrMoeglich == null) ? 0 : this.lstAbrMoeglich.hashCode());
        result = prime * result + ((this.mutationsdatum == null) ? 0 : this.mutationsdatum.hashCode());
        result = prime * result + ((this.name1 == null) ? 0 : this.name1.hashCode());
        result = prime * result + ((this.name2 == null) ? 0 : this.name2.hashCode());
        result = prime * result + ((this.name3 == null) ? 0 : this.name3.hashCode());
        result = prime * result + ((this.rechnungsstellerTypId == null) ? 0 : this.rechnungsstellerTypId.hashCode());
        result = prime * result + ((this.rechtsform == null) ? 0 : this.rechtsform.hashCode());
        result = prime * result + ((this.stilleKoGu == null) ? 0 : this.stilleKoGu.hashCode());
        result = prime * result + ((this.titel == null) ? 0 : this.titel.hashCode());
        result = prime * result + ((this.verband == null) ? 0 : this.verband.hashCode());
        result = prime * result + ((this.verbandNr == null) ? 0 : this.verbandNr.hashCode());
        result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
        result = prime * result + ((this.pflegestufe == null) ? 0 : this.pflegestufe.hashCode());
        result = prime * result + ((this.patientenstatus == null) ? 0 : this.patientenstatus.hashCode());
        // Every field can be changed through a setter or the live list, so this value changes
        // whenever the object does.
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // The identity shortcut makes equals reflexive without comparing any fields.
        if (this == that) {
            return true;
        }
        // equals(null) is false for any instance, as the Object contract requires.
        if (that == null) {
            return false;
        }
        // This uses getClass rather than instanceof, so a subclass instance never equals a plain
        // WsLeistungserbringerType, even when all field values match. That keeps equals symmetric
        // across the hierarchy.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The WsHistObjectType part is compared first; if it differs, none of the fields below are
        // inspected.
        if (!super.equals(that)) {
            return false;
        }
        // The getClass check above guarantees this cast succeeds.
        WsLeistungserbringerType other = (WsLeistungserbringerType) that;
        // Every field follows the same pattern. Both null counts as equal, and only one null
        // counts as unequal. Otherwise the field's own equals decides, and the first mismatch
        // returns false.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.intBetreuerId == null) {
            if (other.intBetreuerId != null) {
                return false;
            }
        } else if (!this.intBetreuerId.equals(other.intBetreuerId)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.partnerschutzDefId == null) {
            if (other.partnerschutzDefId != null) {
                return false;
            }
        } else if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
            return false;
        }
        if (this.korrespondenzsprache == null) {
            if (other.korrespondenzsprache != null) {
                return false;
            }
        } else if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
            return false;
        }
        // This compares the raw field, so a never-touched null list and an empty list are unequal.
        // List.equals compares elements pairwise in order, so the same identifiers in a different
        // order also make the objects unequal.
        if (this.partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        if (this.aktiv == null) {
            if (other.aktiv != null) {
                return false;
            }
        } else if (!this.aktiv.equals(other.aktiv)) {
            return false;
        }
        if (this.anrede == null) {
            if (other.anrede != null) {
                return false;
            }
        } else if (!this.anrede.equals(other.anrede)) {
            return false;
        }
        if (this.austrittsdatum == null) {
            if (other.austrittsdatum != null) {
                return false;
            }
        } else if (!this.austrittsdatum.equals(other.austrittsdatum)) {
            return false;
        }
        if (this.eintrittsdatum == null) {
            if (other.eintrittsdatum != null) {
                return false;
            }
        } else if (!this.eintrittsdatum.equals(other.eintrittsdatum)) {
            return false;
        }
        if (this.entschaedigung == null) {
            if (other.entschaedigung != null) {
                return false;
            }
        } else if (!this.entschaedigung.equals(other.entschaedigung)) {
            return false;
        }
        if (this.erfassungsdatum == null) {
            if (other.erfassungsdatum != null) {
                return false;
            }
        } else if (!this.erfassungsdatum.equals(other.erfassungsdatum)) {
            return false;
        }
        if (this.geburtsjahr == null) {
            if (other.geburtsjahr != null) {
                return false;
            }
        } else if (!this.geburtsjahr.equals(other.geburtsjahr)) {
            return false;
        }
        if (this.leistungspflicht == null) {
            if (other.leistungspflicht != null) {
                return false;
            }
        } else if (!this.leistungspflicht.equals(other.leistungspflicht)) {
            return false;
        }
        if (this.lstAbrMoeglich == null) {
            if (other.lstAbrMoeglich != null) {
                return false;
            }
        } else if (!this.lstAbrMoeglich.equals(other.lstAbrMoeglich)) {
            return false;
        }
        if (this.mutationsdatum == null) {
            if (other.mutationsdatum != null) {
                return false;
            }
        } else if (!this.mutationsdatum.equals(other.mutationsdatum)) {
            return false;
        }
        if (this.name1 == null) {
            if (other.name1 != null) {
                return false;
            }
        } else if (!this.name1.equals(other.name1)) {
            return false;
        }
        if (this.name2 == null) {
            if (other.name2 != null) {
                return false;
            }
        } else if (!this.name2.equals(other.name2)) {
            return false;
        }
        if (this.name3 == null) {
            if (other.name3 != null) {
                return false;
            }
        } else if (!this.name3.equals(other.name3)) {
            return false;
        }
        if (this.rechnungsstellerTypId == null) {
            if (other.rechnungsstellerTypId != null) {
                return false;
            }
        } else if (!this.rechnungsstellerTypId.equals(other.rechnungsstellerTypId)) {
            return false;
        }
        if (this.rechtsform == null) {
            if (other.rechtsform != null) {
                return false;
            }
        } else if (!this.rechtsform.equals(other.rechtsform)) {
            return false;
        }
        if (this.stilleKoGu == null) {
            if (other.stilleKoGu != null) {
                return false;
            }
        } else if (!this.stilleKoGu.equals(other.stilleKoGu)) {
            return false;
        }
        if (this.titel == null) {
            if (other.titel != null) {
                return false;
            }
        } else if (!this.titel.equals(other.titel)) {
            return false;
        }
        if (this.verband == null) {
            if (other.verband != null) {
                return false;
            }
        } else if (!this.verband.equals(other.verband)) {
            return false;
        }
        if (this.verbandNr == null) {
            if (other.verbandNr != null) {
                return false;
            }
        } else if (!this.verbandNr.equals(other.verbandNr)) {
            return false;
        }
        if (this.vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else if (!this.vorname.equals(other.vorname)) {
            return false;
        }
        if (this.pflegestufe == null) {
            if (other.pflegestufe != null) {
                return false;
            }
        } else if (!this.pflegestufe.equals(other.pflegestufe)) {
            return false;
        }
        if (this.patientenstatus == null) {
            if (other.patientenstatus != null) {
                return false;
            }
        } else if (!this.patientenstatus.equals(other.patientenstatus)) {
            return false;
        }
        // Reached only when the superclass part and all 28 fields match.
        return true;
    }

}
