/*
 * Holds the body of a getZahlungskanal request: a list of Zahlungskanal identifiers plus one
 * stichtagStrictOrNextBest setting. JAXB binds it by field access, in the order zahlungskanalId
 * then stichtagStrictOrNextBest. The id list has no setter; it is created on first getter call and
 * filled in place. equals, hashCode and toString work on the raw fields, so whether the getter has
 * ever been called affects their results.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungskanalIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlungskanalRequestType", propOrder = {
        "zahlungskanalId",
        "stichtagStrictOrNextBest"
})
public class GetZahlungskanalRequestType implements Serializable {

    // The required flag is schema metadata only. An empty or missing list is not rejected by this
    // class.
    @XmlElement(required = true)
    protected List<WsZahlungskanalIdType> zahlungskanalId;
    // This element belongs to the common syriusTypes namespace, unlike zahlungskanalId, which uses
    // the package namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    // Hands out the internal list itself, not a copy. The first call turns null into an empty
    // ArrayList, after which this object no longer equals one whose list is still null.
    public List<WsZahlungskanalIdType> getZahlungskanalId() {
        if (zahlungskanalId == null) {
            zahlungskanalId = new ArrayList<WsZahlungskanalIdType>();
        }
        return this.zahlungskanalId;
    }

    /**
     * Gets the value of the stichtagStrictOrNextBest property.
     * 
     * @return
     *     possible object is
     *     {@link WsBusinessDateHandlingType }
     *     
     */
    public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
        return stichtagStrictOrNextBest;
    }

    /**
     * Sets the value of the stichtagStrictOrNextBest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBusinessDateHandlingType }
     *     
     */
    public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
        this.stichtagStrictOrNextBest = value;
    }

    /**
    * see java.lang.Object#toString()
    **/ 
    @Override
    public String toString() {
        // Produces an XML-like trace for logging only. Nothing is escaped, and absent fields
        // appear as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<zahlungskanalId>");
        sb.append(zahlungskanalId);
        sb.append("</zahlungskanalId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();        
    }

    /**
    * see java.lang.Object#hashCode()
    **/
    @Override
    public int hashCode() {
        // Example: with an empty id list and a null setting, result goes 1, then 31*1+1 = 32, then
        // 31*32+0 = 992. With both fields null it is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((zahlungskanalId == null) ? 0 : zahlungskanalId.hashCode());
        result = prime * result + ((stichtagStrictOrNextBest == null) ? 0 : stichtagStrictOrNextBest.hashCode());
        return result;
    }

    /**
    * see java.lang.Object#equals()
    **/
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so subclasses never compare equal to this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetZahlungskanalRequestType other = ((GetZahlungskanalRequestType) that);
        // A null list equals only another null list. An empty list created by the getter does not
        // match null.
        if (zahlungskanalId == null) {
            if (other.zahlungskanalId != null) {
                return false;
            }
        } else if (!zahlungskanalId.equals(other.zahlungskanalId)) {
            return false;
        }
        // The date-handling setting is compared by its own equals, with null matching only null.
        if (stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest != null) {
                return false;
            }
        } else if (!stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
            return false;
        }
        return true;
    }

}
