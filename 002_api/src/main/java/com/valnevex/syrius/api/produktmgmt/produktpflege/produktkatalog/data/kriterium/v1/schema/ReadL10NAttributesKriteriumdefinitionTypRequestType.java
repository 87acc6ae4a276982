package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsKriteriumdefinitionTypCodeType;

import java.io.Serializable;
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
 * Parameter zum Ermitteln der länderabhängigen Attribute zu Kriteriendefinitionstypen.
 * 
 * <p>Java class for ReadL10nAttributesKriteriumdefinitionTypRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadL10nAttributesKriteriumdefinitionTypRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kriteriumdefinitionTyp" type="{urn:com:valnevex:syrius:api:produktmgmt:common:codes:v1}wsKriteriumdefinitionTypCodeType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}language"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesKriteriumdefinitionTypRequestType", propOrder = {
    "kriteriumdefinitionTyp",
    "locale"
})
public class ReadL10NAttributesKriteriumdefinitionTypRequestType
    implements Serializable
{

    // The schema requires at least one kriteriumdefinitionTyp. An empty list marshals to no
    // element, so callers must add an entry before sending.
    @XmlElement(required = true)
    protected List<WsKriteriumdefinitionTypCodeType> kriteriumdefinitionTyp;
    // locale is required. Whitespace is collapsed only when the value is read from XML; setLocale
    // stores the string as given, without a format check.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the kriteriumdefinitionTyp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kriteriumdefinitionTyp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKriteriumdefinitionTyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsKriteriumdefinitionTypCodeType }
     * 
     * 
     */
    public List<WsKriteriumdefinitionTypCodeType> getKriteriumdefinitionTyp() {
        // The list is created on first access, and until then the field is null. toString,
        // hashCode and equals read that null directly.
        if (kriteriumdefinitionTyp == null) {
            kriteriumdefinitionTyp = new ArrayList<WsKriteriumdefinitionTypCodeType>();
        }
        return this.kriteriumdefinitionTyp;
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

    // This is debug text only. Values are not escaped, and an untouched list prints as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<kriteriumdefinitionTyp>");
        sb.append(this.kriteriumdefinitionTyp);
        sb.append("</kriteriumdefinitionTyp>");
        sb.append("<locale>");
        sb.append(this.locale);
        sb.append("</locale>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null field adds 0 and an empty list adds 1. With both fields null the result is 31*31
        // = 961. An empty kriteriumdefinitionTyp list with a null locale gives (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = ((prime* result)+((this.kriteriumdefinitionTyp == null)? 0 :this.kriteriumdefinitionTyp.hashCode()));
        result = ((prime* result)+((this.locale == null)? 0 :this.locale.hashCode()));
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ReadL10NAttributesKriteriumdefinitionTypRequestType other = ((ReadL10NAttributesKriteriumdefinitionTypRequestType) that);
        // A null list and an empty list are unequal here. Non-null lists must hold equal elements
        // in the same order.
        if (this.kriteriumdefinitionTyp == null) {
            if (other.kriteriumdefinitionTyp!= null) {
                return false;
            }
        } else {
            if (!this.kriteriumdefinitionTyp.equals(other.kriteriumdefinitionTyp)) {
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
        return true;
    }

}
