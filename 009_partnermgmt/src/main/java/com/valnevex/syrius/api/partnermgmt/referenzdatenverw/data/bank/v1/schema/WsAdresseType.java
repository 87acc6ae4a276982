package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsAdresseType complex type.
 * JavaDoc of fields is taken from the XML-Schema file.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = {
 "hausNrZusatz",
 "hausnummer",
 "land",
 "ort",
 "plz",
 "postfach",
 "postfachOhneNr",
 "strasse"
})
public class WsAdresseType extends WsHistObjectType implements Serializable
{
	/**
	 * Extension of the house number.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausNrZusatz;
	/**
	 * The house number.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausnummer;
	/**
	 * The country code.
	 */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType land;
	/**
	 * The city.
	 */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ort;
	/**
	 * Postcode.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType plz;
	/**
	 * P.O. Box.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType postfach;
	/**
	 * P.O. BOX without number (Postfach ohne Nummer).
	 */
	protected WsPostfachOhneNrCodeType postfachOhneNr;
	/**
	 * the street name
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType strasse;

	/**
	 * Gets the value of the hausNrZusatz field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getHausNrZusatz()
	{
		// Every getter returns the stored reference as it is. Fields marked required in the
		// binding, land and ort, can still be null here, because their setters do not refuse null.
		return hausNrZusatz;
	}

	/**
	 * Sets the value of the hausNrZusatz field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setHausNrZusatz(StringType value)
	{
		hausNrZusatz = value;
	}

	/**
	 * Gets the value of the hausnummer field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getHausnummer()
	{
		return hausnummer;
	}

	/**
	 * Sets the value of the hausnummer field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setHausnummer(StringType value)
	{
		hausnummer = value;
	}

	/**
	 * Gets the value of the land field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getLand()
	{
		return land;
	}

	/**
	 * Sets the value of the land field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setLand(StringType value)
	{
		// land is a required element, yet this setter accepts null. Any check for presence happens
		// outside this class.
		land = value;
	}

	/**
	 * Gets the value of the ort field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getOrt()
	{
		return ort;
	}

	/**
	 * Sets the value of the ort field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setOrt(StringType value)
	{
		// ort is required like land, and null is still accepted here.
		ort = value;
	}

	/**
	 * Gets the value of the plz field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getPlz()
	{
		return plz;
	}

	/**
	 * Sets the value of the plz field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setPlz(StringType value)
	{
		plz = value;
	}

	/**
	 * Gets the value of the postfach field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getPostfach()
	{
		return postfach;
	}

	/**
	 * Sets the value of the postfach field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setPostfach(StringType value)
	{
		postfach = value;
	}

	/**
	 * Gets the value of the postfachOhneNr field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public WsPostfachOhneNrCodeType getPostfachOhneNr()
	{
		return postfachOhneNr;
	}

	/**
	 * Sets the value of the postfachOhneNr field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setPostfachOhneNr(WsPostfachOhneNrCodeType value)
	{
		// postfachOhneNr has no adapter, unlike the StringType fields. It is bound through its own
		// code type mapping.
		postfachOhneNr = value;
	}

	/**
	 * Gets the value of the strasse field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to return "null" if the field is not set. It is thread safe.</i></b>
	 */
	public StringType getStrasse()
	{
		return strasse;
	}

	/**
	 * Sets the value of the strasse field.
	 * 
	 * <br>
	 * <br><b><i>This method is implemented to accept "null". It is thread safe.</i></b>
	 */
	public void setStrasse(StringType value)
	{
		strasse = value;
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
		// Tags appear in propOrder sequence, and unset fields print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("<hausNrZusatz>");
		sb.append(hausNrZusatz);
		sb.append("</hausNrZusatz>");
		sb.append("<hausnummer>");
		sb.append(hausnummer);
		sb.append("</hausnummer>");
		sb.append("<land>");
		sb.append(land);
		sb.append("</land>");
		sb.append("<ort>");
		sb.append(ort);
		sb.append("</ort>");
		sb.append("<plz>");
		sb.append(plz);
		sb.append("</plz>");
		sb.append("<postfach>");
		sb.append(postfach);
		sb.append("</postfach>");
		sb.append("<postfachOhneNr>");
		sb.append(postfachOhneNr);
		sb.append("</postfachOhneNr>");
		sb.append("<strasse>");
		sb.append(strasse);
		sb.append("</strasse>");
		// The inherited fields come first in the text, before the tags built here.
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
		// The hash starts from the superclass hash, so equal address fields with different
		// inherited state hash differently. Fields are mixed in propOrder, so reordering these
		// lines changes every hash. Example: with all eight fields null and a superclass hash h,
		// the result is h*31^8.
		int result = super.hashCode();
		result = prime * result + ((hausNrZusatz == null) ? 0 : hausNrZusatz.hashCode());
		result = prime * result + ((hausnummer == null) ? 0 : hausnummer.hashCode());
		result = prime * result + ((land == null) ? 0 : land.hashCode());
		result = prime * result + ((ort == null) ? 0 : ort.hashCode());
		result = prime * result + ((plz == null) ? 0 : plz.hashCode());
		result = prime * result + ((postfach == null) ? 0 : postfach.hashCode());
		result = prime * result + ((postfachOhneNr == null) ? 0 : postfachOhneNr.hashCode());
		result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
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
		// Exact class comparison keeps equals symmetric with the superclass check that follows.
		if (getClass()!=that.getClass()) return false;
		// The inherited state is compared before any field here. It runs after the class check, so
		// the superclass sees an object of the same class.
		if (!super.equals(that)) return false;
		WsAdresseType other = ((WsAdresseType) that);
		// Each field follows the same rule. Both null counts as equal, one null is unequal, and
		// otherwise the field's own equals decides.
		if (hausNrZusatz == null) {
			if (other.hausNrZusatz != null) {
				return false;
			}
		} else {
			if (!hausNrZusatz.equals(other.hausNrZusatz)) {
				return false;
			}
		}
		if (hausnummer == null) {
			if (other.hausnummer != null) {
				return false;
			}
		} else {
			if (!hausnummer.equals(other.hausnummer)) {
				return false;
			}
		}
		if (land == null) {
			if (other.land != null) {
				return false;
			}
		} else {
			if (!land.equals(other.land)) {
				return false;
			}
		}
		if (ort == null) {
			if (other.ort != null) {
				return false;
			}
		} else {
			if (!ort.equals(other.ort)) {
				return false;
			}
		}
		if (plz == null) {
			if (other.plz != null) {
				return false;
			}
		} else {
			if (!plz.equals(other.plz)) {
				return false;
			}
		}
		if (postfach == null) {
			if (other.postfach != null) {
				return false;
			}
		} else {
			if (!postfach.equals(other.postfach)) {
				return false;
			}
		}
		if (postfachOhneNr == null) {
			if (other.postfachOhneNr != null) {
				return false;
			}
		} else {
			if (!postfachOhneNr.equals(other.postfachOhneNr)) {
				return false;
			}
		}
		if (strasse == null) {
			if (other.strasse != null) {
				return false;
			}
		} else {
			if (!strasse.equals(other.strasse)) {
				return false;
			}
		}
		return true;
	}

}
