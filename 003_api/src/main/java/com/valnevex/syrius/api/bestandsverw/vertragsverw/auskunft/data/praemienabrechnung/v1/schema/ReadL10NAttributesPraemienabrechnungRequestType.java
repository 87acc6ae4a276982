package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungIdType;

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
 * Java class for ReadL10nAttributesPraemienabrechnungRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadL10nAttributesPraemienabrechnungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="praemienabrechnungId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsPraemienabrechnungIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadL10nAttributesPraemienabrechnungRequestType", propOrder = { "praemienabrechnungId",
    "locale"
})
public class ReadL10NAttributesPraemienabrechnungRequestType
    implements Serializable
{

    // The schema requires at least one id and allows any number. Nothing in Java enforces that,
    // and an empty list is accepted here.
    @XmlElement(required = true)
    protected List<WsPraemienabrechnungIdType> praemienabrechnungId;
    // On unmarshal this adapter trims the value and collapses inner whitespace runs to one space,
    // so " de  CH " becomes "de CH". The language type expects a tag such as "de-CH".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the praemienabrechnungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the praemienabrechnungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPraemienabrechnungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPraemienabrechnungIdType }
     * 
     * 
     */
    public List<WsPraemienabrechnungIdType> getPraemienabrechnungId() {
        // The list is created lazily, so the field can be null or an empty list depending on
        // whether this getter has run. toString, hashCode and equals treat these two states as
        // different: an instance whose getter was called is not equal to an otherwise identical
        // untouched one.
        if (praemienabrechnungId == null) {
            praemienabrechnungId = new ArrayList<WsPraemienabrechnungIdType>();
        }
        return praemienabrechnungId;
    }

    /**
     * Gets the value of the locale property.
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     */
    public void setLocale(String value) {
        locale = value;
    }

    // The tags are only for readable output and nothing is escaped. The list prints via
    // List.toString, and a null field prints as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<praemienabrechnungId>");
        sb.append(praemienabrechnungId);
        sb.append("</praemienabrechnungId>");
        sb.append("<locale>");
        sb.append(locale);
        sb.append("</locale>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is the usual prime-31 combination, with a null field contributing 0. When both
        // fields are null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((praemienabrechnungId == null)? 0 :praemienabrechnungId.hashCode()));
        result = ((prime * result)+((locale == null)? 0 :locale.hashCode()));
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
        // Exact class comparison, so an instance of a subclass is never equal to an instance of
        // this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        ReadL10NAttributesPraemienabrechnungRequestType other = ((ReadL10NAttributesPraemienabrechnungRequestType) that);
        if (praemienabrechnungId == null) {
            if (other.praemienabrechnungId!= null) {
                return false;
            }
        } else {
            if (!praemienabrechnungId.equals(other.praemienabrechnungId)) {
                return false;
            }
        }
        if (locale == null) {
            if (other.locale!= null) {
                return false;
            }
        } else {
            if (!locale.equals(other.locale)) {
                return false;
            }
        }
        return true;
    }

}
