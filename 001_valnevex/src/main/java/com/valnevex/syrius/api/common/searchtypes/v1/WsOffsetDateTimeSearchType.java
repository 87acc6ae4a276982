/*
 * Holds one search criterion for JAXB binding: an offset date-time value and the date comparison
 * operator applied to it. Field access is used, so JAXB reads and writes the two fields directly
 * and emits them as elements in propOrder sequence, offsetDateTime before operator. Each field
 * crosses the XML boundary as a plain string through its adapter.
 */
package com.valnevex.syrius.api.common.searchtypes.v1;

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
 * <p>
 * Java class for WsOffsetDateTimeSearchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsOffsetDateTimeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offsetDateTime" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOffsetDateTimeSearchType", propOrder = {
    "offsetDateTime",
    "operator"
})
public class WsOffsetDateTimeSearchType
    implements Serializable
{

    // Required element; the adapter turns the XML string into an OffsetDateTimeType and back, and
    // type = String.class names that string as the bound XML type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType offsetDateTime;
    // Uses the same operator adapter as the timestamp and local-date searches, so the accepted
    // operator strings match theirs.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
    protected DateOperatorStringType operator;

    public OffsetDateTimeType getOffsetDateTime() {
        return offsetDateTime;
    }

    // Stores the value as given, with no check.
    public void setOffsetDateTime(OffsetDateTimeType value) {
        this.offsetDateTime = value;
    }

    public DateOperatorStringType getOperator() {
        return operator;
    }

    public void setOperator(DateOperatorStringType value) {
        this.operator = value;
    }

}
