/*
 * Describes one telephone entry for JAXB binding: a definition id, an optional mutation reason id,
 * two standard flags, the number and its kind. Fields are reached only through plain getters and
 * setters. equals, hashCode and toString each walk all six fields in the propOrder sequence, so a
 * field added here must also go into the annotation list and into all three methods to keep them
 * consistent.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the child elements in the XML, and each bound field must appear in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = {
    "telefonDefId",
    "mutationsgrundId",
    "isDefStandard",
    "isStandard",
    "telefonNummer",
    "telefonArt"
})
public class WsTelefonType implements Serializable{
	
	   	@XmlElement(required = true)
	    protected WsTelefonDefIdType telefonDefId;
	    // Without an @XmlElement annotation this field takes the JAXB default of an optional
	    // element; it is the only one of the six not marked required.
	    protected WsMutationsgrundIdType mutationsgrundId;
	    // Both flags go through the boolean adapter as Strings while the schema declares them as
	    // int, the same mapping the terminate response uses.
	    @XmlElement(required = true, type = String.class)
	    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	    @XmlSchemaType(name = "int")
	    protected BooleanType isDefStandard;
	    @XmlElement(required = true, type = String.class)
	    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	    @XmlSchemaType(name = "int")
	    protected BooleanType isStandard;
	    // The number is held as StringType and converted to and from a plain String by its
	    // adapter.
	    @XmlElement(required = true, type = String.class)
	    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	    protected StringType telefonNummer;
	    // The kind is written as a schema string.
	    @XmlElement(required = true)
	    @XmlSchemaType(name = "string")
	    protected WsTelefonArtType telefonArt;
	

		// Setters store the given reference as is and accept null, including for elements the
		// schema marks required.
		public WsTelefonDefIdType getTelefonDefId() {
			return telefonDefId;
		}

		public void setTelefonDefId(WsTelefonDefIdType value) {
			this.telefonDefId = value;
		}

		public WsMutationsgrundIdType getMutationsgrundId() {
			return mutationsgrundId;
		}

		public void setMutationsgrundId(WsMutationsgrundIdType value) {
			this.mutationsgrundId = value;
		}

		public BooleanType getIsDefStandard() {
			return isDefStandard;
		}

		public void setIsDefStandard(BooleanType value) {
			this.isDefStandard = value;
		}

		public BooleanType getIsStandard() {
			return isStandard;
		}

		public void setIsStandard(BooleanType value) {
			this.isStandard = value;
		}

		public StringType getTelefonNummer() {
			return telefonNummer;
		}

		public void setTelefonNummer(StringType value) {
			this.telefonNummer = value;
		}

		public WsTelefonArtType getTelefonArt() {
			return telefonArt;
		}

		public void setTelefonArt(WsTelefonArtType value) {
			this.telefonArt = value;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("<telefonDefId>");
			// Null fields appear as the text null inside their tags.
			sb.append(this.telefonDefId);
			sb.append("</telefonDefId>");
			sb.append("<mutationsgrundId>");
			sb.append(this.mutationsgrundId);
			sb.append("</mutationsgrundId>");
			sb.append("<isDefStandard>");
			sb.append(this.isDefStandard);
			sb.append("</isDefStandard>");
			sb.append("<isStandard>");
			sb.append(this.isStandard);
			sb.append("</isStandard>");
			sb.append("<telefonNummer>");
			sb.append(this.telefonNummer);
			sb.append("</telefonNummer>");
			sb.append("<telefonArt>");
			sb.append(this.telefonArt);
			sb.append("</telefonArt>");
			return sb.toString();
		}	

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Each field is folded in as result = 31*result + fieldHash, with null counting as 0;
			// when all six fields are null the result is 31^6 = 887503681, and larger values wrap
			// around on int overflow without error.
			result = prime * result + ((this.telefonDefId == null) ? 0 :this.telefonDefId.hashCode());
			result = prime * result + ((this.mutationsgrundId == null) ? 0 :this.mutationsgrundId.hashCode());
			result = prime * result + ((this.isDefStandard == null) ? 0 :this.isDefStandard.hashCode());
			result = prime * result + ((this.isStandard == null) ? 0 :this.isStandard.hashCode());
			result = prime * result + ((this.telefonNummer == null) ? 0 :this.telefonNummer.hashCode());
			result = prime * result + ((this.telefonArt == null) ? 0 :this.telefonArt.hashCode());
			return result;
		}
		@Override
		public boolean equals(Object that) {
			if (this == that) return true;
			if (that == null) return false;
			// The getClass comparison keeps equals symmetric: subclass instances never compare
			// equal to this class.
			if (getClass() != that.getClass()) return false;
			final WsTelefonType other = (WsTelefonType) that;
			// Each field is compared null-safely in propOrder sequence, returning false at the
			// first mismatch; two nulls count as equal.
			if (this.telefonDefId == null) {
				if (other.telefonDefId != null) return false;
			} else if (!this.telefonDefId.equals(other.telefonDefId)) return false;
			if (this.mutationsgrundId == null) {
				if (other.mutationsgrundId != null) return false;
			} else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) return false;
			if (this.isDefStandard == null) {
				if (other.isDefStandard != null) return false;
			} else if (!this.isDefStandard.equals(other.isDefStandard)) return false;
			if (this.isStandard == null) {
				if (other.isStandard != null) return false;
			} else if (!this.isStandard.equals(other.isStandard)) return false;
			if (this.telefonNummer == null) {
				if (other.telefonNummer != null) return false;
			} else if (!this.telefonNummer.equals(other.telefonNummer)) return false;			
			if (this.telefonArt == null) {
				if (other.telefonArt != null) return false;
			} else if (!this.telefonArt.equals(other.telefonArt)) return false;
			return true;
		}

}
