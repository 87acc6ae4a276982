package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsRentePositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRentePositionType", propOrder = {
    "beginn",
    "ende",
    "renteBerechtigterId",
    "deckung"
})
public class WsRentePositionType
    extends WsLeistungPositionType
    implements Serializable
{

    // Fields are bound directly through XmlAccessType.FIELD and written in propOrder sequence. The
    // dates go through the xs:date adapter. required is a schema rule only; null can still be set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType beginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType ende;
    // renteBerechtigterId and deckung have no annotations, so both are optional elements. Each
    // deckung entry is written as its own repeated deckung element, with no wrapper.
    protected WsPartnerIdType renteBerechtigterId;
    protected List<WsRenteDeckungType> deckung;

    /**
     * Gets the value of the beginn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBeginn(LocalDateType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setEnde(LocalDateType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the renteBerechtigterId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getRenteBerechtigterId() {
        return renteBerechtigterId;
    }

    /**
     * Sets the value of the renteBerechtigterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setRenteBerechtigterId(WsPartnerIdType value) {
        this.renteBerechtigterId = value;
    }

    /**
     * Gets the value of the deckung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deckung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeckung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsRenteDeckungType }
     * 
     * 
     * @return
     *     The value of the deckung property.
     */
    public List<WsRenteDeckungType> getDeckung() {
        // The list is created on first access, so this getter never returns null. Callers modify
        // the returned list in place, since there is no setter.
        if (deckung == null) {
            deckung = new ArrayList<WsRenteDeckungType>();
        }
        return this.deckung;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<beginn>");
        sb.append(this.beginn);
        sb.append("</beginn>");
        sb.append("<ende>");
        sb.append(this.ende);
        sb.append("</ende>");
        sb.append("<renteBerechtigterId>");
        sb.append(this.renteBerechtigterId);
        sb.append("</renteBerechtigterId>");
        sb.append("<deckung>");
        // A list that is still null prints as null, and an empty list prints as [].
        sb.append(this.deckung);
        sb.append("</deckung>");

        return super.toString() + sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((beginn == null) ? 0 : beginn.hashCode());
        result = prime * result + ((ende == null) ? 0 : ende.hashCode());
        result = prime * result + ((renteBerechtigterId == null) ? 0 : renteBerechtigterId.hashCode());
        // An empty ArrayList hashes to 1 while a null list adds 0, so calling getDeckung() alone
        // changes this hash. The hash also follows the live list's contents; changing entries
        // after inserting this object into a hash-based collection makes it unfindable there.
        result = prime * result + ((deckung == null) ? 0 : deckung.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means a WsRentePositionType never matches a plain
        // WsLeistungPositionType from this side.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsRentePositionType other = (WsRentePositionType) that;
        if (this.beginn == null) {
            if (other.beginn != null) {
                return false;
            }
        } else if (!beginn.equals(other.beginn)) {
            return false;
        }
        if (this.ende == null) {
            if (other.ende != null) {
                return false;
            }
        } else if (!ende.equals(other.ende)) {
            return false;
        }
        if (this.renteBerechtigterId == null) {
            if (other.renteBerechtigterId != null) {
                return false;
            }
        } else if (!renteBerechtigterId.equals(other.renteBerechtigterId)) {
            return false;
        }
        // A list that is still null and an empty list from getDeckung() are not equal here. Merely
        // reading the list on one of two otherwise identical objects makes them unequal.
        if (this.deckung == null) {
            if (other.deckung != null) {
                return false;
            }
        } else if (!deckung.equals(other.deckung)) {
            return false;
        }
        return true;
    }

}
