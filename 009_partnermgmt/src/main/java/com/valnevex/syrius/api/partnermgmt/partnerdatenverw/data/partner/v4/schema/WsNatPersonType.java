package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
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
 * Field access means JAXB reads and writes these protected fields directly during marshal and
 * unmarshal and never calls the getters or setters, so logic added to a setter will not run for
 * parsed input. Each field name is also its XML element name, so renaming a field changes the wire
 * format.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "WsNatPersonType", propOrder = {"arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis", "auslaenderstatus", "bemerkung", "berufsgruppe", "geburtsdatum", "geschlecht", "heimatort", "inAusbildung", "ledigname", "namePraefix", "nameZusatz", "nationalitaet", "sozialhilfe", "titel", "todesdatum", "unterstPflicht", "vorname", "weitereVornamen", "zivilstand", "branche"} )
public class WsNatPersonType extends WsPartnerType implements Serializable {

    // The code-type fields have no adapter and are marshalled as nested elements using their own
    // JAXB mapping. A null field has no element in the output, because these fields are not
    // nillable.
    protected WsArbeitslosCodeType arbeitslos;
    protected WsAufenthaltsbewCodeType aufenthaltsbew;
    // On the wire the date is a plain string. XmlLocalDateTypeAdapter converts between that string
    // and LocalDateType, type = String.class tells JAXB the bound type the adapter produces, and
    // XmlSchemaType makes a generated schema declare it as xs:date rather than xs:string. The same
    // three annotations are needed on every LocalDateType field here.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlLocalDateTypeAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDateType aufenthaltsbewBis;
    protected WsAuslaenderstatusIdType auslaenderstatus;
    // StringType is not mapped by JAXB itself. XmlStringTypeAdapter turns it into a plain String
    // element, and type = String.class must match what the adapter produces. Every StringType
    // field in this class carries this same pair.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType bemerkung;
    protected WsBerufsgruppeCodeType berufsgruppe;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlLocalDateTypeAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDateType geburtsdatum;
    protected WsGeschlechtCodeType geschlecht;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType heimatort;
    protected WsInAusbildungCodeType inAusbildung;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType ledigname;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType namePraefix;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType nameZusatz;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType nationalitaet;
    protected WsSozialhilfeCodeType sozialhilfe;
    protected WsTitelCodeType titel;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlLocalDateTypeAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDateType todesdatum;
    protected WsUnterstPflichtCodeType unterstPflicht;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType vorname;
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = XmlStringTypeAdapter.class )
    protected StringType weitereVornamen;
    protected WsZivilstandCodeType zivilstand;
    protected WsBrancheCodeType branche;

    /**
     * Gets the value of the arbeitslos property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType }
     *
     */
    public WsArbeitslosCodeType getArbeitslos() {
        // Returns the stored reference itself; no copy is made here. Changes made through the
        // returned object therefore show up in this instance, its equals and its hashCode.
        return arbeitslos;
    }

    /**
     * Sets the value of the arbeitslos property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType }
     *
     */
    public void setArbeitslos(WsArbeitslosCodeType value) {
        // Like every setter in this class, stores the value with no check. Null is accepted,
        // clears the field, and leaves the element out when the object is marshalled.
        this.arbeitslos = value;
    }

    /**
     * Gets the value of the aufenthaltsbew property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType }
     *
     */
    public WsAufenthaltsbewCodeType getAufenthaltsbew() {
        return aufenthaltsbew;
    }

    /**
     * Sets the value of the aufenthaltsbew property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType }
     *
     */
    public void setAufenthaltsbew(WsAufenthaltsbewCodeType value) {
        this.aufenthaltsbew = value;
    }

    /**
     * Gets the value of the aufenthaltsbewBis property.
     *
     * @return possible object is
     * {@link LocalDateType }
     *
     */
    public LocalDateType getAufenthaltsbewBis() {
        return aufenthaltsbewBis;
    }

    /**
     * Sets the value of the aufenthaltsbewBis property.
     *
     * @param value allowed object is
     * {@link LocalDateType }
     *
     */
    public void setAufenthaltsbewBis(LocalDateType value) {
        // No ordering against geburtsdatum or any other date is enforced here. Any LocalDateType,
        // or null, is stored as given.
        this.aufenthaltsbewBis = value;
    }

    /**
     * Gets the value of the auslaenderstatus property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAuslaenderstatusIdType }
     *
     */
    public WsAuslaenderstatusIdType getAuslaenderstatus() {
        return auslaenderstatus;
    }

    /**
     * Sets the value of the auslaenderstatus property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAuslaenderstatusIdType }
     *
     */
    public void setAuslaenderstatus(WsAuslaenderstatusIdType value) {
        this.auslaenderstatus = value;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setBemerkung(StringType value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the berufsgruppe property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType }
     *
     */
    public WsBerufsgruppeCodeType getBerufsgruppe() {
        return berufsgruppe;
    }

    /**
     * Sets the value of the berufsgruppe property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType }
     *
     */
    public void setBerufsgruppe(WsBerufsgruppeCodeType value) {
        this.berufsgruppe = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is
     * {@link LocalDateType }
     *
     */
    public LocalDateType getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is
     * {@link LocalDateType }
     *
     */
    public void setGeburtsdatum(LocalDateType value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType }
     *
     */
    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType }
     *
     */
    public void setGeschlecht(WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the heimatort property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getHeimatort() {
        return heimatort;
    }

    /**
     * Sets the value of the heimatort property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setHeimatort(StringType value) {
        this.heimatort = value;
    }

    /**
     * Gets the value of the inAusbildung property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsInAusbildungCodeType }
     *
     */
    public WsInAusbildungCodeType getInAusbildung() {
        return inAusbildung;
    }

    /**
     * Sets the value of the inAusbildung property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsInAusbildungCodeType }
     *
     */
    public void setInAusbildung(WsInAusbildungCodeType value) {
        this.inAusbildung = value;
    }

    /**
     * Gets the value of the ledigname property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getLedigname() {
        return ledigname;
    }

    /**
     * Sets the value of the ledigname property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setLedigname(StringType value) {
        this.ledigname = value;
    }

    /**
     * Gets the value of the namePraefix property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getNamePraefix() {
        return namePraefix;
    }

    /**
     * Sets the value of the namePraefix property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setNamePraefix(StringType value) {
        this.namePraefix = value;
    }

    /**
     * Gets the value of the nameZusatz property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getNameZusatz() {
        return nameZusatz;
    }

    /**
     * Sets the value of the nameZusatz property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setNameZusatz(StringType value) {
        this.nameZusatz = value;
    }

    /**
     * Gets the value of the nationalitaet property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getNationalitaet() {
        return nationalitaet;
    }

    /**
     * Sets the value of the nationalitaet property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setNationalitaet(StringType value) {
        this.nationalitaet = value;
    }

    /**
     * Gets the value of the sozialhilfe property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsSozialhilfeCodeType }
     *
     */
    public WsSozialhilfeCodeType getSozialhilfe() {
        return sozialhilfe;
    }

    /**
     * Sets the value of the sozialhilfe property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsSozialhilfeCodeType }
     *
     */
    public void setSozialhilfe(WsSozialhilfeCodeType value) {
        this.sozialhilfe = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType }
     *
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType }
     *
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the todesdatum property.
     *
     * @return possible object is
     * {@link LocalDateType }
     *
     */
    public LocalDateType getTodesdatum() {
        return todesdatum;
    }

    /**
     * Sets the value of the todesdatum property.
     *
     * @param value allowed object is
     * {@link LocalDateType }
     *
     */
    public void setTodesdatum(LocalDateType value) {
        // todesdatum is stored without comparison to geburtsdatum. Any ordering rule between the
        // two dates has to be applied by the caller.
        this.todesdatum = value;
    }

    /**
     * Gets the value of the unterstPflicht property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUnterstPflichtCodeType }
     *
     */
    public WsUnterstPflichtCodeType getUnterstPflicht() {
        return unterstPflicht;
    }

    /**
     * Sets the value of the unterstPflicht property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUnterstPflichtCodeType }
     *
     */
    public void setUnterstPflicht(WsUnterstPflichtCodeType value) {
        this.unterstPflicht = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the weitereVornamen property.
     *
     * @return possible object is
     * {@link StringType }
     *
     */
    public StringType getWeitereVornamen() {
        return weitereVornamen;
    }

    /**
     * Sets the value of the weitereVornamen property.
     *
     * @param value allowed object is
     * {@link StringType }
     *
     */
    public void setWeitereVornamen(StringType value) {
        this.weitereVornamen = value;
    }

    /**
     * Gets the value of the zivilstand property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsZivilstandCodeType }
     *
     */
    public WsZivilstandCodeType getZivilstand() {
        return zivilstand;
    }

    /**
     * Sets the value of the zivilstand property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsZivilstandCodeType }
     *
     */
    public void setZivilstand(WsZivilstandCodeType value) {
        this.zivilstand = value;
    }

    /**
     * Gets the value of the branche property.
     *
     * @return possible object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType }
     *
     */
    public WsBrancheCodeType getBranche() {
        return branche;
    }

    /**
     * Sets the value of the branche property.
     *
     * @param value allowed object is
     * {@link com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType }
     *
     */
    public void setBranche(WsBrancheCodeType value) {
        this.branche = value;
    }

    // Produces an XML-like trace, one tag pair per field, in the same order as propOrder. The
    // values come from each field's own toString without escaping, and a null field prints as the
    // text null between its tags.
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
        // The parent's text comes first, so the output lists the partner fields before the
        // natural-person fields, the same order as in the marshalled XML.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        // The multiplier makes the result depend on field order, so two objects that swap values
        // between fields usually hash differently. Intermediate results overflow and wrap silently
        // in int arithmetic, which is harmless for a hash.
        final int prime = 31;
        // Seeding with the parent hash keeps hashCode consistent with equals, which also checks
        // the parent fields. For example, with parent hash h and only arbitslos set to a value
        // hashing to x, the first step gives 31*h + x, and each of the 21 later steps multiplies
        // by 31 again.
        int result = super.hashCode();
        // A null field contributes 0, the same value for every null, so objects that equals treats
        // as equal also hash equally.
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

    @Override
    public boolean equals(Object that) {

        if (this == that) {
            return true;
        }
        // The exact-class comparison means an instance of any subclass never equals a plain
        // WsNatPersonType, in either direction, which keeps equals symmetric. Switching to
        // instanceof would break that unless subclasses also override equals.
        if ((that == null) || (this.getClass() != that.getClass())) {
            return false;
        }
        // The parent comparison runs only after the class check, so WsPartnerType.equals always
        // receives an object of the same runtime class. It runs before the field checks, so a
        // difference in a partner field returns early.
        if (!super.equals(that)) {
            return false;
        }
        // This cast cannot fail, because the getClass check above has already passed.
        WsNatPersonType other = (WsNatPersonType)that;
        // Two null fields count as equal, and a null field never equals a set field. This matches
        // hashCode, where null contributes 0. Each later block uses the same pattern. Field order
        // here only decides which difference ends the comparison first, not the result.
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
