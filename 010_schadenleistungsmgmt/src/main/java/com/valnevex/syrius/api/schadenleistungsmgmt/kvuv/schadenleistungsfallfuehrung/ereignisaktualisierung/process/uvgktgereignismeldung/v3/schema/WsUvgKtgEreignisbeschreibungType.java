package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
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
 * <p>Java-Klasse für WsUvgKtgEreignisbeschreibungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgEreignisbeschreibungType", propOrder = {
    "berufsunfall",
    "nichtberufsunfall",
    "berufskrankheit",
    "todesfall",
    "rueckfall",
    "ereignisdatum",
    "unfallbeschreibung",
    "unfallort",
    "polizeirapportVorhanden",
    "hauptverletzung",
    "nebenverletzung",
    "unfallstelle",
    "unfallgegenstand"
})
public class WsUvgKtgEreignisbeschreibungType
        extends WsArbeitgeberEreignisinformationType
        implements Serializable
{

    // The five case fields are all optional, and nothing in this class limits how many of them are
    // set at once.
    protected WsUvgKtgBerufsunfallType berufsunfall;
    protected WsUvgKtgNichtberufsunfallType nichtberufsunfall;
    protected WsUvgKtgBerufskrankheitType berufskrankheit;
    protected WsUvgKtgTodesfallType todesfall;
    protected WsUvgKtgRueckfallType rueckfall;
    // The required flag shapes only the mapping. The setter accepts null, and a new instance holds
    // null here until it is set; the same holds for the four required fields after it.
    @XmlElement(required = true)
    protected WsEreignisdatumType ereignisdatum;
    // Carried as a plain string and converted to StringType by XmlStringTypeAdapter; the other
    // string fields use the same mapping.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unfallbeschreibung;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unfallort;
    // Written as a string value; it is required in the mapping, yet can still be set to null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsPolizeirapportVorhandenType polizeirapportVorhanden;
    // A single required main injury, while any further injuries go into nebenverletzung below;
    // both use WsVerletzungType.
    @XmlElement(required = true)
    protected WsVerletzungType hauptverletzung;
    // Mapped as a repeated element, one per list entry in list order; there is no setter, so
    // callers change it through getNebenverletzung().
    protected List<WsVerletzungType> nebenverletzung;
    // Optional free text; null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unfallstelle;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unfallgegenstand;

    /**
     * Ruft den Wert der berufsunfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgBerufsunfallType }
     *     
     */
    public WsUvgKtgBerufsunfallType getBerufsunfall() {
        return berufsunfall;
    }

    /**
     * Legt den Wert der berufsunfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgBerufsunfallType }
     *     
     */
    public void setBerufsunfall(WsUvgKtgBerufsunfallType value) {
        this.berufsunfall = value;
    }

    /**
     * Ruft den Wert der nichtberufsunfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgNichtberufsunfallType }
     *     
     */
    public WsUvgKtgNichtberufsunfallType getNichtberufsunfall() {
        return nichtberufsunfall;
    }

    /**
     * Legt den Wert der nichtberufsunfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgNichtberufsunfallType }
     *     
     */
    public void setNichtberufsunfall(WsUvgKtgNichtberufsunfallType value) {
        this.nichtberufsunfall = value;
    }

    /**
     * Ruft den Wert der berufskrankheit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgBerufskrankheitType }
     *     
     */
    public WsUvgKtgBerufskrankheitType getBerufskrankheit() {
        return berufskrankheit;
    }

    /**
     * Legt den Wert der berufskrankheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgBerufskrankheitType }
     *     
     */
    public void setBerufskrankheit(WsUvgKtgBerufskrankheitType value) {
        this.berufskrankheit = value;
    }

    /**
     * Ruft den Wert der todesfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgTodesfallType }
     *     
     */
    public WsUvgKtgTodesfallType getTodesfall() {
        return todesfall;
    }

    /**
     * Legt den Wert der todesfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgTodesfallType }
     *     
     */
    public void setTodesfall(WsUvgKtgTodesfallType value) {
        this.todesfall = value;
    }

    /**
     * Ruft den Wert der rueckfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgRueckfallType }
     *     
     */
    public WsUvgKtgRueckfallType getRueckfall() {
        return rueckfall;
    }

    /**
     * Legt den Wert der rueckfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgRueckfallType }
     *     
     */
    public void setRueckfall(WsUvgKtgRueckfallType value) {
        this.rueckfall = value;
    }

    /**
     * Ruft den Wert der ereignisdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsEreignisdatumType }
     *     
     */
    public WsEreignisdatumType getEreignisdatum() {
        return ereignisdatum;
    }

    /**
     * Legt den Wert der ereignisdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEreignisdatumType }
     *     
     */
    public void setEreignisdatum(WsEreignisdatumType value) {
        this.ereignisdatum = value;
    }

    /**
     * Ruft den Wert der unfallbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnfallbeschreibung() {
        return unfallbeschreibung;
    }

    /**
     * Legt den Wert der unfallbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnfallbeschreibung(StringType value) {
        this.unfallbeschreibung = value;
    }

    /**
     * Ruft den Wert der unfallort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnfallort() {
        return unfallort;
    }

    /**
     * Legt den Wert der unfallort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnfallort(StringType value) {
        this.unfallort = value;
    }

    /**
     * Ruft den Wert der polizeirapportVorhanden-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPolizeirapportVorhandenType }
     *     
     */
    public WsPolizeirapportVorhandenType getPolizeirapportVorhanden() {
        return polizeirapportVorhanden;
    }

    /**
     * Legt den Wert der polizeirapportVorhanden-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPolizeirapportVorhandenType }
     *     
     */
    public void setPolizeirapportVorhanden(WsPolizeirapportVorhandenType value) {
        this.polizeirapportVorhanden = value;
    }

    /**
     * Ruft den Wert der hauptverletzung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsVerletzungType }
     *     
     */
    public WsVerletzungType getHauptverletzung() {
        return hauptverletzung;
    }

    /**
     * Legt den Wert der hauptverletzung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVerletzungType }
     *     
     */
    public void setHauptverletzung(WsVerletzungType value) {
        this.hauptverletzung = value;
    }

    /**
     * Gets the value of the nebenverletzung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nebenverletzung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNebenverletzung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsVerletzungType }
     * 
     * 
     */
    public List<WsVerletzungType> getNebenverletzung() {
        // Created on first access, so reading the property changes state. An untouched object
        // holds null here and hashes it as 0. After the getter runs, the empty list hashes as 1,
        // and the object no longer equals an otherwise identical untouched one.
        if (nebenverletzung == null) {
            nebenverletzung = new ArrayList<WsVerletzungType>();
        }
        // Returns the live list itself, not a copy; elements the caller adds or removes change
        // this object's equals and hashCode.
        return this.nebenverletzung;
    }

    /**
     * Ruft den Wert der unfallstelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnfallstelle() {
        return unfallstelle;
    }

    /**
     * Legt den Wert der unfallstelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnfallstelle(StringType value) {
        this.unfallstelle = value;
    }

    /**
     * Ruft den Wert der unfallgegenstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnfallgegenstand() {
        return unfallgegenstand;
    }

    /**
     * Legt den Wert der unfallgegenstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnfallgegenstand(StringType value) {
        this.unfallgegenstand = value;
    }

    // The output only looks like XML. It is the superclass text followed by each field between
    // tags; a null field prints as the word null, and the list prints in its own bracketed form.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(("<berufsunfall>"));
        sb.append(berufsunfall);
        sb.append(("</berufsunfall>"));
        sb.append(("<nichtberufsunfall>"));
        sb.append(nichtberufsunfall);
        sb.append(("</nichtberufsunfall>"));
        sb.append(("<berufskrankheit>"));
        sb.append(berufskrankheit);
        sb.append(("</berufskrankheit>"));
        sb.append(("<todesfall>"));
        sb.append(todesfall);
        sb.append(("</todesfall>"));
        sb.append(("<rueckfall>"));
        sb.append(rueckfall);
        sb.append(("</rueckfall>"));
        sb.append(("<ereignisdatum>"));
        sb.append(ereignisdatum);
        sb.append(("</ereignisdatum>"));
        sb.append(("<unfallbeschreibung>"));
        sb.append(unfallbeschreibung);
        sb.append(("</unfallbeschreibung>"));
        sb.append(("<unfallort>"));
        sb.append(unfallort);
        sb.append(("</unfallort>"));
        sb.append(("<polizeirapportVorhanden>"));
        sb.append(polizeirapportVorhanden);
        sb.append(("</polizeirapportVorhanden>"));
        sb.append(("<hauptverletzung>"));
        sb.append(hauptverletzung);
        sb.append(("</hauptverletzung>"));
        sb.append(("<nebenverletzung>"));
        // Reads the field directly, so a list that was never created prints null, while an empty
        // one prints [].
        sb.append(nebenverletzung);
        sb.append(("</nebenverletzung>"));
        sb.append(("<unfallstelle>"));
        sb.append(unfallstelle);
        sb.append(("</unfallstelle>"));
        sb.append(("<unfallgegenstand>"));
        sb.append(unfallgegenstand);
        sb.append(("</unfallgegenstand>"));
        return (super.toString()+ sb.toString());
    }

    // Starts from the superclass hash so inherited fields count, then folds in every field that
    // equals compares, in the same order; a field added to one method must be added to the other.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null field adds 0. With all thirteen fields null, the result is super.hashCode()
        // multiplied by 31 thirteen times, wrapping on int overflow.
        result = ((prime*result)+((berufsunfall == null)? 0 :berufsunfall.hashCode()));
        result = ((prime*result)+((nichtberufsunfall == null)? 0 :nichtberufsunfall.hashCode()));
        result = ((prime*result)+((berufskrankheit == null)? 0 :berufskrankheit.hashCode()));
        result = ((prime*result)+((todesfall == null)? 0 :todesfall.hashCode()));
        result = ((prime*result)+((rueckfall == null)? 0 :rueckfall.hashCode()));
        result = ((prime*result)+((ereignisdatum == null)? 0 :ereignisdatum.hashCode()));
        result = ((prime*result)+((unfallbeschreibung == null)? 0 :unfallbeschreibung.hashCode()));
        result = ((prime*result)+((unfallort == null)? 0 :unfallort.hashCode()));
        result = ((prime*result)+((polizeirapportVorhanden == null)? 0 :polizeirapportVorhanden.hashCode()));
        result = ((prime*result)+((hauptverletzung == null)? 0 :hauptverletzung.hashCode()));
        // List hashing also depends on element order, so a reordered list usually gives a
        // different hash.
        result = ((prime*result)+((nebenverletzung == null)? 0 :nebenverletzung.hashCode()));
        result = ((prime*result)+((unfallstelle == null)? 0 :unfallstelle.hashCode()));
        result = ((prime*result)+((unfallgegenstand == null)? 0 :unfallgegenstand.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Matching the exact class rather than using instanceof keeps equals symmetric: a subclass
        // instance never equals this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are compared first, and the thirteen fields below only when those
        // match; in each check two nulls count as equal.
        if (!super.equals(that)) {
            return false;
        }
        WsUvgKtgEreignisbeschreibungType other = ((WsUvgKtgEreignisbeschreibungType) that);
        // The optional case fields are compared like the rest, so one set on one side and null on
        // the other makes the objects unequal.
        if (berufsunfall == null) {
            if (other.berufsunfall!= null) {
                return false;
            }
        } else {
            if (!berufsunfall.equals(other.berufsunfall)) {
                return false;
            }
        }
        if (nichtberufsunfall == null) {
            if (other.nichtberufsunfall!= null) {
                return false;
            }
        } else {
            if (!nichtberufsunfall.equals(other.nichtberufsunfall)) {
                return false;
            }
        }
        if (berufskrankheit == null) {
            if (other.berufskrankheit!= null) {
                return false;
            }
        } else {
            if (!berufskrankheit.equals(other.berufskrankheit)) {
                return false;
            }
        }
        if (todesfall == null) {
            if (other.todesfall!= null) {
                return false;
            }
        } else {
            if (!todesfall.equals(other.todesfall)) {
                return false;
            }
        }
        if (rueckfall == null) {
            if (other.rueckfall!= null) {
                return false;
            }
        } else {
            if (!rueckfall.equals(other.rueckfall)) {
                return false;
            }
        }
        if (ereignisdatum == null) {
            if (other.ereignisdatum!= null) {
                return false;
            }
        } else {
            if (!ereignisdatum.equals(other.ereignisdatum)) {
                return false;
            }
        }
        if (unfallbeschreibung == null) {
            if (other.unfallbeschreibung!= null) {
                return false;
            }
        } else {
            if (!unfallbeschreibung.equals(other.unfallbeschreibung)) {
                return false;
            }
        }
        if (unfallort == null) {
            if (other.unfallort!= null) {
                return false;
            }
        } else {
            if (!unfallort.equals(other.unfallort)) {
                return false;
            }
        }
        if (polizeirapportVorhanden == null) {
            if (other.polizeirapportVorhanden!= null) {
                return false;
            }
        } else {
            if (!polizeirapportVorhanden.equals(other.polizeirapportVorhanden)) {
                return false;
            }
        }
        if (hauptverletzung == null) {
            if (other.hauptverletzung!= null) {
                return false;
            }
        } else {
            if (!hauptverletzung.equals(other.hauptverletzung)) {
                return false;
            }
        }
        // Compares the raw field, not the getter, so a null list and an empty list are unequal.
        if (nebenverletzung == null) {
            if (other.nebenverletzung!= null) {
                return false;
            }
        } else {
            // List equality goes element by element and depends on order, so the same injuries in
            // another order make the objects unequal.
            if (!nebenverletzung.equals(other.nebenverletzung)) {
                return false;
            }
        }
        if (unfallstelle == null) {
            if (other.unfallstelle!= null) {
                return false;
            }
        } else {
            if (!unfallstelle.equals(other.unfallstelle)) {
                return false;
            }
        }
        if (unfallgegenstand == null) {
            if (other.unfallgegenstand!= null) {
                return false;
            }
        } else {
            if (!unfallgegenstand.equals(other.unfallgegenstand)) {
                return false;
            }
        }
        return true;
    }

}
