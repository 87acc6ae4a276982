package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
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
 * Invocation request
 * 
 * <p>
 * Java-Klasse für GetLeistungserbringerWebRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetLeistungserbringerWebRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leistungserbringerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLeistungserbringerIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetLeistungserbringerWebRequestType", propOrder = {
        "leistungserbringerId",
        "stichtag"
})
@SuppressWarnings("all")
public class GetLeistungserbringerWebRequestType implements Serializable {

    // Fields are bound directly by JAXB, not through the getters. The schema needs one or more
    // leistungserbringerId entries, yet this class neither enforces nor checks a minimum, so an
    // empty list passes.
    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // LocalDateXmlAdapter maps the LocalDate to and from its xs:date string. Because stichtag is
    // optional, leaving it null omits the element entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the leistungserbringerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the leistungserbringerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLeistungserbringerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsLeistungserbringerIdType }
     * 
     * 
     */
    public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
        // Lazy creation means getLeistungserbringerId() never returns null. The field itself
        // remains null until the first call, and equals and hashCode see that state.
        if (leistungserbringerId == null) {
            leistungserbringerId = new ArrayList<WsLeistungserbringerIdType>();
        }
        return this.leistungserbringerId;
    }

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link LocalDate }
     * 
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Legt den Wert der stichtag-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     * 
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // Meant for logs, not for XML output. A list shows as its toString between the tags, e.g.
    // <leistungserbringerId>[]</leistungserbringerId>, and a null field shows as "null".
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("<leistungserbringerId>");
        builder.append(this.leistungserbringerId);
        builder.append("</leistungserbringerId>");
        builder.append("<stichtag>");
        builder.append(this.stichtag);
        builder.append("</stichtag>");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Worked values: both fields null gives 31*(31*1+0)+0 = 961. An empty list, whose hash is
        // 1, with a null date gives (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.leistungserbringerId == null) ? 0 : this.leistungserbringerId.hashCode());
        result = (prime * result) + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison: a subclass instance is never equal to a plain one, even with
        // identical fields.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final GetLeistungserbringerWebRequestType other = (GetLeistungserbringerWebRequestType) that;
        // Uses the field, not the getter. A null list and an empty list are therefore unequal,
        // although both carry no ids, in line with hashCode giving 961 against 992.
        if (this.leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        }
        else if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        }
        else if (!this.stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
