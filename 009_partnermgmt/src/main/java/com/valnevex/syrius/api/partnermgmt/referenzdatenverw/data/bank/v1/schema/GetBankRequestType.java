package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBankIdType;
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
 * Java class for GetBankRequestType complex type.
 * JavaDoc of fields is taken from the XML-Schema file.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankRequestType", propOrder = {
 "bankId",
 "stichtag"
})
public class GetBankRequestType implements Serializable
{
	/**
	 * The ids of banks for which data is requested.
	 */
	@XmlElement(required = true)
	protected List<WsBankIdType> bankId;
	/**
	 * The date for which data is requested.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	/**
	 * Gets the value of the bankId field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to never return "null".</i></b>
	 */
	public List<WsBankIdType> getBankId()
	{
		// There is no setter for bankId, so callers fill the request by adding to the list this
		// returns. Calling the getter once turns null into an empty list, and that changes equals
		// and hashCode.
		if (bankId==null) {
			bankId = new ArrayList<WsBankIdType>();
		}
		return bankId;
	}

	/**
	 * Gets the value of the stichtag field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public LocalDate getStichtag()
	{
		return stichtag;
	}

	/**
	 * Sets the value of the stichtag field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setStichtag(LocalDate value)
	{
		stichtag = value;
	}

	/**
	 * Full information
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to print all fields. It is thread safe.</i></b>
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// The tags only look like XML. Values come from their own toString, null fields print as
		// "null", and nothing is escaped.
		sb.append("<bankId>");
		sb.append(bankId);
		sb.append("</bankId>");
		sb.append("<stichtag>");
		sb.append(stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}

	/**
	 * 
	 * <br>
	 * <br><b><i>This method is not thread safe.</i></b>
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Example: with both fields null the hash is 31*(31*1+0)+0 = 961. After getBankId() on a
		// fresh instance, the empty list adds 1, giving 31*(31+1) = 992.
		result = prime * result + ((bankId == null) ? 0 : bankId.hashCode());
		result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
		return result;
	}

	/**
	 * 
	 * <br>
	 * <br><b><i>This method is not thread safe.</i></b>
	 */
	@Override
	public boolean equals(Object that)
	{
		if (this==that) return true;
		if (that==null) return false;
		// This compares exact classes, so an instance of a subclass is never equal to this type.
		if (getClass()!=that.getClass()) return false;
		GetBankRequestType other = ((GetBankRequestType) that);
		// A null list and an empty list count as unequal, so two requests built the same way can
		// differ if only one called getBankId().
		if (bankId == null) {
			if (other.bankId != null) {
				return false;
			}
		} else {
			if (!bankId.equals(other.bankId)) {
				return false;
			}
		}
		if (stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else {
			if (!stichtag.equals(other.stichtag)) {
				return false;
			}
		}
		return true;
	}

}
