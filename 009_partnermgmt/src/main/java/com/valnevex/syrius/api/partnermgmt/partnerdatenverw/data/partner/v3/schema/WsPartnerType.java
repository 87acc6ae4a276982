package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsPartnerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerType", propOrder = { "id", "intBetreuerId", "mitarbeiterBenutzerId", "mutationsgrundId",
		"name", "partnerschutzDefId", "korrespondenzsprache", "vip", "partneridentifikatoren" })
@XmlSeeAlso({ WsNatPersonType.class, WsJurPersonType.class })
public abstract class WsPartnerType extends WsHistObjectType implements Serializable {

	// Field access with propOrder means every mapped field must appear in the class's propOrder
	// list, in wire order; a field added without an entry there makes JAXB reject the class. id,
	// partnerschutzDefId and korrespondenzsprache are the only elements the schema marks as
	// required.
	@XmlElement(required = true)
	protected WsPartnerIdType id;
	protected WsBenutzerIdType intBetreuerId;
	// On the wire this is a plain string; XmlStringTypeAdapter converts it to and from StringType.
	// The same applies to name.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType mitarbeiterBenutzerId;
	protected WsMutationsgrundIdType mutationsgrundId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name;
	@XmlElement(required = true)
	protected WsPartnerschutzDefIdType partnerschutzDefId;
	// Required, and carried as a string that XmlLanguageTagTypeAdapter turns into a
	// LanguageTagType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
	protected LanguageTagType korrespondenzsprache;
	protected WsVipCodeType vip;
	protected List<WsPartneridentifikatorType> partneridentifikatoren;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setId(WsPartnerIdType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the intBetreuerId property.
	 * 
	 * @return possible object is {@link WsBenutzerIdType }
	 * 
	 */
	public WsBenutzerIdType getIntBetreuerId() {
		return intBetreuerId;
	}

	/**
	 * Sets the value of the intBetreuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsBenutzerIdType }
	 * 
	 */
	public void setIntBetreuerId(WsBenutzerIdType value) {
		this.intBetreuerId = value;
	}

	/**
	 * Gets the value of the mitarbeiterBenutzerId property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getMitarbeiterBenutzerId() {
		return mitarbeiterBenutzerId;
	}

	/**
	 * Sets the value of the mitarbeiterBenutzerId property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setMitarbeiterBenutzerId(StringType value) {
		this.mitarbeiterBenutzerId = value;
	}

	/**
	 * Gets the value of the mutationsgrundId property.
	 * 
	 * @return possible object is {@link WsMutationsgrundIdType }
	 * 
	 */
	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	/**
	 * Sets the value of the mutationsgrundId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMutationsgrundIdType }
	 * 
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setName(StringType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the partnerschutzDefId property.
	 * 
	 * @return possible object is {@link WsPartnerschutzDefIdType }
	 * 
	 */
	public WsPartnerschutzDefIdType getPartnerschutzDefId() {
		return partnerschutzDefId;
	}

	/**
	 * Sets the value of the partnerschutzDefId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerschutzDefIdType }
	 * 
	 */
	public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
		this.partnerschutzDefId = value;
	}

	/**
	 * Gets the value of the korrespondenzsprache property.
	 * 
	 * @return possible object is {@link LanguageTagType }
	 * 
	 */
	public LanguageTagType getKorrespondenzsprache() {
		return korrespondenzsprache;
	}

	/**
	 * Sets the value of the korrespondenzsprache property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageTagType }
	 * 
	 */
	public void setKorrespondenzsprache(LanguageTagType value) {
		this.korrespondenzsprache = value;
	}

	/**
	 * Gets the value of the vip property.
	 * 
	 * @return possible object is {@link WsVipCodeType }
	 * 
	 */
	public WsVipCodeType getVip() {
		return vip;
	}

	/**
	 * Sets the value of the vip property.
	 * 
	 * @param value
	 *            allowed object is {@link WsVipCodeType }
	 * 
	 */
	public void setVip(WsVipCodeType value) {
		this.vip = value;
	}

