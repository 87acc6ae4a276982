package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnis, wenn am Partner mehrere Zahler gefunden werden
 * 
 * <p>
 * Java-Klasse für WsPartnerZahlerType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerZahlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}wsPartnerIdType"/>
 *         &lt;element name="zahler" type="{urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema}wsZahlerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerZahlerType", propOrder = { "partnerId", "zahler" })
public class WsPartnerZahlerType implements Serializable {

    // partnerId is required, one per entry. zahler has minOccurs 0, so a partner without any
    // Zahler gives an absent or empty list.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;

    // There is no setter. The list is filled by unmarshalling or through the live list returned by
    // getZahler.
    protected List<WsZahlerType> zahler;

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the zahler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the zahler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZahler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsZahlerType }
     * 
     * 
     */
    public List<WsZahlerType> getZahler() {
        // Creating the list here makes this object unequal to one whose zahler is still null, and
        // its hash changes from 0 to 1 for that field.
        if (zahler == null) {
            zahler = new ArrayList<WsZahlerType>();
        }
        return this.zahler;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>").append(partnerId).append("</partnerId>");
        // Prints the fields directly, so an untouched list shows as "null" rather than "[]".
        sb.append("<zahler>").append(zahler).append("</zahler>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // Example: partnerId null and zahler null give 961. With an empty zahler list the result
        // is 962.
        result = prime * result + ((zahler == null) ? 0 : zahler.hashCode());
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
        // Exact class check, so a subclass instance never equals an instance of this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsPartnerZahlerType other = (WsPartnerZahlerType) that;
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
        if (zahler == null) {
            if (other.zahler != null) {
                return false;
            }
        } else if (!zahler.equals(other.zahler)) {
            return false;
        }
        return true;
    }

}
