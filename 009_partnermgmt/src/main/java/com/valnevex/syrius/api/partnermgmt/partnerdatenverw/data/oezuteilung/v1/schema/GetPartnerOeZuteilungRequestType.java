package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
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
 * <p>Java class for GetPartnerOeZuteilungRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="GetPartnerOeZuteilungRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType" maxOccurs="unbounded"/>
 *         <element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerOeZuteilungRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerOeZuteilungRequestType implements Serializable {

    // The schema requires at least one partnerId. An empty list marshals no partnerId element at
    // all.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Optional: null leaves the stichtag element out. The adapter turns LocalDate into xs:date
    // text, hence type String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     *
     *
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Created on first access so callers can add ids directly. The field can stay null, so a
        // request whose list was only fetched (empty list, hash 1) differs in equals and hashCode
        // from an untouched one (null, hash 0).
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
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

    @Override
    public String toString() {
        // Reads the fields directly, so an untouched list prints "null". The output is not escaped
        // XML.
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31^2 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {return true;}

        if (that == null) {return false;}
        if (getClass() != that.getClass()) {return false;}

        final GetPartnerOeZuteilungRequestType other = (GetPartnerOeZuteilungRequestType)that;

        // List equality depends on order: the same partner ids in another order make the requests
        // unequal.
        if (this.partnerId == null) {
            if (other.partnerId != null) {return false;}
        } else if (!this.partnerId.equals(other.partnerId)) {return false;}

        if (this.stichtag == null) {
            if (other.stichtag != null) {return false;}
        } else if (!this.stichtag.equals(other.stichtag)) {return false;}

        return true;
    }
}
