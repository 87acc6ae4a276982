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
 * Java-Klasse für WsPartnerEingDokumentversandType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsPartnerEingDokumentversandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="WsPartnerIdType"/>
 *         &lt;element name="dokumentversand" type="WsEingDokumentversandType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerEingDokumentversandType", propOrder = {
    "partnerId",
    "dokumentversand"
})
public class WsPartnerEingDokumentversandType implements Serializable {

    // required = true affects the schema view of partnerId only. setPartnerId takes null without
    // complaint, and nothing here rejects it.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // The unannotated field maps to an element of the same name, ordered after partnerId through
    // propOrder. A rename must also change the propOrder entry, or the JAXB context fails to
    // build.
    protected List<WsEingDokumentversandType> dokumentversand;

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
     * Versandadressen aus Anschlusssicht (Eingang).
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
     * {@link WsEingDokumentversandType }
     * 
     * 
     * @return
     *     The value of the dokumentversand property.
     */
    public List<WsEingDokumentversandType> getDokumentversand() {
        // The list exists only after this getter first runs. Until then the field is null, which
        // toString, hashCode and equals observe directly.
        if (dokumentversand == null) {
            dokumentversand = new ArrayList<WsEingDokumentversandType>();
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
        // Shows "null" before the getter has ever been called, and "[]" for the empty list it
        // creates.
        buffer.append(this.dokumentversand);
        buffer.append("</dokumentversand>");

        return buffer.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // A null list adds 0 while an empty ArrayList adds 1. With both fields null the hash is
        // 961, and once the getter has run it becomes 962.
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
            // The exact class match means a subclass instance is never equal, even with the same
            // field values.
            return false;
        }

        WsPartnerEingDokumentversandType other = (WsPartnerEingDokumentversandType) that;

        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }

        // A null list and an empty list are unequal, so a getter call on just one side breaks
        // equality. List comparison also depends on element order.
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
