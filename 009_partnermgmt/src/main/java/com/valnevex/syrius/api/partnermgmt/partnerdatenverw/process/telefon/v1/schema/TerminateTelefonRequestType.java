package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TerminateTelefonRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerminateTelefonRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telefonId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonIdType"/&gt;
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/&gt;
 *         &lt;element name="beendigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTelefonRequestType", propOrder = {
    "telefonId",
    "mutationsgrundId",
    "beendigungsdatum"
})
public class TerminateTelefonRequestType implements Serializable {

    // The schema marks this required, but neither the setter nor this class rejects null.
    @XmlElement(required = true)
    protected WsTelefonIdType telefonId;
    // This is optional (minOccurs="0"). When it is null, the element is left out of the XML.
    protected WsMutationsgrundIdType mutationsgrundId;
    // LocalDateXmlAdapter converts the LocalDate to and from a String for xs:date. A null value
    // leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beendigungsdatum;

    /**
     * Gets the value of the telefonId property.
     *
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *
     */
    public WsTelefonIdType getTelefonId() {
        return telefonId;
    }

    /**
     * Sets the value of the telefonId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *
     */
    public void setTelefonId(WsTelefonIdType value) {
        this.telefonId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     *
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the beendigungsdatum property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getBeendigungsdatum() {
        return beendigungsdatum;
    }

    /**
     * Sets the value of the beendigungsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setBeendigungsdatum(LocalDate value) {
        this.beendigungsdatum = value;
    }

    // This gives XML-like text for logging only. Values are not escaped, and null fields print as
    // "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<telefonId>");
        sb.append(telefonId);
        sb.append("</telefonId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<beendigungsdatum>");
        sb.append(beendigungsdatum);
        sb.append("</beendigungsdatum>");
        return sb.toString();
    }

    // Each field is folded in with a factor of 31, and null counts as 0. With all three fields
    // null the result is ((1 * 31) * 31) * 31 = 29791.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((telefonId == null) ? 0 : telefonId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((beendigungsdatum == null) ? 0 : beendigungsdatum.hashCode());
        return result;
    }

    // Fields are compared in the same order as in hashCode. Two nulls count as equal, which keeps
    // equals consistent with hashCode.
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // type.
        if (getClass() != that.getClass())
            return false;
        TerminateTelefonRequestType other = (TerminateTelefonRequestType) that;
        if (telefonId == null) {
            if (other.telefonId != null)
                return false;
        } else if (!telefonId.equals(other.telefonId))
            return false;
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null)
                return false;
        } else if (!mutationsgrundId.equals(other.mutationsgrundId))
            return false;
        if (beendigungsdatum == null) {
            if (other.beendigungsdatum != null)
                return false;
        } else if (!beendigungsdatum.equals(other.beendigungsdatum))
            return false;
        return true;
    }

}
