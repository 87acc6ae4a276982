/*
 * A JAXB-bound request bean for searching Regressleistungsfall records. It holds two search parts,
 * the technical search conditions and the case-specific conditions, which are written as XML
 * elements in the order given by propOrder. equals and hashCode compare both fields by value and
 * treat null as a valid value. toString wraps each field in tag-like markers.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsSearchRegressleistungsfallRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchRegressleistungsfallRequestType",
         propOrder = { "technischeSuchbedingungen", "regressleistungsfallSuchbedingungen" })
public class WsSearchRegressleistungsfallRequestType implements Serializable {
    // required = true marks the element as mandatory in the schema binding, but the setter below
    // still accepts null.
    @XmlElement(required = true)
    protected WsSearchConditionType technischeSuchbedingungen;
    @XmlElement(required = true)
    protected WsRegressleistungsfallSuchbedingungenType regressleistungsfallSuchbedingungen;

    /**
     * Gets the value of the technischeSuchbedingungen property.
     *
     * @return possible object is {@link WsSearchConditionType }
     */
    public WsSearchConditionType getTechnischeSuchbedingungen() {
        return technischeSuchbedingungen;
    }

    /**
     * Sets the value of the technischeSuchbedingungen property.
     *
     * @param value allowed object is {@link WsSearchConditionType }
     */
    public void setTechnischeSuchbedingungen(WsSearchConditionType value) {
        technischeSuchbedingungen = value;
    }

    /**
     * Gets the value of the regressleistungsfallSuchbedingungen property.
     *
     * @return possible object is {@link WsRegressleistungsfallSuchbedingungenType }
     */
    public WsRegressleistungsfallSuchbedingungenType getRegressleistungsfallSuchbedingungen() {
        return regressleistungsfallSuchbedingungen;
    }

    /**
     * Sets the value of the regressleistungsfallSuchbedingungen property.
     *
     * @param value allowed object is {@link WsRegressleistungsfallSuchbedingungenType }
     */
    public void setRegressleistungsfallSuchbedingungen(
            WsRegressleistungsfallSuchbedingungenType value) {
        regressleistungsfallSuchbedingungen = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<technischeSuchbedingungen>");
        // A null field appends the text "null" between the tags.
        sb.append(technischeSuchbedingungen);
        sb.append("</technischeSuchbedingungen>");
        sb.append("<regressleistungsfallSuchbedingungen>");
        sb.append(regressleistungsfallSuchbedingungen);
        sb.append("</regressleistungsfallSuchbedingungen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961, so two empty requests
        // hash alike, which matches equals treating them as equal.
        result = prime * result + ((technischeSuchbedingungen == null) ? 0 : technischeSuchbedingungen.hashCode());
        result = prime * result + ((regressleistungsfallSuchbedingungen == null) ? 0 : regressleistungsfallSuchbedingungen.hashCode());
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
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a base instance and equals stays symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsSearchRegressleistungsfallRequestType other = (WsSearchRegressleistungsfallRequestType) that;
        // Two null fields count as equal, and a null on only one side counts as unequal, matching
        // the null handling in hashCode.
        if (technischeSuchbedingungen == null) {
            if (other.technischeSuchbedingungen != null) {
                return false;
            }
        } else if (!technischeSuchbedingungen.equals(other.technischeSuchbedingungen)) {
            return false;
        }
        if (regressleistungsfallSuchbedingungen == null) {
            if (other.regressleistungsfallSuchbedingungen != null) {
                return false;
            }
        } else if (!regressleistungsfallSuchbedingungen.equals(other.regressleistungsfallSuchbedingungen)) {
            return false;
        }
        return true;
    }
}
