/*
 * Carries the request for startMilitaerSistierungErstellenAnreicherung: optional general process
 * parameters plus the required enrichment payload. JAXB writes the fields as XML in the order
 * propOrder gives. Callers fill the object through the setters, while JAXB reads and writes the
 * fields directly. equals and hashCode give value semantics by comparing both fields null-safely
 * and delegating to the field types. toString renders an unescaped, tag-like string for logs.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so any logic later added to the
 * getters or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaerSistierungErstellenAnreicherungRequestType", propOrder = {
        "generalProcessParams",
        "militaerSistierungErstellenAnreicherung"
})

public class MilitaerSistierungErstellenAnreicherungRequestType
        
        implements Serializable
{

    // The namespace override writes this element in the common process schema namespace instead of
    // this package's default; the element carries no required flag, so it may be left out.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // required only shapes the schema mapping; the setter still accepts null, and equals, hashCode
    // and toString all cope with a null payload.
    @XmlElement(required = true)
    protected WsMilitaerSistierungErstellenAnreicherungType militaerSistierungErstellenAnreicherung;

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
     * Gets the value of the militaerSistierungErstellenAnreicherung property.
     *
     * @return possible object is {@link WsMilitaerSistierungErstellenAnreicherungType }
     */
    public WsMilitaerSistierungErstellenAnreicherungType getMilitaerSistierungErstellenAnreicherung() {
        return militaerSistierungErstellenAnreicherung;
    }

    /**
     * Sets the value of the militaerSistierungErstellenAnreicherung property.
     *
     * @param value allowed object is {@link WsMilitaerSistierungErstellenAnreicherungType }
     */
    public void setMilitaerSistierungErstellenAnreicherung(WsMilitaerSistierungErstellenAnreicherungType value) {
        this.militaerSistierungErstellenAnreicherung = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each field goes through StringBuilder.append(Object), so a null field prints as the text
        // null between its tags, and field values are not XML-escaped.
        StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<militaerSistierungErstellenAnreicherung>");
        sb.append(this.militaerSistierungErstellenAnreicherung);
        sb.append("</militaerSistierungErstellenAnreicherung>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the fields with multiplier 31 and uses 0 for null. With both fields null, the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        result = (prime * result) + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = (prime * result) + ((this.militaerSistierungErstellenAnreicherung == null) ? 0
                : this.militaerSistierungErstellenAnreicherung.hashCode());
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
        // Requiring the exact same class means an instance never equals a subclass instance, which
        // keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }

        MilitaerSistierungErstellenAnreicherungRequestType other = (MilitaerSistierungErstellenAnreicherungRequestType) that;
        // Null-safe comparison in step with hashCode: two null fields count as equal, a null
        // against a non-null as unequal, otherwise the field type's equals decides.
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null) {
                return false;
            }
        } else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if (this.militaerSistierungErstellenAnreicherung == null) {
            if (other.militaerSistierungErstellenAnreicherung != null) {
                return false;
            }
        } else if (!this.militaerSistierungErstellenAnreicherung.equals(other.militaerSistierungErstellenAnreicherung)) {
            return false;
        }
        return true;
    }

}
