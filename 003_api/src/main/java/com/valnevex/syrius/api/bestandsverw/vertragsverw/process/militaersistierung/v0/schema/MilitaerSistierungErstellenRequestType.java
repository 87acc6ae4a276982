/*
 * Holds the request body of startMilitaerSistierungErstellen: optional general process parameters
 * and the required WsMilitaerSistierungErstellenType payload. JAXB marshals them straight from the
 * fields in propOrder sequence. It mirrors the Anreicherung request type in shape, differing only
 * in payload type and element name. equals and hashCode together give value semantics over the two
 * fields, and toString produces a tag-style dump for logging.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire: generalProcessParams is written before
 * militaerSistierungErstellen, and reordering this list changes the XML other parties receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaerSistierungErstellenRequestType", propOrder = {
        "generalProcessParams",
        "militaerSistierungErstellen"
})

public class MilitaerSistierungErstellenRequestType
        
        implements Serializable
{

    // Placed in the common process namespace rather than this package's schema namespace; having
    // no required flag, it may be absent.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // Marked required for the schema mapping, yet nothing here rejects null; the setter stores
    // whatever it receives.
    @XmlElement(required = true)
    protected WsMilitaerSistierungErstellenType militaerSistierungErstellen;

    /**
     * Gets the value of the generalProcessParams property.
     *
     * @return possible object is {@link GeneralProcessParamsType }
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     *
     * @param value allowed object is {@link GeneralProcessParamsType }
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the militaerSistierungErstellen property.
     *
     * @return possible object is {@link WsMilitaerSistierungErstellenType }
     */
    public WsMilitaerSistierungErstellenType getMilitaerSistierungErstellen() {
        return militaerSistierungErstellen;
    }

    /**
     * Sets the value of the militaerSistierungErstellen property.
     *
     * @param value allowed object is {@link WsMilitaerSistierungErstellenType }
     */
    public void setMilitaerSistierungErstellen(WsMilitaerSistierungErstellenType value) {
        this.militaerSistierungErstellen = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null field appears as the text null inside its tags, because
        // StringBuilder.append(Object) prints null that way.
        StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<militaerSistierungErstellen>");
        sb.append(this.militaerSistierungErstellen);
        sb.append("</militaerSistierungErstellen>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: with generalProcessParams null and a payload whose hashCode is 5, the
        // result is 31 * (31 * 1 + 0) + 5 = 966.
        result = (prime * result) + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = (prime * result) + ((this.militaerSistierungErstellen == null) ? 0 : this.militaerSistierungErstellen
                .hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact-class check keeps equals symmetric; a subclass instance is never equal to this
        // type.
        if (this.getClass() != that.getClass()) {
            return false;
        }

        MilitaerSistierungErstellenRequestType other = (MilitaerSistierungErstellenRequestType) that;
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null) {
                return false;
            }
        } else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        // Reached only when generalProcessParams already matched; the payload then decides, again
        // treating two nulls as equal.
        if (this.militaerSistierungErstellen == null) {
            if (other.militaerSistierungErstellen != null) {
                return false;
            }
        } else if (!this.militaerSistierungErstellen.equals(other.militaerSistierungErstellen)) {
            return false;
        }
        return true;
    }

}
