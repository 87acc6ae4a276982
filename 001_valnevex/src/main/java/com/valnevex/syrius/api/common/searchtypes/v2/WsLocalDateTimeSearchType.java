package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsLocalDateTimeSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsLocalDateTimeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "WsLocalDateTimeSearchType", propOrder = {
    "dateTime",
    "operator"
})
public class WsLocalDateTimeSearchType implements Serializable {

    // The element is named dateTime after the field, matching the entry in propOrder. Renaming the
    // field changes the XML element name and must be mirrored in propOrder. The adapter, not the
    // schema type, fixes the text format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTimeType dateTime;
    // This takes the same date operator adapter as the local date and offset date-time search
    // types.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
    protected DateOperatorStringType operator;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTimeType }
     *     
     */
    public LocalDateTimeType getDateTime() {
        // This returns null when the dateTime element was absent on input, since required is not
        // checked without a schema.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTimeType }
     *     
     */
    public void setDateTime(LocalDateTimeType value) {
        // The reference is stored as given. A null value omits the dateTime element when
        // marshalling.
        this.dateTime = value;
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
