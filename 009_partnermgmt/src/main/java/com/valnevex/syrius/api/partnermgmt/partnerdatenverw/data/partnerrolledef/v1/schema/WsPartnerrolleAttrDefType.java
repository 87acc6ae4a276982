package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleAttrDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsAttributTypType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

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
 * JAXB writes the inherited WsHistObjectType properties before the ones listed in propOrder here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerrolleAttrDefType", propOrder = { "id", "definitionsname", "zwingend", "attributTyp", "werte" })
public class WsPartnerrolleAttrDefType extends WsHistObjectType implements Serializable {

	@XmlElement(required = true)
	protected WsPartnerrolleAttrDefIdType id;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType definitionsname;

	// The BooleanType is exchanged as text through XmlBooleanTypeAdapter, with schema type int, so
	// the XML carries numeric text. Which number maps to which value is decided by the adapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType zwingend;

	// The schema types this as a plain string.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected WsAttributTypType attributTyp;

	// This is an optional, repeatable list of codes. It stays null until the getter is called or
	// an element is read.
	protected List<WsCodeType> werte;

	/**
	 * ID of the partnerrolle attribute definitions.
	 * 
	 */
	public WsPartnerrolleAttrDefIdType getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId( WsPartnerrolleAttrDefIdType value ) {
		this.id = value;
	}

	/**
	 * Partnerrolle attribute definition name.
	 * 
	 */
	public StringType getDefinitionsname() {
		return definitionsname;
	}

	/**
	 * Sets the value of the definitionsname property.
	 * 
	 */
	public void setDefinitionsname( StringType value ) {
		this.definitionsname = value;
	}

	/**
	 * Is the attribute value mandatory?
	 * 
	 */
	public BooleanType getZwingend() {
		return zwingend;
	}

	/**
	 * Sets the value of the zwingend property.
	 * 
	 */
	public void setZwingend( BooleanType value ) {
		this.zwingend = value;
	}

	/**
	 * Attribute type.
	 * 
	 */
	public WsAttributTypType getAttributTyp() {
		return attributTyp;
	}

	/**
	 * Sets the value of the attributTyp property.
	 * 
	 */
	public void setAttributTyp( WsAttributTypType value ) {
		this.attributTyp = value;
	}

	/**
	 * Table of values for the attribute.
	 * 
	 * Gets the value of the werte property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the werte property.
	 * 
	 * For example, to add a new item, do as follows: getWerte().add(newItem);
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link WsCodeType }
	 * 
	 * 
	 */
	public List<WsCodeType> getWerte() {
		// As with the other lazy list, this turns null into an empty list. That changes both
		// hashCode and equals for this object.
		if ( this.werte == null ) {
			this.werte = new ArrayList<WsCodeType>();
		}
		return this.werte;
	}


	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();

		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");

		sb.append("<definitionsname>");
		sb.append(this.definitionsname);
		sb.append("</definitionsname>");

		sb.append("<zwingend>");
		sb.append(this.zwingend);
		sb.append("</zwingend>");

		sb.append("<attributTyp>");
		sb.append(this.attributTyp);
		sb.append("</attributTyp>");

		sb.append("<werte>");
		sb.append(this.werte);
		sb.append("</werte>");

		// The inherited state is printed first, followed by this type's fields.
		return super.toString() + sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash is seeded from super.hashCode so inherited state counts. It must stay
		// consistent with the super.equals check in equals.
		int result = super.hashCode();
		result = prime * result + (( this.id == null ) ? 0 : this.id.hashCode());
		result = prime * result + (( this.definitionsname == null ) ? 0 : this.definitionsname.hashCode());
		result = prime * result + (( this.zwingend == null ) ? 0 : this.zwingend.hashCode());
		result = prime * result + (( this.attributTyp == null ) ? 0 : this.attributTyp.hashCode());
		result = prime * result + (( this.werte == null ) ? 0 : this.werte.hashCode());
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
		if ( getClass() != that.getClass() ) {
			return false;
		}
		// The class check runs before super.equals, so the parent comparison only ever sees the
		// same concrete class.
		if ( !super.equals(that) ) {
			return false;
		}
		final WsPartnerrolleAttrDefType other = (WsPartnerrolleAttrDefType) that;
		if ( this.id == null ) {
			if ( other.id != null ) {
				return false;
			}
		} else if ( !this.id.equals(other.id) ) {
			return false;
		}
		if ( this.definitionsname == null ) {
			if ( other.definitionsname != null ) {
				return false;
			}
		} else if ( !this.definitionsname.equals(other.definitionsname) ) {
			return false;
		}
		if ( this.zwingend == null ) {
			if ( other.zwingend != null ) {
				return false;
			}
		} else if ( !this.zwingend.equals(other.zwingend) ) {
			return false;
		}
		if ( this.attributTyp == null ) {
			if ( other.attributTyp != null ) {
				return false;
			}
		} else if ( !this.attributTyp.equals(other.attributTyp) ) {
			return false;
		}
		if ( this.werte == null ) {
			if ( other.werte != null ) {
				return false;
			}
		} else if ( !this.werte.equals(other.werte) ) {
			return false;
		}
		return true;
	}

}
