package com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SearchCodeForFachschluesselRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCodeForFachschluesselRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fachschluessel" type="{urn:com:valnevex:typelibrary:text}stringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = { "fachschluessel" })
public class SearchCodeForFachschluesselRequestType implements Serializable {

    // required = true only marks the element as mandatory in the schema; this class does not stop
    // a null value. type = String.class plus the adapter writes it as a plain string, with
    // XmlStringTypeAdapter converting to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;

    /**
     * Gets the value of the fachschluessel property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setFachschluessel(StringType value) {
        this.fachschluessel = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        // A null value prints as the text "null", and nothing is escaped, so the result need not
        // be well-formed XML.
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Consistent with equals, a null field contributes 0. For example, with a null field the
        // result is 31 * 1 + 0 = 31.
        result = prime * result
                + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so an instance of a subclass never equals this class, even with
        // the same value.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
        if (fachschluessel == null) {
            if (other.fachschluessel != null) {
                return false;
            }
        } else if (!fachschluessel.equals(other.fachschluessel)) {
            return false;
        }
        return true;
    }

}
