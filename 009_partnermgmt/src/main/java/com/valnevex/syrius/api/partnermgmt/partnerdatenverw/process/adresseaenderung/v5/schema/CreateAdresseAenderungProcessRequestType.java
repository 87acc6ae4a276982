package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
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
 * Request zum Starten eines Prozesses zum Erfassen einer Adressaenderung.
 * </pre>
 * 
 * <p>Java class for CreateAdresseAenderungProcessRequestType complex type.</p>
 * 
 * 
 * <pre>
 * &lt;complexType name="CreateAdresseAenderungProcessRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalProcessParams" type="{urn:com:valnevex:syrius:api:common:process:v1}GeneralProcessParamsType" minOccurs="0"/&gt;
 *         &lt;element name="adresseId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseIdType"/&gt;
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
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
@XmlType(name = "CreateAdresseAenderungProcessRequestType", propOrder = { "generalProcessParams", "adresseId",
		"aenderungAb", "adresseAenderung", "gemeldetePartnerKeys", "isFamilienumzug", "prozessStarten" })
public class CreateAdresseAenderungProcessRequestType implements Serializable {

	// Optional in the schema, so this may be null. It is bound in the common process namespace
	// rather than this type's own namespace. Removing the namespace attribute would change the
	// element's qualified name.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// Required only in the schema. The field can still be null in memory, which equals, hashCode
	// and toString all allow for.
	@XmlElement(required = true)
	protected WsAdresseIdType adresseId;
	// Required here, unlike the partner-based request where the change date is optional. The
	// adapter converts between LocalDateType and a string, and type = String.class gives JAXB that
	// adapted type. The schema type remains xs:date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aenderungAb;
	@XmlElement(required = true)
	protected WsAdresseAenderungType adresseAenderung;
	// Unannotated, so it binds as an element repeated zero or more times. No setter exists;
	// entries are added through the list returned by the getter.
	protected List<WsPartnerIdType> gemeldetePartnerKeys;
	// BooleanType is carried as an xs:int via the boolean adapter. The element is optional, so
	// null means it was absent.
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
	 * Gets the value of the adresseId property.
	 * 
	 * @return possible object is {@link WsAdresseIdType }
	 * 
	 */
	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	/**
	 * Sets the value of the adresseId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsAdresseIdType }
	 * 
	 */
	public void setAdresseId(WsAdresseIdType value) {
		this.adresseId = value;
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
		// Never returns null. The first call swaps a null field for an empty list. This changes
		// hashCode, since an empty ArrayList hashes to 1 and null to 0. It also makes this object
		// unequal to a copy whose list is still null.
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

	// The output has no single root element and values are not escaped, so it cannot be read back
	// as XML. Null fields appear as "null", and the list appears as "[a, b]".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");

		sb.append("<adresseId>");
		sb.append(this.adresseId);
		sb.append("</adresseId>");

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

	// Uses exactly the seven fields equals compares, so equal objects get equal hashes; extend
	// both together. Null adds 0 and overflow wraps. With all fields null the result is 31^7 mod
	// 2^32 = 1742810335.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		result = prime * result + ((this.adresseId == null) ? 0 : this.adresseId.hashCode());
		result = prime * result + ((this.aenderungAb == null) ? 0 : this.aenderungAb.hashCode());
		result = prime * result + ((this.adresseAenderung == null) ? 0 : this.adresseAenderung.hashCode());
		result = prime * result + ((this.gemeldetePartnerKeys == null) ? 0 : this.gemeldetePartnerKeys.hashCode());
		result = prime * result + ((this.isFamilienumzug == null) ? 0 : this.isFamilienumzug.hashCode());
		result = prime * result + ((this.prozessStarten == null) ? 0 : this.prozessStarten.hashCode());

		return result;
	}

	// Compares field by field over the same fields as hashCode. Two nulls count as equal, and null
	// against non-null as unequal.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Uses getClass instead of instanceof, so a subclass instance never equals this class and
		// symmetry holds.
		if (getClass() != that.getClass()) {
			return false;
		}

		final CreateAdresseAenderungProcessRequestType other = (CreateAdresseAenderungProcessRequestType) that;

		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}

		if (this.adresseId == null) {
			if (other.adresseId != null) {
				return false;
			}
		} else if (!this.adresseId.equals(other.adresseId)) {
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
