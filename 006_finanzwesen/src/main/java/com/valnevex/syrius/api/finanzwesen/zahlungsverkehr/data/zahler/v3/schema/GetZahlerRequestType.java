package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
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
 *         Mit diesem Input werden einzelne oder mehrere Zahler ermittelt
 * 
 * 
 * <p>
 * Java-Klasse für GetZahlerRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="GetZahlerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zahlerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}wsZahlerIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtagStrictOrNextBest" type="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}BusinessDateHandlingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlerRequestType", propOrder = { "zahlerId", "stichtagStrictOrNextBest" })
public class GetZahlerRequestType implements Serializable {

    // At least one zahlerId is required by the schema (maxOccurs unbounded, default minOccurs 1).
    // Nothing here enforces it, so an empty list passes until schema validation.
    @XmlElement(required = true)
    protected List<WsZahlerIdType> zahlerId;

    // This element belongs to the syriusTypes namespace, not the package namespace. The namespace
    // must match the schema, or the element is not bound.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the value of the zahlerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the zahlerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZahlerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsZahlerIdType }
     * 
     * 
     */
    public List<WsZahlerIdType> getZahlerId() {
        // The lazy creation mutates the object. A null list and an empty list make equals return
        // false and give different hash codes.
        if (zahlerId == null) {
            zahlerId = new ArrayList<WsZahlerIdType>();
        }
        return this.zahlerId;
    }

    /**
     * Ruft den Wert der stichtagStrictOrNextBest-Eigenschaft ab.
     * 
     * @return possible object is {@link WsBusinessDateHandlingType }
     * 
     */
    public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
        return stichtagStrictOrNextBest;
    }

    /**
     * Legt den Wert der stichtagStrictOrNextBest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsBusinessDateHandlingType }
     * 
     */
    public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
        this.stichtagStrictOrNextBest = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reads the fields directly, so toString leaves a null list untouched and prints it as
        // "null".
        sb.append("<zahlerId>").append(zahlerId).append("</zahlerId>");
        sb.append("<stichtagStrictOrNextBest>").append(stichtagStrictOrNextBest).append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((zahlerId == null) ? 0 : zahlerId.hashCode());
        // Example: zahlerId null and stichtag null give 31*(31*1+0)+0 = 961. An empty zahlerId
        // list raises it to 992.
        result = prime * result + ((stichtagStrictOrNextBest == null) ? 0 : stichtagStrictOrNextBest.hashCode());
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
        // Exact class comparison, so a subclass instance is never equal to an instance of this
        // type.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetZahlerRequestType other = (GetZahlerRequestType) that;
        if (zahlerId == null) {
            if (other.zahlerId != null) {
                return false;
            }
        } else if (!zahlerId.equals(other.zahlerId)) {
            return false;
        }
        if (stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest != null) {
                return false;
            }
        } else if (!stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
            return false;
        }
        return true;
    }

}
