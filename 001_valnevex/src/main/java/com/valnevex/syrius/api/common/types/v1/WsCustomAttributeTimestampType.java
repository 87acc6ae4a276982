package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlTimestampTypeAdapter;
import com.valnevex.typelibrary.date.TimestampType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A custom attribute with timestamp value.
 * 
 * 
 * <p>Java class for WsCustomAttributeTimestampType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCustomAttributeTimestampType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsCustomAttributeType">
 *       &lt;sequence>
 *         &lt;element name="attrValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeTimestampType", propOrder = {
    "attrValue"
})
public class WsCustomAttributeTimestampType
    extends WsCustomAttributeType
    implements Serializable
{

    // Uses the same xs:dateTime schema type as WsCustomAttributeDateTimeType but a different
    // adapter and Java type. The element text alone therefore does not show which one was used;
    // only the enclosing type does. Optional; null omits it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlTimestampTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected TimestampType attrValue;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link TimestampType }
     *     
     */
    public TimestampType getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimestampType }
     *     
     */
    public void setAttrValue(TimestampType value) {
        // Null clears the value, which is then left out when marshalling.
        this.attrValue = value;
    }

}
