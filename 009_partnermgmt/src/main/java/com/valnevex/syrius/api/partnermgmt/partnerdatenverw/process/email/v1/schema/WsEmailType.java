package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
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
 * Contains all the information for an email of a partner
 *       
 * <p>Java class for WsEmailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsEmailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsEmailDefIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}wsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="isDefStandard" type="boolean"/>
 *         &lt;element name="isStandard" type="boolean"/>
 *         &lt;element name="emailAdresse" type="string"/>
 *         &lt;element name="qualitaetsStufe" type="{urn:com:valnevex:syrius:api:common:codes:v1}wsCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = { "emailDefId", "mutationsgrundId", "isDefStandard", "isStandard", "emailAdresse", "qualitaetsStufe" })
public class WsEmailType implements Serializable
{

    // emailDefId, isDefStandard, isStandard and emailAdresse are required by the schema.
    // mutationsgrundId and qualitaetsStufe are optional and are left out of the XML when null. No
    // setter in this class enforces any of this. The propOrder above fixes the element order on
    // the wire, and each entry must keep matching a field name.
    @XmlElement(required = true)
    protected WsEmailDefIdType emailDefId;
    protected WsMutationsgrundIdType mutationsgrundId;
    // isDefStandard and isStandard use the same Boolean adapter but are separate elements. Their
    // position in propOrder decides which one is written first.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // The adapter writes emailAdresse as a plain String. This class does not check the format of
    // the address or whether it is empty.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAdresse;
    // This field has no annotation, so it gets the default mapping: an optional element named
    // qualitaetsStufe.
    protected WsCodeType qualitaetsStufe;

    /**
     * Gets the value of the emailDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailDefIdType }
     *     
     */
    public WsEmailDefIdType getEmailDefId() {
        return emailDefId;
    }

    /**
     * Sets the value of the emailDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailDefIdType }
     *     
     */
    public void setEmailDefId(WsEmailDefIdType value) {
        this.emailDefId = value;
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
     * Gets the value of the emailAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getEmailAdresse() {
        return emailAdresse;
    }

    /**
     * Sets the value of the emailAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setEmailAdresse(StringType value) {
        this.emailAdresse = value;
    }

    /**
     * Gets the value of the qualitaetsStufe property.
     * 
     * @return
     *     possible object is
     *     {@link WsCodeType }
     *     
     */
    public WsCodeType getQualitaetsStufe() {
        return qualitaetsStufe;
    }

    /**
     * Sets the value of the qualitaetsStufe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeType }
     *     
     */
    public void setQualitaetsStufe(WsCodeType value) {
        this.qualitaetsStufe = value;
    }
	
	// Lists all six fields in propOrder order, but the result is only XML-like. Values are not
	// escaped and null fields print as the text null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<emailDefId>");
		sb.append(emailDefId);
		sb.append("</emailDefId>");

		sb.append("<mutationsgrundId>");
		sb.append(mutationsgrundId);
		sb.append("</mutationsgrundId>");

		sb.append("<isDefStandard>");
		sb.append(isDefStandard);
		sb.append("</isDefStandard>");

		sb.append("<isStandard>");
		sb.append(isStandard);
		sb.append("</isStandard>");

		sb.append("<emailAdresse>");
		sb.append(emailAdresse);
		sb.append("</emailAdresse>");

		sb.append("<qualitaetsStufe>");
		sb.append(qualitaetsStufe);
		sb.append("</qualitaetsStufe>");
		return sb.toString();
	}

	// Hashes the same six fields that equals compares, in the same order. With all six null the
	// result is 31^6 = 887503681, which still fits in an int. With real values the products wrap,
	// which is harmless for hashing.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((emailDefId == null) ? 0 : emailDefId.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
		result = prime * result + ((isDefStandard == null) ? 0 : isDefStandard.hashCode());
		result = prime * result + ((isStandard == null) ? 0 : isStandard.hashCode());
		result = prime * result + ((emailAdresse == null) ? 0 : emailAdresse.hashCode());
		result = prime * result + ((qualitaetsStufe == null) ? 0 : qualitaetsStufe.hashCode());
		return result;
	}

	// The getClass() check keeps subclasses unequal to this class. Each field is then compared
	// null-safely, and the first mismatch returns false.
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;

		WsEmailType other = (WsEmailType) that;
		if (emailDefId == null) {
			if (other.emailDefId != null)
				return false;
		} else if (!emailDefId.equals(other.emailDefId))
			return false;

		if (mutationsgrundId == null) {
			if (other.mutationsgrundId != null)
				return false;
		} else if (!mutationsgrundId.equals(other.mutationsgrundId))
			return false;

		if (isDefStandard == null) {
			if (other.isDefStandard != null)
				return false;
		} else if (!isDefStandard.equals(other.isDefStandard))
			return false;

		if (isStandard == null) {
			if (other.isStandard != null)
				return false;
		} else if (!isStandard.equals(other.isStandard))
			return false;

		if (emailAdresse == null) {
			if (other.emailAdresse != null)
				return false;
		} else if (!emailAdresse.equals(other.emailAdresse))
			return false;

		if (qualitaetsStufe == null) {
			if (other.qualitaetsStufe != null)
				return false;
		} else if (!qualitaetsStufe.equals(other.qualitaetsStufe))
			return false;

		return true;
	}
	
}
