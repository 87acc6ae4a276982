/*
 * Extends WsDeckungType with two required dates, behandlungBeginn and behandlungEnde, and a list
 * of WsKostenanteilType entries. JAXB writes these after the inherited elements. It reaches this
 * subtype through the base type's registration, and entries of this type appear in the deckung
 * list of WsHeilungskostenPositionType. toString, hashCode and equals call the WsDeckungType
 * versions first, then handle the three local fields in the same order as propOrder.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHeilungskostenDeckungType", propOrder = {
    "behandlungBeginn",
    "behandlungEnde",
    "kostenanteil"
})
public class WsHeilungskostenDeckungType
    extends WsDeckungType
    implements Serializable
{

    // Written as a string of schema type date, converted by XmlLocalDateTypeAdapter. It is marked
    // required in the schema, but nothing here rejects a null value or checks it against
    // behandlungEnde.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungBeginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungEnde;
    // Has no setter. It is filled by JAXB or through the live list from getKostenanteil, and it
    // stays null until one of those happens.
    protected List<WsKostenanteilType> kostenanteil;

    public LocalDateType getBehandlungBeginn() {
        return behandlungBeginn;
    }

    /**
     * Sets the value of the behandlungBeginn property.
     */
    public void setBehandlungBeginn(LocalDateType value) {
        this.behandlungBeginn = value;
    }

    public LocalDateType getBehandlungEnde() {
        return behandlungEnde;
    }

    /**
     * Sets the value of the behandlungEnde property.
     */
    public void setBehandlungEnde(LocalDateType value) {
        this.behandlungEnde = value;
    }

    /**
     * Gets the value of the kostenanteil property.
     */
    public List<WsKostenanteilType> getKostenanteil() {
        // The lazy creation means a null list and an empty list behave differently in equals and
        // hashCode. An object changes its hash the first time this getter runs on it.
        if (kostenanteil == null) {
            kostenanteil = new ArrayList<WsKostenanteilType>();
        }
        return this.kostenanteil;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<behandlungBeginn>");
        sb.append(behandlungBeginn);
        sb.append("</behandlungBeginn>");
        sb.append("<behandlungEnde>");
        sb.append(behandlungEnde);
        sb.append("</behandlungEnde>");
        sb.append("<kostenanteil>");
        sb.append(kostenanteil);
        sb.append("</kostenanteil>");
        // The WsDeckungType text comes first, followed by the three local fields. A null list
        // prints as null because the field is read directly.
        return (super.toString()+ sb.toString());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Chains onto the WsDeckungType hash, which already includes the WsDataObjectType hash. It
        // then folds in the three local fields with multiplier 31.
        int result = super.hashCode();
        result = ((prime* result)+((this.behandlungBeginn == null)? 0 :this.behandlungBeginn.hashCode()));
        result = ((prime* result)+((this.behandlungEnde == null)? 0 :this.behandlungEnde.hashCode()));
        result = ((prime* result)+((this.kostenanteil == null)? 0 :this.kostenanteil.hashCode()));
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class matching keeps this equals consistent with the one in WsDeckungType. A plain
        // WsDeckungType never equals a WsHeilungskostenDeckungType.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsHeilungskostenDeckungType other = ((WsHeilungskostenDeckungType) that);
        if (this.behandlungBeginn == null) {
            if (other.behandlungBeginn!= null) {
                return false;
            }
        } else {
            if (!this.behandlungBeginn.equals(other.behandlungBeginn)) {
                return false;
            }
        }
        if (this.behandlungEnde == null) {
            if (other.behandlungEnde!= null) {
                return false;
            }
        } else {
            if (!this.behandlungEnde.equals(other.behandlungEnde)) {
                return false;
            }
        }
        if (this.kostenanteil == null) {
            if (other.kostenanteil!= null) {
                return false;
            }
        } else {
            if (!this.kostenanteil.equals(other.kostenanteil)) {
                return false;
            }
        }
        return true;
    }

}
