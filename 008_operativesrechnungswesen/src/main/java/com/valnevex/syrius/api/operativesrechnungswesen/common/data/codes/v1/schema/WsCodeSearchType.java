package com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsCodeSearchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeSearchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fachschluessel" type="{urn:com:valnevex:typelibrary:text}stringType"/&gt;
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}wsCodeIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = { "fachschluessel", "codeId" })
public class WsCodeSearchType implements Serializable {

    // Both elements are required by the schema and are written in propOrder sequence,
    // fachschluessel before codeId. Reordering propOrder changes the XML element order.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;
    // No adapter is applied, so WsCodeIdType is bound through its own mapping.
    @XmlElement(required = true)
    protected WsCodeIdType codeId;

    /**
     * Gets the value of the fachschluessel property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setFachschluessel(StringType value) {
        this.fachschluessel = value;
    }

    /**
     * Gets the value of the codeId property.
     * 
     * @return possible object is {@link WsCodeIdType }
     * 
     */
    public WsCodeIdType getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     * @param value
     *            allowed object is {@link WsCodeIdType }
     * 
     */
    public void setCodeId(WsCodeIdType value) {
        this.codeId = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        sb.append("<codeId>");
        // codeId is appended through its own toString, so this part depends on WsCodeIdType; null
        // prints as "null".
        sb.append(codeId);
        sb.append("</codeId>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order matters because fachschluessel is mixed in first. With both fields null, the hash
        // is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result
                + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
        result = prime * result + ((codeId == null) ? 0 : codeId.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check keeps equals symmetric, so subclasses never compare equal.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsCodeSearchType other = (WsCodeSearchType) that;
        if (fachschluessel == null) {
            if (other.fachschluessel != null) {
                return false;
            }
        } else if (!fachschluessel.equals(other.fachschluessel)) {
            return false;
        }
        // Both fields must match, and two nulls count as equal.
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
