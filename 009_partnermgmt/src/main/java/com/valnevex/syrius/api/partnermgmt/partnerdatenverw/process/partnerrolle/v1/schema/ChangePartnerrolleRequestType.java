/*
 * JAXB payload for the changePartnerrolle request. It carries the new role content, the identifier
 * of the role to change, and a from/to date range. The four fields are marshalled in propOrder
 * sequence. toString, hashCode and equals all read the same four fields in that same order, so
 * instances with equal field values compare and hash equal.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleIdType;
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
 * propOrder fixes the order of child elements in the XML, and each entry must name a field of this
 * class. Reordering the entries changes the document sent to the endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePartnerrolleRequestType", propOrder = {
    "partnerrolle",
    "partnerrolleId",
    "aenderungAb",
    "aenderungBis"
})
public class ChangePartnerrolleRequestType
    implements Serializable
{

    // This field and partnerrolleId carry required=true, which applies to the XML mapping only.
    // The setters accept null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected WsPartnerrolleChangeType partnerrolle;
    @XmlElement(required = true)
    protected WsPartnerrolleIdType partnerrolleId;
    // LocalDateXmlAdapter converts the LocalDate to and from the String form bound to the xsd:date
    // element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungAb;
    // This class does not check that aenderungBis is on or after aenderungAb. Any such rule is
    // left to the endpoint.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungBis;

    /**
     *
     * @return
     *     possible object is
     *     {@link WsPartnerrolleChangeType }
     *
     */
    public WsPartnerrolleChangeType getPartnerrolle() {
        return partnerrolle;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerrolleChangeType }
     *
     */
    public void setPartnerrolle(WsPartnerrolleChangeType value) {
        this.partnerrolle = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsPartnerrolleIdType }
     *
     */
    public WsPartnerrolleIdType getPartnerrolleId() {
        return partnerrolleId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerrolleIdType }
     *
     */
    public void setPartnerrolleId(WsPartnerrolleIdType value) {
        this.partnerrolleId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getAenderungAb() {
        return aenderungAb;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setAenderungAb(LocalDate value) {
        this.aenderungAb = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getAenderungBis() {
        return aenderungBis;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setAenderungBis(LocalDate value) {
        this.aenderungBis = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The output looks like XML but is plain concatenation. Null fields appear as the text
        // "null", and values are inserted as their toString results.
        sb.append("<partnerrolle>");
        sb.append(partnerrolle);
        sb.append("</partnerrolle>");
        sb.append("<partnerrolleId>");
        sb.append(partnerrolleId);
        sb.append("</partnerrolleId>");
        sb.append("<aenderungAb>");
        sb.append(aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<aenderungBis>");
        sb.append(aenderungBis);
        sb.append("</aenderungBis>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With all four fields null, the result goes 31, 961, 29791, then 923521 after the last
        // step. Larger intermediate values overflow and wrap silently, as int arithmetic does in
        // Java.
        result = prime*result + ((partnerrolle == null)? 0 :partnerrolle.hashCode());
        result = prime*result + ((partnerrolleId == null)? 0 :partnerrolleId.hashCode());
        result = prime*result + ((aenderungAb == null)? 0 :aenderungAb.hashCode());
        result = prime*result + ((aenderungBis == null)? 0 :aenderungBis.hashCode());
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

        // The exact class check keeps subclass instances from ever being equal to this type.
        if (getClass() != that.getClass()) {
            return false;
        }

        final ChangePartnerrolleRequestType other = ((ChangePartnerrolleRequestType) that);

        // Each field is compared null-safely: null matches only null, and otherwise the field's
        // own equals decides. The first mismatch returns false immediately.
        if (partnerrolle == null) {
            if (other.partnerrolle!= null) {
                return false;
            }
        } else {
            if (!partnerrolle.equals(other.partnerrolle)) {
                return false;
            }
        }

        if (partnerrolleId == null) {
            if (other.partnerrolleId!= null) {
                return false;
            }
        } else {
            if (!partnerrolleId.equals(other.partnerrolleId)) {
                return false;
            }
        }

        if (aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!aenderungAb.equals(other.aenderungAb)) {
                return false;
            }
        }

        if (aenderungBis == null) {
            if (other.aenderungBis!= null) {
                return false;
            }
        } else {
            if (!aenderungBis.equals(other.aenderungBis)) {
                return false;
            }
        }

        // This point is reached only when all four fields matched.
        return true;
    }

}
