package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlNumberOperatorStringTypeAdapter;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsIntegerSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsIntegerSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integer" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "WsIntegerSearchType", propOrder = {
    "integer",
    "operator"
})
public class WsIntegerSearchType implements Serializable {

    // The int schema type is only a schema hint, and the adapter reads and writes the text, so its
    // format is what other parties see. Fields are bound directly, so the setters are bypassed on
    // unmarshal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType integer;
    // This uses the number operator through the same adapter as the decimal and long search types.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlNumberOperatorStringTypeAdapter.class)
    protected NumberOperatorStringType operator;

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getInteger() {
        // This returns null when the element was missing from input, since required does not
        // prevent that without schema validation.
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setInteger(IntegerType value) {
        // A null value leaves the integer element out of marshalled XML.
        this.integer = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOperatorStringType }
     *     
     */
    public NumberOperatorStringType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOperatorStringType }
     *     
     */
    public void setOperator(NumberOperatorStringType value) {
        this.operator = value;
    }

}
