package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungszuweisungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsZahlungszuweisungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsZahlungszuweisungType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsZahlungszuweisungIdType"/>
 *         &lt;element name="zahlung" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsZahlungIdType"/>
 *         &lt;element name="faktura" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsFakturaIdType"/>
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungszuweisungType", propOrder = {"id", "zahlung", "faktura", "referenzbetrag", "originalbetrag"})
public class WsZahlungszuweisungType extends WsDataObjectType
    implements Serializable
{

    // required=true only shapes the schema and marshalling expectations. The setters accept null,
    // so any field may still be null.
    @XmlElement(required = true)
    protected WsZahlungszuweisungIdType id;
    @XmlElement(required = true)
    protected WsZahlungIdType zahlung;
    @XmlElement(required = true)
    protected WsFakturaIdType faktura;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungszuweisungIdType }
     *     
     */
    public WsZahlungszuweisungIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungszuweisungIdType }
     *     
     */
    public void setId(WsZahlungszuweisungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the zahlung property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungIdType }
     *     
     */
    public WsZahlungIdType getZahlung() {
        return zahlung;
    }

    /**
     * Sets the value of the zahlung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungIdType }
     *     
     */
    public void setZahlung(WsZahlungIdType value) {
        this.zahlung = value;
    }

    /**
     * Gets the value of the faktura property.
     * 
     * @return
     *     possible object is
     *     {@link WsFakturaIdType }
     *     
     */
    public WsFakturaIdType getFaktura() {
        return faktura;
    }

    /**
     * Sets the value of the faktura property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFakturaIdType }
     *     
     */
    public void setFaktura(WsFakturaIdType value) {
        this.faktura = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getReferenzbetrag() {
        return referenzbetrag;
    }

    /**
     * Sets the value of the referenzbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    // Super's text comes first, followed by pseudo-XML tags in propOrder. A null field prints as
    // the text "null".
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("<id>");
    	sb.append(id);
    	sb.append("</id>");
    	sb.append("<zahlung>");
    	sb.append(zahlung);
    	sb.append("</zahlung>");
    	sb.append("<faktura>");
    	sb.append(faktura);
    	sb.append("</faktura>");
    	sb.append("<referenzbetrag>");
    	sb.append(referenzbetrag);
    	sb.append("</referenzbetrag>");
    	sb.append("<originalbetrag>");
    	sb.append(originalbetrag);
    	sb.append("</originalbetrag>");
        return super.toString() + sb.toString();
    }
    
	@Override
	public int hashCode() {
		// Same five fields as equals, seeded with super.hashCode(). If super returns 1 and every
		// field is null, the result is 31^5 = 28629151. Larger values wrap silently in int
		// arithmetic.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((zahlung == null) ? 0 : zahlung.hashCode());
		result = prime * result + ((faktura == null) ? 0 : faktura.hashCode());
		result = prime * result
				+ ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
		result = prime * result
				+ ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null)
			return false;
		// Comparing exact classes means a subclass instance never equals an instance of this
		// class, which keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		// Inherited state is checked before the cast, so the fields here are compared only when
		// the super part matches.
		if (!super.equals(that)) {
			return false;
		}
		WsZahlungszuweisungType other = (WsZahlungszuweisungType) that;
		// Two null fields count as equal, and a null field never equals a non-null one. Keep this
		// in step with the null-to-0 rule in hashCode.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		
		if (zahlung == null) {
			if (other.zahlung != null)
				return false;
		} else if (!zahlung.equals(other.zahlung))
			return false;
		
		if (faktura == null) {
			if (other.faktura != null)
				return false;
		} else if (!faktura.equals(other.faktura))
			return false;
		
		if (referenzbetrag == null) {
			if (other.referenzbetrag != null)
				return false;
		} else if (!referenzbetrag.equals(other.referenzbetrag))
			return false;
		
		if (originalbetrag == null) {
			if (other.originalbetrag != null)
				return false;
		} else if (!originalbetrag.equals(other.originalbetrag))
			return false;
		
		return true;
	}

}
