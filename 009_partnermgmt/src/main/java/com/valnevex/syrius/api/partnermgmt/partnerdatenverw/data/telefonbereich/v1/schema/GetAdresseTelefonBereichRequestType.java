/*
 * Holds the request for getAdresseTelefonBereich: a list of WsAdresseIdType values followed by a
 * WsBusinessDateHandlingType, which JAXB writes as XML elements in that order. The caller fills
 * the live list from getAdresseId and sets the date-handling value before passing the object to
 * the port. equals, hashCode and toString look only at these two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdresseTelefonBereichRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdresseTelefonBereichRequestType", propOrder = {
    "adresseId",
    "stichtagStrictOrNextBest"
})
public class GetAdresseTelefonBereichRequestType
    implements Serializable
{

    // JAXB reads and writes this field directly through FIELD access. A list never created through
    // the getter therefore stays null and yields no adresseId elements. required=true is schema
    // metadata that this class does not check.
    @XmlElement(required = true)
    protected List<WsAdresseIdType> adresseId;
    // Marshalled in the common syriusTypes namespace given here, not in the namespace of the id
    // list.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the adresseId list, creating it on first access.
     * 
     * @return
     *     the live list of {@link WsAdresseIdType }
     */
    public List<WsAdresseIdType> getAdresseId() {
        // There is no setter for the list: callers add to the returned list itself. The first call
        // turns a null field into an empty list, which changes equals and hashCode.
        if (adresseId == null) {
            adresseId = new ArrayList<WsAdresseIdType>();
        }
        return this.adresseId;
    }

    /**
     * Gets the value of the stichtagStrictOrNextBest property.
     * 
     * @return
     *     possible object is {@link WsBusinessDateHandlingType }
     *     
     */
    public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
        return stichtagStrictOrNextBest;
    }

    /**
     * Sets the value of the stichtagStrictOrNextBest property.
     * 
     * @param value
     *     allowed object is {@link WsBusinessDateHandlingType }
     *     
     */
    public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
        this.stichtagStrictOrNextBest = value;
    }

    @Override
    public String toString() {
        // Builds an XML-looking string for logging, not escaped XML. With nothing set it yields
        // <adresseId>null</adresseId><stichtagStrictOrNextBest>null</stichtagStrictOrNextBest>.
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0. With both fields null the result is 31*(31*1+0)+0 = 961, while an
        // empty list, whose hash is 1, gives 31*(31+1) = 992.
        result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
        result = prime * result + ((stichtagStrictOrNextBest == null) ? 0 : stichtagStrictOrNextBest.hashCode());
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
        // Requires the exact same class, so an instance never equals a subclass instance even when
        // the fields match.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetAdresseTelefonBereichRequestType other = ((GetAdresseTelefonBereichRequestType) that);
        // A null list and an empty list count as different, consistent with hashCode.
        if (adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else if (!adresseId.equals(other.adresseId)) {
            return false;
        }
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
