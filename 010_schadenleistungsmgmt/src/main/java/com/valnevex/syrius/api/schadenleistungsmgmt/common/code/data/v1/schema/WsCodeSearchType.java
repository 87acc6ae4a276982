package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.identifier.v1.WsCodeIdType;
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
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="String100Type"/>
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:identifier:v1}WsCodeIdType"/>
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
public class WsCodeSearchType
    implements Serializable
{


    /**
     * Type:String100Type */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;

    /**
     * Required:1..1 Type:WsCodeIdType */
    @XmlElement(required = true)
    protected WsCodeIdType codeId;


    /**
     * Gets the value of the fachschluessel property.
     * 
     * only for Syrius: Code domain (e.g. KRITE, SUBGRUNDVERSBEFREIT, PERS_BEZ_ROLLE)
     * 
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     * 
     * only for Syrius: Code domain (e.g. KRITE, SUBGRUNDVERSBEFREIT, PERS_BEZ_ROLLE)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setFachschluessel(StringType value) {
        // Null is accepted even though the element is marked required. Nothing in this class
        // checks the required flag.
        this.fachschluessel = value;
    }

    /**
     * Gets the value of the codeId property.
     * 
     * Allows to search for code by code IDs
     * 
     * 1..1
     * 
     * Required
     * 
     * 
     * @return
     *     possible object is
     *     {@link WsCodeIdType }
     *     
     */
    public WsCodeIdType getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     * Allows to search for code by code IDs
     * 
     * 1..1
     * 
     * Required
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeIdType }
     *     
     */
    public void setCodeId(WsCodeIdType value) {
        // The passed object is stored by reference, so later changes to it show up in this
        // instance.
        this.codeId = value;
    }

    // Debug text only. Values are appended without XML escaping and a null field prints as the
    // word null, so the result is not meant to be parsed back.
    public String toString() {
        StringBuilder sb = new StringBuilder();
            		sb.append("<fachschluessel>");
    		sb.append(this.fachschluessel);
    		sb.append("</fachschluessel>");
    		sb.append("<codeId>");
    		sb.append(this.codeId);
    		sb.append("</codeId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. With both fields null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode());
        result = prime * result + ((this.codeId == null) ? 0 : this.codeId.hashCode());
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
        // getClass rather than instanceof means a subclass instance never equals this type, which
        // keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsCodeSearchType other = (WsCodeSearchType) that;
        // Two null fields count as equal. A null field and a set field never do.
        if (this.fachschluessel == null) {
            if (other.fachschluessel != null) {
                return false;
            }
        } else if (!this.fachschluessel.equals(other.fachschluessel)) {
            return false;
        }
        if (this.codeId == null) {
            if (other.codeId != null) {
                return false;
            }
        } else if (!this.codeId.equals(other.codeId)) {
            return false;
        }
        return true;
    }

}
