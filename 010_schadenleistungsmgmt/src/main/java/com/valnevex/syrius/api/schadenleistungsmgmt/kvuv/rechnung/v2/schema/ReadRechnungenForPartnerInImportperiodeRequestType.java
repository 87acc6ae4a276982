package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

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
 * Lesen der Rechnungen einer Liste von Partnerids fuer einen Importzeitraum
 * 
 * <p>Java class for ReadRechnungenForPartnerInImportperiodeRequestType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRechnungenForPartnerInImportperiodeRequestType", propOrder = {"partnerIds", "importdatumVon", "importdatumBis"})
public class ReadRechnungenForPartnerInImportperiodeRequestType implements Serializable {

    // Null until first accessed through getPartnerIds or filled during unmarshalling. There is no
    // setter, so the list is changed in place.
    protected List<WsPartnerIdType> partnerIds;
    // Von and Bis travel as xs:date strings through the adapter. Their order in the XML follows
    // propOrder: partnerIds, then Von, then Bis.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType importdatumVon;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType importdatumBis;

    /**
     * Gets the value of the partnerIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerIds property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartnerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }</p>
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerIds() {
        // After this runs, the field is never null again. That makes the object unequal to one
        // whose list was never touched, even when both lists are empty.
        if (partnerIds == null) {
            partnerIds = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerIds;
    }

    /**
     * Gets the value of the importdatumVon property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getImportdatumVon() {
        return importdatumVon;
    }

    /**
     * Sets the value of the importdatumVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setImportdatumVon(LocalDateType value) {
        this.importdatumVon = value;
    }

    /**
     * Gets the value of the importdatumBis property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getImportdatumBis() {
        return importdatumBis;
    }

    /**
     * Sets the value of the importdatumBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setImportdatumBis(LocalDateType value) {
        this.importdatumBis = value;
    }

    // This is for diagnostics only, not valid XML. Null fields appear as the text "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerIds>");
        sb.append(partnerIds);
        sb.append("</partnerIds>");
        sb.append("<importdatumVon>");
        sb.append(importdatumVon);
        sb.append("</importdatumVon>");
        sb.append("<importdatumBis>");
        sb.append(importdatumBis);
        sb.append("</importdatumBis>");
        return sb.toString();
    }

    // Null contributes 0 per field, starting from 1 with multiplier 31. Three null fields give
    // 29791.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result+((this.partnerIds == null)? 0 :this.partnerIds.hashCode());
        result = prime * result+((this.importdatumVon == null)? 0 :this.importdatumVon.hashCode());
        result = prime * result+((this.importdatumBis == null)? 0 :this.importdatumBis.hashCode());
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
        // Uses an exact runtime class match rather than instanceof, which keeps equals symmetric
        // with subclasses.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        ReadRechnungenForPartnerInImportperiodeRequestType other = ((ReadRechnungenForPartnerInImportperiodeRequestType) that);
        if (this.partnerIds == null) {
            if (other.partnerIds!= null) {
                return false;
            }
        } else {
            // The comparison is order-sensitive and relies on the equals of each partner id
            // element.
            if (!this.partnerIds.equals(other.partnerIds)) {
                return false;
            }
        }
        // Nothing here checks that Von is on or before Bis. Any ordering rule lies outside this
        // class.
        if (this.importdatumVon == null) {
            if (other.importdatumVon!= null) {
                return false;
            }
        } else {
            if (!this.importdatumVon.equals(other.importdatumVon)) {
                return false;
            }
        }
        if (this.importdatumBis == null) {
            if (other.importdatumBis!= null) {
                return false;
            }
        } else {
            if (!this.importdatumBis.equals(other.importdatumBis)) {
                return false;
            }
        }
        return true;
    }

}
