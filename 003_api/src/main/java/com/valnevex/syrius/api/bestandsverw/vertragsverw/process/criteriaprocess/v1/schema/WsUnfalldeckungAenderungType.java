/*
 * Binds WsUnfalldeckungAenderungType to a bean of four fields that JAXB reads and writes directly,
 * in propOrder order. vertragsproduktId, vertragId and aenderungAb are required, the last passing
 * through the date adapter as xs:date text. Here unfalldeckung is a WsCodeIdType without any
 * annotation, unlike the BooleanType of the same name in WsUnfalldeckungAenderungAnreicherungType.
 * It is therefore mapped as a plain optional element by the binding of WsCodeIdType. The accessors
 * only hold state, and toString, hashCode and equals follow the four fields in the same order.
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
 * Unfalldeckung&#228;nderung eines Vertragsprodukts ab einem Datum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUnfalldeckungAenderungType", propOrder = {
    "vertragsproduktId",
    "vertragId",
    "aenderungAb",
    "unfalldeckung"
})
public class WsUnfalldeckungAenderungType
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
    protected WsCodeIdType unfalldeckung;

    /**
     * @return
     *     possible object is
     *     {@link WsVertragsproduktIdType }
     *     
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        // Null is possible when an incoming document lacked the element and was not validated.
        return vertragsproduktId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsVertragsproduktIdType }
     *     
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        // Stores the reference unchecked; the required flag affects the schema, not this setter.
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
        // Holds the date parsed by XmlDateTypeAdapter or one set by a caller; the element is
        // required, but nothing here rejects null.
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
    public WsCodeIdType getUnfalldeckung() {
        // Optional code identifier; null leaves unfalldeckung out of the marshalled XML.
        return unfalldeckung;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WsCodeIdType }
     *     
     */
    public void setUnfalldeckung(WsCodeIdType value) {
        this.unfalldeckung = value;
    }

    // Joins the four fields in propOrder order inside tag-like markers via their own toString,
    // printing null for a missing value. The adapters and the marshaller are not involved.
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
        sb.append("<unfalldeckung>");
        sb.append(this.unfalldeckung);
        sb.append("</unfalldeckung>");
    
        return sb.toString();
    
    }

    // Applies the same 31-based fold over the fields that equals compares, with 0 standing for
    // null. If only aenderungAb has hash d, the steps give 31, 961, 29791 + d, then 31 times that,
    // which is 923521 + 31d.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((vertragsproduktId == null)? 0 :vertragsproduktId .hashCode());
        result = prime * result + ((vertragId == null)? 0 :vertragId .hashCode());
        result = prime * result + ((aenderungAb == null)? 0 :aenderungAb .hashCode());
        result = prime * result + ((unfalldeckung == null)? 0 :unfalldeckung .hashCode());
    
        return result;
    
    }

    // Requires the exact runtime class, so subclasses never compare equal. It then checks the four
    // fields in order, with null equal only to null.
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
    // The getClass comparison above guarantees that this cast succeeds.
    final WsUnfalldeckungAenderungType other = ((WsUnfalldeckungAenderungType) that);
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
        if (unfalldeckung == null) {
            if (other.unfalldeckung!= null) {
                return false;
            }
        } else {
            if (!unfalldeckung .equals(other.unfalldeckung)) {
                return false;
            }
        }
        // Reached only after all four fields matched, which keeps equals consistent with hashCode
        // over the same fields.
        return true;
    
    }

}
