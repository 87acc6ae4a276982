/*
 * Holds six StringType values as a JAXB-bound bean; three are marked required in the schema
 * mapping and three are optional. Each value is written to and read from XML as plain text through
 * XmlStringTypeAdapter, while Java code sees StringType. The accessors only store and return
 * references, so nothing is checked or converted on set. equals, hashCode and toString each walk
 * the six fields in propOrder sequence.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order on marshalling follows this list, not the field declaration order. A field added
 * to the class must also be added here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerType", propOrder = {
	"zsrNummer",
	"glnNummer",
	"name",
	"strasse",
	"ort",
	"postleitzahl"
})
public class WsLeistungserbringerType
    implements Serializable
{

    // There is no required flag, so the element may be absent from the XML and the field then
    // stays null. The adapter maps between the XML string and StringType in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zsrNummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType glnNummer;
    // required = true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null and nothing in this class rejects it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType strasse;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ort;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType postleitzahl;

    public StringType getZsrNummer() {
        return zsrNummer;
    }

    public void setZsrNummer(StringType value) {
        this.zsrNummer = value;
    }

    public StringType getGlnNummer() {
        return glnNummer;
    }

    public void setGlnNummer(StringType value) {
        this.glnNummer = value;
    }

    public StringType getName() {
        return name;
    }

    public void setName(StringType value) {
        this.name = value;
    }

    public StringType getStrasse() {
        return strasse;
    }

    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    public StringType getOrt() {
        return ort;
    }

    public void setOrt(StringType value) {
        this.ort = value;
    }

    public StringType getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(StringType value) {
        this.postleitzahl = value;
    }

    // Builds tag-like text for logging by appending each field's own toString between markers.
    // Values are inserted unescaped, and a null field is written as the text null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zsrNummer>");
        sb.append(this.zsrNummer);
        sb.append("</zsrNummer>");
        sb.append("<glnNummer>");
        sb.append(this.glnNummer);
        sb.append("</glnNummer>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<postleitzahl>");
        sb.append(this.postleitzahl);
        sb.append("</postleitzahl>");
        return sb.toString();
    }

    // Combines the fields in propOrder with the 31-multiplier scheme, each null field contributing
    // 0. With all six fields null the value is 31^6 = 887503681. Larger intermediate values wrap
    // on int overflow.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.zsrNummer == null)? 0 :this.zsrNummer.hashCode()));
        result = ((prime*result)+((this.glnNummer == null)? 0 :this.glnNummer.hashCode()));
        result = ((prime*result)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((prime*result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime*result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime*result)+((this.postleitzahl == null)? 0 :this.postleitzahl.hashCode()));
        return result;
    }

    // Requires exactly the same runtime class, so a subclass instance never equals a
    // WsLeistungserbringerType. Fields are compared pairwise, with null equal only to null, and
    // the first mismatch returns false.
    public boolean equals(Object that) {
        if ((this == that)) {
            return true;
        }
        if ((that == null)) {
            return false;
        }
        if ((getClass()!= that.getClass())) {
            return false;
        }
        WsLeistungserbringerType other = ((WsLeistungserbringerType) that);
        if (this.zsrNummer == null) {
            if (other.zsrNummer!= null) {
                return false;
            }
        } else {
            if (!this.zsrNummer.equals(other.zsrNummer)) {
                return false;
            }
        }
        if (this.glnNummer == null) {
            if (other.glnNummer!= null) {
                return false;
            }
        } else {
            if (!this.glnNummer.equals(other.glnNummer)) {
                return false;
            }
        }
        if (this.name == null) {
            if (other.name!= null) {
                return false;
            }
        } else {
            if (!this.name.equals(other.name)) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (!this.strasse.equals(other.strasse)) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (!this.ort.equals(other.ort)) {
                return false;
            }
        }
        if (this.postleitzahl == null) {
            if (other.postleitzahl!= null) {
                return false;
            }
        } else {
            if (!this.postleitzahl.equals(other.postleitzahl)) {
                return false;
            }
        }
        return true;
    }

}
