/*
 * Holds one sales partner record as a JAXB-bound data object whose fields are read and written
 * directly, with no getter or setter involved, in the element order fixed by propOrder. Inherited
 * state from WsHistObjectType takes part in toString, hashCode and equals, which each call the
 * superclass first and then walk the same sixteen fields in declaration order. Eleven elements are
 * marked required for the schema mapping, while five (name, vorname, uebergeordVertrPartnerId,
 * externeNr, personalNr) and sozialabgabeprofilId are optional. The StringType fields pass through
 * XmlStringTypeAdapter so they appear in XML as plain strings. The class shares no state and needs
 * no particular call order.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsQuellsteuerpflichtigCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsSammelversandCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsSozialabgabepflichtigCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsVermittlerstatusCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsVermittlertypCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsSozialabgabeprofilIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerDefIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper for all details of a "Vertriebspartner"
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertriebspartnerType",
		propOrder = { "id", "name", "vorname", "partnerId", "adresseId", "uebergeordVertrPartnerId", "vertriebspartnerNr", "externeNr", "personalNr",
				"vertriebspartnerDefId", "sozialabgabeprofilId", "vermittlertyp", "vermittlerstatus", "sammelversand", "sozialabgabepflichtig",
				"quellsteuerpflichtig" })
public class WsVertriebspartnerType extends WsHistObjectType implements Serializable {

	// Required in the schema mapping; it has the same type as uebergeordVertrPartnerId, so both
	// hold ids from the same kind of record.
	@XmlElement(required = true)
	protected WsVertriebspartnerIdType id;

	// The adapter converts between StringType and the declared String element type, so in XML the
	// name is a plain text element; it is optional and may be absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vorname;

	// Required reference to a partner by id; only the id object is kept here, not the partner data
	// itself.
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;

	// Required address reference, kept as an id object only.
	@XmlElement(required = true)
	protected WsAdresseIdType adresseId;

	// Optional, since it carries no required flag; it uses the same id type as id and so can point
	// to another record of this class.
	protected WsVertriebspartnerIdType uebergeordVertrPartnerId;

	// Required and adapted like name, so it is written as a plain string element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vertriebspartnerNr;

	// Optional number, adapted to a plain string like the other StringType fields.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType externeNr;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType personalNr;

	// Required id reference, mapped as a nested element of its id type.
	@XmlElement(required = true)
	protected WsVertriebspartnerDefIdType vertriebspartnerDefId;

	// Optional id reference; when null the element is left out of the XML.
	protected WsSozialabgabeprofilIdType sozialabgabeprofilId;

	// This and the next four code fields are all required in the schema mapping and each uses its
	// own code type.
	@XmlElement(required = true)
	protected WsVermittlertypCodeType vermittlertyp;

	@XmlElement(required = true)
	protected WsVermittlerstatusCodeType vermittlerstatus;

	@XmlElement(required = true)
	protected WsSammelversandCodeType sammelversand;

	@XmlElement(required = true)
	protected WsSozialabgabepflichtigCodeType sozialabgabepflichtig;

	@XmlElement(required = true)
	protected WsQuellsteuerpflichtigCodeType quellsteuerpflichtig;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public WsVertriebspartnerIdType getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(WsVertriebspartnerIdType value) {
		// Setters store the value as given and do no checks, so null can be set even on fields
		// marked required; the required flag only describes the schema.
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public StringType getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(StringType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the vorname property.
	 * 
	 */
	public StringType getVorname() {
		return this.vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 * 
	 */
	public void setVorname(StringType value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the partnerId property.
	 * 
	 */
	public WsPartnerIdType getPartnerId() {
		return this.partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 */
	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the adresseId property.
	 * 
	 */
	public WsAdresseIdType getAdresseId() {
		return this.adresseId;
	}

	/**
	 * Sets the value of the adresseId property.
	 * 
	 */
	public void setAdresseId(WsAdresseIdType value) {
		this.adresseId = value;
	}

	/**
	 * Gets the value of the uebergeordVertrPartnerId property.
	 * 
	 */
	public WsVertriebspartnerIdType getUebergeordVertrPartnerId() {
		return this.uebergeordVertrPartnerId;
	}

	/**
	 * Sets the value of the uebergeordVertrPartnerId property.
	 * 
	 */
	public void setUebergeordVertrPartnerId(WsVertriebspartnerIdType value) {
		this.uebergeordVertrPartnerId = value;
	}

	/**
	 * Gets the value of the vertriebspartnerNr property.
	 * 
	 */
	public StringType getVertriebspartnerNr() {
		return this.vertriebspartnerNr;
	}

	/**
	 * Sets the value of the vertriebspartnerNr property.
	 * 
	 */
	public void setVertriebspartnerNr(StringType value) {
		this.vertriebspartnerNr = value;
	}

	/**
	 * Gets the value of the externeNr property.
	 * 
	 */
	public StringType getExterneNr() {
		return this.externeNr;
	}

	/**
	 * Sets the value of the externeNr property.
	 * 
	 */
	public void setExterneNr(StringType value) {
		this.externeNr = value;
	}

	/**
	 * Gets the value of the personalNr property.
	 * 
	 */
	public StringType getPersonalNr() {
		return this.personalNr;
	}

	/**
	 * Sets the value of the personalNr property.
	 * 
	 */
	public void setPersonalNr(StringType value) {
		this.personalNr = value;
	}

	/**
	 * Gets the value of the vertriebspartnerDefId property.
	 * 
	 */
	public WsVertriebspartnerDefIdType getVertriebspartnerDefId() {
		return this.vertriebspartnerDefId;
	}

	/**
	 * Sets the value of the vertriebspartnerDefId property.
	 * 
	 */
	public void setVertriebspartnerDefId(WsVertriebspartnerDefIdType value) {
		this.vertriebspartnerDefId = value;
	}

	/**
	 * Gets the value of the sozialabgabeprofilId property.
	 * 
	 */
	public WsSozialabgabeprofilIdType getSozialabgabeprofilId() {
		return this.sozialabgabeprofilId;
	}

	/**
	 * Sets the value of the sozialabgabeprofilId property.
	 * 
	 */
	public void setSozialabgabeprofilId(WsSozialabgabeprofilIdType value) {
		this.sozialabgabeprofilId = value;
	}

	/**
	 * Gets the value of the vermittlertyp property.
	 * 
	 */
	public WsVermittlertypCodeType getVermittlertyp() {
		return this.vermittlertyp;
	}

	/**
	 * Sets the value of the vermittlertyp property.
	 * 
	 */
	public void setVermittlertyp(WsVermittlertypCodeType value) {
		this.vermittlertyp = value;
	}

	/**
	 * Gets the value of the vermittlerstatus property.
	 * 
	 */
	public WsVermittlerstatusCodeType getVermittlerstatus() {
		return this.vermittlerstatus;
	}

	/**
	 * Sets the value of the vermittlerstatus property.
	 * 
	 */
	public void setVermittlerstatus(WsVermittlerstatusCodeType value) {
		this.vermittlerstatus = value;
	}

	/**
	 * Gets the value of the sammelversand property.
	 * 
	 */
	public WsSammelversandCodeType getSammelversand() {
		return this.sammelversand;
	}

	/**
	 * Sets the value of the sammelversand property.
	 * 
	 */
	public void setSammelversand(WsSammelversandCodeType value) {
		this.sammelversand = value;
	}

	/**
	 * Gets the value of the sozialabgabepflichtig property.
	 * 
	 */
	public WsSozialabgabepflichtigCodeType getSozialabgabepflichtig() {
		return this.sozialabgabepflichtig;
	}

	/**
	 * Sets the value of the sozialabgabepflichtig property.
	 * 
	 */
	public void setSozialabgabepflichtig(WsSozialabgabepflichtigCodeType value) {
		this.sozialabgabepflichtig = value;
	}

	/**
	 * Gets the value of the quellsteuerpflichtig property.
	 * 
	 */
	public WsQuellsteuerpflichtigCodeType getQuellsteuerpflichtig() {
		return this.quellsteuerpflichtig;
	}

	/**
	 * Sets the value of the quellsteuerpflichtig property.
	 * 
	 */
	public void setQuellsteuerpflichtig(WsQuellsteuerpflichtigCodeType value) {
		this.quellsteuerpflichtig = value;
	}

	// Output only looks like XML: each field is wrapped in tags named after it and its value comes
	// from its own toString, so a null field prints as the text null.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<name>");
		sb.append(this.name);
		sb.append("</name>");
		sb.append("<vorname>");
		sb.append(this.vorname);
		sb.append("</vorname>");
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<adresseId>");
		sb.append(this.adresseId);
		sb.append("</adresseId>");
		sb.append("<uebergeordVertrPartnerId>");
		sb.append(this.uebergeordVertrPartnerId);
		sb.append("</uebergeordVertrPartnerId>");
		sb.append("<vertriebspartnerNr>");
		sb.append(this.vertriebspartnerNr);
		sb.append("</vertriebspartnerNr>");
		sb.append("<externeNr>");
		sb.append(this.externeNr);
		sb.append("</externeNr>");
		sb.append("<personalNr>");
		sb.append(this.personalNr);
		sb.append("</personalNr>");
		sb.append("<vertriebspartnerDefId>");
		sb.append(this.vertriebspartnerDefId);
		sb.append("</vertriebspartnerDefId>");
		sb.append("<sozialabgabeprofilId>");
		sb.append(this.sozialabgabeprofilId);
		sb.append("</sozialabgabeprofilId>");
		sb.append("<vermittlertyp>");
		sb.append(this.vermittlertyp);
		sb.append("</vermittlertyp>");
		sb.append("<vermittlerstatus>");
		sb.append(this.vermittlerstatus);
		sb.append("</vermittlerstatus>");
		sb.append("<sammelversand>");
		sb.append(this.sammelversand);
		sb.append("</sammelversand>");
		sb.append("<sozialabgabepflichtig>");
		sb.append(this.sozialabgabepflichtig);
		sb.append("</sozialabgabepflichtig>");
		sb.append("<quellsteuerpflichtig>");
		sb.append(this.quellsteuerpflichtig);
		sb.append("</quellsteuerpflichtig>");

		// The inherited fields come first because the superclass text is placed before the tags
		// built here.
		return super.toString() + sb.toString();
	}

	// Stays consistent with equals because both use the superclass result plus the same sixteen
	// fields.
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the superclass hash lets the inherited fields affect the result. Example:
		// with all sixteen fields null and a superclass hash h, the result is 31 to the power 16
		// times h, wrapped around in int arithmetic.
		int result = super.hashCode();
		// Each step multiplies the running value by 31 and adds the field hash, or 0 for a null
		// field; int overflow wraps silently, which is harmless for a hash.
		result = (prime * result) + ((this.id == null) ? 0 : this.id.hashCode());
		result = (prime * result) + ((this.name == null) ? 0 : this.name.hashCode());
		result = (prime * result) + ((this.vorname == null) ? 0 : this.vorname.hashCode());
		result = (prime * result) + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = (prime * result) + ((this.adresseId == null) ? 0 : this.adresseId.hashCode());
		result = (prime * result) + ((this.uebergeordVertrPartnerId == null) ? 0 : this.uebergeordVertrPartnerId.hashCode());
		result = (prime * result) + ((this.vertriebspartnerNr == null) ? 0 : this.vertriebspartnerNr.hashCode());
		result = (prime * result) + ((this.externeNr == null) ? 0 : this.externeNr.hashCode());
		result = (prime * result) + ((this.personalNr == null) ? 0 : this.personalNr.hashCode());
		result = (prime * result) + ((this.vertriebspartnerDefId == null) ? 0 : this.vertriebspartnerDefId.hashCode());
		result = (prime * result) + ((this.sozialabgabeprofilId == null) ? 0 : this.sozialabgabeprofilId.hashCode());
		result = (prime * result) + ((this.vermittlertyp == null) ? 0 : this.vermittlertyp.hashCode());
		result = (prime * result) + ((this.vermittlerstatus == null) ? 0 : this.vermittlerstatus.hashCode());
		result = (prime * result) + ((this.sammelversand == null) ? 0 : this.sammelversand.hashCode());
		result = (prime * result) + ((this.sozialabgabepflichtig == null) ? 0 : this.sozialabgabepflichtig.hashCode());
		result = (prime * result) + ((this.quellsteuerpflichtig == null) ? 0 : this.quellsteuerpflichtig.hashCode());
		return result;
	}

	// Two objects are equal only when they share the exact class, the superclass state and all
	// sixteen fields, with null matching only null.
	@Override
	public boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Comparing runtime classes rather than using instanceof means a subclass instance is
		// never equal to an instance of this class, which keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		// Checks the inherited fields before this class's own, so any difference in superclass
		// state ends the comparison early.
		if (!super.equals(that))
			return false;
		// The cast cannot fail because the class check above has already passed.
		final WsVertriebspartnerType other = (WsVertriebspartnerType) that;
		// Null-safe pattern repeated for every field: when this side is null the other must also
		// be null, otherwise the field's own equals decides.
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		if (this.name == null) {
			if (other.name != null)
				return false;
		} else if (!this.name.equals(other.name))
			return false;
		if (this.vorname == null) {
			if (other.vorname != null)
				return false;
		} else if (!this.vorname.equals(other.vorname))
			return false;
		if (this.partnerId == null) {
			if (other.partnerId != null)
				return false;
		} else if (!this.partnerId.equals(other.partnerId))
			return false;
		if (this.adresseId == null) {
			if (other.adresseId != null)
				return false;
		} else if (!this.adresseId.equals(other.adresseId))
			return false;
		if (this.uebergeordVertrPartnerId == null) {
			if (other.uebergeordVertrPartnerId != null)
				return false;
		} else if (!this.uebergeordVertrPartnerId.equals(other.uebergeordVertrPartnerId))
			return false;
		if (this.vertriebspartnerNr == null) {
			if (other.vertriebspartnerNr != null)
				return false;
		} else if (!this.vertriebspartnerNr.equals(other.vertriebspartnerNr))
			return false;
		if (this.externeNr == null) {
			if (other.externeNr != null)
				return false;
		} else if (!this.externeNr.equals(other.externeNr))
			return false;
		if (this.personalNr == null) {
			if (other.personalNr != null)
				return false;
		} else if (!this.personalNr.equals(other.personalNr))
			return false;
		if (this.vertriebspartnerDefId == null) {
			if (other.vertriebspartnerDefId != null)
				return false;
		} else if (!this.vertriebspartnerDefId.equals(other.vertriebspartnerDefId))
			return false;
		if (this.sozialabgabeprofilId == null) {
			if (other.sozialabgabeprofilId != null)
				return false;
		} else if (!this.sozialabgabeprofilId.equals(other.sozialabgabeprofilId))
			return false;
		if (this.vermittlertyp == null) {
			if (other.vermittlertyp != null)
				return false;
		} else if (!this.vermittlertyp.equals(other.vermittlertyp))
			return false;
		if (this.vermittlerstatus == null) {
			if (other.vermittlerstatus != null)
				return false;
		} else if (!this.vermittlerstatus.equals(other.vermittlerstatus))
			return false;
		if (this.sammelversand == null) {
			if (other.sammelversand != null)
				return false;
		} else if (!this.sammelversand.equals(other.sammelversand))
			return false;
		if (this.sozialabgabepflichtig == null) {
			if (other.sozialabgabepflichtig != null)
				return false;
		} else if (!this.sozialabgabepflichtig.equals(other.sozialabgabepflichtig))
			return false;
		if (this.quellsteuerpflichtig == null) {
			if (other.quellsteuerpflichtig != null)
				return false;
		} else if (!this.quellsteuerpflichtig.equals(other.quellsteuerpflichtig))
			return false;
		// Reached only after all sixteen fields have matched.
		return true;
	}

}
