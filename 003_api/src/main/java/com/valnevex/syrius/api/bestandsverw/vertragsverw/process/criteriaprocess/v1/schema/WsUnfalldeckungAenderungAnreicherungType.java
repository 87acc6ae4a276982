/*
 * Binds WsUnfalldeckungAenderungAnreicherungType to a four-field bean that JAXB accesses through
 * its fields, with elements in propOrder order. Only partnerId is marked required; produktFilter,
 * unfalldeckung and stichdatum may be absent and then stay null. Compared with
 * WsFranchisenAenderungAnreicherungType in this package, it has a BooleanType unfalldeckung in
 * place of franchisenwert and no eingangsdatum. The three typelibrary fields are converted to and
 * from element text by their adapters. toString, hashCode and equals traverse the four fields in
 * one fixed order that has to stay aligned with propOrder.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Nachdatenerfassung Unfalldeckung&#228;nderungen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUnfalldeckungAenderungAnreicherungType", propOrder = {
    "partnerId",
    "produktFilter",
    "unfalldeckung",
    "stichdatum"
})
public class WsUnfalldeckungAenderungAnreicherungType
  implements Serializable
{

    /**
     * Identifiziert eindeutig einen Partner.
     */
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    /**
     * Basis für alle Wertebereiche.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType produktFilter;
    /**
     * Eine Wahrheitsangabe, also wahr ist 1, unwahr ist 0.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType unfalldeckung;
    /**
     * Basis für alle Datumsangaben.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        // Returns the field as set by JAXB or by a caller; null is possible when a document that
        // was not validated lacks the element.
        return partnerId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getProduktFilter() {
        // produktFilter is optional, so null means the element was absent or never set.
        return produktFilter;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setProduktFilter(StringType value) {
        this.produktFilter = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getUnfalldeckung() {
        // The bean holds a BooleanType, the XML carries text via XmlBooleanTypeAdapter, and the
        // schema type is declared as xs:int, so the adapter alone decides which text stands for
        // each value.
        return unfalldeckung;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setUnfalldeckung(BooleanType value) {
        // Accepts null, which drops unfalldeckung from the marshalled output.
        this.unfalldeckung = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStichdatum() {
        return stichdatum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    // Concatenates the four fields in propOrder order inside tag-like markers, using their own
    // toString. A null shows as null, and no adapter is applied.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<produktFilter>");
        sb.append(this.produktFilter);
        sb.append("</produktFilter>");
        sb.append("<unfalldeckung>");
        sb.append(this.unfalldeckung);
        sb.append("</unfalldeckung>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
    
        return sb.toString();
    
    }

    // Hashes the four fields with multiplier 31 and 0 for null, matching the fields that equals
    // uses. An all-null bean hashes to 31 to the fourth power, 923521.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null)? 0 :partnerId .hashCode());
        result = prime * result + ((produktFilter == null)? 0 :produktFilter .hashCode());
        result = prime * result + ((unfalldeckung == null)? 0 :unfalldeckung .hashCode());
        result = prime * result + ((stichdatum == null)? 0 :stichdatum .hashCode());
    
        return result;
    
    }

    // Equality needs the same runtime class, not just assignability, and then pairwise field
    // equality, where two nulls count as equal.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
    // Cannot fail, as the class comparison above guarantees the type.
    final WsUnfalldeckungAenderungAnreicherungType other = ((WsUnfalldeckungAenderungAnreicherungType) that);
        if (partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!partnerId .equals(other.partnerId)) {
                return false;
            }
        }
        if (produktFilter == null) {
            if (other.produktFilter!= null) {
                return false;
            }
        } else {
            if (!produktFilter .equals(other.produktFilter)) {
                return false;
            }
        }
        if (unfalldeckung == null) {
            if (other.unfalldeckung!= null) {
                return false;
            }
        } else {
            if (!unfalldeckung .equals(other.unfalldeckung)) {
                return false;
            }
        }
        if (stichdatum == null) {
            if (other.stichdatum!= null) {
                return false;
            }
        } else {
            if (!stichdatum .equals(other.stichdatum)) {
                return false;
            }
        }
        // Every field pair matched.
        return true;
    
    }

}
