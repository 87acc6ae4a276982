package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsTelefonReferenzType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonReferenzType", propOrder = {

})
public class WsTelefonReferenzType
    implements Serializable
{

    // The empty propOrder maps this type to an unordered xs:all group, so the two elements may
    // arrive in either order. Both fields are unannotated and therefore optional, so either or
    // both may be null.
    protected WsExterneReferenzType externeReferenz;
    protected WsTelefonIdType telefonId;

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
     * Gets the value of the telefonId property.
     *
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *
     */
    public WsTelefonIdType getTelefonId() {
        return telefonId;
    }

    /**
     * Sets the value of the telefonId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *
     */
    public void setTelefonId(WsTelefonIdType value) {
        this.telefonId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Values are not escaped, and null fields print as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("<externeReferenz>");
        sb.append(this.externeReferenz);
        sb.append("</externeReferenz>");
        sb.append("<telefonId>");
        sb.append(this.telefonId);
        sb.append("</telefonId>");
        return sb.toString();
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        // With both fields null, the result is 31 * (31 * 1 + 0) + 0 = 961. With field hashes a
        // and b, it is 961 + 31a + b, wrapped to int.
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((this.externeReferenz == null)? 0 :this.externeReferenz.hashCode()));
        result = ((prime * result)+((this.telefonId == null)? 0 :this.telefonId.hashCode()));
        return result;
    }

    /**
     * Compares the value of this object with another one.
     *
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        // Exact class match, so a subclass instance never compares equal to this type.
        if (((that == null)||(this.getClass()!= that.getClass()))) {
            return false;
        }
        final WsTelefonReferenzType other = ((WsTelefonReferenzType) that);
        if (this.externeReferenz == null) {
            if (other.externeReferenz != null) {
                return false;
            }
        } else {
            if (!this.externeReferenz.equals(other.externeReferenz)) {
                return false;
            }
        }
        if (this.telefonId == null) {
            if (other.telefonId != null) {
                return false;
            }
        } else {
            if (!this.telefonId.equals(other.telefonId)) {
                return false;
            }
        }
        return true;
    }

}
