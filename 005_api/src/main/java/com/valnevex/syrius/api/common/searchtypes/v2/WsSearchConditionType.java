package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the user-given parameters for the actual search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchConditionType", propOrder = { "searchDate",
		"fetchStart", "maxFetchSize" })
public class WsSearchConditionType implements Serializable {

	/**
	 * Limit to the search.
	 */
	protected WsBusinessDateHandlingType searchDate;

	/**
	 * Start index of the Result-Set.
	 */
	protected int fetchStart;

	/**
	 * Maximum result size of a single result set.
	 */
	protected int maxFetchSize;

	/**
	 * Returns the value of the searchDate property.
	 * 
	 * @return possible object is {@link WsBusinessDateHandlingType }
	 * 
	 */
	public WsBusinessDateHandlingType getSearchDate() {
		return searchDate;
	}

	/**
	 * Sets the value of the searchDate property.
	 * 
	 * @param value
	 *            allowed object is {@link WsBusinessDateHandlingType }
	 * 
	 */
	public void setSearchDate(WsBusinessDateHandlingType value) {
		this.searchDate = value;
	}

	/**
	 * Gets the value of the fetchStart property.
	 * 
	 */
	public int getFetchStart() {
		return fetchStart;
	}

	/**
	 * Sets the value of the fetchStart property.
	 * 
	 */
	public void setFetchStart(int value) {
		// Any int is stored as given, negative values included; unset, the field stays 0.
		this.fetchStart = value;
	}

	/**
	 * Gets the value of the maxFetchSize property.
	 * 
	 */
	public int getMaxFetchSize() {
		return maxFetchSize;
	}

	/**
	 * Sets the value of the maxFetchSize property.
	 * 
	 */
	public void setMaxFetchSize(int value) {
		this.maxFetchSize = value;
	}

	@Override
	public String toString() {
		// The output only looks like XML: nothing is escaped, and an unset searchDate shows up as
		// the text null.
		final StringBuilder result = new StringBuilder();
            result.append("<searchDate>");
            result.append(this.searchDate);
            result.append("</searchDate>");

            result.append("<fetchStart>");
            result.append(this.fetchStart);
            result.append("</fetchStart>");

            result.append("<maxFetchSize>");
            result.append(this.maxFetchSize);
            result.append("</maxFetchSize>");
		
		return result.toString();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal objects get equal hashes; a
		// new field must go into both. Example: searchDate null, fetchStart 0, maxFetchSize 10
		// gives ((31 + 0) * 31 + 0) * 31 + 10 = 29801.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((searchDate == null) ? 0 : searchDate.hashCode());
		result = prime * result + (int) fetchStart;
		result = prime * result + (int) maxFetchSize;
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// An exact class match keeps equals symmetric; a subclass instance never equals an
		// instance of this class.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsSearchConditionType other = (WsSearchConditionType) that;
		if (searchDate == null) {
			if (other.searchDate != null) {
				return false;
			}
		} else if (!searchDate.equals(other.searchDate)) {
			return false;
		}
		if (fetchStart != other.fetchStart) {
			return false;
		}
		if (maxFetchSize != other.maxFetchSize) {
			return false;
		}
		return true;
	}

}
