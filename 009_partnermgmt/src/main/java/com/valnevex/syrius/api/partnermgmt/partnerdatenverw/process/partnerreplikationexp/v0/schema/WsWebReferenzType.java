/*
 * Holds an external reference and a web id as JAXB-bound fields, with value-based equals and
 * hashCode over both and a tag-style toString.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Web-Referenz
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebReferenzType", propOrder = {

})
public class WsWebReferenzType
    implements Serializable
{

    // Field access binds both fields as elements named after them. The empty propOrder imposes no
    // element order, so either may come first. Either may be null.
    protected WsExterneReferenzType externeReferenz;
    protected WsWebIdType webId;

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
     * Gets the value of the webId property.
     *
     * @return
     *     possible object is
     *     {@link WsWebIdType }
     *
     */
    public WsWebIdType getWebId() {
        return webId;
    }

    /**
     * Sets the value of the webId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsWebIdType }
     *
     */
    public void setWebId(WsWebIdType value) {
        this.webId = value;
    }

    // A null field prints as the text null between its tags, e.g.
    // "<externeReferenz>null</externeReferenz><webId>...</webId>".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<externeReferenz>");
        sb.append(this.externeReferenz);
        sb.append("</externeReferenz>");
        sb.append("<webId>");
        sb.append(this.webId);
        sb.append("</webId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so with both null the result is 31 * (31 * 1 + 0) + 0 = 961. This
        // matches equals, which treats two nulls as equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.externeReferenz == null) ? 0 : this.externeReferenz.hashCode());
        result = prime * result + ((this.webId == null) ? 0 : this.webId.hashCode());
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
        // Exact class comparison means a subclass instance never equals this type, even with the
        // same field values. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsWebReferenzType other = (WsWebReferenzType) that;
        // Null on both sides counts as equal. Null on only one side makes the objects unequal, and
        // the same rule applies to webId below.
        if (this.externeReferenz == null) {
            if (other.externeReferenz != null) {
                return false;
            }
        } else if (!this.externeReferenz.equals(other.externeReferenz)) {
            return false;
        }
        if (this.webId == null) {
            if (other.webId != null) {
                return false;
            }
        } else if (!this.webId.equals(other.webId)) {
            return false;
        }
        return true;
    }

}
