/*
 * Describes a criterion whose value is a code: it adds a code identifier and a string key to the
 * fields of its WsKriteriumType parent. Being an extension, its two elements follow the parent's
 * elements in the XML, in the propOrder given. toString, hashCode and equals each first bring in
 * the parent's result and then add the two local fields, so a change to the parent's versions
 * changes these too.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodekriteriumType", propOrder = {
        "kriteriumCode",
        "kriteriumCodeKey"
})
public class WsCodekriteriumType extends WsKriteriumType implements Serializable {

    // With field access, this field is bound as an optional element named kriteriumCode even
    // without an annotation.
    protected WsCodeIdType kriteriumCode;
    // The adapter maps StringType to plain xs:string text and back; the type attribute tells JAXB
    // the field appears as a String in the schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kriteriumCodeKey;

    public WsCodeIdType getKriteriumCode() {
        return kriteriumCode;
    }

    public void setKriteriumCode(WsCodeIdType value) {
        kriteriumCode = value;
    }

    public StringType getKriteriumCodeKey() {
        return kriteriumCodeKey;
    }

    public void setKriteriumCodeKey(StringType value) {
        kriteriumCodeKey = value;
    }

    // The parent's text comes first, then the two local tags, so the output follows the same field
    // order as the XML.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<kriteriumCode>");
        sb.append(kriteriumCode);
        sb.append("</kriteriumCode>");

        sb.append("<kriteriumCodeKey>");
        sb.append(kriteriumCodeKey);
        sb.append("</kriteriumCodeKey>");

        return super.toString() + sb.toString();
    }

    // Seeds the fold with the parent's hash instead of 1; if the parent yields h and both local
    // fields are null, the result is 31 * (31 * h) = 961 * h.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((kriteriumCode == null) ? 0 : kriteriumCode.hashCode());
        result = prime * result + ((kriteriumCodeKey == null) ? 0 : kriteriumCodeKey.hashCode());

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
        // The parent's equals runs only after the exact-class check, so the cast below cannot
        // fail, and the parent's fields are compared before the two local ones.
        if (!super.equals(that)) {
            return false;
        }
        WsCodekriteriumType other = (WsCodekriteriumType)that;
        if (kriteriumCode == null) {
            if (other.kriteriumCode != null) {
                return false;
            }
        } else if (!kriteriumCode.equals(other.kriteriumCode)) {
            return false;
        }
        // A null key matches only another null key; otherwise StringType's equals decides.
        if (kriteriumCodeKey == null) {
            if (other.kriteriumCodeKey != null) {
                return false;
            }
        } else if (!kriteriumCodeKey.equals(other.kriteriumCodeKey)) {
            return false;
        }

        return true;
    }

}
