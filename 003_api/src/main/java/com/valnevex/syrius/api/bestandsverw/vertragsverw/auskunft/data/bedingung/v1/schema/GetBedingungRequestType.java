package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsBedingungIdType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBedingungRequestType", propOrder = {
	"bedingungId",
	"stichdatum"
})
public class GetBedingungRequestType
	implements Serializable
{

	// There is no setter for this list. Callers fill it through getBedingungId, and the list may
	// hold duplicates.
	@XmlElement(required = true)
	protected List<WsBedingungIdType> bedingungId;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;

	/**
	 * Gets the value of the bedingungId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bedingungId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBedingungId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsBedingungIdType }
	 *
	 *
	 */
	public List<WsBedingungIdType> getBedingungId() {
		// Creating the list lazily changes equality. Before the first call the field is null,
		// afterwards it is an empty list, and equals, hashCode and toString treat these two states
		// differently.
		if (this.bedingungId == null) {
			this.bedingungId = new ArrayList<>();
		}
		return this.bedingungId;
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

	// A list that was never touched prints as "null", while an empty list prints as "[]".
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<bedingungId>");
		sb.append(this.bedingungId);
		sb.append("</bedingungId>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An empty ArrayList hashes to 1, so with a null date the result is 31 * (31 + 1) = 992. A
		// null list gives 961 instead.
		result = prime * result + ((this.bedingungId == null)? 0 : this.bedingungId.hashCode());
		result = prime * result + ((this.stichdatum == null)? 0 : this.stichdatum.hashCode());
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
		final GetBedingungRequestType other = ((GetBedingungRequestType) that);
		// A null list never equals an empty one. List equality also depends on element order and
		// counts duplicates.
		if (this.bedingungId == null) {
			if (other.bedingungId != null) {
				return false;
			}
		} else if (!this.bedingungId.equals(other.bedingungId)) {
			return false;
		}
		if (this.stichdatum == null) {
			if (other.stichdatum != null) {
				return false;
			}
		} else if (!this.stichdatum.equals(other.stichdatum)) {
			return false;
		}
		return true;
	}

}
