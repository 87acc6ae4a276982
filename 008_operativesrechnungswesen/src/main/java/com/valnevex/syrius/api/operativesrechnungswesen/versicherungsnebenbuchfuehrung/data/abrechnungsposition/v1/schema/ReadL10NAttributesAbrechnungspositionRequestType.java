package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema;

import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;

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
 * <p>Java class for ReadL10nAttributesAbrechnungspositionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadL10nAttributesAbrechnungspositionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abrechnungspositionId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsAbrechnungspositionIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadL10nAttributesAbrechnungspositionRequestType", propOrder = {
    "abrechnungspositionId",
    "locale"
})
public class ReadL10NAttributesAbrechnungspositionRequestType implements Serializable {

    /**
     * 
     * Abrechnungspositionen, deren Attribute gemäss Localisation (z.B. Benennung) gelesen werden sollen.
     * 
     */
    @XmlElement(required = true)
    protected List<WsAbrechnungspositionIdType> abrechnungspositionId;
    /**
     * 
     * Sprache gemäss ISO-639.
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the abrechnungspositionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abrechnungspositionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbrechnungspositionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAbrechnungspositionIdType }
     * 
     * 
     */
    public List<WsAbrechnungspositionIdType> getAbrechnungspositionId() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until the first call.
        if (abrechnungspositionId == null) {
            abrechnungspositionId = new ArrayList<WsAbrechnungspositionIdType>();
        }
        // This returns the live list, and callers fill the request by adding to it.
        return this.abrechnungspositionId;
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
        // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and
        // collapses inner runs to single spaces. setLocale stores its value unchanged.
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

    // This output only looks like XML. Values are appended through their own toString and are not
    // escaped, and a null field prints as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungspositionId>");
        sb.append(this.abrechnungspositionId);
        sb.append("</abrechnungspositionId>");
        sb.append("<locale>");
        sb.append(this.locale);
        sb.append("</locale>");
        return sb.toString();
    }

    // Fields are combined in the same order equals compares them. With both fields null the result
    // is 31 * (31 * 1 + 0) + 0 = 961. With an empty list and a null locale it is 31 * (31 + 1) + 0
    // = 992, because an empty list hashes to 1.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.abrechnungspositionId == null) ? 0 : this.abrechnungspositionId.hashCode());
        result = prime * result + ((this.locale == null) ? 0 : this.locale.hashCode());
        return result;
    }

    // A null list and an empty list count as different. An instance whose getter was never called
    // is therefore not equal to one whose getter returned an empty list.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class comparison means an instance of a subclass is never equal to an instance
        // of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        final ReadL10NAttributesAbrechnungspositionRequestType other = (ReadL10NAttributesAbrechnungspositionRequestType) that;
        if (this.abrechnungspositionId == null) {
            if (other.abrechnungspositionId != null) {
                return false;
            }
        } else
            if (!this.abrechnungspositionId.equals(other.abrechnungspositionId)) {
                return false;
            }
        if (this.locale == null) {
            if (other.locale != null) {
                return false;
            }
        } else
            if (!this.locale.equals(other.locale)) {
                return false;
            }
        return true;
    }

}
