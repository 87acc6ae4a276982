/*
 * Carries the environment values of a bill as a serializable JAXB bean: four text values
 * (herkunft, definition, mahnstufe and zahlungsmitteldefinition) and a status code, marshalled as
 * required elements in that order. The text values are held as StringType and converted to and
 * from plain XML strings by XmlStringTypeAdapter. Setters store values as given, null included.
 * toString, hashCode and equals each read all five fields and treat null as a value of its own, so
 * equals returns true only when every field matches and both objects have the same class.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsStatusCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A modul can understand an environment in its own way. 
 * So there a general environment of the bill. Then the 
 * Mahnmodul{mahnstufe} and the Zahlungsmodul{zahlungsmitteldefinition}
 * can move their information and the Faktura module hands over some 
 * static values for example a Herkunft{herkunft} or a Definition{definition}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaEnvironmentType", propOrder = {
    "herkunft",
    "definition",
    "mahnstufe",
    "zahlungsmitteldefinition",
    "status"
})
@XmlSeeAlso({
	// Listing the subclass lets JAXB bind a WsSammelfakturaEnvironmentType wherever this type is
	// declared, such as the environment field of WsFakturaFakturaEnvironmentType.
	WsSammelfakturaEnvironmentType.class
})
public class WsFakturaEnvironmentType
    implements Serializable
{

    // type = String.class declares the XML form as a string, and the adapter maps it to the
    // StringType field on read and back on write. The next three fields repeat the same pairing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType herkunft;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definition;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType mahnstufe;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zahlungsmitteldefinition;
    // The status code is bound without an adapter, so its own JAXB mapping decides its XML form.
    @XmlElement(required = true)
    protected WsStatusCodeType status;

   
    public StringType getHerkunft() {
        return herkunft;
    }

   
    // No check is made here: null is accepted even though the element is marked required, and
    // equals and hashCode handle that case.
    public void setHerkunft(StringType value) {
        this.herkunft = value;
    }

  
    public StringType getDefinition() {
        return definition;
    }

  
    public void setDefinition(StringType value) {
        this.definition = value;
    }

  
    public StringType getMahnstufe() {
        return mahnstufe;
    }

   
    public void setMahnstufe(StringType value) {
        this.mahnstufe = value;
    }

  
    public StringType getZahlungsmitteldefinition() {
        return zahlungsmitteldefinition;
    }

  
    public void setZahlungsmitteldefinition(StringType value) {
        this.zahlungsmitteldefinition = value;
    }

    public WsStatusCodeType getStatus() {
        return status;
    }

    public void setStatus(WsStatusCodeType value) {
        this.status = value;
    }

    // Produces an XML-like fragment in propOrder order. Each value is printed by its own toString,
    // and a null field appears as the text null, e.g. <herkunft>null</herkunft>.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<herkunft>");
        sb.append(this.herkunft);
        sb.append("</herkunft>");
        sb.append("<definition>");
        sb.append(this.definition);
        sb.append("</definition>");
        sb.append("<mahnstufe>");
        sb.append(this.mahnstufe);
        sb.append("</mahnstufe>");
        sb.append("<zahlungsmitteldefinition>");
        sb.append(this.zahlungsmitteldefinition);
        sb.append("</zahlungsmitteldefinition>");
        sb.append("<status>");
        sb.append(this.status);
        sb.append("</status>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the five field hashes with the multiplier 31, in the same order that equals
        // compares them. A null field adds 0, so a bean with all fields null hashes to
        // 1→31→961→29791→923521→28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.herkunft == null)? 0 :this.herkunft.hashCode());
        result = prime * result + ((this.definition == null)? 0 :this.definition.hashCode());
        result = prime * result + ((this.mahnstufe == null)? 0 :this.mahnstufe.hashCode());
        result = prime * result + ((this.zahlungsmitteldefinition == null)? 0 :this.zahlungsmitteldefinition.hashCode());
        result = prime * result + ((this.status == null)? 0 :this.status.hashCode());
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
        // The check compares exact classes rather than using instanceof, so a plain
        // WsFakturaEnvironmentType is unequal here to any subclass instance such as
        // WsSammelfakturaEnvironmentType, whatever their field values.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsFakturaEnvironmentType other = ((WsFakturaEnvironmentType) that);
        // Each field follows the same pattern: two nulls count as equal, a single null is a
        // mismatch, and otherwise the field's own equals decides. The first mismatch returns false
        // at once.
        if (this.herkunft == null) {
            if (other.herkunft!= null) {
                return false;
            }
        } else {
            if (!this.herkunft.equals(other.herkunft)) {
                return false;
            }
        }
        if (this.definition == null) {
            if (other.definition!= null) {
                return false;
            }
        } else {
            if (!this.definition.equals(other.definition)) {
                return false;
            }
        }
        if (this.mahnstufe == null) {
            if (other.mahnstufe!= null) {
                return false;
            }
        } else {
            if (!this.mahnstufe.equals(other.mahnstufe)) {
                return false;
            }
        }
        if (this.zahlungsmitteldefinition == null) {
            if (other.zahlungsmitteldefinition!= null) {
                return false;
            }
        } else {
            if (!this.zahlungsmitteldefinition.equals(other.zahlungsmitteldefinition)) {
                return false;
            }
        }
        if (this.status == null) {
            if (other.status!= null) {
                return false;
            }
        } else {
            if (!this.status.equals(other.status)) {
                return false;
            }
        }
        return true;
    }

}
