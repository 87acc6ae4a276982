/*
 * Carries the input of readRegionCode: a region type id, the region fields to search by, and an
 * optional reference date. JAXB reads and writes the fields directly, in the order regionTypId,
 * regionReadType, stichdatum. toString, hashCode and equals all cover the same three fields, so a
 * new field has to be added to each of them and to propOrder.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsRegionTypIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"regionTypId","regionReadType","stichdatum"},
		name = "ReadRegionCodeRequestType")
public class ReadRegionCodeRequestType
	implements Serializable
{

	// Marked required in the schema mapping, but the setters accept null and do not check for it.
	@XmlElement(required = true)
	protected WsRegionTypIdType regionTypId;
	@XmlElement(required = true)
	protected RegionReadType regionReadType;
	// Optional. It is sent as an XML date string, and the adapter converts between that text and
	// DateType.
	@XmlSchemaType(name = "date")
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlElement(type = String.class)
	protected DateType stichdatum;

	
	public WsRegionTypIdType getRegionTypId() {
		return regionTypId;
	}

	public void setRegionTypId(WsRegionTypIdType value) {
		regionTypId = value;
	}
	
	public RegionReadType getRegionReadType() {
		return regionReadType;
	}

	public void setRegionReadType(RegionReadType value) {
		regionReadType = value;
	}
	
	public DateType getStichdatum() {
		return stichdatum;
	}

	public void setStichdatum(DateType value) {
		stichdatum = value;
	}

	// Builds XML-like text for logging, not valid XML. A null field prints as the word null, e.g.
	// <regionTypId>null</regionTypId>.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<regionTypId>").append(regionTypId).append("</regionTypId>");
		sb.append("<regionReadType>").append(regionReadType).append("</regionReadType>");
		sb.append("<stichdatum>").append(stichdatum).append("</stichdatum>");
		return sb.toString();
	}

	// Folds in each field with factor 31, counting null as 0. With all three fields null, the
	// result is 31*31*31 = 29791.
	public int hashCode() {		
		final int prime = 31;
		int result = 1;
		result = prime * result + ((regionTypId == null) ? 0 : regionTypId.hashCode());	
		result = prime * result + ((regionReadType == null) ? 0 : regionReadType.hashCode());	
		// The cast to Object does not change dispatch, so DateType's own hashCode still runs if it
		// overrides one.
		result = prime * result + ((stichdatum == null) ? 0: ((Object) stichdatum).hashCode());
		return result;
	}

	public boolean equals(Object that) {		
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals this class; this
		// keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;

		ReadRegionCodeRequestType other = ( ReadRegionCodeRequestType ) that;
		if (regionTypId == null) {
			if (other.regionTypId != null)
				return false;
		} else if (!regionTypId.equals(other.regionTypId))
			return false;
		if (regionReadType == null) {
			if (other.regionReadType != null)
				return false;
		} else if (!regionReadType.equals(other.regionReadType))
			return false;
		if (stichdatum == null) {
			if (other.stichdatum != null)
				return false;
		} else if (!((Object) stichdatum).equals(other.stichdatum))
			return false;
		
		return true;
	}
}
