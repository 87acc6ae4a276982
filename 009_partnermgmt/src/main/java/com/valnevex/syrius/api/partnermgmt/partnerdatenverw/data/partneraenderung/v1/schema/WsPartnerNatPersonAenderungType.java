package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r WsPartnerNatPersonAenderungType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerNatPersonAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="natPersonAenderung" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema}WsNatPersonAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerNatPersonAenderungType", propOrder = {
    "partnerId",
    "natPersonAenderung"
})
public class WsPartnerNatPersonAenderungType
    implements Serializable
{

    // Required in the schema, but not checked at runtime without validation.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // There is no setter. With field access, JAXB fills this list directly, and callers change it
    // through the live list returned by the getter.
    protected List<WsNatPersonAenderungType> natPersonAenderung;

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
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
     * Gets the value of the natPersonAenderung property.
     * 
     * <p>Es wird die Live-Liste zur&uuml;ckgegeben, keine Kopie: &Auml;nderungen an der
     * zur&uuml;ckgegebenen Liste wirken direkt auf dieses Objekt. Zum Ersetzen des Inhalts z.B.
     * <pre><code>
     *    getNatPersonAenderung().clear();
     *    getNatPersonAenderung().addAll(newNatPersonAenderung);
     * </code></pre>
     *
     * Keine set-Methode vorhanden.
     * Objekte des Typs {@link WsNatPersonAenderungType } sind in der Liste erlaubt.
     * 
     * 
     */
    public List<WsNatPersonAenderungType> getNatPersonAenderung() {
        // The list is created lazily, so merely reading it changes state. A null list and an empty
        // list are unequal in equals and hash differently, so an object whose getter was called no
        // longer equals an otherwise identical untouched one.
        if (this.natPersonAenderung == null) {
            this.natPersonAenderung = new ArrayList<WsNatPersonAenderungType>();
        }
        return this.natPersonAenderung;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<natPersonAenderung>");
        // This prints "null" when the getter was never called, and the list's own text otherwise.
        sb.append(this.natPersonAenderung);
        sb.append("</natPersonAenderung>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        // A null list contributes 0. An empty list contributes the hash of an empty list, which is
        // 1, so the two cases differ.
        result = ((prime * result)+((this.natPersonAenderung == null)? 0 :this.natPersonAenderung.hashCode()));
        return result;
    }

    // This compares partnerId and then the lists element by element, in order. A list holding the
    // same items in a different order is not equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsPartnerNatPersonAenderungType other = ((WsPartnerNatPersonAenderungType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.natPersonAenderung == null) {
            if (other.natPersonAenderung!= null) {
                return false;
            }
        } else {
            if (!this.natPersonAenderung.equals(other.natPersonAenderung)) {
                return false;
            }
        }
        return true;
    }

}
