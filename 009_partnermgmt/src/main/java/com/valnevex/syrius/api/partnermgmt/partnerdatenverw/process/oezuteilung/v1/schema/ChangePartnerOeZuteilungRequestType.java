package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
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
 * <p>
 * Java class for ChangePartnerOeZuteilungRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangePartnerOeZuteilungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="gueltigAb" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalDateType"/>
 *         &lt;element name="oeZuteilung" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema}WsOeZuteilungType" maxOccurs="unbounded"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePartnerOeZuteilungRequestType", propOrder = { "partnerId", "gueltigAb", "oeZuteilung", "mutationsgrundId" })
public class ChangePartnerOeZuteilungRequestType implements Serializable {
	// All four elements are required. The propOrder above fixes their order on the wire, so
	// reordering fields does not change the XML, but editing propOrder does.
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;
	// The date is carried as a String through LocalDateXmlAdapter with schema type date. The Java
	// side only ever sees LocalDate.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate gueltigAb;
	// The schema allows one or more entries with no upper bound. The field has no setter and stays
	// null until getOeZuteilung() is first called.
	@XmlElement(required = true)
	protected List<WsOeZuteilungType> oeZuteilung;
	@XmlElement(required = true)
	protected WsMutationsgrundIdType mutationsgrundId;

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the gueltigAb property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getGueltigAb() {
		return gueltigAb;
	}

	/**
	 * Sets the value of the gueltigAb property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setGueltigAb(LocalDate value) {
		this.gueltigAb = value;
	}

	/**
	 * Gets the value of the oeZuteilung property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the oeZuteilung property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOeZuteilung().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsOeZuteilungType }
	 * 
	 * 
	 */
	public List<WsOeZuteilungType> getOeZuteilung() {
		// Lazy creation means callers never get null from the getter. Adding to the returned list
		// changes this object directly.
		if (oeZuteilung == null) {
			oeZuteilung = new ArrayList<WsOeZuteilungType>();
		}
		return this.oeZuteilung;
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

	// Each field goes through its own toString without XML escaping. Null fields print as the text
	// null, so the output is for logs, not parsing.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<gueltigAb>");
		sb.append(this.gueltigAb);
		sb.append("</gueltigAb>");
		sb.append("<oeZuteilung>");
		sb.append(this.oeZuteilung);
		sb.append("</oeZuteilung>");
		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");
		return sb.toString();
	}

	// Each field folds in as result = 31 * result + fieldHash, with null counted as 0. When all
	// four fields are null the result is 31^4 = 923521.
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = 31 * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = 31 * result + ((this.gueltigAb == null) ? 0 : this.gueltigAb.hashCode());
		result = 31 * result + ((this.oeZuteilung == null) ? 0 : this.oeZuteilung.hashCode());
		result = 31 * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class is compared, so an instance of a subclass never equals an instance of
		// this class.
		if (getClass() != that.getClass())
			return false;
		ChangePartnerOeZuteilungRequestType other = (ChangePartnerOeZuteilungRequestType) that;
		if (this.partnerId == null) {
			if (other.partnerId != null)
				return false;
		} else if (!this.partnerId.equals(other.partnerId))
			return false;
		if (this.gueltigAb == null) {
			if (other.gueltigAb != null)
				return false;
		} else if (!this.gueltigAb.equals(other.gueltigAb))
			return false;
		// The field is read directly, not through the getter. A list never touched (null) and an
		// empty list therefore compare unequal, and a getter call on one side can change the
		// result.
		if (this.oeZuteilung == null) {
			if (other.oeZuteilung != null)
				return false;
		} else if (!this.oeZuteilung.equals(other.oeZuteilung))
			return false;
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null)
				return false;
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId))
			return false;
		return true;
	}
}
