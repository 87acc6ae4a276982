package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**  
 * Terminieren einer Email
 *       
 * <p>Java class for TerminateEmailRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateEmailRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsEmailIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="beendigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateEmailRequestType", propOrder = { "emailId", "mutationsgrundId", "beendigungsdatum" })
public class TerminateEmailRequestType implements Serializable
{

    // The propOrder above fixes the XML order as emailId, mutationsgrundId, beendigungsdatum.
    // Renaming a field means updating propOrder too, because JAXB refuses a propOrder entry
    // without a matching property. Only emailId is required. The other two are optional and are
    // left out of the XML when null.
    @XmlElement(required = true)
    protected WsEmailIdType emailId;
    protected WsMutationsgrundIdType mutationsgrundId;
    // The adapter writes the LocalDate as a String typed xs:date, so no time of day or zone is
    // carried.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beendigungsdatum;

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailIdType }
     *     
     */
    public WsEmailIdType getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailIdType }
     *     
     */
    public void setEmailId(WsEmailIdType value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }
    
    /**
     * Gets the value of the beendigungsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getBeendigungsdatum() {
        return beendigungsdatum;
    }

    /**
     * Sets the value of the beendigungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setBeendigungsdatum(LocalDate value) {
        this.beendigungsdatum = value;
    }
	
	// The fields appear in propOrder order, but the result is only XML-like. Values are not
	// escaped and null fields print as the text null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
       	sb.append("<emailId>");
        sb.append(emailId);
        sb.append("</emailId>");

		sb.append("<mutationsgrundId>");
		sb.append(mutationsgrundId);
		sb.append("</mutationsgrundId>");

		sb.append("<beendigungsdatum>");
		sb.append(beendigungsdatum);
		sb.append("</beendigungsdatum>");
		return sb.toString();
	}

	// Hashes the same three fields that equals compares. With all three null the result is (31 *
	// 31) * 31 = 29791. With real values the int products may wrap, which is harmless for hashing.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((emailId == null) ? 0 : emailId.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
		result = prime * result + ((beendigungsdatum == null) ? 0 : beendigungsdatum.hashCode());
		return result;
	}

	// The getClass() check keeps subclasses unequal to this class. After that, each field is
	// compared null-safely and the first difference returns false.
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;

		TerminateEmailRequestType other = (TerminateEmailRequestType) that;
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
