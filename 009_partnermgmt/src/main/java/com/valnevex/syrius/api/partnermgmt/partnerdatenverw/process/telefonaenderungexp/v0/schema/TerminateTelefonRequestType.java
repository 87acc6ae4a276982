package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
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
 * JAXB binds the fields directly (FIELD access). propOrder fixes the element order in the
 * marshalled XML, and element names come from the field names. Renaming or reordering fields
 * changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTelefonRequestType", propOrder = { "generalProcessParams", "telefonId", "mutationsgrundId",
		"beendigungsdatum" })
public class TerminateTelefonRequestType implements Serializable {

	// This element is in the common process namespace rather than the package default. It has no
	// required flag, so it may be absent.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// Marked required, yet the field stays null until the list is fetched through the getter or
	// filled by unmarshalling.
	@XmlElement(required = true)
	protected List<WsTelefonIdType> telefonId;
	// Without @XmlElement this element is optional and takes the field name.
	protected WsMutationsgrundIdType mutationsgrundId;
	// The adapter converts between LocalDate and xs:date text. type = String.class declares that
	// the XML side is a string.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate beendigungsdatum;

	/**
	 * Gets the value of the generalProcessParams property.
	 * 
	 * @return possible object is {@link GeneralProcessParamsType }
	 * 
	 */
	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	/**
	 * Sets the value of the generalProcessParams property.
	 * 
	 * @param value
	 *            allowed object is {@link GeneralProcessParamsType }
	 * 
	 */
	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	/**
	 * Gets the value of the telefonId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the telefonId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelefonId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsTelefonIdType }
	 * 
	 * 
	 */
	public List<WsTelefonIdType> getTelefonId() {
		// The list is created lazily, so fetching it turns a null field into an empty list. equals
		// and hashCode read the field directly, so an instance whose list was fetched but left
		// empty does not equal one whose list was never fetched.
		if (telefonId == null) {
			this.telefonId = new ArrayList<WsTelefonIdType>();
		}
		return this.telefonId;
	}

	/**
	 * Gets the value of the mutationsgrundId property.
	 * 
	 * @return possible object is {@link WsMutationsgrundIdType }
	 * 
	 */
	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	/**
	 * Sets the value of the mutationsgrundId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMutationsgrundIdType }
	 * 
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	/**
	 * Gets the value of the beendigungsdatum property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getBeendigungsdatum() {
		return beendigungsdatum;
	}

	/**
	 * Sets the value of the beendigungsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setBeendigungsdatum(LocalDate value) {
		this.beendigungsdatum = value;
	}

	// Tag-style text built by hand, not by JAXB. Null fields print as "null" and the list prints
	// through List.toString.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<telefonId>");
		sb.append(this.telefonId);
		sb.append("</telefonId>");
		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");
		sb.append("<beendigungsdatum>");
		sb.append(this.beendigungsdatum);
		sb.append("</beendigungsdatum>");
		return sb.toString();
	}

	// Uses the same four fields as equals, in the same order. A null field adds 0, so a request
	// with all fields null hashes to 31^4 = 923521.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((telefonId == null) ? 0 : this.telefonId.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = prime * result + ((beendigungsdatum == null) ? 0 : this.beendigungsdatum.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals this type.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		TerminateTelefonRequestType other = ((TerminateTelefonRequestType) that);
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (telefonId == null) {
			if (other.telefonId != null) {
				return false;
			}
		} else if (!telefonId.equals(other.telefonId)) {
			return false;
		}
		if (mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		} else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (beendigungsdatum == null) {
			if (other.beendigungsdatum != null) {
				return false;
			}
		} else if (!beendigungsdatum.equals(other.beendigungsdatum)) {
			return false;
		}
		return true;
	}

}
