package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsZahlerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WsZahlerFakturaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerFakturaType", propOrder = { "zahlerId", "fakturaId" })
public class WsZahlerFakturaType implements Serializable {

    @XmlElement(required = true)
    protected WsZahlerIdType zahlerId;
    // Without @XmlElement, this list maps to an optional element that may repeat: zero or more
    // invoice ids, each as its own element.
    protected List<WsFakturaIdType> fakturaId;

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
     * Gets the value of the fakturaId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fakturaId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFakturaId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsFakturaIdType }
     *
     *
     */
    public List<WsFakturaIdType> getFakturaId() {
        // Lazy creation means calling the getter turns a null field into an empty list. equals and
        // hashCode see that as a change of state.
        if (fakturaId == null) {
            fakturaId = new ArrayList<WsFakturaIdType>();
        }
        return this.fakturaId;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("<zahlerId>");
        sb.append(this.zahlerId);
        sb.append("</zahlerId>");
        sb.append("<fakturaId>");
        sb.append(this.fakturaId);
        sb.append("</fakturaId>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash starts at 1 since no superclass takes part. For example, with zahlerId null and
        // fakturaId null the result is 961, and with an empty list instead of null it is 962.
        int result = 1;
        result = prime * result + ((zahlerId == null) ? 0 : this.zahlerId.hashCode());
        result = prime * result + ((fakturaId == null) ? 0 : this.fakturaId.hashCode());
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
        // Comparing exact classes means a subclass with equal fields is still not equal to this
        // type.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsZahlerFakturaType other = (WsZahlerFakturaType) that;
        if (this.zahlerId == null) {
            if (other.zahlerId != null) {
                return false;
            }
        } else if (!this.zahlerId.equals(other.zahlerId)) {
            return false;
        }
        if (this.fakturaId == null) {
            if (other.fakturaId != null) {
                return false;
            }
        } else if (!this.fakturaId.equals(other.fakturaId)) {
            return false;
        }
        return true;
    }
}
