package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsInAusbildungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsSozialhilfeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUnterstPflichtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsZivilstandCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAuslaenderstatusIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für WsNatPersonAenderungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonAenderungType",
        propOrder = {"arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis", "auslaenderstatus", "bemerkung", "berufsgruppe",
                "geburtsdatum", "geschlecht", "heimatort", "inAusbildung", "ledigname", "namePraefix", "nameZusatz",
                "nationalitaet", "sozialhilfe", "titel", "todesdatum", "unterstPflicht", "vorname", "weitereVornamen",
                "zivilstand", "branche"})
public class WsNatPersonAenderungType extends WsPartnerAenderungType implements Serializable {

    // Element order in the XML comes from propOrder in the @XmlType above, not from the order of
    // these declarations, so fields can be regrouped here without effect. A new field must also be
    // added to propOrder, because JAXB rejects a class whose propOrder leaves out a mapped
    // property. propOrder is alphabetical except for branche, which stands last, and moving it
    // there changes the element order of the produced XML. The date fields carry type =
    // String.class because XmlDateTypeAdapter turns each DateType into a string for JAXB.
    // @XmlSchemaType(name = "date") makes that string an xs:date in a generated schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aufenthaltsbewBis;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType todesdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType geburtsdatum;
    // StringType fields pass through XmlStringTypeAdapter and appear as plain string elements.
    // type = String.class tells JAXB which value type the adapter produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType heimatort;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ledigname;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType namePraefix;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nameZusatz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nationalitaet;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType weitereVornamen;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bemerkung;
    // These code and identifier fields have no annotation. Under XmlAccessType.FIELD they still
    // map to elements named after the field. A null field is left out of the marshalled XML rather
    // than written as an empty element.
    protected WsArbeitslosCodeType arbeitslos;
    protected WsAufenthaltsbewCodeType aufenthaltsbew;
    protected WsAuslaenderstatusIdType auslaenderstatus;
    protected WsBerufsgruppeCodeType berufsgruppe;
    protected WsGeschlechtCodeType geschlecht;
    protected WsInAusbildungCodeType inAusbildung;
    protected WsSozialhilfeCodeType sozialhilfe;
    protected WsTitelCodeType titel;
    protected WsUnterstPflichtCodeType unterstPflicht;
    protected WsZivilstandCodeType zivilstand;
    protected WsBrancheCodeType branche;

    /**
     * Ruft den Wert der arbeitslos-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsArbeitslosCodeType }
     *
     */
    public WsArbeitslosCodeType getArbeitslos() {
        return arbeitslos;
    }

    /**
     * Legt den Wert der arbeitslos-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsArbeitslosCodeType }
     *
     */
    public void setArbeitslos(WsArbeitslosCodeType value) {
        // The setters store the given reference as it is, without validation. Passing null removes
        // the element from the marshalled XML.
        this.arbeitslos = value;
    }

    /**
     * Ruft den Wert der aufenthaltsbew-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsAufenthaltsbewCodeType }
     *
     */
    public WsAufenthaltsbewCodeType getAufenthaltsbew() {
        return aufenthaltsbew;
    }

    /**
     * Legt den Wert der aufenthaltsbew-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsAufenthaltsbewCodeType }
     *
     */
    public void setAufenthaltsbew(WsAufenthaltsbewCodeType value) {
        this.aufenthaltsbew = value;
    }

    /**
     * Ruft den Wert der aufenthaltsbewBis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getAufenthaltsbewBis() {
        return aufenthaltsbewBis;
    }

    /**
     * Legt den Wert der aufenthaltsbewBis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setAufenthaltsbewBis(DateType value) {
        this.aufenthaltsbewBis = value;
    }

    /**
     * Ruft den Wert der auslaenderstatus-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsAuslaenderstatusIdType }
     *
     */
    public WsAuslaenderstatusIdType getAuslaenderstatus() {
        return auslaenderstatus;
    }

