package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 
 * <p>
 * Java-Klasse für WsTelefonType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsTelefonType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="telefonDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonDefIdType"/>
 *         &lt;element name="telefonNummer" type="string"/>
 *         &lt;element name="telefonArt" type="{urn:com:valnevex:syrius:api:partnermgmt:common:types:v1}WsTelefonArtType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = { "telefonDefId", "telefonNummer", "telefonArt" })
public class WsTelefonType extends WsHistObjectType implements Serializable {
	// All three elements are marked required, matching the schema sequence. They are written in
	// propOrder order, not field order.
	@XmlElement(required = true)
	protected WsTelefonDefIdType telefonDefId;
	// Held as StringType but carried as a plain XML string; XmlStringTypeAdapter converts in both
	// directions.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType telefonNummer;
	// XmlSchemaType declares this element as a string in the generated schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected WsTelefonArtType telefonArt;

    /**
	 * Ruft den Wert der telefonDefId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsTelefonDefIdType }
	 *
	 */
	public WsTelefonDefIdType getTelefonDefId() {
		return telefonDefId;
	}

    /**
	 * Legt den Wert der telefonDefId-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsTelefonDefIdType }
	 *
	 */
	public void setTelefonDefId(WsTelefonDefIdType value) {
		this.telefonDefId = value;
	}

    /**
	 * Ruft den Wert der telefonNummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getTelefonNummer() {
		return telefonNummer;
	}

    /**
	 * Legt den Wert der telefonNummer-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 *
	 */
	public void setTelefonNummer(StringType value) {
		this.telefonNummer = value;
	}

    /**
	 * Ruft den Wert der telefonArt-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsTelefonArtType }
	 *
	 */
	public WsTelefonArtType getTelefonArt() {
		return telefonArt;
	}

    /**
	 * Legt den Wert der telefonArt-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsTelefonArtType }
	 *
	 */
	public void setTelefonArt(WsTelefonArtType value) {
		this.telefonArt = value;
	}

    // The superclass text comes first, then each field inside tag-like markers. Values are
    // appended as they are, unescaped, and a null field prints as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<telefonDefId>");
        sb.append(this.telefonDefId);
        sb.append("</telefonDefId>");
        sb.append("<telefonNummer>");
        sb.append(this.telefonNummer);
        sb.append("</telefonNummer>");
        sb.append("<telefonArt>");
        sb.append(this.telefonArt);
        sb.append("</telefonArt>");
        return super.toString() + sb.toString();
    }

	// Starts from super.hashCode() so inherited fields count too. This must stay in step with
	// equals, which also delegates to super. A null field adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.telefonDefId == null) ? 0 : this.telefonDefId.hashCode());
		result = prime * result + ((this.telefonNummer == null) ? 0 : this.telefonNummer.hashCode());
		result = prime * result + ((this.telefonArt == null) ? 0 : this.telefonArt.hashCode());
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
		// Exact class comparison, not instanceof, so a subclass instance never equals this type
		// and equals stays symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited fields are compared first; a mismatch there returns before the cast below.
		if (!super.equals(that)) {
			return false;
		}
		WsTelefonType other = (WsTelefonType) that;
		// Two nulls count as equal; null against non-null is unequal. The same rule applies to
		// each field below.
		if (this.telefonDefId == null) {
			if (other.telefonDefId != null) {
				return false;
			}
		}
		else if (!this.telefonDefId.equals(other.telefonDefId)) {
			return false;
		}
		if (this.telefonNummer == null) {
			if (other.telefonNummer != null) {
				return false;
			}
		}
		else if (!this.telefonNummer.equals(other.telefonNummer)) {
			return false;
		}
		if (this.telefonArt == null) {
			if (other.telefonArt != null) {
				return false;
			}
		}
		else if (!this.telefonArt.equals(other.telefonArt)) {
			return false;
		}
		return true;
	}
}
