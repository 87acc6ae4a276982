package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the fields declared here appear in propOrder, and each must be listed exactly once or JAXB
 * context creation fails. Elements inherited from WsArbeitgeberEreignisinformationType are written
 * before these, since base-type content comes first in a schema extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgLohnType", propOrder = { "jahreslohn", "bruttogrundlohn", "kinderfamilienzulagen",
		"ferienfeiertagsentschaedigung", "uebrigelohnzulagen", "gratifikation", "manuelleergaenzungen" })
public class WsUvgKtgLohnType extends WsArbeitgeberEreignisinformationType implements Serializable {

	// Only jahreslohn is marked required. JAXB does not enforce this without schema validation, so
	// it can still be null after unmarshalling. The other amounts are optional and are left out of
	// the XML when null.
	@XmlElement(required = true)
	protected WsMoneyType jahreslohn;
	protected WsMoneyType bruttogrundlohn;
	protected WsMoneyType kinderfamilienzulagen;
	protected WsMoneyType ferienfeiertagsentschaedigung;
	protected WsMoneyType uebrigelohnzulagen;
	protected WsMoneyType gratifikation;
	protected WsManuelleErgaenzungenType manuelleergaenzungen;

	/**
	 * Gets the value of the jahreslohn property.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getJahreslohn() {
		return jahreslohn;
	}

	/**
	 * Sets the value of the jahreslohn property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setJahreslohn(WsMoneyType value) {
		this.jahreslohn = value;
	}

	/**
	 * Gets the value of the bruttogrundlohn property.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getBruttogrundlohn() {
		return bruttogrundlohn;
	}

	/**
	 * Sets the value of the bruttogrundlohn property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setBruttogrundlohn(WsMoneyType value) {
		this.bruttogrundlohn = value;
	}

	/**
	 * Gets the value of the kinderfamilienzulagen property.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getKinderfamilienzulagen() {
		return kinderfamilienzulagen;
	}

	/**
	 * Sets the value of the kinderfamilienzulagen property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setKinderfamilienzulagen(WsMoneyType value) {
		this.kinderfamilienzulagen = value;
	}

	/**
	 * Gets the value of the ferienfeiertagsentschaedigung property.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getFerienfeiertagsentschaedigung() {
		return ferienfeiertagsentschaedigung;
	}

	/**
	 * Sets the value of the ferienfeiertagsentschaedigung property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setFerienfeiertagsentschaedigung(WsMoneyType value) {
		this.ferienfeiertagsentschaedigung = value;
	}

	/**
	 * Gets the value of the uebrigelohnzulagen property.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getUebrigelohnzulagen() {
		return uebrigelohnzulagen;
	}

	/**
	 * Sets the value of the uebrigelohnzulagen property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setUebrigelohnzulagen(WsMoneyType value) {
		this.uebrigelohnzulagen = value;
	}

	/**
	 * Gets the value of the gratifikation property.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 * 
	 */
	public WsMoneyType getGratifikation() {
		return gratifikation;
	}

	/**
	 * Sets the value of the gratifikation property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 * 
	 */
	public void setGratifikation(WsMoneyType value) {
		this.gratifikation = value;
	}

	/**
	 * Gets the value of the manuelleergaenzungen property.
	 * 
	 * @return possible object is {@link WsManuelleErgaenzungenType }
	 * 
	 */
	public WsManuelleErgaenzungenType getManuelleergaenzungen() {
		return manuelleergaenzungen;
	}

