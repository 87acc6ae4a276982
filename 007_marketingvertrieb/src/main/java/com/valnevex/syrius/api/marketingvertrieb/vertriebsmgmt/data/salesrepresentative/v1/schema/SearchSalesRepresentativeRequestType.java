package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains the request data to search the sales representatives at a context
 * date (validAt).
 * 
 * <p>
 * Java class for SearchSalesRepresentativeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchSalesRepresentativeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractProductIds" type="{urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema}WsContractProductIdsType"/>
 *         &lt;element name="contextDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSalesRepresentativeRequestType", propOrder = { "contractProductIds", "contextDate" })
public class SearchSalesRepresentativeRequestType implements Serializable {

	// required only shapes the schema contract. The field can still be null in Java, and toString,
	// hashCode and equals all handle that case.
	@XmlElement(required = true)
	protected WsContractProductIdsType contractProductIds;
	// On the wire the date is a plain xs:date string. XmlLocalDateTypeAdapter converts between
	// that string and LocalDateType, and type = String.class names the XML-side type.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType contextDate;

	/**
	 * Gets the value of the contractProductIds property.
	 * 
	 * @return possible object is {@link WsContractProductIdsType }
	 * 
	 */
	public WsContractProductIdsType getContractProductIds() {
		return this.contractProductIds;
	}

	/**
	 * Sets the value of the contractProductIds property.
	 * 
	 * @param value
	 *            allowed object is {@link WsContractProductIdsType }
	 * 
	 */
	public void setContractProductIds(WsContractProductIdsType value) {
		this.contractProductIds = value;
	}

	/**
	 * Gets the value of the contextDate property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getContextDate() {
		return this.contextDate;
	}

	/**
	 * Sets the value of the contextDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setContextDate(LocalDateType value) {
		this.contextDate = value;
	}

	/**
	 * Method to use this class in log statements.
	 * 
	 * @return a String representing this class's properties in XML.
	 */
	@Override
	public String toString() {
		// The output only looks like XML. Values are not escaped and a null field prints as
		// "null", so use it for logs, not for parsing.
		final StringBuilder sb = new StringBuilder();
		sb.append("<contractProductIds>");
		sb.append(this.contractProductIds);
		sb.append("</contractProductIds>");
		sb.append("<contextDate>");
		sb.append(this.contextDate);
		sb.append("</contextDate>");
		return sb.toString();
	}

	/**
	 * Method to calculate a hash code value.
	 * 
	 * @return the object's hash code.
	 */
	@Override
	public int hashCode() {
		// With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. It uses the same fields
		// as equals, so equal objects hash alike; a new field has to go into both.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.contractProductIds == null) ? 0 : this.contractProductIds.hashCode());
		result = prime * result + ((this.contextDate == null) ? 0 : this.contextDate.hashCode());
		return result;
	}

	/**
	 * Method to compared instances of this class for equality.
	 * 
	 * @return <code>true</code> if the objects are equal. <code>false</code>
	 *         otherwise.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass is used instead of instanceof, so a subclass instance never equals an instance
		// of this class and equals stays symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final SearchSalesRepresentativeRequestType other = (SearchSalesRepresentativeRequestType) that;
		if (this.contractProductIds == null) {
			if (other.contractProductIds != null) {
				return false;
			}
		} else if (!this.contractProductIds.equals(other.contractProductIds)) {
			return false;
		}
		if (this.contextDate == null) {
			if (other.contextDate != null) {
				return false;
			}
		} else if (!this.contextDate.equals(other.contextDate)) {
			return false;
		}
		return true;
	}

}
