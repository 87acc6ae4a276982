package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsWebType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = {
		"id",
		"webDefId",
		"mutationsgrundId",
		"isDefStandard",
		"isStandard",
		"url",
		"benutzerName"
})
public class WsWebType
		extends WsHistObjectType
		implements Serializable
{

	// Elements are written in propOrder, not in field order. required = true makes the element
	// mandatory in the schema, but the setter still accepts null.
	@XmlElement(required = true)
	protected WsWebIdType id;
	@XmlElement(required = true)
	protected WsWebDefIdType webDefId;
	// This field has no @XmlElement, so the element is optional in the schema. With FIELD access
	// it is still mapped under the field name.
	protected WsMutationsgrundIdType mutationsgrundId;
	// On the wire this is a string produced by XmlBooleanTypeAdapter and declared in the schema as
	// int. Both Standard flags follow the same mapping.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isDefStandard;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isStandard;
	// The XML carries a plain string converted by XmlStringTypeAdapter. Unlike benutzerName, this
	// element is required.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType url;
	// This is optional: there is no required flag, so the element may be omitted when the value is
	// null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType benutzerName;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsWebIdType }
	 *
	 */
	public WsWebIdType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsWebIdType }
	 *
	 */
	public void setId(WsWebIdType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the webDefId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsWebDefIdType }
	 *
	 */
	public WsWebDefIdType getWebDefId() {
		return webDefId;
	}

	/**
	 * Sets the value of the webDefId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsWebDefIdType }
	 *
	 */
	public void setWebDefId(WsWebDefIdType value) {
		this.webDefId = value;
	}

	/**
	 * Gets the value of the mutationsgrundId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsMutationsgrundIdType }
	 *
	 */
	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	/**
	 * Sets the value of the mutationsgrundId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsMutationsgrundIdType }
	 *
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	/**
	 * Gets the value of the isDefStandard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *
	 */
	public BooleanType getIsDefStandard() {
		return isDefStandard;
	}

	/**
	 * Sets the value of the isDefStandard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *
	 */
	public void setIsDefStandard(BooleanType value) {
		this.isDefStandard = value;
	}

	/**
	 * Gets the value of the isStandard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *
	 */
	public BooleanType getIsStandard() {
		return isStandard;
	}

	/**
	 * Sets the value of the isStandard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *
	 */
	public void setIsStandard(BooleanType value) {
		this.isStandard = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *
	 */
	public StringType getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *
	 */
	public void setUrl(StringType value) {
		this.url = value;
	}

	/**
	 * Gets the value of the benutzerName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *
	 */
	public StringType getBenutzerName() {
		return benutzerName;
	}

	/**
	 * Sets the value of the benutzerName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *
	 */
	public void setBenutzerName(StringType value) {
		this.benutzerName = value;
	}

	// The output is the superclass text followed by each field wrapped in its element name. Values
	// are not escaped, and a null field prints as the text null.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<webDefId>");
		sb.append(this.webDefId);
		sb.append("</webDefId>");
		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");
		sb.append("<isDefStandard>");
		sb.append(this.isDefStandard);
		sb.append("</isDefStandard>");
		sb.append("<isStandard>");
		sb.append(this.isStandard);
		sb.append("</isStandard>");
		sb.append("<url>");
		sb.append(this.url);
		sb.append("</url>");
		sb.append("<benutzerName>");
		sb.append(this.benutzerName);
		sb.append("</benutzerName>");
		return super.toString() + sb.toString();
	}

	// This must stay in step with equals. Every field compared there is folded in here, starting
	// from the inherited hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Null fields contribute 0. With an inherited hash of h and all seven fields null, the
		// result is h * 31^7, with int overflow wrapping silently.
		result = (prime * result) + ((this.id == null) ? 0 : this.id.hashCode());
		result = (prime * result) + ((this.webDefId == null) ? 0 : this.webDefId.hashCode());
		result = (prime * result) + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = (prime * result) + ((this.isDefStandard == null) ? 0 : this.isDefStandard.hashCode());
		result = (prime * result) + ((this.isStandard == null) ? 0 : this.isStandard.hashCode());
		result = (prime * result) + ((this.url == null) ? 0 : this.url.hashCode());
		result = (prime * result) + ((this.benutzerName == null) ? 0 : this.benutzerName.hashCode());
		return result;
	}

	// Inherited fields are compared first by super.equals, then each field of this class. Two
	// nulls count as equal.
	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// This uses getClass rather than instanceof, so a subclass instance is never equal to a
		// WsWebType. That keeps equals symmetric.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail here because the class check above already matched.
		final WsWebType other = ((WsWebType) that);
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.webDefId == null) {
			if (other.webDefId != null) {
				return false;
			}
		} else if (!this.webDefId.equals(other.webDefId)) {
			return false;
		}
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (this.isDefStandard == null) {
			if (other.isDefStandard != null) {
				return false;
			}
		} else if (!this.isDefStandard.equals(other.isDefStandard)) {
			return false;
		}
		if (this.isStandard == null) {
			if (other.isStandard != null) {
				return false;
			}
		} else if (!this.isStandard.equals(other.isStandard)) {
			return false;
		}
		if (this.url == null) {
			if (other.url != null) {
				return false;
			}
		} else if (!this.url.equals(other.url)) {
			return false;
		}
		if (this.benutzerName == null) {
			if (other.benutzerName != null) {
				return false;
			}
		} else if (!this.benutzerName.equals(other.benutzerName)) {
			return false;
		}
		return true;
	}

}
