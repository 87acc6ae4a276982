/*
 * A JAXB-bound data class that extends WsZahlerType with eight fields for a payer on a collective
 * account: a billing day and month, a billed-until date, a periodicity code, and debit and credit
 * amount and credit limits. JAXB reads and writes the fields directly. Adapters turn the
 * IntegerType, DateType and DecimalType wrappers into their string forms in XML. The toString,
 * hashCode and equals methods each call the superclass version first, then add this class's fields
 * in the same order as propOrder.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsPeriodizitaetCodeType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB binds the fields and bypasses the accessors. propOrder fixes the order
 * in which these elements appear within this type's content. Every name in propOrder must match a
 * bound field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSammelkontoZahlerType", propOrder = { "kontoAbrTag", "kontoAbrMonat", "abgerechnetBis",
		"periodizitaetCode", "sollBetragslimit", "habenBetragslimit", "sollKreditlimit", "habenKreditlimit" })
public class WsSammelkontoZahlerType extends WsZahlerType implements Serializable {

	// The element is declared mandatory in the schema. type=String.class together with the adapter
	// makes JAXB treat the value as text, which the adapter converts to and from IntegerType.
	// XmlSchemaType makes the schema type int.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType kontoAbrTag;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType kontoAbrMonat;
	// This is optional. When the element is absent, the field stays null after unmarshalling.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType abgerechnetBis;
	// No adapter is used here, so JAXB maps the code as its own bound type.
	@XmlElement(required = true)
	protected WsPeriodizitaetCodeType periodizitaetCode;
	// The four limit fields that follow are optional decimals. Each goes through
	// XmlDecimalTypeAdapter, and each is null when absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType sollBetragslimit;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType habenBetragslimit;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType sollKreditlimit;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType habenKreditlimit;

	// The accessors below read and write the field as it is. They do no validation and no copying,
	// and null is accepted.
	public IntegerType getKontoAbrTag() {
		return kontoAbrTag;
	}

	public void setKontoAbrTag(IntegerType value) {
		this.kontoAbrTag = value;
	}

	public IntegerType getKontoAbrMonat() {
		return kontoAbrMonat;
	}

	public void setKontoAbrMonat(IntegerType value) {
		this.kontoAbrMonat = value;
	}

	public DateType getAbgerechnetBis() {
		return abgerechnetBis;
	}

	public void setAbgerechnetBis(DateType value) {
		this.abgerechnetBis = value;
	}

	public WsPeriodizitaetCodeType getPeriodizitaetCode() {
		return periodizitaetCode;
	}

	public void setPeriodizitaetCode(WsPeriodizitaetCodeType value) {
		this.periodizitaetCode = value;
	}

	public DecimalType getSollBetragslimit() {
		return sollBetragslimit;
	}

	public void setSollBetragslimit(DecimalType value) {
		this.sollBetragslimit = value;
	}

	public DecimalType getHabenBetragslimit() {
		return habenBetragslimit;
	}

	public void setHabenBetragslimit(DecimalType value) {
		this.habenBetragslimit = value;
	}

	public DecimalType getSollKreditlimit() {
		return sollKreditlimit;
	}

	public void setSollKreditlimit(DecimalType value) {
		this.sollKreditlimit = value;
	}

	public DecimalType getHabenKreditlimit() {
		return habenKreditlimit;
	}

	public void setHabenKreditlimit(DecimalType value) {
		this.habenKreditlimit = value;
	}

	// This builds a tag-like string from the superclass output plus each field. A null field is
	// appended as the text null, so an unset day gives <kontoAbrTag>null</kontoAbrTag>. The result
	// is not produced by the JAXB marshaller.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<kontoAbrTag>");
		sb.append(kontoAbrTag);
		sb.append("</kontoAbrTag>");
		sb.append("<kontoAbrMonat>");
		sb.append(kontoAbrMonat);
		sb.append("</kontoAbrMonat>");
		sb.append("<abgerechnetBis>");
		sb.append(abgerechnetBis);
		sb.append("</abgerechnetBis>");
		sb.append("<periodizitaetCode>");
		sb.append(periodizitaetCode);
		sb.append("</periodizitaetCode>");
		sb.append("<sollBetragslimit>");
		sb.append(sollBetragslimit);
		sb.append("</sollBetragslimit>");
		sb.append("<habenBetragslimit>");
		sb.append(habenBetragslimit);
		sb.append("</habenBetragslimit>");
		sb.append("<sollKreditlimit>");
		sb.append(sollKreditlimit);
		sb.append("</sollKreditlimit>");
		sb.append("<habenKreditlimit>");
		sb.append(habenKreditlimit);
		sb.append("</habenKreditlimit>");
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with the superclass hash keeps inherited fields in the result. Each step
		// multiplies by 31 and adds the field hash, or 0 for null. The int arithmetic wraps
		// silently. For example, with superclass hash h and only kontoAbrTag set to hash k, the
		// result is (31h + k) multiplied by 31 seven times.
		int result = super.hashCode();
		result = prime * result + ((kontoAbrTag == null) ? 0 : kontoAbrTag.hashCode());
		result = prime * result + ((kontoAbrMonat == null) ? 0 : kontoAbrMonat.hashCode());
		result = prime * result + ((abgerechnetBis == null) ? 0 : abgerechnetBis.hashCode());
		result = prime * result + ((periodizitaetCode == null) ? 0 : periodizitaetCode.hashCode());
		result = prime * result + ((sollBetragslimit == null) ? 0 : sollBetragslimit.hashCode());
		result = prime * result + ((habenBetragslimit == null) ? 0 : habenBetragslimit.hashCode());
		result = prime * result + ((sollKreditlimit == null) ? 0 : sollKreditlimit.hashCode());
		result = prime * result + ((habenKreditlimit == null) ? 0 : habenKreditlimit.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class equality means an instance of a subclass never equals an instance of this
		// class, which keeps the comparison symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The inherited fields are compared before the cast, so a mismatch there ends the check
		// early.
		if (!super.equals(that)) {
			return false;
		}
		WsSammelkontoZahlerType other = (WsSammelkontoZahlerType) that;
		// Each field below is compared null-safely. Two nulls count as equal, and one null against
		// a value does not. This is the same field set that hashCode uses, which keeps the two
		// methods consistent.
		if (kontoAbrTag == null) {
			if (other.kontoAbrTag != null) {
				return false;
			}
		} else if (!kontoAbrTag.equals(other.kontoAbrTag)) {
			return false;
		}
		if (kontoAbrMonat == null) {
			if (other.kontoAbrMonat != null) {
				return false;
			}
		} else if (!kontoAbrMonat.equals(other.kontoAbrMonat)) {
			return false;
		}
		if (abgerechnetBis == null) {
			if (other.abgerechnetBis != null) {
				return false;
			}
		} else if (!abgerechnetBis.equals(other.abgerechnetBis)) {
			return false;
		}
		if (periodizitaetCode == null) {
			if (other.periodizitaetCode != null) {
				return false;
			}
		} else if (!periodizitaetCode.equals(other.periodizitaetCode)) {
			return false;
		}
		if (sollBetragslimit == null) {
			if (other.sollBetragslimit != null) {
				return false;
			}
		} else if (!sollBetragslimit.equals(other.sollBetragslimit)) {
			return false;
		}
		if (habenBetragslimit == null) {
			if (other.habenBetragslimit != null) {
				return false;
			}
		} else if (!habenBetragslimit.equals(other.habenBetragslimit)) {
			return false;
		}
		if (sollKreditlimit == null) {
			if (other.sollKreditlimit != null) {
				return false;
			}
		} else if (!sollKreditlimit.equals(other.sollKreditlimit)) {
			return false;
		}
		if (habenKreditlimit == null) {
			if (other.habenKreditlimit != null) {
				return false;
			}
		} else if (!habenKreditlimit.equals(other.habenKreditlimit)) {
			return false;
		}
		return true;
	}

}
