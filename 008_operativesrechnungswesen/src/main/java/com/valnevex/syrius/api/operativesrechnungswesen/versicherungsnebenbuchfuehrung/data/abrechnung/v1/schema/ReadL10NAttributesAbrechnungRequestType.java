package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;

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
 * <p>Java class for ReadL10nAttributesAbrechnungRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReadL10nAttributesAbrechnungRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="abrechnungId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsAbrechnungIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}language"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesAbrechnungRequestType", propOrder = {
        "abrechnungId",
        "locale"
})
public class ReadL10NAttributesAbrechnungRequestType implements Serializable {

    // The schema requires at least one id with no upper bound. JAXB does not enforce required=true
    // while unmarshalling unless a schema is set, so the list can still arrive empty.
    @XmlElement(required = true)
    protected List<WsAbrechnungIdType> abrechnungId;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space when
    // unmarshalling. For example, " de  CH " becomes "de CH".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the abrechnungId property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the abrechnungId property.
     *
     * <p> For example, to add a new item, do as follows: <pre>
     *    getAbrechnungId().add(newItem); </pre>
     *
     * *
     * <p>Objects of the following type(s) are allowed in the list {@link WsAbrechnungIdType }
     */
    public List<WsAbrechnungIdType> getAbrechnungId() {
        // The list is created on first access, so this getter never returns null. The call itself
        // does change equals, hashCode and toString results, because those read the field
        // directly.
        if (abrechnungId == null) {
            abrechnungId = new ArrayList<WsAbrechnungIdType>();
        }
        return this.abrechnungId;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of te locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungId>");
        // Before getAbrechnungId has been called, this prints "null" rather than "[]".
        sb.append(this.abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<locale>");
        sb.append(this.locale);
        sb.append("</locale>");
        return sb.toString();
    }

    /**
     * Generates a hash code for the this type.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        @SuppressWarnings("unchecked")
        List<WsAbrechnungIdType> theabrechnungId;
        // The field is read before the getter is used, so hashing never allocates a list. A null
        // list adds 0 and an empty list adds 1. With a null locale, that gives 31*31 = 961 versus
        // (31+1)*31 = 992.
        theabrechnungId = (this.abrechnungId != null) ? this.getAbrechnungId() : null;
        result = ((prime * result) + ((theabrechnungId == null) ? 0 : abrechnungId.hashCode()));
        String thelocale;
        thelocale = this.locale;
        result = ((prime * result) + ((thelocale == null) ? 0 : locale.hashCode()));
        return result;
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Classes must match exactly, so an instance of a subclass is never equal to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final ReadL10NAttributesAbrechnungRequestType other = ((ReadL10NAttributesAbrechnungRequestType) that);
        {
            List<WsAbrechnungIdType> lhs;
            // A null list and an empty list count as different. An instance whose getter has been
            // called is therefore not equal to an otherwise identical one whose getter has not.
            lhs = (this.abrechnungId != null) ? this.getAbrechnungId() : null;
            List<WsAbrechnungIdType> rhs;
            rhs = (other.abrechnungId != null) ? other.getAbrechnungId() : null;
            if (lhs == null) {
                if (rhs != null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.locale;
            String rhs;
            rhs = other.locale;
            if (lhs == null) {
                if (rhs != null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

}