	/**
	 * Gets the value of the partneridentifikatoren property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partneridentifikatoren property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartneridentifikatoren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartneridentifikatorType }
	 * 
	 * 
	 */
	public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
		// Lazily creates the list, so callers never get null. Calling this getter once on an unset
		// field changes equals and hashCode, because a null list and an empty list compare
		// unequal, even though both marshal to no partneridentifikatoren elements.
		if (partneridentifikatoren == null) {
			partneridentifikatoren = new ArrayList<WsPartneridentifikatorType>();
		}
		return this.partneridentifikatoren;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<intBetreuerId>");
		sb.append(this.intBetreuerId);
		sb.append("</intBetreuerId>");
		sb.append("<mitarbeiterBenutzerId>");
		sb.append(this.mitarbeiterBenutzerId);
		sb.append("</mitarbeiterBenutzerId>");
		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");
		sb.append("<name>");
		sb.append(this.name);
		sb.append("</name>");
		sb.append("<partnerschutzDefId>");
		sb.append(this.partnerschutzDefId);
		sb.append("</partnerschutzDefId>");
		sb.append("<korrespondenzsprache>");
		sb.append(this.korrespondenzsprache);
		sb.append("</korrespondenzsprache>");
		sb.append("<vip>");
		sb.append(this.vip);
		sb.append("</vip>");
		sb.append("<partneridentifikatoren>");
		sb.append(this.partneridentifikatoren);
		sb.append("</partneridentifikatoren>");
		// The superclass text comes first, then one pseudo-XML tag per field. Unset fields print
		// as "null".
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash so inherited fields count too. It must cover exactly the
		// fields equals compares. With every field null, each step multiplies by 31 and adds 0,
		// giving super.hashCode() * 31^9 with int overflow wrapping.
		int result = super.hashCode();
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.intBetreuerId == null) ? 0 : this.intBetreuerId.hashCode());
		result = prime * result + ((this.mitarbeiterBenutzerId == null) ? 0 : this.mitarbeiterBenutzerId.hashCode());
		result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
		result = prime * result + ((this.partnerschutzDefId == null) ? 0 : this.partnerschutzDefId.hashCode());
		result = prime * result + ((this.korrespondenzsprache == null) ? 0 : this.korrespondenzsprache.hashCode());
		result = prime * result + ((this.vip == null) ? 0 : this.vip.hashCode());
		result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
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
		// Exact class match, so a WsNatPersonType never equals a WsJurPersonType, even when every
		// field shown here matches.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited fields are compared before the fields of this class.
		if (!super.equals(that)) {
			return false;
		}
		final WsPartnerType other = (WsPartnerType) that;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.intBetreuerId == null) {
			if (other.intBetreuerId != null) {
				return false;
			}
		} else if (!this.intBetreuerId.equals(other.intBetreuerId)) {
			return false;
		}
		if (this.mitarbeiterBenutzerId == null) {
			if (other.mitarbeiterBenutzerId != null) {
				return false;
			}
		} else if (!this.mitarbeiterBenutzerId.equals(other.mitarbeiterBenutzerId)) {
			return false;
		}
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (this.name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!this.name.equals(other.name)) {
			return false;
		}
		if (this.partnerschutzDefId == null) {
			if (other.partnerschutzDefId != null) {
				return false;
			}
		} else if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
			return false;
		}
		if (this.korrespondenzsprache == null) {
			if (other.korrespondenzsprache != null) {
				return false;
			}
		} else if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
			return false;
		}
		if (this.vip == null) {
			if (other.vip != null) {
				return false;
			}
		} else if (!this.vip.equals(other.vip)) {
			return false;
		}
		// A null list and an empty list are not equal here; see getPartneridentifikatoren.
		if (this.partneridentifikatoren == null) {
			if (other.partneridentifikatoren != null) {
				return false;
			}
		} else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
			return false;
		}
		return true;
	}

}
