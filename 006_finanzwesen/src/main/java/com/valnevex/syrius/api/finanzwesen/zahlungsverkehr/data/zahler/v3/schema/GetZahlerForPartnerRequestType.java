package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Mit diesem Input werden zu einem Partner verbundene Zahler ermittelt.
 * 
 * 
 * <p>
 * Java-Klasse für GetZahlerForPartnerRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="GetZahlerForPartnerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}wsPartnerIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtagStrictOrNextBest" type="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}BusinessDateHandlingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlerForPartnerRequestType", propOrder = { "partnerId", "stichtagStrictOrNextBest" })
public class GetZahlerForPartnerRequestType implements Serializable {

    // The schema requires at least one partnerId (maxOccurs unbounded, default minOccurs 1). This
    // class does not check that, so an empty list is only rejected where the XML is validated.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;

    // Unlike partnerId, this element lies in the syriusTypes namespace, not this package's
    // namespace. The namespace must match the schema, or the element is not bound.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the value of the partnerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the partnerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerId() {
        // The first call replaces null with an empty list. After that, equals treats this object
        // as different from one whose list is still null.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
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
        // Uses the fields, not the getters, so printing never creates the list. Null fields print
        // as "null".
        sb.append("<partnerId>").append(partnerId).append("</partnerId>");
        sb.append("<stichtagStrictOrNextBest>").append(stichtagStrictOrNextBest).append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // Example: both fields null gives 961. An empty partnerId list with a null stichtag gives
        // 31*(31*1+1) = 992.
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
        // Compares exact classes, so instances of a subclass never equal an instance of this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetZahlerForPartnerRequestType other = (GetZahlerForPartnerRequestType) that;
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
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
