package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsRahmenvertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request type for reading Rahmenverträge.
 * 
 * <p>Java-Klasse für GetRahmenvertragRequestType complex type.
 * 
 * <p>Enthält mindestens eine rahmenvertragId und ein optionales stichdatum (xs:date).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRahmenvertragRequestType", propOrder = {
	"rahmenvertragId",
	"stichdatum"
})
public class GetRahmenvertragRequestType implements Serializable {

    // Marked required, so the schema expects at least one id element. There is no setter; JAXB
    // fills the list through field access.
    @XmlElement(required = true)
    protected List<WsRahmenvertragIdType> rahmenvertragId;
    // The element is written as an xs:date string, converted to and from DateType by
    // XmlDateTypeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the rahmenvertragId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rahmenvertragId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRahmenvertragId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsRahmenvertragIdType }
     * 
     * 
     */
    public List<WsRahmenvertragIdType> getRahmenvertragId() {
        // Lazily created so callers can always add to the list. Until then the field stays null,
        // and equals/hashCode treat a null list and an empty one as different.
        if (rahmenvertragId == null) {
            rahmenvertragId = new ArrayList<>();
        }
        return rahmenvertragId;
    }

    /**
     * Ruft den Wert der stichdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStichdatum() {
        return stichdatum;
    }

    /**
     * Legt den Wert der stichdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly, so an untouched list prints as "null" and is not created.
		sb.append("<rahmenvertragId>").append(rahmenvertragId).append("</rahmenvertragId>");
		sb.append("<stichdatum>").append(stichdatum).append("</stichdatum>");
		return sb.toString();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0. The list hash depends on element order, matching equals.
		result = prime * result + ((rahmenvertragId == null) ? 0 : rahmenvertragId.hashCode());
		result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) { return true; }

		if (that == null) { return false; }

		// Uses getClass rather than instanceof, so a subclass instance never equals this type.
		if (getClass() != that.getClass()) { return false; }

		GetRahmenvertragRequestType other = (GetRahmenvertragRequestType) that;
		// List equality is element-wise and order-sensitive, so the same ids in another order
		// differ.
		if (rahmenvertragId == null) {
			if (other.rahmenvertragId != null) { return false; }
		} else if (!rahmenvertragId.equals(other.rahmenvertragId)) { return false; }

		if (stichdatum == null) {
			if (other.stichdatum != null) { return false; }
		} else if (!stichdatum.equals(other.stichdatum)) { return false; }
		return true;
	}

}
