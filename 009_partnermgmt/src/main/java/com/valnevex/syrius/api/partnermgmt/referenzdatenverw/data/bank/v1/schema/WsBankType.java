package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlSwiftBicTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBankIdType;
import com.valnevex.typelibrary.external.finance.swift.SwiftBicType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsBankType complex type.
 * JavaDoc of fields is taken from the XML-Schema file.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBankType", propOrder = {
 "id",
 "bezeichnung",
 "kurzbezeichnung",
 "korrespondenzsprache",
 "swift",
 "adresse",
 "telefone"
})
public class WsBankType extends WsHistObjectType implements Serializable
{
	/**
	 * Bank id.
	 */
	@XmlElement(required = true)
	protected WsBankIdType id;
	/**
	 * The bank name.
	 */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bezeichnung;
	/**
	 * Short designation consisting of abbreviations.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kurzbezeichnung;
	/**
	 * The correspondence language.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
	protected LanguageTagType korrespondenzsprache;
	/**
	 * The SWIFT-Code (Society for Worldwide Interbank Financial Telecommunications).
	 * 
	 * The SWIFT address is the unique Bank identity code specific to each Bank office.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlSwiftBicTypeAdapter.class)
	protected SwiftBicType swift;
	/**
	 * The street address.
	 */
	protected WsAdresseType adresse;
	/**
	 * The telephone numbers.
	 */
	protected List<WsTelefonType> telefone;

	/**
	 * Gets the value of the id field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public WsBankIdType getId()
	{
		// Several fields are StringType, LanguageTagType or SwiftBicType in Java but plain strings
		// in XML. The adapters named on the fields convert in both directions.
		return id;
	}

	/**
	 * Sets the value of the id field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setId(WsBankIdType value)
	{
		// id is a required element, but null is accepted here.
		id = value;
	}

	/**
	 * Gets the value of the bezeichnung field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getBezeichnung()
	{
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setBezeichnung(StringType value)
	{
		// bezeichnung is required as well, and this setter does not refuse null either.
		bezeichnung = value;
	}

	/**
	 * Gets the value of the kurzbezeichnung field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getKurzbezeichnung()
	{
		return kurzbezeichnung;
	}

	/**
	 * Sets the value of the kurzbezeichnung field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setKurzbezeichnung(StringType value)
	{
		kurzbezeichnung = value;
	}

	/**
	 * Gets the value of the korrespondenzsprache field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public LanguageTagType getKorrespondenzsprache()
	{
		return korrespondenzsprache;
	}

	/**
	 * Sets the value of the korrespondenzsprache field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setKorrespondenzsprache(LanguageTagType value)
	{
		korrespondenzsprache = value;
	}

	/**
	 * Gets the value of the swift field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public SwiftBicType getSwift()
	{
		// swift carries the converted value from its adapter, not the raw text.
		return swift;
	}

	/**
	 * Sets the value of the swift field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setSwift(SwiftBicType value)
	{
		swift = value;
	}

	/**
	 * Gets the value of the adresse field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public WsAdresseType getAdresse()
	{
		return adresse;
	}

	/**
	 * Sets the value of the adresse field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setAdresse(WsAdresseType value)
	{
		// This holds the same object reference that is passed in. equals and hashCode of this bank
		// then depend on the address's own fields, including its inherited part.
		adresse = value;
	}

	/**
	 * Gets the value of the telefone field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to never return "null".</i></b>
	 */
	public List<WsTelefonType> getTelefone()
	{
		// There is no setter for telefone, so numbers are added through this list. The first call
		// replaces null with an empty list, and that changes equality and the hash.
		if (telefone==null) {
			telefone = new ArrayList<WsTelefonType>();
		}
		return telefone;
	}

	/**
	 * Full information
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to print all fields. It is thread safe.</i></b>
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<bezeichnung>");
		sb.append(bezeichnung);
		sb.append("</bezeichnung>");
		sb.append("<kurzbezeichnung>");
		sb.append(kurzbezeichnung);
		sb.append("</kurzbezeichnung>");
		sb.append("<korrespondenzsprache>");
		sb.append(korrespondenzsprache);
		sb.append("</korrespondenzsprache>");
		sb.append("<swift>");
		sb.append(swift);
		sb.append("</swift>");
		sb.append("<adresse>");
		sb.append(adresse);
		sb.append("</adresse>");
		sb.append("<telefone>");
		// This prints "null" until getTelefone() has been called, and "[]" after that if nothing
		// was added.
		sb.append(telefone);
		sb.append("</telefone>");
		return super.toString()+sb.toString();
	}

	/**
	 * 
	 * <br>
	 * <br><b><i>This method is not thread safe.</i></b>
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The hash starts from the inherited hash and mixes fields in propOrder sequence.
		// Reordering these lines changes every hash.
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
		result = prime * result + ((kurzbezeichnung == null) ? 0 : kurzbezeichnung.hashCode());
		result = prime * result + ((korrespondenzsprache == null) ? 0 : korrespondenzsprache.hashCode());
		result = prime * result + ((swift == null) ? 0 : swift.hashCode());
		result = prime * result + ((adresse == null) ? 0 : adresse.hashCode());
		// Example: a null telefone list adds 0, but an empty list adds 1 before the final
		// multiply. Calling getTelefone() alone therefore changes the hash.
		result = prime * result + ((telefone == null) ? 0 : telefone.hashCode());
		return result;
	}

	/**
	 * 
	 * <br>
	 * <br><b><i>This method is not thread safe.</i></b>
	 */
	@Override
	public boolean equals(Object that)
	{
		if (this==that) return true;
		if (that==null) return false;
		// Exact class match, so a subclass instance never equals a WsBankType.
		if (getClass()!=that.getClass()) return false;
		// The inherited fields must match before any field here is compared.
		if (!super.equals(that)) return false;
		WsBankType other = ((WsBankType) that);
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else {
			if (!id.equals(other.id)) {
				return false;
			}
		}
		if (bezeichnung == null) {
			if (other.bezeichnung != null) {
				return false;
			}
		} else {
			if (!bezeichnung.equals(other.bezeichnung)) {
				return false;
			}
		}
		if (kurzbezeichnung == null) {
			if (other.kurzbezeichnung != null) {
				return false;
			}
		} else {
			if (!kurzbezeichnung.equals(other.kurzbezeichnung)) {
				return false;
			}
		}
		if (korrespondenzsprache == null) {
			if (other.korrespondenzsprache != null) {
				return false;
			}
		} else {
			if (!korrespondenzsprache.equals(other.korrespondenzsprache)) {
				return false;
			}
		}
		if (swift == null) {
			if (other.swift != null) {
				return false;
			}
		} else {
			if (!swift.equals(other.swift)) {
				return false;
			}
		}
		if (adresse == null) {
			if (other.adresse != null) {
				return false;
			}
		} else {
			// This compares addresses in full through WsAdresseType.equals, inherited state
			// included.
			if (!adresse.equals(other.adresse)) {
				return false;
			}
		}
		// A null list and an empty list count as unequal here, just as for bankId in the request.
		if (telefone == null) {
			if (other.telefone != null) {
				return false;
			}
		} else {
			if (!telefone.equals(other.telefone)) {
				return false;
			}
		}
		return true;
	}

}
