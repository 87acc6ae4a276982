package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseDefIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetAdresseDefRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetAdresseDefRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsAdresseDefIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdresseDefRequestType", propOrder = {
    "adresseDefId",
    "stichtag"
})
public class GetAdresseDefRequestType
    implements Serializable
{

    // The schema requires at least one id and allows any number. Nothing in Java enforces that
    // minimum, and the field stays null until the getter is first called.
    @XmlElement(required = true)
    protected List<WsAdresseDefIdType> adresseDefId;
    // Marshalled as an xs:date string through the adapter. A null value omits the element, which
    // the schema allows (minOccurs 0).
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the adresseDefId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresseDefId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdresseDefId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsAdresseDefIdType }
     *
     *
     */
    public List<WsAdresseDefIdType> getAdresseDefId() {
        // Lazy creation changes state. Once the getter has run, the field is an empty list instead
        // of null. equals treats null and an empty list as different, so two otherwise identical
        // requests can compare unequal.
        if (adresseDefId == null) {
            adresseDefId = new ArrayList<>();
        }
        // Returns the live list, so callers add ids through it; there is no setter.
        return this.adresseDefId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // Output only looks like XML. Null fields print as "null", and the list prints in ArrayList
    // format, so it cannot be used as marshalled content.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseDefId>");
        sb.append(adresseDefId);
        sb.append("</adresseDefId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Uses the usual 31-multiplier scheme over the same two fields that equals compares, which
    // keeps the two consistent. A null field contributes 0.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+(( this.adresseDefId == null)? 0 :this.adresseDefId.hashCode()));
        result = ((prime*result)+(( this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so an instance of a subclass is never equal to an instance of
        // this class.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final GetAdresseDefRequestType other = ((GetAdresseDefRequestType) that);
        if (this.adresseDefId == null) {
            if (other.adresseDefId!= null) {
                return false;
            }
        } else {
            if (!this.adresseDefId.equals(other.adresseDefId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
