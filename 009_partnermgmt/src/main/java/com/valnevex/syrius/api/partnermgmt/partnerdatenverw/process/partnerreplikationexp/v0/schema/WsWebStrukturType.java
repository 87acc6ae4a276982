/*
 * Holds one WsWebStrukturType record for JAXB, binding XML directly to its nine fields in the
 * order listed in propOrder. It carries two validity dates, an external version, a definition id,
 * a list of WsWebType entries and four nested reference objects. An unmarshaller fills the fields,
 * and callers read them through the getters and setters. The webStates list has no setter; it is
 * created on first access and changed through the list the getter returns. equals, hashCode and
 * toString each cover all nine fields in the same order, so the three methods always agree on what
 * identifies a record.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.LongType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields themselves, not the getters and setters, so
 * renaming a field renames its XML element. propOrder must list every mapped field name exactly,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebStrukturType", propOrder = { "gueltAb", "gueltBis", "externeVersion", "webDefId", "webStates",
		"kommVerbVerwendung", "webReference", "addressReference", "contactReference" })
public class WsWebStrukturType implements Serializable {

	// type = String.class makes JAXB treat the element as text, and XmlLocalDateTypeAdapter
	// converts between that text and LocalDateType. XmlSchemaType declares the element as xs:date.
	// gueltBis below uses the same pairing.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltAb;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltBis;

	// Uses the same string-plus-adapter pattern as the dates, here converting to LongType and
	// declared as xs:long.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externeVersion;

	// Fields without annotations are still mapped as elements under FIELD access, named after the
	// field and bound as nested complex types.
	protected WsWebDefIdType webDefId;

	// Has no setter and starts as null until getWebStates is called or an unmarshaller fills it.
	protected List<WsWebType> webStates;

	protected WsKommVerbVerwendungType kommVerbVerwendung;

	protected WsWebReferenzType webReference;

	protected WsAdresseReferenzType addressReference;

	protected WsKontaktpersonReferenzType contactReference;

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

	public WsWebDefIdType getWebDefId() {
		return webDefId;
	}

	public void setWebDefId(final WsWebDefIdType value) {
		this.webDefId = value;
	}

	// Creates the list lazily and returns the live instance, not a copy, so callers add or remove
	// entries on it directly. Calling this method turns a null field into an empty list, which
	// changes the result of equals against an untouched instance.
	public List<WsWebType> getWebStates() {
		if (webStates == null) {
			webStates = new ArrayList<WsWebType>();
		}
		return this.webStates;
	}

	public WsKommVerbVerwendungType getKommVerbVerwendung() {
		return kommVerbVerwendung;
	}

	public void setKommVerbVerwendung(final WsKommVerbVerwendungType value) {
		this.kommVerbVerwendung = value;
	}

	public WsWebReferenzType getWebReference() {
		return webReference;
	}

	public void setWebReference(final WsWebReferenzType value) {
		this.webReference = value;
	}

	public WsAdresseReferenzType getAddressReference() {
		return addressReference;
	}

	public void setAddressReference(final WsAdresseReferenzType value) {
		this.addressReference = value;
	}

	public WsKontaktpersonReferenzType getContactReference() {
		return contactReference;
	}

	public void setContactReference(final WsKontaktpersonReferenzType value) {
		this.contactReference = value;
	}

	@Override
	public String toString() {
		// Wraps each value in tags named after its field. Values come from their own toString
		// without escaping, and unset fields print as "null", so the text is not the marshalled
		// XML.
		final StringBuilder sb = new StringBuilder();
		sb.append("<gueltAb>");
		sb.append(gueltAb);
		sb.append("</gueltAb>");
		sb.append("<gueltBis>");
		sb.append(gueltBis);
		sb.append("</gueltBis>");
		sb.append("<externeVersion>");
		sb.append(externeVersion);
		sb.append("</externeVersion>");
		sb.append("<webDefId>");
		sb.append(webDefId);
		sb.append("</webDefId>");
		sb.append("<webStates>");
		sb.append(webStates);
		sb.append("</webStates>");
		sb.append("<kommVerbVerwendung>");
		sb.append(kommVerbVerwendung);
		sb.append("</kommVerbVerwendung>");
		sb.append("<webReference>");
		sb.append(webReference);
		sb.append("</webReference>");
		sb.append("<addressReference>");
		sb.append(addressReference);
		sb.append("</addressReference>");
		sb.append("<contactReference>");
		sb.append(contactReference);
		sb.append("</contactReference>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Combines each field's hash with the usual 31-multiplier scheme and uses 0 for a null
		// field. The int arithmetic wraps on overflow. With all nine fields null, the result is
		// 31^9 reduced to an int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((gueltAb == null) ? 0 : gueltAb.hashCode());
		result = prime * result + ((gueltBis == null) ? 0 : gueltBis.hashCode());
		result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
		result = prime * result + ((webDefId == null) ? 0 : webDefId.hashCode());
		result = prime * result + ((webStates == null) ? 0 : webStates.hashCode());
		result = prime * result + ((kommVerbVerwendung == null) ? 0 : kommVerbVerwendung.hashCode());
		result = prime * result + ((webReference == null) ? 0 : webReference.hashCode());
		result = prime * result + ((addressReference == null) ? 0 : addressReference.hashCode());
		result = prime * result + ((contactReference == null) ? 0 : contactReference.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class, which keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		final WsWebStrukturType other = (WsWebStrukturType) that;
		if (gueltAb == null) {
			if (other.gueltAb != null)
				return false;
		} else if (!gueltAb.equals(other.gueltAb))
			return false;
		if (gueltBis == null) {
			if (other.gueltBis != null)
				return false;
		} else if (!gueltBis.equals(other.gueltBis))
			return false;
		if (externeVersion == null) {
			if (other.externeVersion != null)
				return false;
		} else if (!externeVersion.equals(other.externeVersion))
			return false;
		if (webDefId == null) {
			if (other.webDefId != null)
				return false;
		} else if (!webDefId.equals(other.webDefId))
			return false;
		// Here a null list and an empty list count as different, so an object that has had
		// getWebStates called on it is not equal to an otherwise identical untouched one.
		if (webStates == null) {
			if (other.webStates != null)
				return false;
		} else if (!webStates.equals(other.webStates))
			return false;
		if (kommVerbVerwendung == null) {
			if (other.kommVerbVerwendung != null)
				return false;
		} else if (!kommVerbVerwendung.equals(other.kommVerbVerwendung))
			return false;
		if (webReference == null) {
			if (other.webReference != null)
				return false;
		} else if (!webReference.equals(other.webReference))
			return false;
		if (addressReference == null) {
			if (other.addressReference != null)
				return false;
		} else if (!addressReference.equals(other.addressReference))
			return false;
		if (contactReference == null) {
			if (other.contactReference != null)
				return false;
		} else if (!contactReference.equals(other.contactReference))
			return false;
		return true;
	}
}
