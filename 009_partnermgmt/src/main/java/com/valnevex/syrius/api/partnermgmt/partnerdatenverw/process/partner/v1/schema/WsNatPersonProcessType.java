package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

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
 * Partner of type natural person.
 * <p>
 * Java class for WsNatPersonProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonProcessType", propOrder = {"arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis", "auslaenderstatus",
        "bemerkung", "berufsgruppe", "geburtsdatum", "geschlecht", "heimatort", "inAusbildung", "ledigname", "namePraefix",
        "nameZusatz", "nationalitaet", "sozialhilfe", "titel", "todesdatum", "unterstPflicht", "vorname", "weitereVornamen",
        "zivilstand", "branche"})
public class WsNatPersonProcessType extends WsPartnerProcessType implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly, so each field name is its
    // XML element name. Each field must also be listed in the propOrder of the @XmlType. Renaming,
    // adding or removing a field without updating propOrder makes building the JAXB context fail.
    // Fields without an adapter are bound through their own code or identifier types.
    protected WsArbeitslosCodeType arbeitslos;
    protected WsAufenthaltsbewCodeType aufenthaltsbew;

    // Dates travel on the wire as xs:date strings. XmlDateTypeAdapter converts between that string
    // and DateType, and @XmlElement(type = String.class) names the adapted type for JAXB.
    // geburtsdatum and todesdatum carry the same three annotations, and they must stay together.
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected DateType aufenthaltsbewBis;

    protected WsAuslaenderstatusIdType auslaenderstatus;

    // Free-text fields travel as plain strings, and XmlStringTypeAdapter maps them to StringType.
    // Without an @XmlSchemaType they are plain xs:string. Every StringType field below follows
    // this pattern.
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType bemerkung;
    protected WsBerufsgruppeCodeType berufsgruppe;

    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected DateType geburtsdatum;
    protected WsGeschlechtCodeType geschlecht;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType heimatort;
    protected WsInAusbildungCodeType inAusbildung;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType ledigname;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType namePraefix;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType nameZusatz;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType nationalitaet;
    protected WsSozialhilfeCodeType sozialhilfe;
    protected WsTitelCodeType titel;

    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected DateType todesdatum;
    protected WsUnterstPflichtCodeType unterstPflicht;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType vorname;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType weitereVornamen;
    protected WsZivilstandCodeType zivilstand;
    // branche breaks the alphabetical run of the other elements. Its element position comes from
    // propOrder, where it is last, not from the alphabet, so a reordering must follow propOrder.
    protected WsBrancheCodeType branche;

    /**
     * Gets the value of the arbeitslos property.
     *
     * @return possible object is {@link WsArbeitslosCodeType }
     */
    public WsArbeitslosCodeType getArbeitslos() {
        // A null here means the element was absent when the message was unmarshalled. None of the
        // getters substitute a default.
        return arbeitslos;
    }

    /**
     * Sets the value of the arbeitslos property.
     *
     * @param value allowed object is {@link WsArbeitslosCodeType }
     */
    public void setArbeitslos(final WsArbeitslosCodeType value) {
        // Passing null is accepted and makes the marshaller omit the element, since no field here
        // is declared nillable. The same holds for every setter below.
        this.arbeitslos = value;
    }

    /**
     * Gets the value of the aufenthaltsbew property.
     *
     * @return possible object is {@link WsAufenthaltsbewCodeType }
     */
    public WsAufenthaltsbewCodeType getAufenthaltsbew() {
        return aufenthaltsbew;
    }

    /**
     * Sets the value of the aufenthaltsbew property.
     *
     * @param value allowed object is {@link WsAufenthaltsbewCodeType }
     */
    public void setAufenthaltsbew(final WsAufenthaltsbewCodeType value) {
        this.aufenthaltsbew = value;
    }

    /**
     * Gets the value of the aufenthaltsbewBis property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getAufenthaltsbewBis() {
        return aufenthaltsbewBis;
    }

    /**
     * Sets the value of the aufenthaltsbewBis property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setAufenthaltsbewBis(final DateType value) {
        this.aufenthaltsbewBis = value;
    }

    /**
     * Gets the value of the auslaenderstatus property.
     *
     * @return possible object is {@link WsAuslaenderstatusIdType }
     */
    public WsAuslaenderstatusIdType getAuslaenderstatus() {
        return auslaenderstatus;
    }

    /**
     * Sets the value of the auslaenderstatus property.
     *
     * @param value allowed object is {@link WsAuslaenderstatusIdType }
     */
    public void setAuslaenderstatus(final WsAuslaenderstatusIdType value) {
        this.auslaenderstatus = value;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setBemerkung(final StringType value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the berufsgruppe property.
     *
     * @return possible object is {@link WsBerufsgruppeCodeType }
     */
    public WsBerufsgruppeCodeType getBerufsgruppe() {
        return berufsgruppe;
    }

    /**
     * Sets the value of the berufsgruppe property.
     *
     * @param value allowed object is {@link WsBerufsgruppeCodeType }
     */
    public void setBerufsgruppe(final WsBerufsgruppeCodeType value) {
        this.berufsgruppe = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setGeburtsdatum(final DateType value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is {@link WsGeschlechtCodeType }
     */
    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is {@link WsGeschlechtCodeType }
     */
    public void setGeschlecht(final WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the heimatort property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getHeimatort() {
        return heimatort;
    }

    /**
     * Sets the value of the heimatort property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setHeimatort(final StringType value) {
        this.heimatort = value;
    }

    /**
     * Gets the value of the inAusbildung property.
     *
     * @return possible object is {@link WsInAusbildungCodeType }
     */
    public WsInAusbildungCodeType getInAusbildung() {
        return inAusbildung;
    }

    /**
     * Sets the value of the inAusbildung property.
     *
     * @param value allowed object is {@link WsInAusbildungCodeType }
     */
    public void setInAusbildung(final WsInAusbildungCodeType value) {
        this.inAusbildung = value;
    }

    /**
     * Gets the value of the ledigname property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getLedigname() {
        return ledigname;
    }

    /**
     * Sets the value of the ledigname property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setLedigname(final StringType value) {
        this.ledigname = value;
    }

    /**
     * Gets the value of the namePraefix property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getNamePraefix() {
        return namePraefix;
    }

    /**
     * Sets the value of the namePraefix property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setNamePraefix(final StringType value) {
        this.namePraefix = value;
    }

    /**
     * Gets the value of the nameZusatz property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getNameZusatz() {
        return nameZusatz;
    }

    /**
     * Sets the value of the nameZusatz property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setNameZusatz(final StringType value) {
        this.nameZusatz = value;
    }

    /**
     * Gets the value of the nationalitaet property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getNationalitaet() {
        return nationalitaet;
    }

    /**
     * Sets the value of the nationalitaet property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setNationalitaet(final StringType value) {
        this.nationalitaet = value;
    }

    /**
     * Gets the value of the sozialhilfe property.
     *
     * @return possible object is {@link WsSozialhilfeCodeType }
     */
    public WsSozialhilfeCodeType getSozialhilfe() {
        return sozialhilfe;
    }

    /**
     * Sets the value of the sozialhilfe property.
     *
     * @param value allowed object is {@link WsSozialhilfeCodeType }
     */
    public void setSozialhilfe(final WsSozialhilfeCodeType value) {
        this.sozialhilfe = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is {@link WsTitelCodeType }
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is {@link WsTitelCodeType }
     */
    public void setTitel(final WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the todesdatum property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getTodesdatum() {
        return todesdatum;
    }

    /**
     * Sets the value of the todesdatum property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setTodesdatum(final DateType value) {
        this.todesdatum = value;
    }

    /**
     * Gets the value of the unterstPflicht property.
     *
     * @return possible object is {@link WsUnterstPflichtCodeType }
     */
    public WsUnterstPflichtCodeType getUnterstPflicht() {
        return unterstPflicht;
    }

    /**
     * Sets the value of the unterstPflicht property.
     *
     * @param value allowed object is {@link WsUnterstPflichtCodeType }
     */
    public void setUnterstPflicht(final WsUnterstPflichtCodeType value) {
        this.unterstPflicht = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setVorname(final StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the weitereVornamen property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getWeitereVornamen() {
        return weitereVornamen;
    }

    /**
     * Sets the value of the weitereVornamen property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setWeitereVornamen(final StringType value) {
        this.weitereVornamen = value;
    }

    /**
     * Gets the value of the zivilstand property.
     *
     * @return possible object is {@link WsZivilstandCodeType }
     */
    public WsZivilstandCodeType getZivilstand() {
        return zivilstand;
    }

    /**
     * Sets the value of the zivilstand property.
     *
     * @param value allowed object is {@link WsZivilstandCodeType }
     */
    public void setZivilstand(final WsZivilstandCodeType value) {
        this.zivilstand = value;
    }

    /**
     * Gets the value of the branche property.
     *
     * @return possible object is {@link WsBrancheCodeType }
     */
    public WsBrancheCodeType getBranche() {
        return branche;
    }

    /**
     * Sets the value of the branche property.
     *
     * @param value allowed object is {@link WsBrancheCodeType }
     */
    public void setBranche(final WsBrancheCodeType value) {
        this.branche = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The output only looks like element tags and is not escaped XML. A null field is printed
        // as the text "null" between its tags, so absent values stay visible.
        final StringBuilder sb = new StringBuilder();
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
        // The superclass part is placed first, so inherited partner fields precede the
        // natural-person fields in the string.
        return super.toString() + sb.toString();
    }

    /**
     * Generates a hash code for the fields of this type.
     *
     * @return hash generated by fields in this type
     */
    @Override
    public int hashCode() {
        // The hash must cover exactly the fields compared in equals. A field added to one method
        // and not the other breaks the contract relied on by hash-based sets and maps.
        final int prime = 31;
        // Starting from the superclass hash keeps inherited fields in the result. Each step
        // computes result = 31 * result + fieldHash, where a null field counts as 0 and int
        // overflow simply wraps around. For example, a super hash of 7 and an arbeitslos hash of 2
        // give 31 * 7 + 2 = 219. A null aufenthaltsbew then gives 31 * 219 + 0 = 6789.
        int result = super.hashCode();
        // The order of these steps changes the resulting number but not which objects compare
        // equal. Keep it stable if hashes are ever stored or compared across runs.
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

    /**
     * Checks if fields in this object are equals to another object.
     *
     * @param that Another object to compare
     * @return true if the two objects have all fields equal, false otherwise
     */
    @Override
    public boolean equals(final Object that) {
        // Same reference means equal without comparing any field.
        if (this == that) {
            return true;
        }
        // Null must yield false to honour the equals contract. This check also has to come before
        // that.getClass() below.
        if (that == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof keeps equals symmetric. A subclass
        // instance or a plain WsPartnerProcessType never equals this type, even with identical
        // values.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are compared before the cast, so a mismatch there returns early without
        // touching the fields of this class.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail here because the getClass check above guarantees the same runtime
        // class.
        final WsNatPersonProcessType other = (WsNatPersonProcessType) that;
        // A field pair counts as equal when both sides are null, or when this side's equals
        // accepts the other side's value. A null on only one side returns false. The same pattern
        // repeats for every field through branche, and each one must also appear in hashCode.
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
        // This is reached only when the superclass fields and all 22 fields of this class match.
        return true;
    }

}
