/*
 * Reference to another object by two mandatory strings, an id and a type code, each passed through
 * the string adapter to and from XML text. Unlike the parameter-attribute types it has no
 * superclass, so toString, hashCode and equals cover only these two values.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsObjektRefType",
    propOrder = {
        "objektId",
        "objektTypCode"
    }
)
public class WsObjektRefType
    implements Serializable
{
    // Both fields are needed together to name a target; equals compares them as a pair.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType objektId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType objektTypCode;

    public StringType getObjektId() {
        return objektId;
    }

    public void setObjektId(StringType value) {
        this.objektId = value;
    }

    public StringType getObjektTypCode() {
        return objektTypCode;
    }

    public void setObjektTypCode(StringType value) {
        this.objektTypCode = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<objektId>");
        sb.append(objektId);
        sb.append("</objektId>");
        sb.append("<objektTypCode>");
        sb.append(objektTypCode);
        sb.append("</objektTypCode>");
        // Only the two elements, with no superclass part, e.g.
        // <objektId>null</objektId><objektTypCode>null</objektTypCode> for a new instance.
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        // Starts from 1 rather than a superclass hash: with both fields null the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = prime * result + ((objektId == null)? 0 :objektId.hashCode());
        result = prime * result + ((objektTypCode == null)? 0 :objektTypCode.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class check, so a subclass instance is never equal to a plain reference.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsObjektRefType other = ((WsObjektRefType) that);
        if (objektId == null) {
            if (other.objektId!= null) {
                return false;
            }
        } else {
            if (!objektId.equals(other.objektId)) {
                return false;
            }
        }
        // Reached only when the ids agree; the type code must agree too, with two nulls counting
        // as equal.
        if (objektTypCode == null) {
            if (other.objektTypCode!= null) {
                return false;
            }
        } else {
            if (!objektTypCode.equals(other.objektTypCode)) {
                return false;
            }
        }
        return true;
    }

}
