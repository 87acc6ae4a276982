package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dieser Parter hat aus Sicht des liefernden Systems Dokumentversand-Services.
 * Ein Partner wird eindeutig identifiziert durch eine PartnerId.
 * 
 * <p>
 * Java-Klasse für WsPartnerDokumentversandType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsPartnerDokumentversandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="WsPartnerIdType"/>
 *         &lt;element name="dokumentversand" type="WsStdDokumentversandType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerDokumentversandType", propOrder = {
    "partnerId",
    "dokumentversand"
})
public class WsPartnerDokumentversandType implements Serializable {

    // required = true only marks the partnerId element as mandatory in the schema. The setter
    // still stores null, and this class never checks it.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // With field access and no annotation, the element name comes from this field name, and its
    // position comes from propOrder. Renaming it without updating propOrder stops the JAXB context
    // from building.
    protected List<WsStdDokumentversandType> dokumentversand;

    /**
     * Identifiziert eindeutig einen Partner.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Versandadressen bezogen auf den Partner.
     * Gets the value of the dokumentversand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentversand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentversand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsStdDokumentversandType }
     * 
     * 
     * @return
     *     The value of the dokumentversand property.
     */
    public List<WsStdDokumentversandType> getDokumentversand() {
        // Lazy creation leaves the field null until this first call. toString, hashCode and equals
        // use the raw field and behave differently before and after.
        if (dokumentversand == null) {
            dokumentversand = new ArrayList<WsStdDokumentversandType>();
        }
        return this.dokumentversand;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("<partnerId>");
        buffer.append(this.partnerId);
        buffer.append("</partnerId>");

        buffer.append("<dokumentversand>");
        // Prints "null" while the list has never been requested, and "[]" once the getter has
        // created an empty list.
        buffer.append(this.dokumentversand);
        buffer.append("</dokumentversand>");

        return buffer.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // A null list contributes 0, an empty ArrayList contributes 1. With both fields null the
        // result is 961; after getDokumentversand has been called it is 962.
        result = prime * result + ((dokumentversand == null) ? 0 : dokumentversand.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that == null) {
            return false;
        } else if (getClass() != that.getClass()) {
            // With the getClass comparison, subclass instances are never equal to this class, even
            // when all fields match.
            return false;
        }

        WsPartnerDokumentversandType other = (WsPartnerDokumentversandType) that;

        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }

        // A null list never equals an empty one. Calling the getter on only one of two otherwise
        // equal objects makes them unequal. Element order matters in the list comparison.
        if (this.dokumentversand == null) {
            if (other.dokumentversand != null) {
                return false;
            }
        } else if (!this.dokumentversand.equals(other.dokumentversand)) {
            return false;
        }

        return true;
    }

}
