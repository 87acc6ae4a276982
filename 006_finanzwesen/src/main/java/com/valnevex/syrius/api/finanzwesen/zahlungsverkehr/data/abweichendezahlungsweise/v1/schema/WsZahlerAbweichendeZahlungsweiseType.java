package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Repräsentation AbweichendeZahlungsweise
 * 
 * <p>
 * Java-Klasse für WsZahlerAbweichendeZahlungsweiseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="WsZahlerAbweichendeZahlungsweiseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zahlerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}wsZahlerIdType"/>
 *         &lt;element name="abweichendeZahlungsweise" type="{urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema}wsAbweichendeZahlungsweiseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerAbweichendeZahlungsweiseType", propOrder = { "zahlerId", "abweichendeZahlungsweise" })
public class WsZahlerAbweichendeZahlungsweiseType implements Serializable {

    // zahlerId must appear exactly once in the XML. abweichendeZahlungsweise has minOccurs 0, so
    // an absent or empty list is valid content.
    @XmlElement(required = true)
    protected WsZahlerIdType zahlerId;
    // Stays null until unmarshalling fills it or the getter is first called. There is no setter,
    // so callers change the content only through the returned list.
    protected List<WsAbweichendeZahlungsweiseType> abweichendeZahlungsweise;

    /**
     * Ruft den Wert der zahlerId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsZahlerIdType }
     * 
     */
    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    /**
     * Legt den Wert der zahlerId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsZahlerIdType }
     * 
     */
    public void setZahlerId(WsZahlerIdType value) {
        this.zahlerId = value;
    }

    /**
     * Gets the value of the abweichendeZahlungsweise property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the abweichendeZahlungsweise property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbweichendeZahlungsweise().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAbweichendeZahlungsweiseType }
     * 
     * 
     */
    public List<WsAbweichendeZahlungsweiseType> getAbweichendeZahlungsweise() {
        // Creating the list here changes equality. A null field and an empty list are not equal in
        // equals, and they hash differently: 0 for null, 1 for an empty ArrayList.
        if (abweichendeZahlungsweise == null) {
            abweichendeZahlungsweise = new ArrayList<WsAbweichendeZahlungsweiseType>();
        }
        return this.abweichendeZahlungsweise;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reads the fields directly, so toString never creates the list. A null field prints as
        // "null".
        sb.append("<zahlerId>").append(zahlerId).append("</zahlerId>");
        sb.append("<abweichendeZahlungsweise>").append(abweichendeZahlungsweise).append("</abweichendeZahlungsweise>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((zahlerId == null) ? 0 : zahlerId.hashCode());
        // Example: with both fields null the result is 31*(31*1+0)+0 = 961. With an empty list
        // instead of null it is 962.
        result = prime * result + ((abweichendeZahlungsweise == null) ? 0 : abweichendeZahlungsweise.hashCode());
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
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsZahlerAbweichendeZahlungsweiseType other = (WsZahlerAbweichendeZahlungsweiseType) that;
        if (zahlerId == null) {
            if (other.zahlerId != null) {
                return false;
            }
        } else if (!zahlerId.equals(other.zahlerId)) {
            return false;
        }
        if (abweichendeZahlungsweise == null) {
            if (other.abweichendeZahlungsweise != null) {
                return false;
            }
        } else if (!abweichendeZahlungsweise.equals(other.abweichendeZahlungsweise)) {
            return false;
        }
        return true;
    }
}
