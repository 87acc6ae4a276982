/*
 * Carries a natural-person search request: on top of the general partner search criteria it holds
 * the vorname and geburtsdatum search criteria, a gender code and a BooleanType flag. Its
 * toString, hashCode and equals each combine the superclass result with these four fields, so
 * inherited criteria always take part.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v2.WsLocalDateSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access plus propOrder: JAXB binds the four fields directly and writes them in the listed
 * order after the elements inherited from SearchPartnerRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNatPersonRequestType", propOrder = {
        "vorname",
        "geburtsdatum",
        "familienvorstand",
        "geschlecht"
})
public class SearchNatPersonRequestType
        extends SearchPartnerRequestType
        implements Serializable {


    protected WsStringSearchType vorname;
    protected WsLocalDateSearchType geburtsdatum;
    // familienvorstand is the one field not bound as its own type: XmlBooleanTypeAdapter converts
    // between BooleanType and String, that String is what JAXB reads and writes as element text,
    // and int is declared as the schema type; which text a given BooleanType becomes is decided by
    // the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType familienvorstand;
    protected WsGeschlechtCodeType geschlecht;

    public WsStringSearchType getVorname() {
        return vorname;
    }


    public void setVorname(WsStringSearchType value) {
        this.vorname = value;
    }


    public WsLocalDateSearchType getGeburtsdatum() {
        return geburtsdatum;
    }


    public void setGeburtsdatum(WsLocalDateSearchType value) {
        this.geburtsdatum = value;
    }


    public BooleanType getFamilienvorstand() {
        return familienvorstand;
    }


    // The adapter is applied only when marshalling and unmarshalling; this setter stores the
    // BooleanType as given, null included.
    public void setFamilienvorstand(BooleanType value) {
        this.familienvorstand = value;
    }


    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }


    public void setGeschlecht(WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }


    // Appends four pseudo-XML tags after the superclass text; a null field shows as null, so an
    // unfilled request ends in <vorname>null</vorname> through <geschlecht>null</geschlecht>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vorname>");
        sb.append(vorname);
        sb.append("</vorname>");
        sb.append("<geburtsdatum>");
        sb.append(geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<familienvorstand>");
        sb.append(familienvorstand);
        sb.append("</familienvorstand>");
        sb.append("<geschlecht>");
        sb.append(geschlecht);
        sb.append("</geschlecht>");
        return super.toString() + sb.toString();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // Folds four fields into the superclass hash with factor 31: with every field null the
        // result is 31^4*h = 923521*h for h = super.hashCode(), and overflow wraps silently.
        int result = super.hashCode();
        result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
        result = prime * result + ((this.geburtsdatum == null) ? 0 : this.geburtsdatum.hashCode());
        result = prime * result + ((this.familienvorstand == null) ? 0 : this.familienvorstand.hashCode());
        result = prime * result + ((this.geschlecht == null) ? 0 : this.geschlecht.hashCode());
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
        // getClass() equality keeps a natural-person request, from this side, from ever equalling
        // a legal-person request or a plain SearchPartnerRequestType, even if the shared criteria
        // agree.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        SearchNatPersonRequestType other = ((SearchNatPersonRequestType) that);
        if (this.vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else if (!this.vorname.equals(other.vorname)) {
            return false;
        }
        if (this.geburtsdatum == null) {
            if (other.geburtsdatum != null) {
                return false;
            }
        } else if (!this.geburtsdatum.equals(other.geburtsdatum)) {
            return false;
        }
        // The flag is compared with BooleanType.equals, so two requests match here only if that
        // class treats both values as equal; null matches only null.
        if (this.familienvorstand == null) {
            if (other.familienvorstand != null) {
                return false;
            }
        } else if (!this.familienvorstand.equals(other.familienvorstand)) {
            return false;
        }
        if (this.geschlecht == null) {
            if (other.geschlecht != null) {
                return false;
            }
        } else if (!this.geschlecht.equals(other.geschlecht)) {
            return false;
        }
        return true;
    }
}
