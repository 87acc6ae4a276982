/*
 * Abstract base shared by address structures. It carries gueltAb and gueltBis dates, an
 * externeVersion, two lazily created lists, a kommVerbVerwendung and an optional addressReference.
 * JAXB binds it through its fields and learns of the two concrete structure types through
 * @XmlSeeAlso. The dates and version are held as typelibrary types in Java and converted by
 * adapters to string-based XML values. The lists have no setters: callers fill the live list
 * returned by each getter. equals, hashCode and toString work over all seven fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.LongType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseStrukturType", propOrder = {
		"gueltAb",
		"gueltBis",
		"externeVersion",
		"adresseStates",
		"adressrollen",
		"kommVerbVerwendung",
		"addressReference"
})
@XmlSeeAlso({
		WsDomiziladresseStrukturType.class,
		WsZusatzadresseStrukturType.class
})
@SuppressWarnings({ "all" })
public abstract class WsAdresseStrukturType implements Serializable {

	// No required flag, so a missing gueltAb stays null. The adapter converts between
	// LocalDateType and its String form, which the schema declares as xs:date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltAb;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltBis;
	// The version travels as a String declared xs:long in the schema, and XmlLongTypeAdapter
	// converts it to and from LongType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externeVersion;
	// Both list fields start null and have no setter. The only way to fill them is to add to the
	// list returned by the matching getter.
	protected List<WsAdresseType> adresseStates;
	protected List<WsAdressrolleStrukturType> adressrollen;
	protected WsKommVerbVerwendungType kommVerbVerwendung;
	/**
	 * Optional.
	 */
	protected WsAdresseReferenzType addressReference;

	public LocalDateType getGueltAb() {
		return gueltAb;
	}

	public void setGueltAb(final LocalDateType value) {
		this.gueltAb = value;
	}

	public LocalDateType getGueltBis() {
		return gueltBis;
	}

	public void setGueltBis(final LocalDateType value) {
		this.gueltBis = value;
	}

	public LongType getExterneVersion() {
		return externeVersion;
	}

	public void setExterneVersion(final LongType value) {
		this.externeVersion = value;
	}

	// On first call a new ArrayList is created and stored, and that same list is returned on every
	// later call, so adding to it changes this object. equals treats a null list and an empty list
	// as different, so merely calling this getter can change equals and hashCode.
	public List<WsAdresseType> getAdresseStates() {
		if (this.adresseStates == null) {
			this.adresseStates = new ArrayList<>();
		}
		return this.adresseStates;
	}

	// Same lazy creation as getAdresseStates. The returned list is the stored field itself.
	public List<WsAdressrolleStrukturType> getAdressrollen() {
		if (this.adressrollen == null) {
			this.adressrollen = new ArrayList<>();
		}
		return this.adressrollen;
	}

	public WsKommVerbVerwendungType getKommVerbVerwendung() {
		return kommVerbVerwendung;
	}

	public void setKommVerbVerwendung(final WsKommVerbVerwendungType value) {
		this.kommVerbVerwendung = value;
	}

	public WsAdresseReferenzType getAddressReference() {
		return addressReference;
	}

	public void setAddressReference(final WsAdresseReferenzType value) {
		this.addressReference = value;
	}

	@Override
	public String toString() {
		// Lists print in ArrayList form such as "[x, y]". A list that was never touched prints as
		// "null", and one that was created but left empty prints as "[]".
		final StringBuilder sb = new StringBuilder();
		sb.append("<gueltAb>");
		sb.append(this.gueltAb);
		sb.append("</gueltAb>");
		sb.append("<gueltBis>");
		sb.append(this.gueltBis);
		sb.append("</gueltBis>");
		sb.append("<externeVersion>");
		sb.append(this.externeVersion);
		sb.append("</externeVersion>");
		sb.append("<adresseStates>");
		sb.append(this.adresseStates);
		sb.append("</adresseStates>");
		sb.append("<adressrollen>");
		sb.append(this.adressrollen);
		sb.append("</adressrollen>");
		sb.append("<kommVerbVerwendung>");
		sb.append(this.kommVerbVerwendung);
		sb.append("</kommVerbVerwendung>");
		sb.append("<addressReference>");
		sb.append(this.addressReference);
		sb.append("</addressReference>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seven fields folded with 31 overflow int. With all fields null the result is 31^7 =
		// 27512614111, which wraps to 1742810335.
		int result = 1;
		result = prime * result + (this.gueltAb == null ? 0 : this.gueltAb.hashCode());
		result = prime * result + (this.gueltBis == null ? 0 : this.gueltBis.hashCode());
		result = prime * result + (this.externeVersion == null ? 0 : this.externeVersion.hashCode());
		result = prime * result + (this.adresseStates == null ? 0 : this.adresseStates.hashCode());
		result = prime * result + (this.adressrollen == null ? 0 : this.adressrollen.hashCode());
		result = prime * result + (this.kommVerbVerwendung == null ? 0 : this.kommVerbVerwendung.hashCode());
		result = prime * result + (this.addressReference == null ? 0 : this.addressReference.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		} else if (that == null) {
			return false;
		} else if (this.getClass() != that.getClass()) {
			// getClass is used, so a WsDomiziladresseStrukturType and a
			// WsZusatzadresseStrukturType with identical base fields are never equal. Only the
			// seven fields declared here are compared in this method.
			return false;
		}
		final WsAdresseStrukturType other = (WsAdresseStrukturType) that;
		if (this.gueltAb == null) {
			if (other.gueltAb != null) {
				return false;
			}
		} else if (!this.gueltAb.equals(other.gueltAb)) {
			return false;
		}
		if (this.gueltBis == null) {
			if (other.gueltBis != null) {
				return false;
			}
		} else if (!this.gueltBis.equals(other.gueltBis)) {
			return false;
		}
		if (this.externeVersion == null) {
			if (other.externeVersion != null) {
				return false;
			}
		} else if (!this.externeVersion.equals(other.externeVersion)) {
			return false;
		}
		// List.equals compares size and then elements pairwise in order. The same elements in a
		// different order therefore make the two objects unequal.
		if (this.adresseStates == null) {
			if (other.adresseStates != null) {
				return false;
			}
		} else if (!this.adresseStates.equals(other.adresseStates)) {
			return false;
		}
		if (this.adressrollen == null) {
			if (other.adressrollen != null) {
				return false;
			}
		} else if (!this.adressrollen.equals(other.adressrollen)) {
			return false;
		}
		if (this.kommVerbVerwendung == null) {
			if (other.kommVerbVerwendung != null) {
				return false;
			}
		} else if (!this.kommVerbVerwendung.equals(other.kommVerbVerwendung)) {
			return false;
		}
		if (this.addressReference == null) {
			if (other.addressReference != null) {
				return false;
			}
		} else if (!this.addressReference.equals(other.addressReference)) {
			return false;
		}
		return true;
	}

}
