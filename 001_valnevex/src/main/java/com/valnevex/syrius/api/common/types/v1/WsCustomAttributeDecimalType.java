package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A custom attribute with decimal value.
 * 
 * 
 * <p>Java class for WsCustomAttributeDecimalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCustomAttributeDecimalType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsCustomAttributeType">
 *       &lt;sequence>
 *         &lt;element name="attrValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeDecimalType", propOrder = {
    "attrValue"
})
public class WsCustomAttributeDecimalType
    extends WsCustomAttributeType
    implements Serializable
{

    // Carried as xs:decimal text. The adapter decides how DecimalType converts to and from it, so
    // the precision and scale written depend on that adapter, not on this class. Optional; null
    // omits it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType attrValue;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setAttrValue(DecimalType value) {
        // Null clears the value, which is then left out when marshalling.
        this.attrValue = value;
    }

}
