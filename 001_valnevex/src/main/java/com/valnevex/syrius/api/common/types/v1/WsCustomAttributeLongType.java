package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.typelibrary.number.LongType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A custom attribute with long value.
 * 
 * 
 * <p>Java class for WsCustomAttributeLongType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCustomAttributeLongType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsCustomAttributeType">
 *       &lt;sequence>
 *         &lt;element name="attrValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeLongType", propOrder = {
    "attrValue"
})
public class WsCustomAttributeLongType
    extends WsCustomAttributeType
    implements Serializable
{

    // Mapped to xs:long, the 64-bit range from -9223372036854775808 to 9223372036854775807, wider
    // than the xs:int used for WsCustomAttributeIntegerType. Conversion is left to the adapter;
    // optional, so null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType attrValue;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link LongType }
     *     
     */
    public LongType getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setAttrValue(LongType value) {
        // Null clears the value, which is then left out when marshalling.
        this.attrValue = value;
    }

}
