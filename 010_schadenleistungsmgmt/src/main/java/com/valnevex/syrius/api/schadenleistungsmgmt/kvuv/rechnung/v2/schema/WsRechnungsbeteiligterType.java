/*
 * Holds a zahlerId and a beguenstigterTypId as a JAXB-bound data object, with field access and the
 * elements written in that order. toString, hashCode and equals each begin with the superclass
 * result and then add these two fields. Two objects therefore agree in all three only when their
 * inherited state and both ids match.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsBeguenstigterTypIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsZahlerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informationen, die das Objekt [Rechnungsbeteiligter] beschreiben.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRechnungsbeteiligterType", propOrder = {
    "zahlerId",
    "beguenstigterTypId"
})
public class WsRechnungsbeteiligterType
    extends WsDataObjectType
    implements Serializable
{

    // required = true marks the schema element as mandatory; the setter does not check it, so a
    // null can still be stored and later serialized.
    @XmlElement(required = true)
    protected WsZahlerIdType zahlerId;
    @XmlElement(required = true)
    protected WsBeguenstigterTypIdType beguenstigterTypId;

    /**
     * Gets the value of the zahlerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *     
     */
    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    /**
     * Sets the value of the zahlerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *     
     */
    public void setZahlerId(WsZahlerIdType value) {
        this.zahlerId = value;
    }

    /**
     * Gets the value of the beguenstigterTypId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBeguenstigterTypIdType }
     *     
     */
    public WsBeguenstigterTypIdType getBeguenstigterTypId() {
        return beguenstigterTypId;
    }

    /**
     * Sets the value of the beguenstigterTypId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeguenstigterTypIdType }
     *     
     */
    public void setBeguenstigterTypId(WsBeguenstigterTypIdType value) {
        this.beguenstigterTypId = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field is wrapped in pseudo-XML tags, and a null field prints as the text null, e.g.
        // <zahlerId>null</zahlerId>.
        sb.append("<zahlerId>").append(this.zahlerId).append("</zahlerId>");
        sb.append("<beguenstigterTypId>").append(this.beguenstigterTypId).append("</beguenstigterTypId>");
        // The superclass text comes first, so this class's two fields follow the inherited ones.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold: with superclass hash h and field hashes a and b (0 when
        // null), the result is 31*(31*h + a) + b.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((zahlerId == null) ? 0 : zahlerId.hashCode());
        result = prime * result + ((beguenstigterTypId == null) ? 0 : beguenstigterTypId.hashCode());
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
        // An exact class match, not instanceof, so an instance of a subclass never equals an
        // instance of this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The inherited state must match before the two own fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        WsRechnungsbeteiligterType other = ((WsRechnungsbeteiligterType) that);
        // Two null fields count as equal; a null on only one side makes the objects unequal.
        if (zahlerId == null) {
            if (other.zahlerId != null) {
                return false;
            }
        } else {
            if (!zahlerId.equals(other.zahlerId)) {
                return false;
            }
        }
        if (beguenstigterTypId == null) {
            if (other.beguenstigterTypId != null) {
                return false;
            }
        } else {
            if (!beguenstigterTypId.equals(other.beguenstigterTypId)) {
                return false;
            }
        }
        return true;
    }

}
