package com.valnevex.syrius.api.common.extendedtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsDateRangeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsDateRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="DateType"/&gt;
 *         &lt;element name="endDate" type="DateType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDateRangeType", propOrder = {"startDate", "endDate"})
public class WsDateRangeType implements Serializable {

    // Written as xs:date text through the adapter, and type = String.class names the adapter's
    // bound form. The element is required in the schema, but the field can still be null in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType startDate;

    // Same binding as startDate, and propOrder puts startDate first in the XML. Nothing here
    // checks that endDate is not before startDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType endDate;

    /**
     * Gets the value of the startDate property.
     */
    public DateType getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is {@link DateType }
     */
    public void setStartDate(DateType value) {
        // The value is stored as given, with no check. Passing null clears it.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public DateType getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is {@link DateType }
     */
    public void setEndDate(DateType value) {
        this.endDate = value;
    }

}
