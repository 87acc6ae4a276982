package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.identifier.v1.WsCodeIdType;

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
 * <p>
 * Java class for WsLocalizedCodeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsLocalizedCodeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeIds" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:identifier:v1}WsCodeIdType" maxOccurs="unbounded"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLocalizedCodeRequestType", propOrder = {
    "codeIds",
    "locale"
})
public class WsLocalizedCodeRequestType
    implements Serializable
{


    /**
     * Required:1..N Type:WsCodeIdType */
    @XmlElement(required = true)
    protected List<WsCodeIdType> codeIds;

    /**
     * Required:1..1 Type:Language */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;


    /**
     * Gets the value of the codeIds property.
     * 
     * (1..n), the list of code ids
     * 
     * Required
     * 
     * 
     * Gets the value of the codeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCodeIdType }
     * 
     * 
     */
    public List<WsCodeIdType> getCodeIds() {
        // Reading the list has a side effect: a null list becomes an empty one, and that changes
        // equals and hashCode below.
        if (codeIds == null) {
            codeIds = new ArrayList<WsCodeIdType>();
        }
        return this.codeIds;
    }

    /**
     * Gets the value of the locale property.
     * 
     * Locale for the requested translations.
     * 
     * (1..1), Required
     * 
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
     * Locale for the requested translations.
     * 
     * (1..1), Required
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        // Stored exactly as given. CollapsedStringAdapter trims and collapses whitespace only when
        // unmarshalling.
        this.locale = value;
    }

    // codeIds prints through List.toString, for example [a, b], and prints as null before
    // getCodeIds() has been called.
    public String toString() {
        StringBuilder sb = new StringBuilder();
            		sb.append("<codeIds>");
    		sb.append(this.codeIds);
    		sb.append("</codeIds>");
    		sb.append("<locale>");
    		sb.append(this.locale);
    		sb.append("</locale>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list adds 0, but an empty list adds 1. With locale null the hash is 961 before
        // getCodeIds() is called and 992 after: (31 * 1 + 1) * 31 = 992.
        result = prime * result
                + ((this.codeIds == null) ? 0 : this.codeIds.hashCode());
        result = prime * result
                + ((this.locale == null) ? 0 : this.locale.hashCode());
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
        // getClass keeps equals symmetric, so subclass instances never compare equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsLocalizedCodeRequestType other = (WsLocalizedCodeRequestType) that;
        // A null list and an empty list are unequal, so reading getCodeIds() on only one of two
        // otherwise same objects makes them differ. List.equals also compares element by element
        // in order, so the same IDs in another order are unequal.
        if (this.codeIds == null) {
            if (other.codeIds != null) {
                return false;
            }
        } else if (!this.codeIds.equals(other.codeIds)) {
            return false;
        }
        if (this.locale == null) {
            if (other.locale != null) {
                return false;
            }
        } else if (!this.locale.equals(other.locale)) {
            return false;
        }
        return true;
    }

}
