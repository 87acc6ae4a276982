package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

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
 * Leistungserbringerstamm oder Patientenstamm
 * 
 * <p>Java-Klasse für WsLeistungserbringerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WsLeistungserbringerType">
 *   <complexContent>
 *     <extension base="WsHistObjectType">
 *       <sequence>
 *         <element name="id" type="WsLeistungserbringerIdType"/>
 *         <element name="intBetreuerId" type="WsBenutzerIdType" minOccurs="0"/>
 *         <element name="mutationsgrundId" type="WsMutationsgrundIdType" minOccurs="0"/>
 *         <element name="partnerschutzDefId" type="WsPartnerschutzDefIdType"/>
 *         <element name="korrespondenzsprache" type="LanguageTagType"/>
 *         <element name="partneridentifikatoren" type="WsPartneridentifikatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="aktiv" type="WsAktivCodeType"/>
 *         <element name="anrede" type="WsLerbAnredeCodeType"/>
 *         <element name="austrittsdatum" type="DateType" minOccurs="0"/>
 *         <element name="eintrittsdatum" type="DateType" minOccurs="0"/>
 *         <element name="entschaedigung" type="WsEntschaedigungCodeType" minOccurs="0"/>
 *         <element name="erfassungsdatum" type="DateType"/>
 *         <element name="geburtsjahr" type="StringType" minOccurs="0"/>
 *         <element name="leistungspflicht" type="WsLeistungspflichtCodeType"/>
 *         <element name="lstAbrMoeglich" type="WsLstAbrMoeglichCodeType"/>
 *         <element name="mutationsdatum" type="DateType"/>
 *         <element name="name1" type="StringType"/>
 *         <element name="name2" type="StringType" minOccurs="0"/>
 *         <element name="name3" type="StringType" minOccurs="0"/>
 *         <element name="rechnungsstellerTypId" type="WsRechnungsstellerTypIdType"/>
 *         <element name="rechtsform" type="WsRechtsformCodeType" minOccurs="0"/>
 *         <element name="stilleKoGu" type="WsStilleKoGuCodeType" minOccurs="0"/>
 *         <element name="titel" type="WsTitelCodeType" minOccurs="0"/>
 *         <element name="verband" type="WsVerbandCodeType" minOccurs="0"/>
 *         <element name="verbandNr" type="StringType" minOccurs="0"/>
 *         <element name="vorname" type="StringType" minOccurs="0"/>
 *         <element name="pflegestufe" type="WsPflegestufeCodeType" minOccurs="0"/>
 *         <element name="patientenstatus" type="WsPatientenstatusCodeType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerType", propOrder = {
    "id",
    "intBetreuerId",
    "mutationsgrundId",
    "partnerschutzDefId",
    "korrespondenzsprache",
    "partneridentifikatoren",
    "aktiv",
    "anrede",
    "austrittsdatum",
    "eintrittsdatum",
    "entschaedigung",
    "erfassungsdatum",
    "geburtsjahr",
    "leistungspflicht",
    "lstAbrMoeglich",
    "mutationsdatum",
    "name1",
    "name2",
    "name3",
    "rechnungsstellerTypId",
    "rechtsform",
    "stilleKoGu",
    "titel",
    "verband",
    "verbandNr",
    "vorname",
    "pflegestufe",
    "patientenstatus"
})
public class WsLeistungserbringerType
    extends WsHistObjectType
    implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Every mapped field must appear in propOrder, and every name there must match a
    // field, otherwise JAXB rejects the class when the context is built. The propOrder sequence is
    // the element order on the wire and must match the schema sequence. Adding a field therefore
    // also requires updating propOrder, toString, hashCode and equals.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType id;
    // Fields without required = true correspond to minOccurs="0" in the schema, and null simply
    // means the element is absent.
    protected WsBenutzerIdType intBetreuerId;
    protected WsMutationsgrundIdType mutationsgrundId;
    @XmlElement(required = true)
    protected WsPartnerschutzDefIdType partnerschutzDefId;
    // The element is a plain string on the wire. The adapter converts it to and from
    // LanguageTagType, which is why the declared element type is String rather than the field
    // type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;
    // The field stays null until the getter or JAXB populates it. That matters for equals,
    // hashCode and toString, which all read the field directly.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;
    @XmlElement(required = true)
    protected WsAktivCodeType aktiv;
    @XmlElement(required = true)
    protected WsLerbAnredeCodeType anrede;
    // The adapter converts between DateType and the string form. XmlSchemaType marks the element
    // as xs:date, so a generated schema expects the date lexical form rather than a plain string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType austrittsdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType eintrittsdatum;
    protected WsEntschaedigungCodeType entschaedigung;
    // The capture date is required, like mutationsdatum, while the entry and exit dates may be
    // absent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType erfassungsdatum;
    // The birth year is carried as text, not as a number. This class checks neither its format nor
    // its range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geburtsjahr;
    @XmlElement(required = true)
    protected WsLeistungspflichtCodeType leistungspflicht;
    @XmlElement(required = true)
    protected WsLstAbrMoeglichCodeType lstAbrMoeglich;
    // The mutation date is required. The adapter and schema type are the same as for the other
    // dates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType mutationsdatum;
    // Required in the schema, but nothing in this class rejects null. An instance built in code
    // can therefore lack elements that a schema-valid document would contain.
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
    // The last two fields come last in propOrder and in the schema sequence. New fields must be
    // placed so that both orders agree.
    protected WsPflegestufeCodeType pflegestufe;
    protected WsPatientenstatusCodeType patientenstatus;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public WsLeistungserbringerIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public void setId(WsLeistungserbringerIdType value) {
        // Setters store the given reference without checks. Null is accepted even for elements
        // marked required, and no copy is made, so later changes to the passed object remain
        // visible through this one.
        this.id = value;
    }

    /**
     * Ruft den Wert der intBetreuerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Legt den Wert der intBetreuerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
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
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der partnerschutzDefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerschutzDefIdType }
     *     
     */
    public WsPartnerschutzDefIdType getPartnerschutzDefId() {
        return partnerschutzDefId;
    }

    /**
     * Legt den Wert der partnerschutzDefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerschutzDefIdType }
     *     
     */
    public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
        this.partnerschutzDefId = value;
    }

    /**
     * Ruft den Wert der korrespondenzsprache-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LanguageTagType }
     *     
     */
    public LanguageTagType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * Legt den Wert der korrespondenzsprache-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageTagType }
     *     
     */
    public void setKorrespondenzsprache(LanguageTagType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Liefert die Wertelist der partneridentifikatoren-Eigenschaft.
     * 
     * <p>
     * Für das Objekt wird eine "live" Liste zurückgegeben und nicht eine Momentaufnahme. Aus diesem Grund
     * wird die tatsächliche Änderung mittels Methodenaufruf an dem zurückgelieferten Objekt
     * vorgenommen.
     * 
     * <p> Zum Beispiel um neue Elemente in die Liste einzufügen, 
     * 
     * <pre>
     * getPartneridentifikatoren().add(newItem);
     * </pre>
     * 
     * <p>
     * Für das "partneridentifikatoren" Element sind Objekte des folgenden Typs
     * erlaubt: {@link WsPartneridentifikatorType }
     * 
     * 
     * @return
     *     The value of the partneridentifikatoren property.
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // The list is created on first access and not before. JAXB binds fields directly here, so
        // unmarshalling fills this field without calling the getter, and an element with no
        // identifiers leaves it null. There is no setter. To replace the contents, clear the
        // returned list and add to it. Assigning a new list is possible only from within the class
        // or a subclass.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<WsPartneridentifikatorType>();
        }
        // The list itself is returned, not a copy. Changes through it are changes to this object
        // and take effect in equals, hashCode and toString.
        return this.partneridentifikatoren;
    }

    /**
     * Ruft den Wert der aktiv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsAktivCodeType }
     *     
     */
    public WsAktivCodeType getAktiv() {
        return aktiv;
    }

    /**
     * Legt den Wert der aktiv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAktivCodeType }
     *     
     */
    public void setAktiv(WsAktivCodeType value) {
        this.aktiv = value;
    }

    /**
     * Ruft den Wert der anrede-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsLerbAnredeCodeType }
     *     
     */
    public WsLerbAnredeCodeType getAnrede() {
        return anrede;
    }

    /**
     * Legt den Wert der anrede-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLerbAnredeCodeType }
     *     
     */
    public void setAnrede(WsLerbAnredeCodeType value) {
        this.anrede = value;
    }

    /**
     * Ruft den Wert der austrittsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAustrittsdatum() {
        return austrittsdatum;
    }

    /**
     * Legt den Wert der austrittsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAustrittsdatum(DateType value) {
        this.austrittsdatum = value;
    }

    /**
     * Ruft den Wert der eintrittsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEintrittsdatum() {
        return eintrittsdatum;
    }

    /**
     * Legt den Wert der eintrittsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEintrittsdatum(DateType value) {
        this.eintrittsdatum = value;
    }

    /**
     * Ruft den Wert der entschaedigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsEntschaedigungCodeType }
     *     
     */
    public WsEntschaedigungCodeType getEntschaedigung() {
        return entschaedigung;
    }

    /**
     * Legt den Wert der entschaedigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEntschaedigungCodeType }
     *     
     */
    public void setEntschaedigung(WsEntschaedigungCodeType value) {
        this.entschaedigung = value;
    }

    /**
     * Ruft den Wert der erfassungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getErfassungsdatum() {
        return erfassungsdatum;
    }

    /**
     * Legt den Wert der erfassungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setErfassungsdatum(DateType value) {
        this.erfassungsdatum = value;
    }

    /**
     * Ruft den Wert der geburtsjahr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getGeburtsjahr() {
        return geburtsjahr;
    }

    /**
     * Legt den Wert der geburtsjahr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setGeburtsjahr(StringType value) {
        this.geburtsjahr = value;
    }

    /**
     * Ruft den Wert der leistungspflicht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungspflichtCodeType }
     *     
     */
    public WsLeistungspflichtCodeType getLeistungspflicht() {
        return leistungspflicht;
    }

    /**
     * Legt den Wert der leistungspflicht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungspflichtCodeType }
     *     
     */
    public void setLeistungspflicht(WsLeistungspflichtCodeType value) {
        this.leistungspflicht = value;
    }

    /**
     * Ruft den Wert der lstAbrMoeglich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsLstAbrMoeglichCodeType }
     *     
     */
    public WsLstAbrMoeglichCodeType getLstAbrMoeglich() {
        return lstAbrMoeglich;
    }

    /**
     * Legt den Wert der lstAbrMoeglich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLstAbrMoeglichCodeType }
     *     
     */
    public void setLstAbrMoeglich(WsLstAbrMoeglichCodeType value) {
        this.lstAbrMoeglich = value;
    }

    /**
     * Ruft den Wert der mutationsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getMutationsdatum() {
        return mutationsdatum;
    }

    /**
     * Legt den Wert der mutationsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setMutationsdatum(DateType value) {
        this.mutationsdatum = value;
    }

    /**
     * Ruft den Wert der name1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getName1() {
        return name1;
    }

    /**
     * Legt den Wert der name1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setName1(StringType value) {
        this.name1 = value;
    }

    /**
     * Ruft den Wert der name2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getName2() {
        return name2;
    }

    /**
     * Legt den Wert der name2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setName2(StringType value) {
        this.name2 = value;
    }

    /**
     * Ruft den Wert der name3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getName3() {
        return name3;
    }

    /**
     * Legt den Wert der name3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setName3(StringType value) {
        this.name3 = value;
    }

    /**
     * Ruft den Wert der rechnungsstellerTypId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsRechnungsstellerTypIdType }
     *     
     */
    public WsRechnungsstellerTypIdType getRechnungsstellerTypId() {
        return rechnungsstellerTypId;
    }

    /**
     * Legt den Wert der rechnungsstellerTypId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRechnungsstellerTypIdType }
     *     
     */
    public void setRechnungsstellerTypId(WsRechnungsstellerTypIdType value) {
        this.rechnungsstellerTypId = value;
    }

    /**
     * Ruft den Wert der rechtsform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Legt den Wert der rechtsform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Ruft den Wert der stilleKoGu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsStilleKoGuCodeType }
     *     
     */
    public WsStilleKoGuCodeType getStilleKoGu() {
        return stilleKoGu;
    }

    /**
     * Legt den Wert der stilleKoGu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStilleKoGuCodeType }
     *     
     */
    public void setStilleKoGu(WsStilleKoGuCodeType value) {
        this.stilleKoGu = value;
    }

    /**
     * Ruft den Wert der titel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsTitelCodeType }
     *     
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Legt den Wert der titel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTitelCodeType }
     *     
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Ruft den Wert der verband-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsVerbandCodeType }
     *     
     */
    public WsVerbandCodeType getVerband() {
        return verband;
    }

    /**
     * Legt den Wert der verband-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVerbandCodeType }
     *     
     */
    public void setVerband(WsVerbandCodeType value) {
        this.verband = value;
    }

    /**
     * Ruft den Wert der verbandNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getVerbandNr() {
        return verbandNr;
    }

    /**
     * Legt den Wert der verbandNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setVerbandNr(StringType value) {
        this.verbandNr = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der pflegestufe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPflegestufeCodeType }
     *     
     */
    public WsPflegestufeCodeType getPflegestufe() {
        return pflegestufe;
    }

    /**
     * Legt den Wert der pflegestufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPflegestufeCodeType }
     *     
     */
    public void setPflegestufe(WsPflegestufeCodeType value) {
        this.pflegestufe = value;
    }

    /**
     * Ruft den Wert der patientenstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPatientenstatusCodeType }
     *     
     */
    public WsPatientenstatusCodeType getPatientenstatus() {
        return patientenstatus;
    }

    /**
     * Legt den Wert der patientenstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPatientenstatusCodeType }
     *     
     */
    public void setPatientenstatus(WsPatientenstatusCodeType value) {
        this.patientenstatus = value;
    }

    // The result reflects the current field state and changes whenever a setter is called or the
    // list is modified.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The output only imitates XML. Values are not escaped, and a null field appears as the
        // literal text null between the tags, so the result must not be parsed as XML.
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
        // The field is appended directly, so a list that was never accessed prints as null, while
        // an empty one prints as []. Each item is rendered by its own toString. Reading the getter
        // here instead would create the list and alter later equals and hashCode results.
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
        // The superclass text comes first, followed by this class's fields in schema order. The
        // whole string is only built at the moment toString is called.
        return (super.toString() + sb.toString());
    }

    // Because the hash depends on mutable fields and on the live list, an instance's hash changes
    // after a set call or a list change. An instance kept in a hash-based collection can then no
    // longer be found.
    public int hashCode() {
        // Each field folds in as result = 31 * result + fieldHash, and int overflow wraps
        // silently. For example, a super hash of 7 and an id hash of 2 give 31 * 7 + 2 = 219. A
        // null intBetreuerId then gives 31 * 219 + 0 = 6789. Swapping two lines changes the
        // result, although it stays consistent with equals.
        final int prime = 31;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // delegates to super. If either call is removed, the other must go too.
        int result = super.hashCode();
        // A null field contributes 0, so null fields still advance the multiplier. An object with
        // all fields null still hashes differently from its superclass part alone.
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.intBetreuerId == null)? 0 :this.intBetreuerId.hashCode()));
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.partnerschutzDefId == null)? 0 :this.partnerschutzDefId.hashCode()));
        result = ((prime*result)+((this.korrespondenzsprache == null)? 0 :this.korrespondenzsprache.hashCode()));
        // A list that was never created adds 0 here, but an empty list adds 1, because
        // List.hashCode starts from 1. Merely calling getPartneridentifikatoren() on one of two
        // otherwise equal objects therefore changes its hash code, even though no item was added.
        result = ((prime*result)+((this.partneridentifikatoren == null)? 0 :this.partneridentifikatoren.hashCode()));
        result = ((prime*result)+((this.aktiv == null)? 0 :this.aktiv.hashCode()));
        result = ((prime*result)+((this.anrede == null)? 0 :this.anrede.hashCode()));
        result = ((prime*result)+((this.austrittsdatum == null)? 0 :this.austrittsdatum.hashCode()));
        result = ((prime*result)+((this.eintrittsdatum == null)? 0 :this.eintrittsdatum.hashCode()));
        result = ((prime*result)+((this.entschaedigung == null)? 0 :this.entschaedigung.hashCode()));
        result = ((prime*result)+((this.erfassungsdatum == null)? 0 :this.erfassungsdatum.hashCode()));
        result = ((prime*result)+((this.geburtsjahr == null)? 0 :this.geburtsjahr.hashCode()));
        result = ((prime*result)+((this.leistungspflicht == null)? 0 :this.leistungspflicht.hashCode()));
        result = ((prime*result)+((this.lstAbrMoeglich == null)? 0 :this.lstAbrMoeglich.hashCode()));
        result = ((prime*result)+((this.mutationsdatum == null)? 0 :this.mutationsdatum.hashCode()));
        result = ((prime*result)+((this.name1 == null)? 0 :this.name1.hashCode()));
        result = ((prime*result)+((this.name2 == null)? 0 :this.name2.hashCode()));
        result = ((prime*result)+((this.name3 == null)? 0 :this.name3.hashCode()));
        result = ((prime*result)+((this.rechnungsstellerTypId == null)? 0 :this.rechnungsstellerTypId.hashCode()));
        result = ((prime*result)+((this.rechtsform == null)? 0 :this.rechtsform.hashCode()));
        result = ((prime*result)+((this.stilleKoGu == null)? 0 :this.stilleKoGu.hashCode()));
        result = ((prime*result)+((this.titel == null)? 0 :this.titel.hashCode()));
        result = ((prime*result)+((this.verband == null)? 0 :this.verband.hashCode()));
        result = ((prime*result)+((this.verbandNr == null)? 0 :this.verbandNr.hashCode()));
        result = ((prime*result)+((this.vorname == null)? 0 :this.vorname.hashCode()));
        result = ((prime*result)+((this.pflegestufe == null)? 0 :this.pflegestufe.hashCode()));
        result = ((prime*result)+((this.patientenstatus == null)? 0 :this.patientenstatus.hashCode()));
        // Instances that are equal always produce the same value here. Different values are not
        // guaranteed for unequal instances.
        return result;
    }

    // Comparison is field by field, including the inherited state. Two separately built instances
    // with the same content are equal.
    public boolean equals(Object that) {
        // This is an identity shortcut. It also makes equals reflexive without comparing all
        // fields.
        if (this == that) {
            return true;
        }
        // Comparing with null always yields false, as the equals contract requires. The check also
        // guards the getClass call that follows.
        if (that == null) {
            return false;
        }
        // Exact class equality is used rather than instanceof. An instance of a subclass is never
        // equal to a plain WsLeistungserbringerType, and the reverse also holds, which keeps
        // equals symmetric across the hierarchy.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state must also match, as judged by WsHistObjectType.equals. This check runs
        // after the class check, so the superclass always receives an object of the same runtime
        // class.
        if (!super.equals(that)) {
            return false;
        }
        // This cast cannot fail, because the getClass comparison above has already ensured the
        // same runtime class.
        WsLeistungserbringerType other = ((WsLeistungserbringerType) that);
        // Every field follows the same pattern: two nulls are equal, one null is unequal, and
        // otherwise the field type's equals decides. The field order here matches hashCode and
        // propOrder only for readability; correctness does not depend on it.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.intBetreuerId == null) {
            if (other.intBetreuerId!= null) {
                return false;
            }
        } else {
            if (!this.intBetreuerId.equals(other.intBetreuerId)) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (this.partnerschutzDefId == null) {
            if (other.partnerschutzDefId!= null) {
                return false;
            }
        } else {
            if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
                return false;
            }
        }
        if (this.korrespondenzsprache == null) {
            if (other.korrespondenzsprache!= null) {
                return false;
            }
        } else {
            if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
                return false;
            }
        }
        // Null and empty are different states here. If one object's list was created by the getter
        // and the other's was not, equals returns false even when neither holds any items. The
        // comparison reads the field directly so that it does not create the list itself.
        // List.equals compares items in order, so the same identifiers in a different order are
        // not equal.
        if (this.partneridentifikatoren == null) {
            if (other.partneridentifikatoren!= null) {
                return false;
            }
        } else {
            if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
                return false;
            }
        }
        if (this.aktiv == null) {
            if (other.aktiv!= null) {
                return false;
            }
        } else {
            if (!this.aktiv.equals(other.aktiv)) {
                return false;
            }
        }
        if (this.anrede == null) {
            if (other.anrede!= null) {
                return false;
            }
        } else {
            if (!this.anrede.equals(other.anrede)) {
                return false;
            }
        }
        if (this.austrittsdatum == null) {
            if (other.austrittsdatum!= null) {
                return false;
            }
        } else {
            if (!this.austrittsdatum.equals(other.austrittsdatum)) {
                return false;
            }
        }
        if (this.eintrittsdatum == null) {
            if (other.eintrittsdatum!= null) {
                return false;
            }
        } else {
            if (!this.eintrittsdatum.equals(other.eintrittsdatum)) {
                return false;
            }
        }
        if (this.entschaedigung == null) {
            if (other.entschaedigung!= null) {
                return false;
            }
        } else {
            if (!this.entschaedigung.equals(other.entschaedigung)) {
                return false;
            }
        }
        if (this.erfassungsdatum == null) {
            if (other.erfassungsdatum!= null) {
                return false;
            }
        } else {
            if (!this.erfassungsdatum.equals(other.erfassungsdatum)) {
                return false;
            }
        }
        if (this.geburtsjahr == null) {
            if (other.geburtsjahr!= null) {
                return false;
            }
        } else {
            if (!this.geburtsjahr.equals(other.geburtsjahr)) {
                return false;
            }
        }
        if (this.leistungspflicht == null) {
            if (other.leistungspflicht!= null) {
                return false;
            }
        } else {
            if (!this.leistungspflicht.equals(other.leistungspflicht)) {
                return false;
            }
        }
        if (this.lstAbrMoeglich == null) {
            if (other.lstAbrMoeglich!= null) {
                return false;
            }
        } else {
            if (!this.lstAbrMoeglich.equals(other.lstAbrMoeglich)) {
                return false;
            }
        }
        if (this.mutationsdatum == null) {
            if (other.mutationsdatum!= null) {
                return false;
            }
        } else {
            if (!this.mutationsdatum.equals(other.mutationsdatum)) {
                return false;
            }
        }
        if (this.name1 == null) {
            if (other.name1!= null) {
                return false;
            }
        } else {
            if (!this.name1.equals(other.name1)) {
                return false;
            }
        }
        if (this.name2 == null) {
            if (other.name2!= null) {
                return false;
            }
        } else {
            if (!this.name2.equals(other.name2)) {
                return false;
            }
        }
        if (this.name3 == null) {
            if (other.name3!= null) {
                return false;
            }
        } else {
            if (!this.name3.equals(other.name3)) {
                return false;
            }
        }
        if (this.rechnungsstellerTypId == null) {
            if (other.rechnungsstellerTypId!= null) {
                return false;
            }
        } else {
            if (!this.rechnungsstellerTypId.equals(other.rechnungsstellerTypId)) {
                return false;
            }
        }
        if (this.rechtsform == null) {
            if (other.rechtsform!= null) {
                return false;
            }
        } else {
            if (!this.rechtsform.equals(other.rechtsform)) {
                return false;
            }
        }
        if (this.stilleKoGu == null) {
            if (other.stilleKoGu!= null) {
                return false;
            }
        } else {
            if (!this.stilleKoGu.equals(other.stilleKoGu)) {
                return false;
            }
        }
        if (this.titel == null) {
            if (other.titel!= null) {
                return false;
            }
        } else {
            if (!this.titel.equals(other.titel)) {
                return false;
            }
        }
        if (this.verband == null) {
            if (other.verband!= null) {
                return false;
            }
        } else {
            if (!this.verband.equals(other.verband)) {
                return false;
            }
        }
        if (this.verbandNr == null) {
            if (other.verbandNr!= null) {
                return false;
            }
        } else {
            if (!this.verbandNr.equals(other.verbandNr)) {
                return false;
            }
        }
        if (this.vorname == null) {
            if (other.vorname!= null) {
                return false;
            }
        } else {
            if (!this.vorname.equals(other.vorname)) {
                return false;
            }
        }
        if (this.pflegestufe == null) {
            if (other.pflegestufe!= null) {
                return false;
            }
        } else {
            if (!this.pflegestufe.equals(other.pflegestufe)) {
                return false;
            }
        }
        if (this.patientenstatus == null) {
            if (other.patientenstatus!= null) {
                return false;
            }
        } else {
            if (!this.patientenstatus.equals(other.patientenstatus)) {
                return false;
            }
        }
        // This point is reached only when the superclass and every field, null or not, match
        // pairwise.
        return true;
    }

}
