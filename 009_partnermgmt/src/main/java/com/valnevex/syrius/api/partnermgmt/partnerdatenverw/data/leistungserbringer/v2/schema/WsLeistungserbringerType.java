package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerType", propOrder = {
    "id",
    "aktiv",
    "anrede",
    "austrittsdatum",
    "eintrittsdatum",
    "entschaedigung",
    "erfassungsdatum",
    "geburtsjahr",
    "intBetreuerId",
    "leistungspflicht",
    "lstAbrMoeglich",
    "mutationsdatum",
    "mutationsgrundId",
    "name1",
    "name2",
    "name3",
    "partnerschutzDefId",
    "rechnungsstellerTypId",
    "rechtsform",
    "korrespondenzsprache",
    "stilleKoGu",
    "titel",
    "verband",
    "verbandNr",
    "vorname",
    "partneridentifikatoren",
    "pflegestufe",
    "patientenstatus"
})
public class WsLeistungserbringerType
    extends WsHistObjectType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to a setter will not run during unmarshalling. Elements absent from the
    // XML leave their field null, and marshalling omits null fields. The element order on the wire
    // follows propOrder on the class, which must name every field of this type and nothing else;
    // JAXB rejects a mismatch when the context is built. required = true only describes the
    // schema. The Java field can still be null, and nothing in this class checks it. Java
    // serialization of this object only succeeds if every field's runtime value is Serializable.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType id;
    @XmlElement(required = true)
    protected WsAktivCodeType aktiv;
    @XmlElement(required = true)
    protected WsLerbAnredeCodeType anrede;
    // The adapter converts between DateType and the text of an xs:date. type = String.class tells
    // JAXB that the XML form is a string, so DateType itself is never mapped as a bean. A null
    // field means the element is left out; this date is optional, unlike the dates marked
    // required.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType austrittsdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType eintrittsdatum;
    // Code and id fields without required, like this one, are optional. Null means the element is
    // omitted when marshalling.
    protected WsEntschaedigungCodeType entschaedigung;
    // Marked required in the schema, like mutationsdatum, but a null value is still accepted by
    // the setter and by equals and hashCode.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType erfassungsdatum;
    // The birth year is carried as text through the string adapter, not as a number or a date. No
    // range or format check happens in this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geburtsjahr;
    protected WsBenutzerIdType intBetreuerId;
    @XmlElement(required = true)
    protected WsLeistungspflichtCodeType leistungspflicht;
    @XmlElement(required = true)
    protected WsLstAbrMoeglichCodeType lstAbrMoeglich;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType mutationsdatum;
    protected WsMutationsgrundIdType mutationsgrundId;
    // The only name part marked required. name2, name3 and vorname may be absent and stay null.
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
    protected WsPartnerschutzDefIdType partnerschutzDefId;
    @XmlElement(required = true)
    protected WsRechnungsstellerTypIdType rechnungsstellerTypId;
    protected WsRechtsformCodeType rechtsform;
    // The language tag travels as a plain string and is converted to LanguageTagType by its
    // adapter in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;
    protected WsStilleKoGuCodeType stilleKoGu;
    protected WsTitelCodeType titel;
    protected WsVerbandCodeType verband;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType verbandNr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    // Without @XmlElement the list maps to a repeated, optional element named after the field. If
    // no such element arrives, the field stays null rather than becoming an empty list.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;
    protected WsPflegestufeCodeType pflegestufe;
    protected WsPatientenstatusCodeType patientenstatus;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link WsLeistungserbringerIdType }
     *
     */
    public WsLeistungserbringerIdType getId() {
        // May return null even though id is marked required, for example on a freshly constructed
        // object.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link WsLeistungserbringerIdType }
     *
     */
    public void setId(WsLeistungserbringerIdType value) {
        // Accepts null. equals and hashCode handle a null id like any other null field.
        this.id = value;
    }

    /**
     * Gets the value of the aktiv property.
     *
     * @return possible object is
     *     {@link WsAktivCodeType }
     *
     */
    public WsAktivCodeType getAktiv() {
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     *
     * @param value allowed object is
     *     {@link WsAktivCodeType }
     *
     */
    public void setAktiv(WsAktivCodeType value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the anrede property.
     *
     * @return possible object is
     *     {@link WsLerbAnredeCodeType }
     *
     */
    public WsLerbAnredeCodeType getAnrede() {
        return anrede;
    }

    /**
     * Sets the value of the anrede property.
     *
     * @param value allowed object is
     *     {@link WsLerbAnredeCodeType }
     *
     */
    public void setAnrede(WsLerbAnredeCodeType value) {
        this.anrede = value;
    }

    /**
     * Gets the value of the austrittsdatum property.
     *
     * @return possible object is
     *     {@link DateType }
     *
     */
    public DateType getAustrittsdatum() {
        return austrittsdatum;
    }

    /**
     * Sets the value of the austrittsdatum property.
     *
     * @param value allowed object is
     *     {@link DateType }
     *
     */
    public void setAustrittsdatum(DateType value) {
        this.austrittsdatum = value;
    }

    /**
     * Gets the value of the eintrittsdatum property.
     *
     * @return possible object is
     *     {@link DateType }
     *
     */
    public DateType getEintrittsdatum() {
        return eintrittsdatum;
    }

    /**
     * Sets the value of the eintrittsdatum property.
     *
     * @param value allowed object is
     *     {@link DateType }
     *
     */
    public void setEintrittsdatum(DateType value) {
        this.eintrittsdatum = value;
    }

    /**
     * Gets the value of the entschaedigung property.
     *
     * @return possible object is
     *     {@link WsEntschaedigungCodeType }
     *
     */
    public WsEntschaedigungCodeType getEntschaedigung() {
        return entschaedigung;
    }

    /**
     * Sets the value of the entschaedigung property.
     *
     * @param value allowed object is
     *     {@link WsEntschaedigungCodeType }
     *
     */
    public void setEntschaedigung(WsEntschaedigungCodeType value) {
        this.entschaedigung = value;
    }

    /**
     * Gets the value of the erfassungsdatum property.
     *
     * @return possible object is
     *     {@link DateType }
     *
     */
    public DateType getErfassungsdatum() {
        return erfassungsdatum;
    }

    /**
     * Sets the value of the erfassungsdatum property.
     *
     * @param value allowed object is
     *     {@link DateType }
     *
     */
    public void setErfassungsdatum(DateType value) {
        this.erfassungsdatum = value;
    }

    /**
     * Gets the value of the geburtsjahr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getGeburtsjahr() {
        return geburtsjahr;
    }

    /**
     * Sets the value of the geburtsjahr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setGeburtsjahr(StringType value) {
        this.geburtsjahr = value;
    }

    /**
     * Gets the value of the intBetreuerId property.
     *
     * @return possible object is
     *     {@link WsBenutzerIdType }
     *
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Sets the value of the intBetreuerId property.
     *
     * @param value allowed object is
     *     {@link WsBenutzerIdType }
     *
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
    }

    /**
     * Gets the value of the leistungspflicht property.
     *
     * @return possible object is
     *     {@link WsLeistungspflichtCodeType }
     *
     */
    public WsLeistungspflichtCodeType getLeistungspflicht() {
        return leistungspflicht;
    }

    /**
     * Sets the value of the leistungspflicht property.
     *
     * @param value allowed object is
     *     {@link WsLeistungspflichtCodeType }
     *
     */
    public void setLeistungspflicht(WsLeistungspflichtCodeType value) {
        this.leistungspflicht = value;
    }

    /**
     * Gets the value of the lstAbrMoeglich property.
     *
     * @return possible object is
     *     {@link WsLstAbrMoeglichCodeType }
     *
     */
    public WsLstAbrMoeglichCodeType getLstAbrMoeglich() {
        return lstAbrMoeglich;
    }

    /**
     * Sets the value of the lstAbrMoeglich property.
     *
     * @param value allowed object is
     *     {@link WsLstAbrMoeglichCodeType }
     *
     */
    public void setLstAbrMoeglich(WsLstAbrMoeglichCodeType value) {
        this.lstAbrMoeglich = value;
    }

    /**
     * Gets the value of the mutationsdatum property.
     *
     * @return possible object is
     *     {@link DateType }
     *
     */
    public DateType getMutationsdatum() {
        return mutationsdatum;
    }

    /**
     * Sets the value of the mutationsdatum property.
     *
     * @param value allowed object is
     *     {@link DateType }
     *
     */
    public void setMutationsdatum(DateType value) {
        this.mutationsdatum = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     *
     * @return possible object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     * @param value allowed object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setName1(StringType value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setName2(StringType value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setName3(StringType value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the partnerschutzDefId property.
     *
     * @return possible object is
     *     {@link WsPartnerschutzDefIdType }
     *
     */
    public WsPartnerschutzDefIdType getPartnerschutzDefId() {
        return partnerschutzDefId;
    }

    /**
     * Sets the value of the partnerschutzDefId property.
     *
     * @param value allowed object is
     *     {@link WsPartnerschutzDefIdType }
     *
     */
    public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
        this.partnerschutzDefId = value;
    }

    /**
     * Gets the value of the rechnungsstellerTypId property.
     *
     * @return possible object is
     *     {@link WsRechnungsstellerTypIdType }
     *
     */
    public WsRechnungsstellerTypIdType getRechnungsstellerTypId() {
        return rechnungsstellerTypId;
    }

    /**
     * Sets the value of the rechnungsstellerTypId property.
     *
     * @param value allowed object is
     *     {@link WsRechnungsstellerTypIdType }
     *
     */
    public void setRechnungsstellerTypId(WsRechnungsstellerTypIdType value) {
        this.rechnungsstellerTypId = value;
    }

    /**
     * Gets the value of the rechtsform property.
     *
     * @return possible object is
     *     {@link WsRechtsformCodeType }
     *
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     * @param value allowed object is
     *     {@link WsRechtsformCodeType }
     *
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the korrespondenzsprache property.
     *
     * @return possible object is
     *     {@link LanguageTagType }
     *
     */
    public LanguageTagType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * Sets the value of the korrespondenzsprache property.
     *
     * @param value allowed object is
     *     {@link LanguageTagType }
     *
     */
    public void setKorrespondenzsprache(LanguageTagType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Gets the value of the stilleKoGu property.
     *
     * @return possible object is
     *     {@link WsStilleKoGuCodeType }
     *
     */
    public WsStilleKoGuCodeType getStilleKoGu() {
        return stilleKoGu;
    }

    /**
     * Sets the value of the stilleKoGu property.
     *
     * @param value allowed object is
     *     {@link WsStilleKoGuCodeType }
     *
     */
    public void setStilleKoGu(WsStilleKoGuCodeType value) {
        this.stilleKoGu = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is
     *     {@link WsTitelCodeType }
     *
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is
     *     {@link WsTitelCodeType }
     *
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the verband property.
     *
     * @return possible object is
     *     {@link WsVerbandCodeType }
     *
     */
    public WsVerbandCodeType getVerband() {
        return verband;
    }

    /**
     * Sets the value of the verband property.
     *
     * @param value allowed object is
     *     {@link WsVerbandCodeType }
     *
     */
    public void setVerband(WsVerbandCodeType value) {
        this.verband = value;
    }

    /**
     * Gets the value of the verbandNr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getVerbandNr() {
        return verbandNr;
    }

    /**
     * Sets the value of the verbandNr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setVerbandNr(StringType value) {
        this.verbandNr = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    values.getPartneridentifikatoren().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorType }
     *
     *
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // The list is created on the first call to this getter, so merely reading it changes the
        // object: a field that was null becomes an empty ArrayList. equals, hashCode and toString
        // use the field, not this getter, so they treat a null list and an empty one as different.
        // Null adds 0 to the hash, while an empty list's hashCode is 1 under the List contract.
        // Two objects holding the same data can stop being equal once only one of them has been
        // read through this getter.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<WsPartneridentifikatorType>();
        }
        // Returns the live list, not a copy. Adding, removing or reordering items here changes
        // this object's equality, its hash and what gets marshalled. There is no setter, so
        // callers change the identifiers only through this list.
        return this.partneridentifikatoren;
    }

    /**
     * Gets the value of the pflegestufe property.
     *
     * @return possible object is
     *     {@link WsPflegestufeCodeType }
     *
     */
    public WsPflegestufeCodeType getPflegestufe() {
        return pflegestufe;
    }

    /**
     * Sets the value of the pflegestufe property.
     *
     * @param value allowed object is
     *     {@link WsPflegestufeCodeType }
     *
     */
    public void setPflegestufe(WsPflegestufeCodeType value) {
        this.pflegestufe = value;
    }

    /**
     * Gets the value of the patientenstatus property.
     *
     * @return possible object is
     *     {@link WsPatientenstatusCodeType }
     *
     */
    public WsPatientenstatusCodeType getPatientenstatus() {
        return patientenstatus;
    }

    /**
     * Sets the value of the patientenstatus property.
     *
     * @param value allowed object is
     *     {@link WsPatientenstatusCodeType }
     *
     */
    public void setPatientenstatus(WsPatientenstatusCodeType value) {
        this.patientenstatus = value;
    }

    @Override
    public String toString() {
        // Builds a tag-like line for each field in propOrder order. Each value is appended through
        // its own toString, with null printed as "null". Nothing is escaped, so the result is
        // neither the marshalled XML nor guaranteed to be well-formed. Use it for logging only.
        StringBuilder sb=new StringBuilder(); 
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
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
        sb.append("<intBetreuerId>");
        sb.append(this.intBetreuerId);
        sb.append("</intBetreuerId>");
        sb.append("<leistungspflicht>");
        sb.append(this.leistungspflicht);
        sb.append("</leistungspflicht>");
        sb.append("<lstAbrMoeglich>");
        sb.append(this.lstAbrMoeglich);
        sb.append("</lstAbrMoeglich>");
        sb.append("<mutationsdatum>");
        sb.append(this.mutationsdatum);
        sb.append("</mutationsdatum>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<name1>");
        sb.append(this.name1);
        sb.append("</name1>");
        sb.append("<name2>");
        sb.append(this.name2);
        sb.append("</name2>");
        sb.append("<name3>");
        sb.append(this.name3);
        sb.append("</name3>");
        sb.append("<partnerschutzDefId>");
        sb.append(this.partnerschutzDefId);
        sb.append("</partnerschutzDefId>");
        sb.append("<rechnungsstellerTypId>");
        sb.append(this.rechnungsstellerTypId);
        sb.append("</rechnungsstellerTypId>");
        sb.append("<rechtsform>");
        sb.append(this.rechtsform);
        sb.append("</rechtsform>");
        sb.append("<korrespondenzsprache>");
        sb.append(this.korrespondenzsprache);
        sb.append("</korrespondenzsprache>");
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
        sb.append("<partneridentifikatoren>");
        // Prints "null" before the getter has created the list and "[]" afterwards. Two log lines
        // for the same data can therefore differ in this spot.
        sb.append(this.partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        sb.append("<pflegestufe>");
        sb.append(this.pflegestufe);
        sb.append("</pflegestufe>");
        sb.append("<patientenstatus>");
        sb.append(this.patientenstatus);
        sb.append("</patientenstatus>");
// super.toString() comes first, so the inherited fields appear before the fields of this type in
// the output.
return super.toString()+sb.toString(); 
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 accumulation. int overflow wraps silently, which is acceptable
        // for a hash. The field order here only affects the resulting number, not correctness. For
        // example, with a superclass hash of 1 and an id hashing to 5, the first step gives 31 * 1
        // + 5 = 36, and each following null field then only multiplies the running value by 31.
        final int prime = 31;
        // Seeded with the superclass hash because equals also requires super.equals. Objects that
        // differ only in inherited state then usually hash apart, and equal objects still hash
        // alike.
        int result = super.hashCode();
        // Every field compared in equals is also hashed here, and in the same order. Leaving a
        // field out of either method breaks the rule that equal objects have equal hashes. Because
        // the fields are mutable, changing one after the object was put into a hash-based
        // collection makes it impossible to find there again.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.aktiv == null) ? 0 : this.aktiv.hashCode());
        result = prime * result + ((this.anrede == null) ? 0 : this.anrede.hashCode());
        result = prime * result + ((this.austrittsdatum == null) ? 0 : this.austrittsdatum.hashCode());
        result = prime * result + ((this.eintrittsdatum == null) ? 0 : this.eintrittsdatum.hashCode());
        result = prime * result + ((this.entschaedigung == null) ? 0 : this.entschaedigung.hashCode());
        result = prime * result + ((this.erfassungsdatum == null) ? 0 : this.erfassungsdatum.hashCode());
        result = prime * result + ((this.geburtsjahr == null) ? 0 : this.geburtsjahr.hashCode());
        result = prime * result + ((this.intBetreuerId == null) ? 0 : this.intBetreuerId.hashCode());
        result = prime * result + ((this.leistungspflicht == null) ? 0 : this.leistungspflicht.hashCode());
        result = prime * result + ((this.lstAbrMoeglich == null) ? 0 : this.lstAbrMoeglich.hashCode());
        result = prime * result + ((this.mutationsdatum == null) ? 0 : this.mutationsdatum.hashCode());
        result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + ((this.name1 == null) ? 0 : this.name1.hashCode());
        result = prime * result + ((this.name2 == null) ? 0 : this.name2.hashCode());
        result = prime * result + ((this.name3 == null) ? 0 : this.name3.hashCode());
        result = prime * result + ((this.partnerschutzDefId == null) ? 0 : this.partnerschutzDefId.hashCode());
        result = prime * result + ((this.rechnungsstellerTypId == null) ? 0 : this.rechnungsstellerTypId.hashCode());
        result = prime * result + ((this.rechtsform == null) ? 0 : this.rechtsform.hashCode());
        result = prime * result + ((this.korrespondenzsprache == null) ? 0 : this.korrespondenzsprache.hashCode());
        result = prime * result + ((this.stilleKoGu == null) ? 0 : this.stilleKoGu.hashCode());
        result = prime * result + ((this.titel == null) ? 0 : this.titel.hashCode());
        result = prime * result + ((this.verband == null) ? 0 : this.verband.hashCode());
        result = prime * result + ((this.verbandNr == null) ? 0 : this.verbandNr.hashCode());
        result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
        // Uses the raw field, so it sees null until the getter has been called or unmarshalling
        // has filled the list. This matches the null handling in equals, which keeps equal objects
        // on equal hashes.
        result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
        result = prime * result + ((this.pflegestufe == null) ? 0 : this.pflegestufe.hashCode());
        result = prime * result + ((this.patientenstatus == null) ? 0 : this.patientenstatus.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        // Checked before that.getClass() is called, so a null argument returns false instead of
        // throwing a NullPointerException.
        if (that == null) {
            return false;
        }

        // Uses getClass rather than instanceof, so an instance never equals an instance of a
        // subclass. This keeps equals symmetric even when a subclass adds fields of its own.
        if (getClass() != that.getClass()) {
            return false;
        }

        // Compared only after the class check, so the superclass sees an object of the same
        // runtime class. The inherited state must match before any field of this type is looked
        // at.
        if (!super.equals(that)) {
            return false;
        }

        // This cast cannot fail, because the runtime classes were found identical above.
        WsLeistungserbringerType other = ((WsLeistungserbringerType) that);
        
        if (this.id== null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }

        if (this.aktiv== null) {
            if (other.aktiv != null) {
                return false;
            }
        } else {
            if (!this.aktiv.equals(other.aktiv)) {
                return false;
            }
        }

        if (this.anrede== null) {
            if (other.anrede != null) {
                return false;
            }
        } else {
            if (!this.anrede.equals(other.anrede)) {
                return false;
            }
        }

        if (this.austrittsdatum== null) {
            if (other.austrittsdatum != null) {
                return false;
            }
        } else {
            if (!this.austrittsdatum.equals(other.austrittsdatum)) {
                return false;
            }
        }

        if (this.eintrittsdatum== null) {
            if (other.eintrittsdatum != null) {
                return false;
            }
        } else {
            if (!this.eintrittsdatum.equals(other.eintrittsdatum)) {
                return false;
            }
        }

        if (this.entschaedigung== null) {
            if (other.entschaedigung != null) {
                return false;
            }
        } else {
            if (!this.entschaedigung.equals(other.entschaedigung)) {
                return false;
            }
        }

        if (this.erfassungsdatum== null) {
            if (other.erfassungsdatum != null) {
                return false;
            }
        } else {
            if (!this.erfassungsdatum.equals(other.erfassungsdatum)) {
                return false;
            }
        }

        if (this.geburtsjahr== null) {
            if (other.geburtsjahr != null) {
                return false;
            }
        } else {
            if (!this.geburtsjahr.equals(other.geburtsjahr)) {
                return false;
            }
        }

        if (this.intBetreuerId== null) {
            if (other.intBetreuerId != null) {
                return false;
            }
        } else {
            if (!this.intBetreuerId.equals(other.intBetreuerId)) {
                return false;
            }
        }

        if (this.leistungspflicht== null) {
            if (other.leistungspflicht != null) {
                return false;
            }
        } else {
            if (!this.leistungspflicht.equals(other.leistungspflicht)) {
                return false;
            }
        }

        if (this.lstAbrMoeglich== null) {
            if (other.lstAbrMoeglich != null) {
                return false;
            }
        } else {
            if (!this.lstAbrMoeglich.equals(other.lstAbrMoeglich)) {
                return false;
            }
        }

        if (this.mutationsdatum== null) {
            if (other.mutationsdatum != null) {
                return false;
            }
        } else {
            if (!this.mutationsdatum.equals(other.mutationsdatum)) {
                return false;
            }
        }

        if (this.mutationsgrundId== null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }

        if (this.name1== null) {
            if (other.name1 != null) {
                return false;
            }
        } else {
            if (!this.name1.equals(other.name1)) {
                return false;
            }
        }

        if (this.name2== null) {
            if (other.name2 != null) {
                return false;
            }
        } else {
            if (!this.name2.equals(other.name2)) {
                return false;
            }
        }

        if (this.name3== null) {
            if (other.name3 != null) {
                return false;
            }
        } else {
            if (!this.name3.equals(other.name3)) {
                return false;
            }
        }

        if (this.partnerschutzDefId== null) {
            if (other.partnerschutzDefId != null) {
                return false;
            }
        } else {
            if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
                return false;
            }
        }

        if (this.rechnungsstellerTypId== null) {
            if (other.rechnungsstellerTypId != null) {
                return false;
            }
        } else {
            if (!this.rechnungsstellerTypId.equals(other.rechnungsstellerTypId)) {
                return false;
            }
        }

        if (this.rechtsform== null) {
            if (other.rechtsform != null) {
                return false;
            }
        } else {
            if (!this.rechtsform.equals(other.rechtsform)) {
                return false;
            }
        }

        if (this.korrespondenzsprache== null) {
            if (other.korrespondenzsprache != null) {
                return false;
            }
        } else {
            if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
                return false;
            }
        }

        if (this.stilleKoGu== null) {
            if (other.stilleKoGu != null) {
                return false;
            }
        } else {
            if (!this.stilleKoGu.equals(other.stilleKoGu)) {
                return false;
            }
        }

        if (this.titel== null) {
            if (other.titel != null) {
                return false;
            }
        } else {
            if (!this.titel.equals(other.titel)) {
                return false;
            }
        }

        if (this.verband== null) {
            if (other.verband != null) {
                return false;
            }
        } else {
            if (!this.verband.equals(other.verband)) {
                return false;
            }
        }

        if (this.verbandNr== null) {
            if (other.verbandNr != null) {
                return false;
            }
        } else {
            if (!this.verbandNr.equals(other.verbandNr)) {
                return false;
            }
        }

        if (this.vorname== null) {
            if (other.vorname != null) {
                return false;
            }
        } else {
            if (!this.vorname.equals(other.vorname)) {
                return false;
            }
        }

        if (this.partneridentifikatoren== null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else {
            // List.equals compares elements pairwise and in order. The same identifiers in a
            // different order, or with one duplicated, make the two objects unequal.
            if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
                return false;
            }
        }

        if (this.pflegestufe== null) {
            if (other.pflegestufe != null) {
                return false;
            }
        } else {
            if (!this.pflegestufe.equals(other.pflegestufe)) {
                return false;
            }
        }

        if (this.patientenstatus== null) {
            if (other.patientenstatus != null) {
                return false;
            }
        } else {
            if (!this.patientenstatus.equals(other.patientenstatus)) {
                return false;
            }
        }
        // Reached only when every field is equal or null on both sides. Any field added to this
        // type must get its own block here, its own line in hashCode, an entry in toString and an
        // entry in propOrder.
        return true;
    }

}
