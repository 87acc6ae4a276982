/*
 * Holds the two inputs of an abort request for an address-change process, a shared
 * process-parameter block and a task identifier, as a serializable bean bound to XML by JAXB. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters are only for
 * application code. Equality, hashing and the tag-style string form all cover the same two fields
 * in the same order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAufgabeIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseAenderungProcessAbbrechenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessAbbrechenRequestType", propOrder = {
    "generalProcessParams",
    "aufgabeId"
})
public class AdresseAenderungProcessAbbrechenRequestType
    implements Serializable
{

    // Marshalled in the common process namespace given here, not in a default namespace. There is
    // no required flag, so the element may be absent, and the field then stays null after
    // unmarshalling.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // Has no annotation, but field access still maps it to an optional element named after the
    // field. It is null when that element is missing.
    protected WsAufgabeIdType aufgabeId;

    /**
     * Gets the value of the generalProcessParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the aufgabeId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAufgabeIdType }
     *     
     */
    public WsAufgabeIdType getAufgabeId() {
        return aufgabeId;
    }

    /**
     * Sets the value of the aufgabeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAufgabeIdType }
     *     
     */
    public void setAufgabeId(WsAufgabeIdType value) {
        this.aufgabeId = value;
    }

    // Wraps each field's own string form in a pseudo-tag for logging. A null field prints as the
    // text null, and values are inserted as they are, without XML escaping.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<aufgabeId>");
        sb.append(this.aufgabeId);
        sb.append("</aufgabeId>");
        return sb.toString();
    }

    // Folds both fields with multiplier 31 and counts a null field as 0. With both null, the first
    // step gives 31*1+0 = 31 and the second gives 31*31+0 = 961. Int overflow wraps silently,
    // which only changes the resulting value.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.generalProcessParams == null)? 0 :this.generalProcessParams.hashCode()));
        result = ((prime*result)+((this.aufgabeId == null)? 0 :this.aufgabeId.hashCode()));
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
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AdresseAenderungProcessAbbrechenRequestType other = ((AdresseAenderungProcessAbbrechenRequestType) that);
        // Two null fields count as equal, while a null on only one side makes the objects unequal.
        // Non-null fields delegate to their own equals.
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else {
            if (!this.generalProcessParams.equals(other.generalProcessParams)) {
                return false;
            }
        }
        if (this.aufgabeId == null) {
            if (other.aufgabeId!= null) {
                return false;
            }
        } else {
            if (!this.aufgabeId.equals(other.aufgabeId)) {
                return false;
            }
        }
        return true;
    }

}
