/*
 * Holds a reference to a relationship, either as an external reference or as a relationship id,
 * for JAXB mapping with field access. The two fields are set only through their setters and read
 * back by JAXB or by callers. toString, hashCode and equals all work from the same two fields, so
 * equal objects always produce equal hashes.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder tells JAXB to treat the two elements as unordered, like an xs:all group, so
 * they may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBeziehungReferenzType", propOrder = {

})
public class WsBeziehungReferenzType
    implements Serializable
{

    // Neither field carries @XmlElement(required = true), so either element, or both, may be
    // absent and the field left null.
    protected WsExterneReferenzType externeReferenz;
    protected WsBeziehungIdType beziehungId;

    /**
     * Gets the value of the externeReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link WsExterneReferenzType }
     *     
     */
    public WsExterneReferenzType getExterneReferenz() {
        return externeReferenz;
    }

    /**
     * Sets the value of the externeReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsExterneReferenzType }
     *     
     */
    public void setExterneReferenz(WsExterneReferenzType value) {
        this.externeReferenz = value;
    }

    /**
     * Gets the value of the beziehungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBeziehungIdType }
     *     
     */
    public WsBeziehungIdType getBeziehungId() {
        return beziehungId;
    }

    /**
     * Sets the value of the beziehungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeziehungIdType }
     *     
     */
    public void setBeziehungId(WsBeziehungIdType value) {
        this.beziehungId = value;
    }

    @Override
    public String toString() {
        // Writes each field between tags named after it; a null field appears as the text null, so
        // the output is a debug view and not valid XML to parse.
        StringBuilder sb = new StringBuilder();
        sb.append("<externeReferenz>");
        sb.append(externeReferenz);
        sb.append("</externeReferenz>");
        sb.append("<beziehungId>");
        sb.append(beziehungId);
        sb.append("</beziehungId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
        result = prime * result + ((beziehungId == null) ? 0 : beziehungId.hashCode());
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
        // Uses exact class comparison, so an instance of a subclass is never equal to an instance
        // of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsBeziehungReferenzType other = ((WsBeziehungReferenzType) that);
        // A null field matches only a null field on the other object, which keeps equals
        // consistent with the zero that hashCode uses for null.
        if (externeReferenz == null) {
            if (other.externeReferenz != null) {
                return false;
            }
        } else if (!externeReferenz.equals(other.externeReferenz)) {
            return false;
        }
        if (beziehungId == null) {
            if (other.beziehungId != null) {
                return false;
            }
        } else if (!beziehungId.equals(other.beziehungId)) {
            return false;
        }
        return true;
    }

}
