package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.WsKostenartIdType;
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
 * <p>
 * Java class for ReadKostenartRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadKostenartRequestType", propOrder = {
    "kostenartId",
    "stichtag"
})
public class ReadKostenartRequestType implements Serializable {

	// The schema requires this element, but nothing here enforces that. The field stays null until
	// unmarshalling fills it or getKostenartId is first called.
	@XmlElement(required = true)
    protected List<WsKostenartIdType> kostenartId;
    // On the wire the date is text in xs:date form, and the adapter converts that text to and from
    // LocalDate. When the date is null, no element is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the kostenartId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kostenartId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKostenartId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsKostenartIdType }
     * 
     * 
     */
    public List<WsKostenartIdType> getKostenartId() {
        // Created on first access so callers always get a live list to add to, since there is no
        // setter. As a side effect, a plain read turns null into an empty list.
        if (kostenartId == null) {
            kostenartId = new ArrayList<WsKostenartIdType>();
        }
        return this.kostenartId;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * possible object is
     * {@link LocalDate }
     *     
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * allowed object is
     * {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<kostenartId>");
		// Prints "null" if the list was never created and "[]" if it is empty.
		sb.append(kostenartId);
		sb.append("</kostenartId>");
		sb.append("<stichtag>");
		sb.append(stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}
    
    @Override
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list and an empty list hash differently. With stichtag null, a null list gives 31
		// * (31 * 1 + 0) = 961, while an empty list, whose hashCode is 1, gives 31 * 32 = 992.
		result = prime * result + ((kostenartId == null) ? 0 : kostenartId.hashCode());
		result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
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
		if (getClass() != that.getClass()) {
			return false;
		}
		ReadKostenartRequestType other = (ReadKostenartRequestType) that;
		// A null list and an empty list compare unequal. Calling getKostenartId() on only one of
		// two otherwise equal requests therefore changes both equals and hashCode.
		if (kostenartId == null) {
			if (other.kostenartId != null) {
				return false;
			}
		} else if (!kostenartId.equals(other.kostenartId)) {
			return false;
		}
		if (stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else if (!stichtag.equals(other.stichtag)) {
			return false;
		}
		return true;
	}

}
