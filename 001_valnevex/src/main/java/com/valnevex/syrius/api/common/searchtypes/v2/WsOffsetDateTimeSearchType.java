package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsOffsetDateTimeSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsOffsetDateTimeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offsetDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "WsOffsetDateTimeSearchType", propOrder = {
    "offsetDateTime",
    "operator"
})
public class WsOffsetDateTimeSearchType implements Serializable {

    // Fields are bound directly, so setters are bypassed when unmarshalling. The adapter produces
    // the element text for the offset date-time, and the dateTime schema type only affects a
    // generated schema, not that format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType offsetDateTime;
    // This uses the same date operator adapter as the local date and local date-time search types,
    // so only date operators are carried.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
    protected DateOperatorStringType operator;

    /**
     * Gets the value of the offsetDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTimeType }
     *     
     */
    public OffsetDateTimeType getOffsetDateTime() {
        // This can be null even though the element is required, because plain unmarshalling does
        // not validate required elements.
        return offsetDateTime;
    }

    /**
     * Sets the value of the offsetDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTimeType }
     *     
     */
    public void setOffsetDateTime(OffsetDateTimeType value) {
        // The caller's object is stored as is. A null value drops the offsetDateTime element from
        // marshalled XML.
        this.offsetDateTime = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link DateOperatorStringType }
     *     
     */
    public DateOperatorStringType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOperatorStringType }
     *     
     */
    public void setOperator(DateOperatorStringType value) {
        this.operator = value;
    }

}
