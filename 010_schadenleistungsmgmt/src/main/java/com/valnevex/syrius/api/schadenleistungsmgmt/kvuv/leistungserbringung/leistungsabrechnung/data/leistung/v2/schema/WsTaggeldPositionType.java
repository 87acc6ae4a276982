package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.IntegerType;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. The propOrder list fixes the element order in the XML and has to name every
 * mapped field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTaggeldPositionType", propOrder = {
    "beginn",
    "ende",
    "arbeitsunfhaehigkeit",
    "deckung"
})
public class WsTaggeldPositionType
    extends WsLeistungPositionType
    implements Serializable
{

    // Required in the schema. The adapter converts between the date type and the string form that
    // the element is declared with.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType beginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType ende;
    // Optional element; a null value means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType arbeitsunfhaehigkeit;
    // Stays null until getDeckung is called or unmarshalling fills it.
    protected List<WsTaggeldDeckungType> deckung;

    /**
     * Gets the value of the beginn property.
     *
     */
    public LocalDateType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     *
     */
    public void setBeginn(LocalDateType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     *
     */
    public LocalDateType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     *
     */
    public void setEnde(LocalDateType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the arbeitsunfhaehigkeit property.
     *
     */
    public IntegerType getArbeitsunfhaehigkeit() {
        return arbeitsunfhaehigkeit;
    }

    /**
     * Sets the value of the arbeitsunfhaehigkeit property.
     *
     */
    public void setArbeitsunfhaehigkeit(IntegerType value) {
        this.arbeitsunfhaehigkeit = value;
    }

    /**
     * Gets the value of the deckung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTaggeldDeckungType }
     *
     *
     */
    public List<WsTaggeldDeckungType> getDeckung() {
        // Creates the list lazily so callers never get null. An object whose list was never
        // touched does not equal one whose list was fetched while empty, because equals and
        // hashCode compare the field itself.
        if (deckung == null) {
            deckung = new ArrayList<WsTaggeldDeckungType>();
        }
        return this.deckung;
    }

    // Appends values without escaping, and null fields print as "null". The superclass text comes
    // first.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<beginn>");
        sb.append(this.beginn);
        sb.append("</beginn>");
        sb.append("<ende>");
        sb.append(this.ende);
        sb.append("</ende>");
        sb.append("<arbeitsunfhaehigkeit>");
        sb.append(this.arbeitsunfhaehigkeit);
        sb.append("</arbeitsunfhaehigkeit>");
        sb.append("<deckung>");
        sb.append(this.deckung);
        sb.append("</deckung>");
        return (super.toString() + sb.toString());
    }

    // Starts from the superclass hash, then folds in each field in declaration order using 31 as
    // the multiplier. A null field contributes 0. Reordering these steps changes the hash values,
    // and the fields must stay the same as those compared in equals.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((this.beginn == null)? 0 :this.beginn.hashCode()));
        result = ((prime*result)+((this.ende == null)? 0 :this.ende.hashCode()));
        result = ((prime*result)+((this.arbeitsunfhaehigkeit == null)? 0 :this.arbeitsunfhaehigkeit.hashCode()));
        result = ((prime*result)+((this.deckung == null)? 0 :this.deckung.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals this type. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Superclass fields are compared before this class's own fields.
        if (!super.equals(that)) {
            return false;
        }
        WsTaggeldPositionType other = ((WsTaggeldPositionType) that);
        if (this.beginn == null) {
            if (other.beginn!= null) {
                return false;
            }
        } else {
            if (!this.beginn.equals(other.beginn)) {
                return false;
            }
        }
        if (this.ende == null) {
            if (other.ende!= null) {
                return false;
            }
        } else {
            if (!this.ende.equals(other.ende)) {
                return false;
            }
        }
        if (this.arbeitsunfhaehigkeit == null) {
            if (other.arbeitsunfhaehigkeit!= null) {
                return false;
            }
        } else {
            if (!this.arbeitsunfhaehigkeit.equals(other.arbeitsunfhaehigkeit)) {
                return false;
            }
        }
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
