package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema;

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
 * <p>Java class for GetPartnerBankZahlungsverbindungenRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPartnerBankZahlungsverbindungenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsPartnerIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetPartnerBankZahlungsverbindungenRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerBankZahlungsverbindungenRequestType
    implements Serializable
{

    // At least one partner id is required by the schema, with no upper bound. The field stays null
    // until unmarshalling or the first getter call.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Optional reference date; null means the element is not sent. It is written as xs:date text
    // through LocalDateXmlAdapter.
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
     * @return
     *     The value of the partnerId property.
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Lazily created on first access, so callers never get null. Calling this getter turns a
        // null field into an empty list, which changes equals and hashCode: null hashes as 0, an
        // empty ArrayList as 1.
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

    // Output resembles XML for logging only, with no escaping. Null fields appear as "null".
    @Override
	public String toString() {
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
		final int prime = 31;
		int result = 1;
		// Example: with both fields null the result is 31 * 31 = 961. An empty list instead of
		// null gives 31 * 32 = 992.
		result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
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
		// Requires the exact same runtime class, so subclasses never compare equal.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		GetPartnerBankZahlungsverbindungenRequestType _this = this;
		GetPartnerBankZahlungsverbindungenRequestType other = (GetPartnerBankZahlungsverbindungenRequestType) that;
		if (_this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else {
			// Order-sensitive element-by-element list comparison.
			if (!_this.partnerId.equals(other.partnerId)) {
				return false;
			}
		}
		if (_this.stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else {
			if (!_this.stichtag.equals(other.stichtag)) {
				return false;
			}
		}
		return true;
	}

}
