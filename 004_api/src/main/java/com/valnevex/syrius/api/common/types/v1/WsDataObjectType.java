package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlTimestampTypeAdapter;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsDokumentReferenzType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsKommentarType;
import com.valnevex.typelibrary.date.TimestampType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsDataObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsDataObjectType">
 *   &lt;sequence>
 *     &lt;element name="aenderungAm" type="{urn:com:valnevex:syrius:api:common:types:v1}wsTimestampType"/>
 *     &lt;element name="aenderungDurch" type="{urn:com:valnevex:syrius:api:common:types:v1}wsStringType"/>
 *     &lt;element name="customAttribute" type="{urn:com:valnevex:syrius:api:common:types:v1}wsCustomAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDataObjectType", propOrder = {
    "aenderungAm",
    "aenderungDurch",
    "customAttribute"
})
@XmlSeeAlso({
	// These subclasses come from another package. Listing them lets a context built from this type
	// resolve them by xsi:type.
	WsDokumentReferenzType.class,
    WsKommentarType.class,
    WsLifecycleObjectType.class
})
public class WsDataObjectType implements Serializable {

    // The adapter maps this to an XML dateTime string. required only constrains the schema, so an
    // absent element still unmarshals to null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimestampTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected TimestampType aenderungAm;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;

    // No annotation is needed here. Field access maps the list as a repeated customAttribute
    // element, one per entry, last in propOrder.
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Gets the value of the aenderungAm property.
     * 
     */
    public TimestampType getAenderungAm() {
        return aenderungAm;
    }

    /**
     * Sets the value of the aenderungAm property.
     * 
     */
    public void setAenderungAm(TimestampType value) {
        this.aenderungAm = value;
    }

    /**
     * Gets the value of the aenderungDurch property.
     * 
     */
    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    /**
     * Sets the value of the aenderungDurch property.
     * 
     */
    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    /**
     * Gets the value of the customAttribute property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customAttribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomAttribute().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     * 
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // The list is created lazily, so the field stays null until this getter runs. A null list
        // and an empty list both marshal to no elements, yet equals and hashCode tell them apart.
        if (customAttribute == null) {
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        return this.customAttribute;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<aenderungAm>");
        sb.append(aenderungAm);
        sb.append("</aenderungAm>");
        sb.append("<aenderungDurch>");
        sb.append(aenderungDurch);
        sb.append("</aenderungDurch>");
        // A null list prints as "null". A filled list prints as [a, b], using each entry's
        // toString.
        sb.append("<customAttribute>");
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.aenderungAm == null)? 0 :this.aenderungAm.hashCode());
        result = prime * result + ((this.aenderungDurch == null)? 0 :this.aenderungDurch.hashCode());
        // Worked example: with all fields null the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 =
        // 29791. After getCustomAttribute() the empty list contributes 1, giving 29792.
        result = prime * result + ((this.customAttribute == null)? 0 :this.customAttribute.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsDataObjectType other = ((WsDataObjectType) that);
        if (this.aenderungAm == null) {
            if (other.aenderungAm!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAm.equals(other.aenderungAm)) {
                return false;
            }
        }
        if (this.aenderungDurch == null) {
            if (other.aenderungDurch!= null) {
                return false;
            }
        } else {
            if (!this.aenderungDurch.equals(other.aenderungDurch)) {
                return false;
            }
        }
        // A null list and an empty list are unequal here, even though both produce the same XML.
        if (this.customAttribute == null) {
            if (other.customAttribute!= null) {
                return false;
            }
        } else {
            if (!this.customAttribute.equals(other.customAttribute)) {
                return false;
            }
        }
        return true;
    }

}
