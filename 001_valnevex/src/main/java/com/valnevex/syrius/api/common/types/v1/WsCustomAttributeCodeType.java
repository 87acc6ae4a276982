package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom attribute with value of type code.
 * 
 * 
 * <p>Java class for WsCustomAttributeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCustomAttributeCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsCustomAttributeType">
 *       &lt;sequence>
 *         &lt;element name="attrValue" type="{urn:com:valnevex:syrius:api:common:codes:v1}WsCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeCodeType", propOrder = {
    "attrValue"
})
public class WsCustomAttributeCodeType
    extends WsCustomAttributeType
    implements Serializable
{

    // Unlike the other custom attribute types, this field has no adapter: the WsCodeType object is
    // written as a nested element from the codes namespace. It is optional, so null is omitted,
    // and it follows the inherited elements.
    protected WsCodeType attrValue;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link WsCodeType }
     *     
     */
    public WsCodeType getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeType }
     *     
     */
    public void setAttrValue(WsCodeType value) {
        // The caller's object is kept, not copied, so later changes to it show up here.
        this.attrValue = value;
    }

}
