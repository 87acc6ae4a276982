/*
 * Holds a single required code identifier, which JAXB writes as a codeId child element after
 * converting the StringType through XmlStringTypeAdapter. The code classes listed in XmlSeeAlso
 * are loaded into any JAXB context built for this type. Equality and hashing rest on codeId alone,
 * and toString renders it as a pseudo-XML fragment for logging.
 */
package com.valnevex.syrius.api.common.codes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKategorieCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKontaktDurchCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKontaktMediumCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsObjektTypCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsSchutzCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeType">
 *   &lt;sequence>
 *     &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:common:types:v1}wsStringType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeType", propOrder = {
    "codeId"
})
@XmlSeeAlso({
    // Registering these classes here makes JAXB know them whenever it binds WsCodeType, without
    // each caller listing them in its context.
    WsKategorieCodeType.class,
    WsKontaktDurchCodeType.class,
    WsKontaktMediumCodeType.class,
    WsSchutzCodeType.class,
    WsObjektTypCodeType.class
})
public class WsCodeType implements Serializable {

    // The type = String.class setting declares the adapter's XML-side value as a String, since
    // StringType itself carries no JAXB binding.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType codeId;

    /**
     * Gets the value of the codeId property.
     * 
     */
    public StringType getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     */
    public void setCodeId(StringType value) {
        this.codeId = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // A null codeId prints as <codeId>null</codeId>, because StringBuilder.append writes
        // "null" for a null object.
        StringBuilder sb = new StringBuilder();
        sb.append("<codeId>");
        sb.append(codeId);
        sb.append("</codeId>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null codeId contributes 0, so an empty instance hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((this.codeId == null)? 0 :this.codeId.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, rather than instanceof, keeps an object of a registered code
        // class unequal to a plain WsCodeType with the same codeId, so equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsCodeType other = ((WsCodeType) that);
        // Two instances whose codeId is null count as equal.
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
