/*
 * Wraps a single code identifier for XML binding and serves as the common base that the listed
 * code types extend. The identifier is held as a StringType and written to XML as a plain string
 * element through an adapter. Equality, hashing and the text form all rest on that one field.
 */
package com.valnevex.syrius.api.common.codes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeType", propOrder = {
    "codeId"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built for this base class also know the
    // concrete code types, so instances of them can be bound through a field typed as WsCodeType.
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsKriteriumdefinitionTypCodeType.class,
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAVMNetzTypCodeType.class,
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAVMZuteilungCodeType.class,
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAufnahmestoppCodeType.class,
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsKriteriumTypCodeType.class
})
public class WsCodeType
    implements Serializable
{

	// Required by the schema. The adapter converts between the XML string and the StringType held
	// in memory.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType codeId;

    public StringType getCodeId() {
        return codeId;
    }

    public void setCodeId(StringType value) {
        this.codeId = value;
    }

    // Produces an XML-like fragment for logging. A null codeId prints as the text null inside the
    // tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<codeId>");
        sb.append(this.codeId);
        sb.append("</codeId>");
        return sb.toString();
    }

    // With a null codeId the result is 31*1+0 = 31. Otherwise it is 31 plus the hash of the
    // StringType.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.codeId == null)? 0 :this.codeId.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a plain WsCodeType
        // with the same codeId.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsCodeType other = ((WsCodeType) that);
        if (this.codeId == null) {
            if (other.codeId!= null) {
                return false;
            }
        } else {
            if (!this.codeId.equals(other.codeId)) {
                return false;
            }
        }
        return true;
    }

}
