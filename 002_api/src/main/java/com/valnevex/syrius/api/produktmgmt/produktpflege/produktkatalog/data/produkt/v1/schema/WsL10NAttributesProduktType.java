/*
 * JAXB value type holding one product identifier together with its internal and external localized
 * names, bound through direct field access in the order given by propOrder. The setters store
 * references as passed, and toString, hashCode and equals all cover exactly the three fields with
 * null-safe comparisons, so two instances with equal fields count as equal and hash alike.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsProduktIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lokalisierte Texte am Produkt
 *
 * <p>Java class for WsL10nAttributesProduktType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10nAttributesProduktType", propOrder = {
        "produktId",
        "bezeichnung",
        "bezeichnungExtern"
})
public class WsL10NAttributesProduktType
        implements Serializable
{

    // Required only in the schema sense; the field starts null and the setter accepts null, so
    // Java code reading it must still handle null.
    @XmlElement(required = true)
    protected WsProduktIdType produktId;
    // Same rule as produktId: marked required for the XML form, but nothing in this class prevents
    // a null value.
    @XmlElement(required = true)
    protected WsLocalizedTextType bezeichnung;
    @XmlElement(required = true)
    protected WsLocalizedTextType bezeichnungExtern;

    /**
     * Identifiziert ein Produkt oder einen Produktcode.

     */
    public WsProduktIdType getProduktId() {
        return this.produktId;
    }

    /**
     * Set produktId
     */
    public void setProduktId(WsProduktIdType value) {
        this.produktId = value;
    }

    /**
     * Bezeichnung des Produktes oder des Produktcodes.

     */
    public WsLocalizedTextType getBezeichnung() {
        return this.bezeichnung;
    }

    /**
     * Set bezeichnung
     */
    public void setBezeichnung(WsLocalizedTextType value) {
        this.bezeichnung = value;
    }

    /**
     * Externe Bezeichnung des Produktes oder des Produktcodes.

     */
    public WsLocalizedTextType getBezeichnungExtern() {
        return this.bezeichnungExtern;
    }

    /**
     * Set bezeichnungExtern
     */
    public void setBezeichnungExtern(WsLocalizedTextType value) {
        this.bezeichnungExtern = value;
    }

    // Builds an XML-like string for display, printing "null" for unset fields; it is not the JAXB
    // marshalled form and performs no escaping.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<produktId>"); sb.append(this.produktId); sb.append("</produktId>");
        sb.append("<bezeichnung>"); sb.append(this.bezeichnung); sb.append("</bezeichnung>");
        sb.append("<bezeichnungExtern>"); sb.append(this.bezeichnungExtern); sb.append("</bezeichnungExtern>");
        return sb.toString();
    }

    // Standard 31-multiplier hash over the three fields in declaration order, with null counting
    // as 0; with all fields null the result is 31*(31*(31*1+0)+0)+0 = 29791.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
        result = prime * result + ((this.bezeichnung == null) ? 0 : this.bezeichnung.hashCode());
        result = prime * result + ((this.bezeichnungExtern == null) ? 0 : this.bezeichnungExtern.hashCode());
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
        // Uses exact class comparison rather than instanceof, so an instance is never equal to an
        // instance of a subclass, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsL10NAttributesProduktType other = ((WsL10NAttributesProduktType) that);
        // Each field follows the same pattern: both null counts as a match, one null does not,
        // otherwise the field's own equals decides.
        if (this.produktId == null) {
            if (other.produktId != null) {
                return false;
            }
        } else {
            if (!this.produktId.equals(other.produktId)) {
                return false;
            }
        }
        if (this.bezeichnung == null) {
            if (other.bezeichnung != null) {
                return false;
            }
        } else {
            if (!this.bezeichnung.equals(other.bezeichnung)) {
                return false;
            }
        }
        if (this.bezeichnungExtern == null) {
            if (other.bezeichnungExtern != null) {
                return false;
            }
        } else {
            if (!this.bezeichnungExtern.equals(other.bezeichnungExtern)) {
                return false;
            }
        }
        return true;
    }

}
