package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a ReadL10nAttributesRechnungsstellerTypRequest.
 * 
 * <p>Java class for ReadL10nAttributesRechnungsstellerTypResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadL10nAttributesRechnungsstellerTypResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="l10nAttributesRechnungsstellerTyp" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema}wsL10nAttributesRechnungsstellerTypType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadL10nAttributesRechnungsstellerTypResponseType", propOrder = { "l10NAttributesRechnungsstellerTyp" } )
public class ReadL10NAttributesRechnungsstellerTypResponseType implements Serializable {

	/**
	 * The l10n attributes for RechnungsstellerTyp.
	 */
	@XmlElement( name = "l10nAttributesRechnungsstellerTyp", required = true )
	protected List< WsL10NAttributesRechnungsstellerTypType > l10NAttributesRechnungsstellerTyp;

	/**
	 * Gets the value of the l10NAttributesRechnungsstellerTyp property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the l10NAttributesRechnungsstellerTyp property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getL10NAttributesRechnungsstellerTyp().add( newItem );
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link WsL10NAttributesRechnungsstellerTypType }
	 * 
	 * @return The value of the l10NAttributesRechnungsstellerTyp property.
	 */
	public List< WsL10NAttributesRechnungsstellerTypType > getL10NAttributesRechnungsstellerTyp() {
		// The list is created lazily, so the field stays null until this getter runs or
		// unmarshalling fills it. The class never enforces the schema's rule of at least one item.
		if ( l10NAttributesRechnungsstellerTyp == null ) {
			l10NAttributesRechnungsstellerTyp = new ArrayList< WsL10NAttributesRechnungsstellerTypType >();
		}
		// This returns the live list, so callers add items through it.
		return this.l10NAttributesRechnungsstellerTyp;
	}

	/**
	 * Creates and returns a string representation of this object.
	 * 
	 * @return this instance represented as a string.
	 */
	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();
		sb.append( "<l10NAttributesRechnungsstellerTyp>" );
		// If the list was never created, this prints "null" instead of "[]".
		sb.append( this.l10NAttributesRechnungsstellerTyp );
		sb.append( "</l10NAttributesRechnungsstellerTyp>" );
		return sb.toString();
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// Null and empty hash differently. A never-read instance gives 31*1+0 = 31. After the
		// getter creates an empty ArrayList, whose hashCode is 1, it gives 31*1+1 = 32.
		result = prime * result + ( ( l10NAttributesRechnungsstellerTyp == null ) ? 0 : l10NAttributesRechnungsstellerTyp.hashCode() );
		return result;
	}

	/**
	 * Indicates whether some other object is ``equal to'' this one.
	 * 
	 * @return <code>true</code> if this instance is equal to that, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals( Object that ) {

		if ( this == that ) {
			return true;
		}
		if ( that == null ) {
			return false;
		}
		// getClass is used instead of instanceof, so a subclass instance is never equal to this
		// class.
		if ( getClass() != that.getClass() ) {
			return false;
		}

		final ReadL10NAttributesRechnungsstellerTypResponseType other = (ReadL10NAttributesRechnungsstellerTypResponseType) that;

		// A null list only equals a null list. A fresh instance is therefore not equal to one
		// whose getter was called, even though both hold no items.
		if ( this.l10NAttributesRechnungsstellerTyp == null ) {
			if ( other.l10NAttributesRechnungsstellerTyp != null ) {
				return false;
			}
		}
		else if ( !this.l10NAttributesRechnungsstellerTyp.equals( other.l10NAttributesRechnungsstellerTyp ) ) {
			return false;
		}

		return true;
	}

}
