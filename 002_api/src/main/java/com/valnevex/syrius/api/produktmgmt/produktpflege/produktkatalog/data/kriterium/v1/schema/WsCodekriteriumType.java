/*
 * Holds a code-valued criterion as a JAXB-bound data object, adding a default code reference and a
 * default code key to the fields inherited from WsKriteriumType. JAXB reads and writes the two
 * fields directly and emits them after the base-class elements, in the order given by propOrder.
 * Equality, hashing and the text form each delegate to the superclass first and then fold in the
 * two local fields, so the three methods must stay in step whenever a field is added.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Codekriterium
 * 
 * <p>
 * Java class for WsCodekriteriumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodekriteriumType", propOrder = {
    "defaultKriteriumCode",
    "defaultKriteriumCodeKey"
})
public class WsCodekriteriumType
    extends WsKriteriumType
    implements Serializable
{

    // Not marked required, so the element may be absent, and the field then stays null after
    // unmarshalling.
    protected WsCodeIdType defaultKriteriumCode;
    // Stored as a StringType but written to XML as a plain string; XmlStringTypeAdapter converts
    // in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType defaultKriteriumCodeKey;

    /**
     * Ruft den Wert der defaultKriteriumCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsCodeIdType}
     *     
     */
    public WsCodeIdType getDefaultKriteriumCode() {
        return defaultKriteriumCode;
    }

    /**
     * Legt den Wert der defaultKriteriumCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeIdType}
     *     
     */
    public void setDefaultKriteriumCode(WsCodeIdType value) {
        this.defaultKriteriumCode = value;
    }

    /**
     * Ruft den Wert der defaultKriteriumCodeKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getDefaultKriteriumCodeKey() {
        return defaultKriteriumCodeKey;
    }

    /**
     * Legt den Wert der defaultKriteriumCodeKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setDefaultKriteriumCodeKey(StringType value) {
        this.defaultKriteriumCodeKey = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<defaultKriteriumCode>");
        sb.append(defaultKriteriumCode);
        sb.append("</defaultKriteriumCode>");
        sb.append("<defaultKriteriumCodeKey>");
        sb.append(defaultKriteriumCodeKey);
        sb.append("</defaultKriteriumCodeKey>");
        // The inherited part comes first; a null field prints as the text null between its tags.
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Each field is mixed in as 31 times the running value plus its hash, with null counting
        // as 0; with both fields null and a superclass hash h, the result is 961 times h, wrapping
        // on int overflow.
        result = prime * result + ((defaultKriteriumCode == null) ? 0 : defaultKriteriumCode.hashCode());
        result = prime * result + ((defaultKriteriumCodeKey == null) ? 0 : defaultKriteriumCodeKey.hashCode());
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
        // Exact class comparison means a WsWertkriteriumType with the same inherited fields is
        // never equal to this object.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsCodekriteriumType other = ((WsCodekriteriumType) that);
        if (defaultKriteriumCode == null) {
            if (other.defaultKriteriumCode!= null) {
                return false;
            }
        } else {
            if (!defaultKriteriumCode.equals(other.defaultKriteriumCode)) {
                return false;
            }
        }
        if (defaultKriteriumCodeKey == null) {
            if (other.defaultKriteriumCodeKey!= null) {
                return false;
            }
        } else {
            if (!defaultKriteriumCodeKey.equals(other.defaultKriteriumCodeKey)) {
                return false;
            }
        }
        return true;
    }

}
