/*
 * Holds the four region fields of a readRegionCode request: gemeindeNr, plz, plzZusatz and land,
 * each optional. JAXB maps the fields directly, in that order. gemeindeNr travels as an XML int
 * and the other three as strings, each converted by its adapter. toString, hashCode and equals
 * cover the same four fields, so a new field needs changes in all three and in propOrder.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"gemeindeNr","plz","plzZusatz","land"},
		name = "RegionReadType")
public class RegionReadType
	implements Serializable
{

	// Written as an XML int through the integer adapter. When the field is null, the element is
	// left out.
	@XmlSchemaType(name = "int")
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlElement(type = String.class)
	protected IntegerType gemeindeNr;
	// plz, plzZusatz and land share this mapping: optional text passed through the string adapter.
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	@XmlElement(type = String.class)
	protected StringType plz;
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	@XmlElement(type = String.class)
	protected StringType plzZusatz;
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	@XmlElement(type = String.class)
	protected StringType land;
	
	
	public IntegerType getGemeindeNr() {
		return gemeindeNr;
	}

	public void setGemeindeNr(IntegerType value) {
		gemeindeNr = value;
	}
	
	public StringType getPlz() {
		return plz;
	}

	public void setPlz(StringType value) {
		plz = value;
	}
	
	public StringType getPlzZusatz() {
		return plzZusatz;
	}

	public void setPlzZusatz(StringType value) {
		plzZusatz = value;
	}
	
	public StringType getLand() {
		return land;
	}

	public void setLand(StringType value) {
		land = value;
	}

	// Debug text shaped like XML, in which null fields print as null. An empty object gives
	// <gemeindeNr>null</gemeindeNr><plz>null</plz> and so on.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<gemeindeNr>").append(gemeindeNr).append("</gemeindeNr>");
		sb.append("<plz>").append(plz).append("</plz>");
		sb.append("<plzZusatz>").append(plzZusatz).append("</plzZusatz>");
		sb.append("<land>").append(land).append("</land>");
		return sb.toString();
	}

	// Combines the fields with factor 31 in declaration order, counting null as 0. An empty object
	// hashes to 31^4 = 923521. Because order matters, swapping the values of plz and plzZusatz
	// changes the hash.
	public int hashCode() {		
		final int prime = 31;
		int result = 1;
		result = prime * result + ((gemeindeNr == null) ? 0 : ((Object) gemeindeNr).hashCode());	
		result = prime * result + ((plz == null) ? 0 : ((Object) plz).hashCode());	
		result = prime * result + ((plzZusatz == null) ? 0: ((Object) plzZusatz).hashCode());
		result = prime * result + ((land == null) ? 0 : ((Object) land).hashCode());	
		return result;
	}

	public boolean equals(Object that) {		
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires the exact same class, so subclass instances never compare equal; this keeps
		// equals symmetric.
		if (getClass() != that.getClass())
			return false;

		RegionReadType other = ( RegionReadType ) that;
		// Each field must be null on both sides or equal by its own equals. The first mismatch
		// returns false.
		if (gemeindeNr == null) {
			if (other.gemeindeNr != null)
				return false;
		} else if (!((Object) gemeindeNr).equals(other.gemeindeNr))
			return false;
		if (plz == null) {
			if (other.plz != null)
				return false;
		} else if (!((Object) plz).equals(other.plz))
			return false;
		if (plzZusatz == null) {
			if (other.plzZusatz != null)
				return false;
		} else if (!((Object) plzZusatz).equals(other.plzZusatz))
			return false;
		if (land== null) {
			if (other.land!= null)
				return false;
		} else if (!((Object) land).equals(other.land))
			return false;
		
		return true;
	}
}
