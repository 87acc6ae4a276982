/*
 * Parameter attribute whose value is a decimal. It adds one mandatory element to the inherited
 * attribute-definition id and lifecycle data. toString, hashCode and equals each call the
 * superclass first, so the inherited fields take part in all three. The value crosses the XML
 * boundary as text converted by the decimal adapter.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsContractDecimalParamAttributType",
    propOrder = {
        "decimal"
    }
)
public class WsContractDecimalParamAttributType
    extends WsContractParamAttributType
    implements Serializable
{
    // Declared as String for JAXB because the adapter turns the DecimalType into its text form and
    // back, while the schema type stays decimal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType decimal;

    public DecimalType getDecimal() {
        return decimal;
    }

    public void setDecimal(DecimalType value) {
        this.decimal = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<decimal>");
        sb.append(decimal);
        sb.append("</decimal>");
        // Superclass text comes first, then this element; a null value prints as the word null,
        // e.g. <decimal>null</decimal>.
        return super.toString() + sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((decimal == null)? 0 :decimal.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so a decimal attribute never equals an integer attribute or a bare
        // base instance, even when the inherited fields are equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsContractDecimalParamAttributType other = ((WsContractDecimalParamAttributType) that);
        if (decimal == null) {
            if (other.decimal!= null) {
                return false;
            }
        } else {
            if (!decimal.equals(other.decimal)) {
                return false;
            }
        }
        return true;
    }

}
