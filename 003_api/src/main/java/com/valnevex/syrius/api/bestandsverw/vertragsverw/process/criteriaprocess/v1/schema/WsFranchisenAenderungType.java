/*
 * Binds WsFranchisenAenderungType to a four-field bean that JAXB fills and reads through its
 * fields, writing elements in propOrder order. vertragsproduktId, vertragId and aenderungAb are
 * flagged required. kriteriumCode carries no @XmlElement at all, yet under field access it is
 * still mapped as an optional element of the same name. aenderungAb goes through the date adapter
 * as text with schema type xs:date. toString, hashCode and equals cover the same four fields in
 * that order and must change together with propOrder.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsCodeIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Franchisen&#228;nderung eines Vertragsprodukts ab einem Datum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFranchisenAenderungType", propOrder = {
    "vertragsproduktId",
    "vertragId",
    "aenderungAb",
    "kriteriumCode"
})
public class WsFranchisenAenderungType
  implements Serializable
{

    /**
     * Identifiziert eindeutig ein Vertragsprodukt im System.
     */
    @XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;
    /**
     * Identifiziert eindeutig einen Vertrag im System.
     */
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    /**
     * Basis für alle Datumsangaben.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;
    /**
     * Der eindeutige Identifikator für Codes welche im System abgelegt sind.
     */
    protected WsCodeIdType kriteriumCode;

    /**
     * @return
     *     possible object is
     *     {@link WsVertragsproduktIdType }
     *     
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        // May return null after unmarshalling a document that omits the element, since JAXB does
        // not enforce the required flag without validation.
        return vertragsproduktId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsVertragsproduktIdType }
     *     
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        // Stores the reference as given; nothing ties vertragsproduktId to vertragId, and both are
        // set independently.
        this.vertragsproduktId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *     
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *     
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAenderungAb() {
        // Holds the DateType produced by XmlDateTypeAdapter from the element text, or whatever a
        // caller set directly.
        return aenderungAb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link WsCodeIdType }
     *     
     */
    public WsCodeIdType getKriteriumCode() {
        // Optional: null here means the element is left out when marshalling.
        return kriteriumCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsCodeIdType }
     *     
     */
    public void setKriteriumCode(WsCodeIdType value) {
        this.kriteriumCode = value;
    }

    // Produces a tag-shaped summary of the four fields in propOrder order from each value's
    // toString. Nulls print as null, and the adapters play no part.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vertragsproduktId>");
        sb.append(this.vertragsproduktId);
        sb.append("</vertragsproduktId>");
        sb.append("<vertragId>");
        sb.append(this.vertragId);
        sb.append("</vertragId>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<kriteriumCode>");
        sb.append(this.kriteriumCode);
        sb.append("</kriteriumCode>");
    
        return sb.toString();
    
    }

    // Uses the 31-multiplier scheme, with 0 for null, over the fields that equals checks. Trace
    // with only vertragId set to hash h: 1 becomes 31, then 961 + h, then 31 times that, then 961
    // times (961 + h), that is 923521 + 961h. With all fields null the result is 923521.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((vertragsproduktId == null)? 0 :vertragsproduktId .hashCode());
        result = prime * result + ((vertragId == null)? 0 :vertragId .hashCode());
        result = prime * result + ((aenderungAb == null)? 0 :aenderungAb .hashCode());
        result = prime * result + ((kriteriumCode == null)? 0 :kriteriumCode .hashCode());
    
        return result;
    
    }

    // Only an object of exactly this runtime class can be equal. The four fields are then compared
    // in order, a null field matching only another null.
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
    final WsFranchisenAenderungType other = ((WsFranchisenAenderungType) that);
        // The first mismatch returns false at once.
        if (vertragsproduktId == null) {
            if (other.vertragsproduktId!= null) {
                return false;
            }
        } else {
            if (!vertragsproduktId .equals(other.vertragsproduktId)) {
                return false;
            }
        }
        if (vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!vertragId .equals(other.vertragId)) {
                return false;
            }
        }
        if (aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!aenderungAb .equals(other.aenderungAb)) {
                return false;
            }
        }
        if (kriteriumCode == null) {
            if (other.kriteriumCode!= null) {
                return false;
            }
        } else {
            if (!kriteriumCode .equals(other.kriteriumCode)) {
                return false;
            }
        }
        // All four fields matched, so the beans are equal and, because the same fields feed
        // hashCode, they hash alike.
        return true;
    
    }

}
