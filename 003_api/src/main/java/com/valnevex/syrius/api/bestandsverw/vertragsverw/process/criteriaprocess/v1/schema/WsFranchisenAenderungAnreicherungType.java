/*
 * Binds the XML type WsFranchisenAenderungAnreicherungType to a plain bean whose five fields JAXB
 * reads and writes directly, because access is by field and not through the accessors. On output
 * the elements follow the propOrder sequence. The three typelibrary values pass through the
 * adapter named on each field, which maps them to and from element text. Only partnerId is marked
 * required; the other four may be missing, which leaves their fields null. toString, hashCode and
 * equals all walk the same five fields in the same order, so adding or removing a field means
 * changing all three plus propOrder, which JAXB requires to list every mapped field.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Nachdatenerfassung Franchisen&#228;nderungen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFranchisenAenderungAnreicherungType", propOrder = {
    "partnerId",
    "produktFilter",
    "franchisenwert",
    "stichdatum",
    "eingangsdatum"
})
public class WsFranchisenAenderungAnreicherungType
  implements Serializable
{

    /**
     * Identifiziert eindeutig einen Partner.
     */
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    /**
     * Basis f\u00fcr alle Wertebereiche.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType produktFilter;
    /**
     * Basis für alle Dezimalzahlen.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType franchisenwert;
    /**
     * Basis für alle Datumsangaben.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;
    /**
     * Basis für alle Datumsangaben.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType eingangsdatum;

    /**
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        // Returns the field as JAXB left it. When a document that was not validated against the
        // schema lacks partnerId, this is null despite the required flag, so callers cannot assume
        // a value.
        return partnerId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        // Assigns the given reference without a null check; a null is simply omitted when
        // marshalling, giving output that breaks the required element rule.
        this.partnerId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getProduktFilter() {
        // Holds whatever XmlStringTypeAdapter produced from the element text, or null when
        // produktFilter was absent.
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
     *     {@link DecimalType }
     *     
     */
    public DecimalType getFranchisenwert() {
        // The value travels as text through XmlDecimalTypeAdapter while the schema still declares
        // xs:decimal, so the written form of the number is set by that adapter, not by JAXB.
        return franchisenwert;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setFranchisenwert(DecimalType value) {
        this.franchisenwert = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStichdatum() {
        // Both dates in this type, stichdatum and eingangsdatum, use the same date adapter and are
        // optional, so either may be null on its own.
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

    /**
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEingangsdatum() {
        return eingangsdatum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEingangsdatum(DateType value) {
        this.eingangsdatum = value;
    }

    // Renders the five fields as tag-like text in propOrder order, using each value's own toString
    // and not the adapters or the marshaller. A null field becomes the word null, so a fresh bean
    // starts with <partnerId>null</partnerId>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<produktFilter>");
        sb.append(this.produktFilter);
        sb.append("</produktFilter>");
        sb.append("<franchisenwert>");
        sb.append(this.franchisenwert);
        sb.append("</franchisenwert>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
        sb.append("<eingangsdatum>");
        sb.append(this.eingangsdatum);
        sb.append("</eingangsdatum>");
    
        return sb.toString();
    
    }

    // Combines the field hashes with the multiplier 31, counting null as 0, over the same fields
    // that equals compares, so equal beans hash alike. With all five fields null the result is 31
    // to the fifth power, 28629151; larger products wrap in int arithmetic without error.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null)? 0 :partnerId .hashCode());
        result = prime * result + ((produktFilter == null)? 0 :produktFilter .hashCode());
        result = prime * result + ((franchisenwert == null)? 0 :franchisenwert .hashCode());
        result = prime * result + ((stichdatum == null)? 0 :stichdatum .hashCode());
        result = prime * result + ((eingangsdatum == null)? 0 :eingangsdatum .hashCode());
    
        return result;
    
    }

    // Demands the identical runtime class, so an instance of a subclass never equals one of this
    // class. It then compares field by field, with null matching only null.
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
    // The cast cannot fail because the class check above already matched.
    final WsFranchisenAenderungAnreicherungType other = ((WsFranchisenAenderungAnreicherungType) that);
        // Each block returns false at the first differing field, so later fields are not examined.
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
        if (franchisenwert == null) {
            if (other.franchisenwert!= null) {
                return false;
            }
        } else {
            if (!franchisenwert .equals(other.franchisenwert)) {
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
        if (eingangsdatum == null) {
            if (other.eingangsdatum!= null) {
                return false;
            }
        } else {
            if (!eingangsdatum .equals(other.eingangsdatum)) {
                return false;
            }
        }
        // Reached only when all five fields matched, either both null or equal.
        return true;
    
    }

}
