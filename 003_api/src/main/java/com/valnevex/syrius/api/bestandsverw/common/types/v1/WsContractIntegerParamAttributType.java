/*
 * Parameter attribute holding a whole-number value: one mandatory integer element is appended to
 * the inherited attribute-definition id and lifecycle data. toString, hashCode and equals each
 * call the superclass first, so two instances match only when the inherited fields and the value
 * all agree.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsContractIntegerParamAttributType",
    propOrder = {
        "integer"
    }
)
public class WsContractIntegerParamAttributType
    extends WsContractParamAttributType
    implements Serializable
{
    // The integer adapter maps IntegerType to a string for JAXB, while the schema type is declared
    // as int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType integer;

    public IntegerType getInteger() {
        return integer;
    }

    public void setInteger(IntegerType value) {
        this.integer = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<integer>");
        sb.append(integer);
        sb.append("</integer>");
        return super.toString() + sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Folds the value into the superclass hash with multiplier 31; a null value contributes 0,
        // so the result is then just 31 times the superclass hash.
        result = prime * result + ((integer == null)? 0 :integer.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsContractIntegerParamAttributType other = ((WsContractIntegerParamAttributType) that);
        // Two null values count as equal; a null against a set value does not.
        if (integer == null) {
            if (other.integer!= null) {
                return false;
            }
        } else {
            if (!integer.equals(other.integer)) {
                return false;
            }
        }
        return true;
    }

}
