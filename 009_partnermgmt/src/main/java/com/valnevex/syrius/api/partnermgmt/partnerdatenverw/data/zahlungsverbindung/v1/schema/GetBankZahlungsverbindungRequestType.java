package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverbindungIdType;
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
 * <p>Java class for GetBankZahlungsverbindungRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBankZahlungsverbindungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zahlungsverbindungId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsZahlungsverbindungIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetBankZahlungsverbindungRequestType", propOrder = {
    "zahlungsverbindungId",
    "stichtag"
})
public class GetBankZahlungsverbindungRequestType
    implements Serializable
{

    // The schema requires at least one id, since minOccurs defaults to 1 and maxOccurs is
    // unbounded. The field stays null until unmarshalling or the first getter call.
    @XmlElement(required = true)
    protected List<WsZahlungsverbindungIdType> zahlungsverbindungId;
    // Optional date; null means the element is left out. LocalDateXmlAdapter converts it to and
    // from the xs:date text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the zahlungsverbindungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zahlungsverbindungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZahlungsverbindungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsZahlungsverbindungIdType }
     * 
     * 
     * @return
     *     The value of the zahlungsverbindungId property.
     */
    public List<WsZahlungsverbindungIdType> getZahlungsverbindungId() {
        // Creates the list on first access, so this getter never returns null and callers add to
        // it directly. After this call the field holds an empty list instead of null. equals and
        // hashCode then treat the object as different from a fresh one, because an empty ArrayList
        // hashes to 1 and null counts as 0.
        if (zahlungsverbindungId == null) {
            zahlungsverbindungId = new ArrayList<WsZahlungsverbindungIdType>();
        }
        return this.zahlungsverbindungId;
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

    // The output only looks like XML and is not escaped. The list is printed with List.toString,
    // and a null field prints as "null".
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<zahlungsverbindungId>");
		sb.append(this.zahlungsverbindungId);
		sb.append("</zahlungsverbindungId>");
		sb.append("<stichtag>");
		sb.append(this.stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((this.zahlungsverbindungId == null) ? 0 : this.zahlungsverbindungId.hashCode());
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
		// Exact class comparison, so an instance is never equal to an instance of a subclass.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		GetBankZahlungsverbindungRequestType _this = this;
		GetBankZahlungsverbindungRequestType other = (GetBankZahlungsverbindungRequestType) that;
		if (_this.zahlungsverbindungId == null) {
			if (other.zahlungsverbindungId != null) {
				return false;
			}
		} else {
			// List equality compares element by element in order, so the same ids in a different
			// order are not equal.
			if (!_this.zahlungsverbindungId.equals(other.zahlungsverbindungId)) {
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
