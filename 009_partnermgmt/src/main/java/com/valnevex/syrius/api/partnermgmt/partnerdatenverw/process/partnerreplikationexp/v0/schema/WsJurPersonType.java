/*
 * Extends WsPartnerType with eight more fields: two dates, three code values and three text
 * values, bound by JAXB through field access. toString, hashCode and equals each delegate to the
 * superclass first and then cover the eight fields declared here. Their results therefore also
 * depend on how WsPartnerType implements them. Instances of this type fill the jurPersonStates
 * list of WsJurPersonStrukturType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names only the fields declared in this class. As the derived part of the complex type,
 * these eight elements follow the inherited WsPartnerType elements in the XML, in the order listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", propOrder = { "aufloesungsdatum", "branche", "gruendungsdatum", "konzernpartner",
        "rechtsform", "zusatz1", "zusatz2", "nogaCode" })
public class WsJurPersonType extends WsPartnerType implements Serializable {

	// Optional date held as element text and converted through XmlLocalDateTypeAdapter; it is left
	// out when null. gruendungsdatum below uses the same mapping.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aufloesungsdatum;
	// The three code fields carry no annotation, so they are bound as optional nested elements
	// through their own types' mappings.
	protected WsBrancheCodeType branche;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gruendungsdatum;
	protected WsKonzernpartnerCodeType konzernpartner;
	protected WsRechtsformCodeType rechtsform;
	// zusatz1, zusatz2 and nogaCode are all optional text elements converted by
	// XmlStringTypeAdapter. nogaCode is kept as a string rather than a code type, so nothing here
	// checks its value.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zusatz1;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zusatz2;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nogaCode;

	public LocalDateType getAufloesungsdatum() {
		return aufloesungsdatum;
	}

	public void setAufloesungsdatum(LocalDateType value) {
		this.aufloesungsdatum = value;
	}

	public WsBrancheCodeType getBranche() {
		return branche;
	}

	public void setBranche(WsBrancheCodeType value) {
		this.branche = value;
	}

	public LocalDateType getGruendungsdatum() {
		return gruendungsdatum;
	}

	public void setGruendungsdatum(LocalDateType value) {
		this.gruendungsdatum = value;
	}

	public WsKonzernpartnerCodeType getKonzernpartner() {
		return konzernpartner;
	}

	public void setKonzernpartner(WsKonzernpartnerCodeType value) {
		this.konzernpartner = value;
	}

	public WsRechtsformCodeType getRechtsform() {
		return rechtsform;
	}

	public void setRechtsform(WsRechtsformCodeType value) {
		this.rechtsform = value;
	}

	public StringType getZusatz1() {
		return zusatz1;
	}

	public void setZusatz1(StringType value) {
		this.zusatz1 = value;
	}

	public StringType getZusatz2() {
		return zusatz2;
	}

	public void setZusatz2(StringType value) {
		this.zusatz2 = value;
	}

	public StringType getNogaCode() {
		return nogaCode;
	}

	public void setNogaCode(StringType value) {
		this.nogaCode = value;
	}

	// The superclass string comes first and this class's tags follow, which mirrors the element
	// order. A null field appears as the literal text null.
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();

		result.append("<aufloesungsdatum>").append(aufloesungsdatum).append("</aufloesungsdatum>");
		result.append("<branche>").append(branche).append("</branche>");
		result.append("<gruendungsdatum>").append(gruendungsdatum).append("</gruendungsdatum>");
		result.append("<konzernpartner>").append(konzernpartner).append("</konzernpartner>");
		result.append("<rechtsform>").append(rechtsform).append("</rechtsform>");
		result.append("<zusatz1>").append(zusatz1).append("</zusatz1>");
		result.append("<zusatz2>").append(zusatz2).append("</zusatz2>");
		result.append("<nogaCode>").append(nogaCode).append("</nogaCode>");

		return super.toString() + result.toString();
	}

	// Seeding with super.hashCode() instead of 1 folds in whatever the superclass hashes. Eight
	// more 31-multiplier steps follow, with null adding 0 and int overflow wrapping silently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.aufloesungsdatum == null) ? 0 : this.aufloesungsdatum.hashCode());
		result = prime * result + ((this.branche == null) ? 0 : this.branche.hashCode());
		result = prime * result + ((this.gruendungsdatum == null) ? 0 : this.gruendungsdatum.hashCode());
		result = prime * result + ((this.konzernpartner == null) ? 0 : this.konzernpartner.hashCode());
		result = prime * result + ((this.rechtsform == null) ? 0 : this.rechtsform.hashCode());
		result = prime * result + ((this.zusatz1 == null) ? 0 : this.zusatz1.hashCode());
		result = prime * result + ((this.zusatz2 == null) ? 0 : this.zusatz2.hashCode());
		result = prime * result + ((this.nogaCode == null) ? 0 : this.nogaCode.hashCode());
		return result;
	}

	// The checks run in a fixed order. The exact class match comes first, so a plain WsPartnerType
	// never equals a WsJurPersonType. super.equals then covers the inherited part, and the eight
	// fields declared here come last, with two nulls counting as equal. A field added here must
	// also be added to hashCode and toString to keep the three methods consistent.
	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		final WsJurPersonType other = (WsJurPersonType) that;
		if (this.aufloesungsdatum == null) {
			if (other.aufloesungsdatum != null) {
				return false;
			}
		} else if (!this.aufloesungsdatum.equals(other.aufloesungsdatum)) {
			return false;
		}
		if (this.branche == null) {
			if (other.branche != null) {
				return false;
			}
		} else if (!this.branche.equals(other.branche)) {
			return false;
		}
		if (this.gruendungsdatum == null) {
			if (other.gruendungsdatum != null) {
				return false;
			}
		} else if (!this.gruendungsdatum.equals(other.gruendungsdatum)) {
			return false;
		}
		if (this.konzernpartner == null) {
			if (other.konzernpartner != null) {
				return false;
			}
		} else if (!this.konzernpartner.equals(other.konzernpartner)) {
			return false;
		}
		if (this.rechtsform == null) {
			if (other.rechtsform != null) {
				return false;
			}
		} else if (!this.rechtsform.equals(other.rechtsform)) {
			return false;
		}
		if (this.zusatz1 == null) {
			if (other.zusatz1 != null) {
				return false;
			}
		} else if (!this.zusatz1.equals(other.zusatz1)) {
			return false;
		}
		if (this.zusatz2 == null) {
			if (other.zusatz2 != null) {
				return false;
			}
		} else if (!this.zusatz2.equals(other.zusatz2)) {
			return false;
		}
		if (this.nogaCode == null) {
			if (other.nogaCode != null) {
				return false;
			}
		} else if (!this.nogaCode.equals(other.nogaCode)) {
			return false;
		}
		return true;
	}

}
