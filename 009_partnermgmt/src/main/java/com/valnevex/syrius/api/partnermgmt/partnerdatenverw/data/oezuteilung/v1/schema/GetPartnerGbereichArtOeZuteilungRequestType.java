package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsGbereichIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsOrganisationseinheitArtType;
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
 * <p>Java class for GetPartnerGbereichArtOeZuteilungRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="GetPartnerGbereichArtOeZuteilungRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType" maxOccurs="unbounded"/>
 *         <element name="gbereichId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsGbereichIdType"/>
 *         <element name="organisationseinheitArt" type="{urn:com:valnevex:syrius:api:partnermgmt:common:types:v1}WsOrganisationseinheitArtType"/>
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
@XmlType(name = "GetPartnerGbereichArtOeZuteilungRequestType", propOrder = {
    "partnerId",
    "gbereichId",
    "organisationseinheitArt",
    "stichtag"
})
public class GetPartnerGbereichArtOeZuteilungRequestType implements Serializable {

    // The schema requires at least one partnerId. An empty list marshals no partnerId element at
    // all, and JAXB does not reject that on its own.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    @XmlElement(required = true)
    protected WsGbereichIdType gbereichId;
    // Marshalled as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsOrganisationseinheitArtType organisationseinheitArt;
    // Optional: null leaves the stichtag element out. The adapter turns LocalDate into xs:date
    // text, which is why the element type is String.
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
        // Created on first access so callers can add ids directly. The field itself can stay null,
        // and equals and hashCode read the field. An instance whose list was only fetched holds an
        // empty list (hash 1) and is not equal to an untouched one holding null (hash 0).
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the gbereichId property.
     *
     * @return
     *     possible object is
     *     {@link WsGbereichIdType }
     *
     */
    public WsGbereichIdType getGbereichId() {
        return gbereichId;
    }

    /**
     * Sets the value of the gbereichId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsGbereichIdType }
     *
     */
    public void setGbereichId(WsGbereichIdType value) {
        this.gbereichId = value;
    }

    /**
     * Gets the value of the organisationseinheitArt property.
     *
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitArtType }
     *
     */
    public WsOrganisationseinheitArtType getOrganisationseinheitArt() {
        return organisationseinheitArt;
    }

    /**
     * Sets the value of the organisationseinheitArt property.
     *
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitArtType }
     *
     */
    public void setOrganisationseinheitArt(WsOrganisationseinheitArtType value) {
        this.organisationseinheitArt = value;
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

    // Reads the fields directly, so an untouched list prints "null". Values are not escaped, so
    // the output only looks like XML.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<gbereichId>");
        sb.append(this.gbereichId);
        sb.append("</gbereichId>");
        sb.append("<organisationseinheitArt>");
        sb.append(this.organisationseinheitArt);
        sb.append("</organisationseinheitArt>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With every field null the result is 31^4 = 923521. Each field's hash is weighted by its
        // position, so reordering the lines changes all hash values.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.gbereichId == null) ? 0 : this.gbereichId.hashCode());
        result = prime * result + ((this.organisationseinheitArt == null) ? 0 : this.organisationseinheitArt.hashCode());
        result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {return true;}

        if (that == null) {return false;}
        // Requires the exact class, so a subclass instance never equals an instance of this class;
        // this keeps equals symmetric.
        if (getClass() != that.getClass()) {return false;}

        final GetPartnerGbereichArtOeZuteilungRequestType other = (GetPartnerGbereichArtOeZuteilungRequestType)that;

        // List equality depends on order: the same partner ids in another order make the requests
        // unequal.
        if (this.partnerId == null) {
            if (other.partnerId != null) {return false;}
        } else if (!this.partnerId.equals(other.partnerId)) {return false;}

        if (this.gbereichId == null) {
            if (other.gbereichId != null) {return false;}
        } else if (!this.gbereichId.equals(other.gbereichId)) {return false;}

        if (this.organisationseinheitArt == null) {
            if (other.organisationseinheitArt != null) {return false;}
        } else if (!this.organisationseinheitArt.equals(other.organisationseinheitArt)) {return false;}

        if (this.stichtag == null) {
            if (other.stichtag != null) {return false;}
        } else if (!this.stichtag.equals(other.stichtag)) {return false;}

        return true;
    }
}
