package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlNumberOperatorStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsLongSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsLongSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="long" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "WsLongSearchType", propOrder = {
    "_long",
    "operator"
})
public class WsLongSearchType implements Serializable {

    // The field is named _long because long is a Java keyword. The name attribute keeps the XML
    // element as "long", while propOrder must list the field name _long. Changing either one
    // breaks the binding.
    @XmlElement(name = "long", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType _long;
    // The number operator is shared with the decimal and integer search types.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlNumberOperatorStringTypeAdapter.class)
    protected NumberOperatorStringType operator;

    /**
     * Gets the value of the long property.
     * 
     * @return
     *     possible object is
     *     {@link LongType }
     *     
     */
    public LongType getLong() {
        // The accessors drop the underscore. Binding reads the field directly, so renaming these
        // methods does not change the XML.
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setLong(LongType value) {
        // A null value omits the long element on output.
        this._long = value;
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