    /**
     * Legt den Wert der auslaenderstatus-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsAuslaenderstatusIdType }
     *
     */
    public void setAuslaenderstatus(WsAuslaenderstatusIdType value) {
        this.auslaenderstatus = value;
    }

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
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
     * Legt den Wert der bemerkung-Eigenschaft fest.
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
     * Ruft den Wert der berufsgruppe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsBerufsgruppeCodeType }
     *
     */
    public WsBerufsgruppeCodeType getBerufsgruppe() {
        return berufsgruppe;
    }

    /**
     * Legt den Wert der berufsgruppe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsBerufsgruppeCodeType }
     *
     */
    public void setBerufsgruppe(WsBerufsgruppeCodeType value) {
        this.berufsgruppe = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setGeburtsdatum(DateType value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsGeschlechtCodeType }
     *
     */
    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsGeschlechtCodeType }
     *
     */
    public void setGeschlecht(WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der heimatort-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getHeimatort() {
        return heimatort;
    }

    /**
     * Legt den Wert der heimatort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setHeimatort(StringType value) {
        this.heimatort = value;
    }

    /**
     * Ruft den Wert der inAusbildung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsInAusbildungCodeType }
     *
     */
    public WsInAusbildungCodeType getInAusbildung() {
        return inAusbildung;
    }

    /**
     * Legt den Wert der inAusbildung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsInAusbildungCodeType }
     *
     */
    public void setInAusbildung(WsInAusbildungCodeType value) {
        this.inAusbildung = value;
    }

    /**
     * Ruft den Wert der ledigname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getLedigname() {
        return ledigname;
    }

    /**
     * Legt den Wert der ledigname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setLedigname(StringType value) {
        this.ledigname = value;
    }

    /**
     * Ruft den Wert der namePraefix-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNamePraefix() {
        return namePraefix;
    }

    /**
     * Legt den Wert der namePraefix-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNamePraefix(StringType value) {
        this.namePraefix = value;
    }

    /**
     * Ruft den Wert der nameZusatz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNameZusatz() {
        return nameZusatz;
    }

    /**
     * Legt den Wert der nameZusatz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNameZusatz(StringType value) {
        this.nameZusatz = value;
    }

    /**
     * Ruft den Wert der nationalitaet-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNationalitaet() {
        return nationalitaet;
    }

    /**
     * Legt den Wert der nationalitaet-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNationalitaet(StringType value) {
        this.nationalitaet = value;
    }

    /**
     * Ruft den Wert der sozialhilfe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsSozialhilfeCodeType }
     *
     */
    public WsSozialhilfeCodeType getSozialhilfe() {
        return sozialhilfe;
    }

    /**
     * Legt den Wert der sozialhilfe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsSozialhilfeCodeType }
     *
     */
    public void setSozialhilfe(WsSozialhilfeCodeType value) {
        this.sozialhilfe = value;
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
     * Ruft den Wert der todesdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getTodesdatum() {
        return todesdatum;
    }

    /**
     * Legt den Wert der todesdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setTodesdatum(DateType value) {
        this.todesdatum = value;
    }

    /**
     * Ruft den Wert der unterstPflicht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsUnterstPflichtCodeType }
     *
     */
    public WsUnterstPflichtCodeType getUnterstPflicht() {
        return unterstPflicht;
    }

    /**
     * Legt den Wert der unterstPflicht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsUnterstPflichtCodeType }
     *
     */
    public void setUnterstPflicht(WsUnterstPflichtCodeType value) {
        this.unterstPflicht = value;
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
     * Ruft den Wert der weitereVornamen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getWeitereVornamen() {
        return weitereVornamen;
    }

    /**
     * Legt den Wert der weitereVornamen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setWeitereVornamen(StringType value) {
        this.weitereVornamen = value;
    }

    /**
     * Ruft den Wert der zivilstand-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsZivilstandCodeType }
     *
     */
    public WsZivilstandCodeType getZivilstand() {
        return zivilstand;
    }

    /**
     * Legt den Wert der zivilstand-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsZivilstandCodeType }
     *
     */
    public void setZivilstand(WsZivilstandCodeType value) {
        this.zivilstand = value;
    }

    /**
     * Ruft den Wert der branche-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsBrancheCodeType }
     *
     */
    public WsBrancheCodeType getBranche() {
        return branche;
    }

    /**
     * Legt den Wert der branche-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsBrancheCodeType }
     *
     */
    public void setBranche(WsBrancheCodeType value) {
        this.branche = value;
    }

    // The output only looks like XML and is meant for reading. Values are not escaped, and a null
    // field shows as the text "null" between its tags. The tag order follows propOrder, so it
    // matches the element order of the marshalled XML.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<arbeitslos>");
        sb.append(this.arbeitslos);
        sb.append("</arbeitslos>");
        sb.append("<aufenthaltsbew>");
        sb.append(this.aufenthaltsbew);
        sb.append("</aufenthaltsbew>");
        sb.append("<aufenthaltsbewBis>");
        sb.append(this.aufenthaltsbewBis);
        sb.append("</aufenthaltsbewBis>");
        sb.append("<auslaenderstatus>");
        sb.append(this.auslaenderstatus);
        sb.append("</auslaenderstatus>");
        sb.append("<bemerkung>");
        sb.append(this.bemerkung);
        sb.append("</bemerkung>");
        sb.append("<berufsgruppe>");
        sb.append(this.berufsgruppe);
        sb.append("</berufsgruppe>");
        sb.append("<geburtsdatum>");
        sb.append(this.geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<geschlecht>");
        sb.append(this.geschlecht);
        sb.append("</geschlecht>");
        sb.append("<heimatort>");
        sb.append(this.heimatort);
        sb.append("</heimatort>");
        sb.append("<inAusbildung>");
        sb.append(this.inAusbildung);
        sb.append("</inAusbildung>");
        sb.append("<ledigname>");
        sb.append(this.ledigname);
        sb.append("</ledigname>");
        sb.append("<namePraefix>");
        sb.append(this.namePraefix);
        sb.append("</namePraefix>");
        sb.append("<nameZusatz>");
        sb.append(this.nameZusatz);
        sb.append("</nameZusatz>");
        sb.append("<nationalitaet>");
        sb.append(this.nationalitaet);
        sb.append("</nationalitaet>");
        sb.append("<sozialhilfe>");
        sb.append(this.sozialhilfe);
        sb.append("</sozialhilfe>");
        sb.append("<titel>");
        sb.append(this.titel);
        sb.append("</titel>");
        sb.append("<todesdatum>");
        sb.append(this.todesdatum);
        sb.append("</todesdatum>");
        sb.append("<unterstPflicht>");
        sb.append(this.unterstPflicht);
        sb.append("</unterstPflicht>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<weitereVornamen>");
        sb.append(this.weitereVornamen);
        sb.append("</weitereVornamen>");
        sb.append("<zivilstand>");
        sb.append(this.zivilstand);
        sb.append("</zivilstand>");
        sb.append("<branche>");
        sb.append(this.branche);
        sb.append("</branche>");
        // The text from super.toString() goes first, so the inherited state precedes the fields of
        // this class.
        return super.toString() + sb.toString();
    }

    // The hash must cover exactly the fields that equals compares. A field added to one method and
    // not the other breaks the equals/hashCode contract for hash-based collections. Seeding with
    // super.hashCode() lets the inherited fields count as well, and a null field contributes 0.
    // For example, super.hashCode() = 1 and arbeitslos hashing to 5 give 31 * 1 + 5 = 36 after the
    // first step. int overflow wraps silently, which is harmless for a hash value.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The order of these lines affects the resulting number. Swapping two of them gives a
        // different hash for the same object, although equal objects still agree with each other.
        result = prime * result + ((this.arbeitslos == null) ? 0 : this.arbeitslos.hashCode());
        result = prime * result + ((this.aufenthaltsbew == null) ? 0 : this.aufenthaltsbew.hashCode());
        result = prime * result + ((this.aufenthaltsbewBis == null) ? 0 : this.aufenthaltsbewBis.hashCode());
        result = prime * result + ((this.auslaenderstatus == null) ? 0 : this.auslaenderstatus.hashCode());
        result = prime * result + ((this.bemerkung == null) ? 0 : this.bemerkung.hashCode());
        result = prime * result + ((this.berufsgruppe == null) ? 0 : this.berufsgruppe.hashCode());
        result = prime * result + ((this.geburtsdatum == null) ? 0 : this.geburtsdatum.hashCode());
        result = prime * result + ((this.geschlecht == null) ? 0 : this.geschlecht.hashCode());
        result = prime * result + ((this.heimatort == null) ? 0 : this.heimatort.hashCode());
        result = prime * result + ((this.inAusbildung == null) ? 0 : this.inAusbildung.hashCode());
        result = prime * result + ((this.ledigname == null) ? 0 : this.ledigname.hashCode());
        result = prime * result + ((this.namePraefix == null) ? 0 : this.namePraefix.hashCode());
        result = prime * result + ((this.nameZusatz == null) ? 0 : this.nameZusatz.hashCode());
        result = prime * result + ((this.nationalitaet == null) ? 0 : this.nationalitaet.hashCode());
        result = prime * result + ((this.sozialhilfe == null) ? 0 : this.sozialhilfe.hashCode());
        result = prime * result + ((this.titel == null) ? 0 : this.titel.hashCode());
        result = prime * result + ((this.todesdatum == null) ? 0 : this.todesdatum.hashCode());
        result = prime * result + ((this.unterstPflicht == null) ? 0 : this.unterstPflicht.hashCode());
        result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
        result = prime * result + ((this.weitereVornamen == null) ? 0 : this.weitereVornamen.hashCode());
        result = prime * result + ((this.zivilstand == null) ? 0 : this.zivilstand.hashCode());
        result = prime * result + ((this.branche == null) ? 0 : this.branche.hashCode());
        return result;
    }

    // Two instances are equal only when they have the same runtime class, the inherited state
    // matches per super.equals, and all 22 fields below match. Two nulls count as equal.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass never
        // equals an instance of this class. This keeps equals symmetric when a subclass adds
        // fields of its own.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // The inherited comparison runs only after the class check, so the base equals always
        // receives an object of the same class.
        if (!super.equals(that)) {
            return false;
        }
        // This cast cannot fail, because the getClass check above has already matched.
        WsNatPersonAenderungType other = ((WsNatPersonAenderungType) that);
        // Each block treats null on both sides as equal and otherwise delegates to the field's own
        // equals. The first mismatch returns false at once, so the later fields are not examined.
        if (this.arbeitslos == null) {
            if (other.arbeitslos != null) {
                return false;
            }
        } else if (!this.arbeitslos.equals(other.arbeitslos)) {
            return false;
        }
        if (this.aufenthaltsbew == null) {
            if (other.aufenthaltsbew != null) {
                return false;
            }
        } else if (!this.aufenthaltsbew.equals(other.aufenthaltsbew)) {
            return false;
        }
        if (this.aufenthaltsbewBis == null) {
            if (other.aufenthaltsbewBis != null) {
                return false;
            }
        } else if (!this.aufenthaltsbewBis.equals(other.aufenthaltsbewBis)) {
            return false;
        }
        if (this.auslaenderstatus == null) {
            if (other.auslaenderstatus != null) {
                return false;
            }
        } else if (!this.auslaenderstatus.equals(other.auslaenderstatus)) {
            return false;
        }
        if (this.bemerkung == null) {
            if (other.bemerkung != null) {
                return false;
            }
        } else if (!this.bemerkung.equals(other.bemerkung)) {
            return false;
        }
        if (this.berufsgruppe == null) {
            if (other.berufsgruppe != null) {
                return false;
            }
        } else if (!this.berufsgruppe.equals(other.berufsgruppe)) {
            return false;
        }
        if (this.geburtsdatum == null) {
            if (other.geburtsdatum != null) {
                return false;
            }
        } else if (!this.geburtsdatum.equals(other.geburtsdatum)) {
            return false;
        }
        if (this.geschlecht == null) {
            if (other.geschlecht != null) {
                return false;
            }
        } else if (!this.geschlecht.equals(other.geschlecht)) {
            return false;
        }
        if (this.heimatort == null) {
            if (other.heimatort != null) {
                return false;
            }
        } else if (!this.heimatort.equals(other.heimatort)) {
            return false;
        }
        if (this.inAusbildung == null) {
            if (other.inAusbildung != null) {
                return false;
            }
        } else if (!this.inAusbildung.equals(other.inAusbildung)) {
            return false;
        }
        if (this.ledigname == null) {
            if (other.ledigname != null) {
                return false;
            }
        } else if (!this.ledigname.equals(other.ledigname)) {
            return false;
        }
        if (this.namePraefix == null) {
            if (other.namePraefix != null) {
                return false;
            }
        } else if (!this.namePraefix.equals(other.namePraefix)) {
            return false;
        }
        if (this.nameZusatz == null) {
            if (other.nameZusatz != null) {
                return false;
            }
        } else if (!this.nameZusatz.equals(other.nameZusatz)) {
            return false;
        }
        if (this.nationalitaet == null) {
            if (other.nationalitaet != null) {
                return false;
            }
        } else if (!this.nationalitaet.equals(other.nationalitaet)) {
            return false;
        }
        if (this.sozialhilfe == null) {
            if (other.sozialhilfe != null) {
                return false;
            }
        } else if (!this.sozialhilfe.equals(other.sozialhilfe)) {
            return false;
        }
        if (this.titel == null) {
            if (other.titel != null) {
                return false;
            }
        } else if (!this.titel.equals(other.titel)) {
            return false;
        }
        if (this.todesdatum == null) {
            if (other.todesdatum != null) {
                return false;
            }
        } else if (!this.todesdatum.equals(other.todesdatum)) {
            return false;
        }
        if (this.unterstPflicht == null) {
            if (other.unterstPflicht != null) {
                return false;
            }
        } else if (!this.unterstPflicht.equals(other.unterstPflicht)) {
            return false;
        }
        if (this.vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else if (!this.vorname.equals(other.vorname)) {
            return false;
        }
        if (this.weitereVornamen == null) {
            if (other.weitereVornamen != null) {
                return false;
            }
        } else if (!this.weitereVornamen.equals(other.weitereVornamen)) {
            return false;
        }
        if (this.zivilstand == null) {
            if (other.zivilstand != null) {
                return false;
            }
        } else if (!this.zivilstand.equals(other.zivilstand)) {
            return false;
        }
        if (this.branche == null) {
            if (other.branche != null) {
                return false;
            }
        } else if (!this.branche.equals(other.branche)) {
            return false;
        }
        return true;
    }

}
