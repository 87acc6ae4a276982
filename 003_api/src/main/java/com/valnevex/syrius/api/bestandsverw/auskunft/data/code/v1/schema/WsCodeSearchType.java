package com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Code, identifiziert über CodeId oder Fachschlüssel.
 *
 * <p>
 * Java-Klasse für WsCodeSearchType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{http://com/valnevex/typelibrary/text/xmladapter}StringTypeAdapter"
 * minOccurs="1"/>
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsCodeIdType"
 * minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = {
    "fachschluessel",
    "codeId"
})
public class WsCodeSearchType implements Serializable {

    // propOrder fixes the wire order as fachschluessel, then codeId. Swapping the fields or the
    // list changes the XML the peer sees. The adapter carries fachschluessel as a plain string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;
    // Without an adapter, WsCodeIdType is bound directly as its own complex type. As with
    // fachschluessel, "required" affects only the schema, and a missing element unmarshals to
    // null.
    @XmlElement(required = true)
    protected WsCodeIdType codeId;

    /**
     * Ruft den Wert der fachschluessel-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Legt den Wert der fachschluessel-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setFachschluessel(StringType value) {
        this.fachschluessel = value;
    }

    /**
     * Ruft den Wert der codeId-Eigenschaft ab.
     *
     * @return possible object is {@link WsCodeIdType }
     *
     */
    public WsCodeIdType getCodeId() {
        return codeId;
    }

    /**
     * Legt den Wert der codeId-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsCodeIdType }
     *
     */
    public void setCodeId(WsCodeIdType value) {
        this.codeId = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        sb.append("<codeId>");
        // codeId is written using its own toString, and a null codeId prints as "null".
        sb.append(codeId);
        sb.append("</codeId>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
        // Both fields feed the hash in propOrder order. With both null the result is 31 * (31 * 1
        // + 0) + 0 = 961.
        result = prime * result + ((codeId == null) ? 0 : codeId.hashCode());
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
        if (getClass() != that.getClass()) {
            return false;
        }
        WsCodeSearchType other = (WsCodeSearchType) that;
        // Each field must match in turn, with null equal only to null. Any change to the field set
        // must update hashCode as well.
        if (fachschluessel == null) {
            if (other.fachschluessel != null) {
                return false;
            }
        } else if (!fachschluessel.equals(other.fachschluessel)) {
            return false;
        }
        if (codeId == null) {
            if (other.codeId != null) {
                return false;
            }
        } else if (!codeId.equals(other.codeId)) {
            return false;
        }
        return true;
    }

}
