package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.search.operator.StringOperatorStringType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsStringSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsStringSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStringSearchType", propOrder = {
    "string",
    "operator"
})
public class WsStringSearchType implements Serializable {

    // The adapter maps StringType to and from the element text. Element order follows propOrder,
    // which names fields, so a field rename needs a matching propOrder change.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType string;
    // Only string operators are accepted, through the string-operator adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringOperatorStringTypeAdapter.class)
    protected StringOperatorStringType operator;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getString() {
        // This may return null when the element was missing, because required is not enforced
        // without schema validation.
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setString(StringType value) {
        // A null value omits the string element from marshalled XML.
        this.string = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link StringOperatorStringType }
     *     
     */
    public StringOperatorStringType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringOperatorStringType }
     *     
     */
    public void setOperator(StringOperatorStringType value) {
        this.operator = value;
    }

}
