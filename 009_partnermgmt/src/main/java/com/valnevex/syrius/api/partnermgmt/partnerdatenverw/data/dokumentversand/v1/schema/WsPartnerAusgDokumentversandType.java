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
 * Dieser Parter hat aus Sicht des liefernden Systems Dokumentversand-Services. Ein Partner wird eindeutig identifiziert durch eine PartnerId.
 * 
 * <p>
 * Java-Klasse für WsPartnerAusgDokumentversandType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsPartnerAusgDokumentversandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="WsPartnerIdType"/>
 *         &lt;element name="dokumentversand" type="WsAusgDokumentversandType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAusgDokumentversandType", propOrder = {
    "partnerId",
    "dokumentversand"
})
public class WsPartnerAusgDokumentversandType implements Serializable {

    // required = true is schema metadata for the partnerId element only. setPartnerId accepts
    // null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // This field has no annotation, so it maps to an element named after the field, placed after
    // partnerId by propOrder. A rename has to be mirrored in propOrder, or the JAXB context fails
    // to build.
    protected List<WsAusgDokumentversandType> dokumentversand;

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
     * Versandadressen aus Anschlusssicht (Ausgang).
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
     * {@link WsAusgDokumentversandType }
     * 
     * 
     * @return
     *     The value of the dokumentversand property.
     */
    public List<WsAusgDokumentversandType> getDokumentversand() {
        // The list is created lazily, so the field stays null until this getter first runs.
        // toString, hashCode and equals read the field directly and see that difference.
        if (dokumentversand == null) {
            dokumentversand = new ArrayList<WsAusgDokumentversandType>();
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
        // Before the getter has run this prints "null"; afterwards an empty list prints "[]".
        buffer.append(this.dokumentversand);
        buffer.append("</dokumentversand>");

        return buffer.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // A null list adds 0, but an empty ArrayList adds 1. With both fields null the hash is
        // 961, and after one call to getDokumentversand it becomes 962.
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
            // Because of the exact class check, an instance never equals an instance of a
            // subclass, even with identical fields.
            return false;
        }

        WsPartnerAusgDokumentversandType other = (WsPartnerAusgDokumentversandType) that;

        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }

        // A null list and an empty list compare unequal, so two otherwise identical objects differ
        // if only one has had its getter called. The list comparison is also order-sensitive.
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
