package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so logic added to getters or
 * setters is skipped while binding. Every name in propOrder must match a field name, and the XML
 * elements follow that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10nAttributesPartnerrolleDefType", propOrder = { "partnerrolleDefId", "bezeichnung", "localizedAttrsPartnerrolleAttrDef" })
public class WsL10NAttributesPartnerrolleDefType implements Serializable {

	// required=true makes the element mandatory in the generated schema. Without schema validation
	// JAXB does not check it, so this field can still be null after unmarshalling.
	@XmlElement(required = true)
	protected WsPartnerrolleDefIdType partnerrolleDefId;

	@XmlElement(required = true)
	protected WsLocalizedTextType bezeichnung;

	// This is an optional, repeatable element. It stays null until the getter is called or the
	// element is present.
	protected List<WsL10NAttributesPartnerrolleAttrDefType> localizedAttrsPartnerrolleAttrDef;

	/**
	 * ID of the partnerrolle definition.
	 * 
	 */
	public WsPartnerrolleDefIdType getPartnerrolleDefId() {
		return partnerrolleDefId;
	}

	/**
	 * Sets the value of the partnerrolleDefId property.
	 * 
	 */
	public void setPartnerrolleDefId( WsPartnerrolleDefIdType value ) {
		this.partnerrolleDefId = value;
	}

	/**
	 * Partnerrolle definitions description.
	 * 
	 */
	public WsLocalizedTextType getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 * 
	 */
	public void setBezeichnung( WsLocalizedTextType value ) {
		this.bezeichnung = value;
	}

	/**
	 * Additional attributes for partnerrolle attributes definitions.
	 * 
	 * Optional data.
	 * 
	 * Gets the value of the localizedAttrsPartnerrolleAttrDef property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the localizedAttrsPartnerrolleAttrDef property.
	 * 
	 * For example, to add a new item, do as follows: getLocalizedAttrsPartnerrolleAttrDef().add(newItem);
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link WsL10NAttributesPartnerrolleAttrDefType }
	 * 
	 * 
	 */
	public List<WsL10NAttributesPartnerrolleAttrDefType> getLocalizedAttrsPartnerrolleAttrDef() {
		// Calling this getter changes state, because a null list becomes an empty one. A null list
		// adds 0 to hashCode, but an empty ArrayList hashes to 1, and the two also differ in
		// equals. So merely reading the list can make two otherwise equal objects unequal.
		if ( localizedAttrsPartnerrolleAttrDef == null ) {
			localizedAttrsPartnerrolleAttrDef = new ArrayList<WsL10NAttributesPartnerrolleAttrDefType>();
		}
		return this.localizedAttrsPartnerrolleAttrDef;
	}


	// The output only looks like XML. Values are not escaped and unset fields print as "null", so
	// it is meant for logs, not for parsing.
	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();

		sb.append("<partnerrolleDefId>");
		sb.append(this.partnerrolleDefId);
		sb.append("</partnerrolleDefId>");

		sb.append("<bezeichnung>");
		sb.append(this.bezeichnung);
		sb.append("</bezeichnung>");

		sb.append("<localizedAttrsPartnerrolleAttrDef>");
		sb.append(this.localizedAttrsPartnerrolleAttrDef);
		sb.append("</localizedAttrsPartnerrolleAttrDef>");

		return sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (( this.partnerrolleDefId == null ) ? 0 : this.partnerrolleDefId.hashCode());
		result = prime * result + (( this.bezeichnung == null ) ? 0 : this.bezeichnung.hashCode());
		result = prime * result + (( this.localizedAttrsPartnerrolleAttrDef == null ) ? 0 : this.localizedAttrsPartnerrolleAttrDef.hashCode());
		return result;
	}

	@Override
	public boolean equals( final Object that ) {
		if ( this == that ) {
			return true;
		}
		if ( that == null ) {
			return false;
		}
		// Because getClass is compared, an instance never equals an instance of a subclass.
		if ( getClass() != that.getClass() ) {
			return false;
		}
		final WsL10NAttributesPartnerrolleDefType other = (WsL10NAttributesPartnerrolleDefType) that;
		if ( this.partnerrolleDefId == null ) {
			if ( other.partnerrolleDefId != null ) {
				return false;
			}
		} else if ( !this.partnerrolleDefId.equals(other.partnerrolleDefId) ) {
			return false;
		}
		if ( this.bezeichnung == null ) {
			if ( other.bezeichnung != null ) {
				return false;
			}
		} else if ( !this.bezeichnung.equals(other.bezeichnung) ) {
			return false;
		}
		if ( this.localizedAttrsPartnerrolleAttrDef == null ) {
			if ( other.localizedAttrsPartnerrolleAttrDef != null ) {
				return false;
			}
		} else if ( !this.localizedAttrsPartnerrolleAttrDef.equals(other.localizedAttrsPartnerrolleAttrDef) ) {
			return false;
		}
		return true;
	}

}
