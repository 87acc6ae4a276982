package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungDefIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for GetBeziehungDefRequestType
 *
 *
 * <p>Java class for GetBeziehungDefRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetBeziehungDefRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beziehungDefId"/>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}stichtagStrictOrNextBest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBeziehungDefRequestType", propOrder = {
    "beziehungDefId",
    "stichtagStrictOrNextBest"
})
public class GetBeziehungDefRequestType
    implements Serializable
{

    // propOrder fixes beziehungDefId before stichtagStrictOrNextBest in the XML sequence. Both
    // elements are required by the schema, yet either field may be null in Java.
    @XmlElement(required = true)
    protected WsBeziehungDefIdType beziehungDefId;
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the value of the beziehungDefId property.
     *
     * @return
     *     possible object is
     *     {@link WsBeziehungDefIdType }
     *
     */
    public WsBeziehungDefIdType getBeziehungDefId() {
        return beziehungDefId;
    }

    /**
     * Sets the value of the beziehungDefId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsBeziehungDefIdType }
     *
     */
    public void setBeziehungDefId(WsBeziehungDefIdType value) {
        this.beziehungDefId = value;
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The fields are written in propOrder sequence, each inside its own tag-like markers. Null
        // fields print as "null".
        sb.append("<beziehungDefId>");
        sb.append(beziehungDefId);
        sb.append("</beziehungDefId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an id hash a and a date hash b the result is 31 * (31 + a) + b, or 961 + 31a + b.
        // With both fields null the result is 961. Any field added to equals must also be folded
        // in here.
        result = (prime * result)
                + ((beziehungDefId == null)? 0 :beziehungDefId.hashCode());
        result = (prime * result)
                + ((stichtagStrictOrNextBest == null)? 0 :stichtagStrictOrNextBest.hashCode());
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
        // Exact class comparison is used, so subclasses never compare equal to this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetBeziehungDefRequestType other = ((GetBeziehungDefRequestType) that);
        // Each field is compared null-safely: null equals only null, otherwise the field's own
        // equals decides. All fields must match for the method to return true.
        if (beziehungDefId == null) {
            if (other.beziehungDefId!= null) {
                return false;
            }
        } else {
            if (!beziehungDefId.equals(other.beziehungDefId)) {
                return false;
            }
        }
        if (stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest!= null) {
                return false;
            }
        } else {
            if (!stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
                return false;
            }
        }
        return true;
    }

}