	/**
	 * Sets the value of the manuelleergaenzungen property.
	 * 
	 * @param value
	 *            allowed object is {@link WsManuelleErgaenzungenType }
	 * 
	 */
	public void setManuelleergaenzungen(WsManuelleErgaenzungenType value) {
		this.manuelleergaenzungen = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<jahreslohn>");
		sb.append(jahreslohn);
		sb.append("</jahreslohn>");

		sb.append("<bruttogrundlohn>");
		sb.append(bruttogrundlohn);
		sb.append("</bruttogrundlohn>");

		sb.append("<kinderfamilienzulagen>");
		sb.append(kinderfamilienzulagen);
		sb.append("</kinderfamilienzulagen>");

		sb.append("<ferienfeiertagsentschaedigung>");
		sb.append(ferienfeiertagsentschaedigung);
		sb.append("</ferienfeiertagsentschaedigung>");

		sb.append("<uebrigelohnzulagen>");
		sb.append(uebrigelohnzulagen);
		sb.append("</uebrigelohnzulagen>");

		sb.append("<gratifikation>");
		sb.append(gratifikation);
		sb.append("</gratifikation>");

		sb.append("<manuelleergaenzungen>");
		sb.append(manuelleergaenzungen);
		sb.append("</manuelleergaenzungen>");

		// The superclass text comes first, matching the XML order of inherited elements before the
		// ones declared here.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from super.hashCode() so that inherited state is part of the hash, mirroring the
		// super.equals call in equals; keep the two in step. With super.hashCode() = 5 and only
		// jahreslohn set with hash code 7, the first step gives 31 * 5 + 7 = 162, and each
		// following null field multiplies by 31.
		int result = super.hashCode();
		result = prime * result + ((jahreslohn == null) ? 0 : jahreslohn.hashCode());
		result = prime * result + ((bruttogrundlohn == null) ? 0 : bruttogrundlohn.hashCode());
		result = prime * result + ((kinderfamilienzulagen == null) ? 0 : kinderfamilienzulagen.hashCode());
		result = prime * result
				+ ((ferienfeiertagsentschaedigung == null) ? 0 : ferienfeiertagsentschaedigung.hashCode());
		result = prime * result + ((uebrigelohnzulagen == null) ? 0 : uebrigelohnzulagen.hashCode());
		result = prime * result + ((gratifikation == null) ? 0 : gratifikation.hashCode());
		result = prime * result + ((manuelleergaenzungen == null) ? 0 : manuelleergaenzungen.hashCode());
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
		// The class check runs before super.equals, so the superclass is only asked to compare two
		// objects of exactly this class. Using getClass() also keeps a subclass instance from ever
		// equalling an instance of this class.
		if (getClass() != that.getClass()) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail after the class check.
		WsUvgKtgLohnType other = (WsUvgKtgLohnType) that;
		if (jahreslohn == null) {
			if (other.jahreslohn != null) {
				return false;
			}
		} else if (!jahreslohn.equals(other.jahreslohn)) {
			return false;
		}
		if (bruttogrundlohn == null) {
			if (other.bruttogrundlohn != null) {
				return false;
			}
		} else if (!bruttogrundlohn.equals(other.bruttogrundlohn)) {
			return false;
		}
		if (kinderfamilienzulagen == null) {
			if (other.kinderfamilienzulagen != null) {
				return false;
			}
		} else if (!kinderfamilienzulagen.equals(other.kinderfamilienzulagen)) {
			return false;
		}
		if (ferienfeiertagsentschaedigung == null) {
			if (other.ferienfeiertagsentschaedigung != null) {
				return false;
			}
		} else if (!ferienfeiertagsentschaedigung.equals(other.ferienfeiertagsentschaedigung)) {
			return false;
		}
		if (uebrigelohnzulagen == null) {
			if (other.uebrigelohnzulagen != null) {
				return false;
			}
		} else if (!uebrigelohnzulagen.equals(other.uebrigelohnzulagen)) {
			return false;
		}
		if (gratifikation == null) {
			if (other.gratifikation != null) {
				return false;
			}
		} else if (!gratifikation.equals(other.gratifikation)) {
			return false;
		}
		if (manuelleergaenzungen == null) {
			if (other.manuelleergaenzungen != null) {
				return false;
			}
		} else if (!manuelleergaenzungen.equals(other.manuelleergaenzungen)) {
			return false;
		}
		return true;
	}

}
