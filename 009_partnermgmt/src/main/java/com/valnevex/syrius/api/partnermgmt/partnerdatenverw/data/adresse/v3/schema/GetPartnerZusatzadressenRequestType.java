package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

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
 * <p>Java class for GetPartnerZusatzadressenRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPartnerZusatzadressenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerZusatzadressenRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerZusatzadressenRequestType implements Serializable
{

    // The schema requires at least one partnerId and allows any number. The field stays null until
    // getPartnerId() is called or unmarshalling fills it. There is no setter, so callers add items
    // to the returned list.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Written as an xs:date string through LocalDateXmlAdapter. A null value leaves out the
    // optional stichtag element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Because of this lazy step the getter never returns null, but it turns a null field into
        // an empty list. That changes equals and hashCode: a null list hashes as 0, an empty
        // ArrayList as 1.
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
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		// Values go in through their own toString, so the text only looks like XML. A null field
		// prints as null.
		sb.append("<partnerId>");
		sb.append(partnerId);
		sb.append("</partnerId>");
		sb.append("<stichtag>");
		sb.append(stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}

    @Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A list hash depends on element order, so the same ids in another order give another
		// hash.
		result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
		result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
		return result;
	}

    @Override
	public boolean equals(final Object that)
	{
		if (this == that)
			return true;
		if (that == null)
			return false;
		// An exact class match, so a subclass instance never equals this type.
		if (getClass() != that.getClass())
			return false;
		final GetPartnerZusatzadressenRequestType other = (GetPartnerZusatzadressenRequestType) that;
		// A null list and an empty list count as unequal here, and the list comparison is
		// order-sensitive.
		if (partnerId == null)
		{
			if (other.partnerId != null)
				return false;
		}
		else if (!partnerId.equals(other.partnerId))
			return false;
		if (stichtag == null)
		{
			if (other.stichtag != null)
				return false;
		}
		else if (!stichtag.equals(other.stichtag))
			return false;
		return true;
	}

}
