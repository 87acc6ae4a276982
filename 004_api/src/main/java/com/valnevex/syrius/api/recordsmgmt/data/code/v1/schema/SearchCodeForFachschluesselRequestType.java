package com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SearchCodeForFachschluesselRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchCodeForFachschluesselRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = {
    "fachschluessel"
})
public class SearchCodeForFachschluesselRequestType implements Serializable {

    // Goes over the wire as a plain xs:string, and the adapter converts between that string and
    // StringType. required=true shapes the schema, but unmarshalling input that lacks the element
    // still leaves this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;

    /**
     * Gets the value of the fachschluessel property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setFachschluessel(StringType value) {
        this.fachschluessel = value;
    }

    // Pseudo-XML meant for logging only: the value is not escaped, and a null field prints as
    // "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        return sb.toString();
    }

    // Must stay consistent with equals. A null field contributes 0, so an empty request hashes to
    // 31*1+0 = 31.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
        return result;
    }

    // The exact class check makes an instance never equal to a subclass instance. Field comparison
    // relies on StringType.equals.
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
        if (fachschluessel == null) {
            if (other.fachschluessel != null)
                return false;
        } else if (!fachschluessel.equals(other.fachschluessel))
            return false;
        return true;
    }

}
