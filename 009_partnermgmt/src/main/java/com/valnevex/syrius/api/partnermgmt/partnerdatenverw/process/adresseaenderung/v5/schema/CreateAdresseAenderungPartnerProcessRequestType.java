package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;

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
 * 
 * '''Description'''
 *              
 * <pre>
 * Request zum Starten eines Prozesses zum Erfassen einer Adressaenderung fuer einen Partner.
 * </pre>
 * 
 * <p>Java class for CreateAdresseAenderungPartnerProcessRequestType complex type.</p>
 * 
 * 
 * <pre>
 * &lt;complexType name="CreateAdresseAenderungPartnerProcessRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalProcessParams" type="{urn:com:valnevex:syrius:api:common:process:v1}GeneralProcessParamsType" minOccurs="0"/&gt;
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/&gt;
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="adresseAenderung" type="WsAdresseAenderungType"/&gt;
 *         &lt;element name="gemeldetePartnerKeys" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="isFamilienumzug" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="prozessStarten" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungPartnerProcessRequestType", propOrder = { "generalProcessParams", "partnerId",
		"aenderungAb", "adresseAenderung", "gemeldetePartnerKeys", "isFamilienumzug", "prozessStarten" })
public class CreateAdresseAenderungPartnerProcessRequestType implements Serializable {

	// Optional in the schema, so this may be null. It is bound in the common process namespace,
	// not in this type's own namespace. Dropping the namespace attribute would change the
	// element's qualified name on the wire.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// Required only in the schema. The field itself can still be null in memory, and equals,
	// hashCode and toString all handle that.
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;
	// Optional in this request, so null means no change date was sent. The adapter converts
	// between LocalDateType and a string, and type = String.class names that adapted type for
	// JAXB. The schema type stays xs:date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aenderungAb;
	@XmlElement(required = true)
	protected WsAdresseAenderungType adresseAenderung;
	// Unannotated, so it binds as a repeated element with zero or more occurrences. There is no
	// setter; callers fill the list returned by the getter.
	protected List<WsPartnerIdType> gemeldetePartnerKeys;
	// BooleanType travels as an xs:int through the boolean adapter. The element is optional, so
	// null stands for an absent element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isFamilienumzug;
	// Same mapping and optionality as isFamilienumzug.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType prozessStarten;

	/**
	 * Gets the value of the generalProcessParams property.
	 * 
	 * @return possible object is {@link GeneralProcessParamsType }
	 * 
	 */
	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	/**
	 * Sets the value of the generalProcessParams property.
	 * 
	 * @param value
	 *            allowed object is {@link GeneralProcessParamsType }
	 * 
	 */
	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the aenderungAb property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getAenderungAb() {
		return aenderungAb;
	}

	/**
	 * Sets the value of the aenderungAb property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setAenderungAb(LocalDateType value) {
		this.aenderungAb = value;
	}

	/**
	 * Gets the value of the adresseAenderung property.
	 * 
	 * @return possible object is {@link WsAdresseAenderungType }
	 * 
	 */
	public WsAdresseAenderungType getAdresseAenderung() {
		return adresseAenderung;
	}

	/**
	 * Sets the value of the adresseAenderung property.
	 * 
	 * @param value
	 *            allowed object is {@link WsAdresseAenderungType }
	 * 
	 */
	public void setAdresseAenderung(WsAdresseAenderungType value) {
		this.adresseAenderung = value;
	}

	/**
	 * Gets the value of the gemeldetePartnerKeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the gemeldetePartnerKeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGemeldetePartnerKeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }
	 * 
	 * 
	 */
	public List<WsPartnerIdType> getGemeldetePartnerKeys() {
		// Never returns null. The first call replaces a null field with an empty list. That
		// changes hashCode, since an empty ArrayList hashes to 1 while null counts as 0. It also
		// makes this object unequal to a copy whose list is still null.
		if (gemeldetePartnerKeys == null) {
			gemeldetePartnerKeys = new ArrayList<WsPartnerIdType>();
		}
		return this.gemeldetePartnerKeys;
	}

