package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;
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
 * <p>Java class for SearchMutationsgrundRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchMutationsgrundRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mutationsgrundname" type="{urn:com:valnevex:syrius:api:common:types:v1}stringType" maxOccurs="unbounded"/>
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
@XmlType(name = "SearchMutationsgrundRequestType", propOrder = {
    "mutationsgrundname",
    "stichtag"
})
public class SearchMutationsgrundRequestType implements Serializable {

    // On the wire each item is a plain string, and XmlStringTypeAdapter converts it to and from
    // StringType. The schema requires at least one mutationsgrundname and allows any number.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> mutationsgrundname;
    // The schema marks stichtag as optional. The adapter maps xs:date to LocalDate, for example
    // 2020-01-31.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the mutationsgrundname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mutationsgrundname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMutationsgrundname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     */
    public List<StringType> getMutationsgrundname() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until the first call. equals and hashCode read the field directly, so an untouched
        // instance and one whose list was fetched but left empty are not equal.
        if (mutationsgrundname == null) {
            mutationsgrundname = new ArrayList<StringType>();
        }
        return this.mutationsgrundname;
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

    // The tags only look like XML. Values are not escaped, and a null field prints as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<mutationsgrundname>");
        sb.append(mutationsgrundname);
        sb.append("</mutationsgrundname>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash follows the element hashCodes of StringType, so it agrees with equals only as
        // far as StringType's equals and hashCode agree.
        result = prime * result + ((mutationsgrundname == null)? 0 :mutationsgrundname.hashCode());
        result = prime * result + ((stichtag == null)? 0 :stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance is never equal to this type, even when
        // its fields match.
        if (getClass()!= that.getClass()) {
            return false;
        }
        SearchMutationsgrundRequestType other = ((SearchMutationsgrundRequestType) that);
        if (mutationsgrundname == null) {
            if (other.mutationsgrundname!= null) {
                return false;
            }
        } else {
            if (!mutationsgrundname.equals(other.mutationsgrundname)) {
                return false;
            }
        }
        if (stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
