/*
 * JAXB value type for a product, extending WsHistObjectType with an identifier, a product key, a
 * legal-basis identifier and an optional sort sequence. The two StringType fields are converted to
 * and from plain XML strings by an adapter. toString, hashCode and equals each include the
 * superclass result first and then add the four own fields in declaration order, so inherited
 * state takes part in identity and hashing.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsGesetzlicheGrundlageIdType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsProduktIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Produkte k&#246;nnen Produkt&#228;ndern und Bereichen zugeordnet werden. Ein Produkt
 * stellt eine abgrenzbare Leistung dar, die als ganzes versichert,
 * kalkuliert, unterbreitet und abgerechnet wird.
 *
 * <p>Java class for WsProduktType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktType", propOrder = {
        "id",
        "produktKey",
        "gesetzlicheGrundlageId",
        "sortierSequenz"
})
public class WsProduktType
        extends WsHistObjectType
        implements Serializable
{

    // Required in the schema, yet the field defaults to null and the setter accepts null.
    @XmlElement(required = true)
    protected WsProduktIdType id;
    // type = String.class tells JAXB that the XML side is a plain string, while
    // XmlStringTypeAdapter converts between that string and the StringType used in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType produktKey;
    // Required like id; it is a separate identifier type, not a plain string.
    @XmlElement(required = true)
    protected WsGesetzlicheGrundlageIdType gesetzlicheGrundlageId;
    // Not marked required, so it may be absent from the XML and null in Java; it uses the same
    // string adapter as produktKey.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType sortierSequenz;

    /**
     * Identifiziert ein Produkt.

     */
    public WsProduktIdType getId() {
        return this.id;
    }

    /**
     * Set id
     */
    public void setId(WsProduktIdType value) {
        this.id = value;
    }

    /**
     * Der Produktmnemotechnische Schl&#252;ssel

     */
    public StringType getProduktKey() {
        return this.produktKey;
    }

    /**
     * Set produktKey
     */
    public void setProduktKey(StringType value) {
        this.produktKey = value;
    }

    /**
     * Identifiziert eine gesetzliche Grundlage.

     */
    public WsGesetzlicheGrundlageIdType getGesetzlicheGrundlageId() {
        return this.gesetzlicheGrundlageId;
    }

    /**
     * Set gesetzlicheGrundlageId
     */
    public void setGesetzlicheGrundlageId(WsGesetzlicheGrundlageIdType value) {
        this.gesetzlicheGrundlageId = value;
    }

    /**
     * Sortierung innerhalb des Produktes

     */
    public StringType getSortierSequenz() {
        return this.sortierSequenz;
    }

    /**
     * Set sortierSequenz
     */
    public void setSortierSequenz(StringType value) {
        this.sortierSequenz = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>"); sb.append(this.id); sb.append("</id>");
        sb.append("<produktKey>"); sb.append(this.produktKey); sb.append("</produktKey>");
        sb.append("<gesetzlicheGrundlageId>"); sb.append(this.gesetzlicheGrundlageId); sb.append("</gesetzlicheGrundlageId>");
        sb.append("<sortierSequenz>"); sb.append(this.sortierSequenz); sb.append("</sortierSequenz>");
        // The superclass text comes first, followed by the four own fields; unset fields appear as
        // "null".
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() makes inherited state part of the hash; with all four own
        // fields null the result is 31^4 times the superclass hash, that is 923521*h, wrapping on
        // int overflow.
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.produktKey == null) ? 0 : this.produktKey.hashCode());
        result = prime * result + ((this.gesetzlicheGrundlageId == null) ? 0 : this.gesetzlicheGrundlageId.hashCode());
        result = prime * result + ((this.sortierSequenz == null) ? 0 : this.sortierSequenz.hashCode());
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
        // Exact class comparison, so a WsProduktType never equals a subclass instance, even with
        // identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Delegates inherited fields to the superclass before comparing the own fields; the class
        // check above guarantees that the cast below succeeds.
        if (!super.equals(that)) {
            return false;
        }
        WsProduktType other = ((WsProduktType) that);
        // Each own field is compared the same way: both null matches, exactly one null fails,
        // otherwise the field's equals decides.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.produktKey == null) {
            if (other.produktKey != null) {
                return false;
            }
        } else {
            if (!this.produktKey.equals(other.produktKey)) {
                return false;
            }
        }
        if (this.gesetzlicheGrundlageId == null) {
            if (other.gesetzlicheGrundlageId != null) {
                return false;
            }
        } else {
            if (!this.gesetzlicheGrundlageId.equals(other.gesetzlicheGrundlageId)) {
                return false;
            }
        }
        if (this.sortierSequenz == null) {
            if (other.sortierSequenz != null) {
                return false;
            }
        } else {
            if (!this.sortierSequenz.equals(other.sortierSequenz)) {
                return false;
            }
        }
        return true;
    }

}