	/**
	 * Gets the value of the isFamilienumzug property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getIsFamilienumzug() {
		return isFamilienumzug;
	}

	/**
	 * Sets the value of the isFamilienumzug property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanType }
	 * 
	 */
	public void setIsFamilienumzug(BooleanType value) {
		this.isFamilienumzug = value;
	}

	/**
	 * Gets the value of the prozessStarten property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getProzessStarten() {
		return prozessStarten;
	}

	/**
	 * Sets the value of the prozessStarten property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanType }
	 * 
	 */
	public void setProzessStarten(BooleanType value) {
		this.prozessStarten = value;
	}

	// The result has no single root element and does not escape values, so it cannot be parsed
	// back as XML. Null fields print as "null", and the list prints in List.toString form such as
	// "[a, b]".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");

		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");

		sb.append("<aenderungAb>");
		sb.append(this.aenderungAb);
		sb.append("</aenderungAb>");

		sb.append("<adresseAenderung>");
		sb.append(this.adresseAenderung);
		sb.append("</adresseAenderung>");

		sb.append("<gemeldetePartnerKeys>");
		sb.append(this.gemeldetePartnerKeys);
		sb.append("</gemeldetePartnerKeys>");

		sb.append("<isFamilienumzug>");
		sb.append(this.isFamilienumzug);
		sb.append("</isFamilienumzug>");

		sb.append("<prozessStarten>");
		sb.append(this.prozessStarten);
		sb.append("</prozessStarten>");

		return sb.toString();
	}

	// Covers the same seven fields as equals so that equal objects hash alike; add any new field
	// to both. A null field contributes 0, and int overflow wraps silently. With every field null
	// the result is 31^7 mod 2^32 = 1742810335.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = prime * result + ((this.aenderungAb == null) ? 0 : this.aenderungAb.hashCode());
		result = prime * result + ((this.adresseAenderung == null) ? 0 : this.adresseAenderung.hashCode());
		result = prime * result + ((this.gemeldetePartnerKeys == null) ? 0 : this.gemeldetePartnerKeys.hashCode());
		result = prime * result + ((this.isFamilienumzug == null) ? 0 : this.isFamilienumzug.hashCode());
		result = prime * result + ((this.prozessStarten == null) ? 0 : this.prozessStarten.hashCode());

		return result;
	}

	// Compares field by field over the same fields as hashCode, treating two nulls as equal and
	// null against non-null as unequal.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals an instance of
		// this class and the relation stays symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}

		final CreateAdresseAenderungPartnerProcessRequestType other = (CreateAdresseAenderungPartnerProcessRequestType) that;

		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}

		if (this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else if (!this.partnerId.equals(other.partnerId)) {
			return false;
		}

		if (this.aenderungAb == null) {
			if (other.aenderungAb != null) {
				return false;
			}
		} else if (!this.aenderungAb.equals(other.aenderungAb)) {
			return false;
		}

		if (this.adresseAenderung == null) {
			if (other.adresseAenderung != null) {
				return false;
			}
		} else if (!this.adresseAenderung.equals(other.adresseAenderung)) {
			return false;
		}

		if (this.gemeldetePartnerKeys == null) {
			if (other.gemeldetePartnerKeys != null) {
				return false;
			}
		} else if (!this.gemeldetePartnerKeys.equals(other.gemeldetePartnerKeys)) {
			return false;
		}

		if (this.isFamilienumzug == null) {
			if (other.isFamilienumzug != null) {
				return false;
			}
		} else if (!this.isFamilienumzug.equals(other.isFamilienumzug)) {
			return false;
		}

		if (this.prozessStarten == null) {
			if (other.prozessStarten != null) {
				return false;
			}
		} else if (!this.prozessStarten.equals(other.prozessStarten)) {
			return false;
		}

		return true;
	}

}
