package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsCodekriteriumIdType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsWertkriteriumIdType;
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Parameter zum Lesen der länderabhängigen Attribute für Kriterien.
 * 
 * <p>Java class for ReadL10nAttributesKriteriumRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadL10nAttributesKriteriumRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codekriteriumId" type="{urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1}wsCodekriteriumIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wertkriteriumId" type="{urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1}wsWertkriteriumIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}language"/&gt;
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesKriteriumRequestType", propOrder = {
    "codekriteriumId",
    "wertkriteriumId",
    "locale",
    "stichtag"
})
public class ReadL10NAttributesKriteriumRequestType
    implements Serializable
{

    // Both id lists are optional and may both stay empty. Nothing in this type requires at least
    // one codekriteriumId or wertkriteriumId.
    protected List<WsCodekriteriumIdType> codekriteriumId;
    protected List<WsWertkriteriumIdType> wertkriteriumId;
    // locale is required. When it is read from XML, the adapter trims leading and trailing
    // whitespace and collapses inner runs to a single space. setLocale stores the string as given
    // and does not check the xs:language format.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // The adapter converts LocalDate to and from xs:date text, and type = String.class names that
    // text form. A null stichtag omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the codekriteriumId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codekriteriumId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodekriteriumId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCodekriteriumIdType }
     * 
     * 
     */
    public List<WsCodekriteriumIdType> getCodekriteriumId() {
        // The list is created on first access, and until then the field is null. toString,
        // hashCode and equals see that null directly. The same holds for wertkriteriumId below.
        if (codekriteriumId == null) {
            codekriteriumId = new ArrayList<WsCodekriteriumIdType>();
        }
        return this.codekriteriumId;
    }

    /**
     * Gets the value of the wertkriteriumId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wertkriteriumId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWertkriteriumId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWertkriteriumIdType }
     * 
     * 
     */
    public List<WsWertkriteriumIdType> getWertkriteriumId() {
        if (wertkriteriumId == null) {
            wertkriteriumId = new ArrayList<WsWertkriteriumIdType>();
        }
        return this.wertkriteriumId;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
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

    // This is debug text only, not the marshalled XML. Values are not escaped, and untouched lists
    // print as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<codekriteriumId>");
        sb.append(this.codekriteriumId);
        sb.append("</codekriteriumId>");
        sb.append("<wertkriteriumId>");
        sb.append(this.wertkriteriumId);
        sb.append("</wertkriteriumId>");
        sb.append("<locale>");
        sb.append(this.locale);
        sb.append("</locale>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in propOrder order. A null field adds 0 and an empty list adds 1. With
        // all four fields null the result is 31^4 = 923521. An empty codekriteriumId list with the
        // rest null gives (31+1)*31^3 = 953312.
        final int prime = 31;
        int result = 1;
        result = ((prime* result)+((this.codekriteriumId == null)? 0 :this.codekriteriumId.hashCode()));
        result = ((prime* result)+((this.wertkriteriumId == null)? 0 :this.wertkriteriumId.hashCode()));
        result = ((prime* result)+((this.locale == null)? 0 :this.locale.hashCode()));
        result = ((prime* result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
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
        // The classes must match exactly, so subclass instances never compare equal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ReadL10NAttributesKriteriumRequestType other = ((ReadL10NAttributesKriteriumRequestType) that);
        // Null and empty lists are unequal here, although both marshal to no elements. Non-null
        // lists compare element by element, in order.
        if (this.codekriteriumId == null) {
            if (other.codekriteriumId!= null) {
                return false;
            }
        } else {
            if (!this.codekriteriumId.equals(other.codekriteriumId)) {
                return false;
            }
        }
        if (this.wertkriteriumId == null) {
            if (other.wertkriteriumId!= null) {
                return false;
            }
        } else {
            if (!this.wertkriteriumId.equals(other.wertkriteriumId)) {
                return false;
            }
        }
        if (this.locale == null) {
            if (other.locale!= null) {
                return false;
            }
        } else {
            if (!this.locale.equals(other.locale)) {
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
