/*
 * Defines a JAXB-bound position type extending WsLeistungPositionType. It holds two required
 * dates, four optional IntegerType counts, three optional money values, a list of
 * WsKostenanteilType entries and a list of WsHeilungskostenDeckungType entries.
 * WsStationaerPositionType and WsAmbulantPositionType are registered with JAXB alongside it, so an
 * element declared with this type can carry either. Both lists have no setter, and callers add to
 * them through their lazily created getters. toString, hashCode and equals call the superclass
 * version first and then handle the eleven local fields in propOrder sequence, so adding a field
 * means updating all three methods and propOrder together.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHeilungskostenPositionType", propOrder = {
    "behandlungBeginn",
    "behandlungEnde",
    "besuche",
    "konsultationen",
    "stunden",
    "tage",
    "positionBetrag",
    "nichtPflichtig",
    "nichtVersichert",
    "kostenanteil",
    "deckung"
})
@XmlSeeAlso({
    // Makes these two classes known to the JAXB context with this type, so either can be read or
    // written where WsHeilungskostenPositionType is declared.
    WsStationaerPositionType.class,
    WsAmbulantPositionType.class
})
public class WsHeilungskostenPositionType
    extends WsLeistungPositionType
    implements Serializable
{

    // Both dates are written as strings of schema type date via XmlLocalDateTypeAdapter, and both
    // are marked required. No code here checks their order or compares them with the dates in the
    // deckung entries.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungBeginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungEnde;
    // The four counts besuche, konsultationen, stunden and tage are written as strings of schema
    // type int via XmlIntegerTypeAdapter. None is required, so an absent element leaves the field
    // null. No range or sign is checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType besuche;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType konsultationen;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType stunden;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType tage;
    // positionBetrag, nichtPflichtig and nichtVersichert are independent optional values. Nothing
    // in this class computes one from another or checks that they add up.
    protected WsMoneyType positionBetrag;
    protected WsMoneyType nichtPflichtig;
    protected WsMoneyType nichtVersichert;
    // Has no setter and stays null until getKostenanteil runs or JAXB fills it. It is kept
    // separately from the kostenanteil lists held by each deckung entry.
    protected List<WsKostenanteilType> kostenanteil;
    // Each entry is a WsHeilungskostenDeckungType with its own treatment dates and kostenanteil
    // list. They are stored as given, with no check against this position's fields.
    protected List<WsHeilungskostenDeckungType> deckung;

    public LocalDateType getBehandlungBeginn() {
        return behandlungBeginn;
    }

    /**
     * Sets the value of the behandlungBeginn property.
     */
    public void setBehandlungBeginn(LocalDateType value) {
        this.behandlungBeginn = value;
    }

    public LocalDateType getBehandlungEnde() {
        return behandlungEnde;
    }

    /**
     * Sets the value of the behandlungEnde property.
     */
    public void setBehandlungEnde(LocalDateType value) {
        this.behandlungEnde = value;
    }

    public IntegerType getBesuche() {
        return besuche;
    }

    /**
     * Sets the value of the besuche property.
     */
    public void setBesuche(IntegerType value) {
        this.besuche = value;
    }

    public IntegerType getKonsultationen() {
        return konsultationen;
    }

    /**
     * Sets the value of the konsultationen property.
     */
    public void setKonsultationen(IntegerType value) {
        this.konsultationen = value;
    }

    public IntegerType getStunden() {
        return stunden;
    }

    /**
     * Sets the value of the stunden property.
     */
    public void setStunden(IntegerType value) {
        this.stunden = value;
    }

    public IntegerType getTage() {
        return tage;
    }

    /**
     * Sets the value of the tage property.
     */
    public void setTage(IntegerType value) {
        this.tage = value;
    }

    public WsMoneyType getPositionBetrag() {
        return positionBetrag;
    }

    /**
     * Sets the value of the positionBetrag property.
     */
    public void setPositionBetrag(WsMoneyType value) {
        this.positionBetrag = value;
    }

    public WsMoneyType getNichtPflichtig() {
        return nichtPflichtig;
    }

    /**
     * Sets the value of the nichtPflichtig property.
     */
    public void setNichtPflichtig(WsMoneyType value) {
        this.nichtPflichtig = value;
    }

    public WsMoneyType getNichtVersichert() {
        return nichtVersichert;
    }

    /**
     * Sets the value of the nichtVersichert property.
     */
    public void setNichtVersichert(WsMoneyType value) {
        this.nichtVersichert = value;
    }

    /**
     * Gets the value of the kostenanteil property.
     */
    public List<WsKostenanteilType> getKostenanteil() {
        // Replacing null with an empty list changes this field's hash contribution from 0 to 1. It
        // also breaks equality with a copy whose list is still null.
        if (kostenanteil == null) {
            kostenanteil = new ArrayList<WsKostenanteilType>();
        }
        return this.kostenanteil;
    }

    /**
     * Gets the value of the deckung property.
     */
    public List<WsHeilungskostenDeckungType> getDeckung() {
        // Same lazy creation as for kostenanteil. Code that builds a position adds its Deckung
        // entries to the list returned here.
        if (deckung == null) {
            deckung = new ArrayList<WsHeilungskostenDeckungType>();
        }
        return this.deckung;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<behandlungBeginn>");
        sb.append(behandlungBeginn);
        sb.append("</behandlungBeginn>");
        sb.append("<behandlungEnde>");
        sb.append(behandlungEnde);
        sb.append("</behandlungEnde>");
        sb.append("<besuche>");
        sb.append(besuche);
        sb.append("</besuche>");
        sb.append("<konsultationen>");
        sb.append(konsultationen);
        sb.append("</konsultationen>");
        sb.append("<stunden>");
        sb.append(stunden);
        sb.append("</stunden>");
        sb.append("<tage>");
        sb.append(tage);
        sb.append("</tage>");
        sb.append("<positionBetrag>");
        sb.append(positionBetrag);
        sb.append("</positionBetrag>");
        sb.append("<nichtPflichtig>");
        sb.append(nichtPflichtig);
        sb.append("</nichtPflichtig>");
        sb.append("<nichtVersichert>");
        sb.append(nichtVersichert);
        sb.append("</nichtVersichert>");
        sb.append("<kostenanteil>");
        sb.append(kostenanteil);
        sb.append("</kostenanteil>");
        sb.append("<deckung>");
        sb.append(deckung);
        sb.append("</deckung>");
        // Prefixes the WsLeistungPositionType text and then appends all eleven local fields as
        // pseudo-XML tags. The lists are read from their fields, so a list never fetched prints as
        // null, and a fetched empty one prints as [].
        return (super.toString()+ sb.toString());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash and folds in each field as 31 * result + hash, with null
        // counting as 0. For example, if the superclass hash is 0 and only deckung holds an empty
        // list, every earlier step stays 0 and the last step gives 31 * 0 + 1 = 1.
        int result = super.hashCode();
        result = ((prime* result)+((this.behandlungBeginn == null)? 0 :this.behandlungBeginn.hashCode()));
        result = ((prime* result)+((this.behandlungEnde == null)? 0 :this.behandlungEnde.hashCode()));
        result = ((prime* result)+((this.besuche == null)? 0 :this.besuche.hashCode()));
        result = ((prime* result)+((this.konsultationen == null)? 0 :this.konsultationen.hashCode()));
        result = ((prime* result)+((this.stunden == null)? 0 :this.stunden.hashCode()));
        result = ((prime* result)+((this.tage == null)? 0 :this.tage.hashCode()));
        result = ((prime* result)+((this.positionBetrag == null)? 0 :this.positionBetrag.hashCode()));
        result = ((prime* result)+((this.nichtPflichtig == null)? 0 :this.nichtPflichtig.hashCode()));
        result = ((prime* result)+((this.nichtVersichert == null)? 0 :this.nichtVersichert.hashCode()));
        result = ((prime* result)+((this.kostenanteil == null)? 0 :this.kostenanteil.hashCode()));
        result = ((prime* result)+((this.deckung == null)? 0 :this.deckung.hashCode()));
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class matching means an instance of any other class, including
        // WsStationaerPositionType or WsAmbulantPositionType, is never equal to a plain
        // WsHeilungskostenPositionType with the same values.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The superclass comparison runs before the eleven local fields. If it fails, none of the
        // local fields are examined.
        if (!super.equals(that)) {
            return false;
        }
        WsHeilungskostenPositionType other = ((WsHeilungskostenPositionType) that);
        if (this.behandlungBeginn == null) {
            if (other.behandlungBeginn!= null) {
                return false;
            }
        } else {
            if (!this.behandlungBeginn.equals(other.behandlungBeginn)) {
                return false;
            }
        }
        if (this.behandlungEnde == null) {
            if (other.behandlungEnde!= null) {
                return false;
            }
        } else {
            if (!this.behandlungEnde.equals(other.behandlungEnde)) {
                return false;
            }
        }
        if (this.besuche == null) {
            if (other.besuche!= null) {
                return false;
            }
        } else {
            if (!this.besuche.equals(other.besuche)) {
                return false;
            }
        }
        if (this.konsultationen == null) {
            if (other.konsultationen!= null) {
                return false;
            }
        } else {
            if (!this.konsultationen.equals(other.konsultationen)) {
                return false;
            }
        }
        if (this.stunden == null) {
            if (other.stunden!= null) {
                return false;
            }
        } else {
            if (!this.stunden.equals(other.stunden)) {
                return false;
            }
        }
        if (this.tage == null) {
            if (other.tage!= null) {
                return false;
            }
        } else {
            if (!this.tage.equals(other.tage)) {
                return false;
            }
        }
        if (this.positionBetrag == null) {
            if (other.positionBetrag!= null) {
                return false;
            }
        } else {
            if (!this.positionBetrag.equals(other.positionBetrag)) {
                return false;
            }
        }
        if (this.nichtPflichtig == null) {
            if (other.nichtPflichtig!= null) {
                return false;
            }
        } else {
            if (!this.nichtPflichtig.equals(other.nichtPflichtig)) {
                return false;
            }
        }
        if (this.nichtVersichert == null) {
            if (other.nichtVersichert!= null) {
                return false;
            }
        } else {
            if (!this.nichtVersichert.equals(other.nichtVersichert)) {
                return false;
            }
        }
        if (this.kostenanteil == null) {
            if (other.kostenanteil!= null) {
                return false;
            }
        } else {
            if (!this.kostenanteil.equals(other.kostenanteil)) {
                return false;
            }
        }
        // List.equals compares elements pairwise in order. Two positions with the same Deckung
        // entries in a different order are therefore not equal.
        if (this.deckung == null) {
            if (other.deckung!= null) {
                return false;
            }
        } else {
            if (!this.deckung.equals(other.deckung)) {
                return false;
            }
        }
        return true;
    }

}
