package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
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
 * Daten für Beendigung einer E-Mail
 * 
 * <p>
 * Java class for TerminateEmailRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateEmailRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generalProcessParams" type="{urn:com:valnevex:syrius:api:common:process:v1}GeneralProcessParamsType" minOccurs="0"/>
 *         &lt;element name="emailId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsEmailIdType" maxOccurs="unbounded"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="beendigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("overloads")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateEmailRequestType", propOrder = { "generalProcessParams", "emailId", "mutationsgrundId",
		"beendigungsdatum" })
public class TerminateEmailRequestType implements Serializable {

	// Unlike the other fields, this element is qualified with the common process namespace.
	// Incoming XML must use that namespace for it to bind. It is optional and may stay null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// Required and unbounded, so at least one emailId is expected. required only describes the
	// schema; without schema validation an unmarshalled request may still hold no ids.
	@XmlElement(required = true)
	protected List<WsEmailIdType> emailId;
	protected WsMutationsgrundIdType mutationsgrundId;
	// The adapter converts between the xs:date text and LocalDate, and type = String.class tells
	// JAXB that the XML side is a string. The field stays null when the element is absent.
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
	 * Gets the value of the emailId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the emailId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsEmailIdType }
	 * 
	 * 
	 */
	public List<WsEmailIdType> getEmailId() {
		// The list is created lazily so callers can always add through the returned live list.
		// Until then the field is null. A null list hashes as 0 and an empty ArrayList as 1, and
		// the two compare unequal, so just calling this getter can change equals and hashCode.
		if (emailId == null) {
			emailId = new ArrayList<WsEmailIdType>();
		}
		return this.emailId;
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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Values are appended through their own toString without escaping, and a null field prints
		// as the text null. The output therefore only resembles XML.
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");

		sb.append("<emailId>");
		sb.append(this.emailId);
		sb.append("</emailId>");

		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");

		sb.append("<beendigungsdatum>");
		sb.append(this.beendigungsdatum);
		sb.append("</beendigungsdatum>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This uses the usual 31-multiplier hash over the fields in a fixed order, and int
		// overflow wraps silently. With every field null the result runs 1, 31, 961, 29791,
		// 923521.
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((emailId == null) ? 0 : emailId.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
		result = prime * result + ((beendigungsdatum == null) ? 0 : beendigungsdatum.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// getClass() is used rather than instanceof, so a subclass instance never equals a plain
		// instance. That keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		TerminateEmailRequestType other = (TerminateEmailRequestType) that;
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null)
				return false;
		} else if (!generalProcessParams.equals(other.generalProcessParams))
			return false;
		// Lists compare element by element in order, so the same ids in a different order are
		// unequal.
		if (emailId == null) {
			if (other.emailId != null)
				return false;
		} else if (!emailId.equals(other.emailId))
			return false;
		if (mutationsgrundId == null) {
			if (other.mutationsgrundId != null)
				return false;
		} else if (!mutationsgrundId.equals(other.mutationsgrundId))
			return false;
		if (beendigungsdatum == null) {
			if (other.beendigungsdatum != null)
				return false;
		} else if (!beendigungsdatum.equals(other.beendigungsdatum))
			return false;
		return true;
	}
}
