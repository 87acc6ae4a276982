package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsLeistungserbringerSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsLeistungserbringerSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsrNummer"/>
 *         &lt;element name="leistungserbringerId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsLeistungserbringerIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerSearchType", propOrder = {
    "zsrNummer",
    "leistungserbringerId"
})
public class WsLeistungserbringerSearchType implements Serializable {

    // Java holds a StringType, but the wire carries a plain xs:string. The adapter converts in
    // both directions, and type = String.class names the XML-side type. A null value omits the
    // element even though it is marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zsrNummer;
    // Marked required for the schema only; nothing here rejects a null value.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType leistungserbringerId;

    /**
     * Gets the value of the zsrNummer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZsrNummer() {
        return zsrNummer;
    }

    /**
     * Sets the value of the zsrNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZsrNummer(StringType value) {
        this.zsrNummer = value;
    }

    /**
     * Gets the value of the leistungserbringerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public WsLeistungserbringerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    /**
     * Sets the value of the leistungserbringerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public void setLeistungserbringerId(WsLeistungserbringerIdType value) {
        this.leistungserbringerId = value;
    }

    // This output looks like XML but is neither escaped nor namespaced. Null fields print as text,
    // for example "<zsrNummer>null</zsrNummer>".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zsrNummer>");
        sb.append(zsrNummer);
        sb.append("</zsrNummer>");
        sb.append("<leistungserbringerId>");
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");

        return sb.toString();
    }

	// Hashes the same two fields that equals compares, with null counting as 0. With both null the
	// result is 31 * (31 * 1 + 0) + 0 = 961. The fields are mutable, so changing one after the
	// object is stored in a hash set or map makes it unreachable there.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((zsrNummer == null) ? 0 : zsrNummer.hashCode());
		result = prime
				* result
				+ ((leistungserbringerId == null) ? 0 : leistungserbringerId
						.hashCode());
		return result;
	}
	

	@Override
    public boolean equals (final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals this type, which keeps
        // equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsLeistungserbringerSearchType other = (WsLeistungserbringerSearchType) that;
        // Two null values count as equal; a null value never equals a non-null one.
        if (zsrNummer == null) {
            if (other.zsrNummer != null) {
                return false;
            }
        } else if (!zsrNummer.equals(other.zsrNummer)) {
            return false;
        }

        if (leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        } else if (!leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }

        return true;
    }
}
