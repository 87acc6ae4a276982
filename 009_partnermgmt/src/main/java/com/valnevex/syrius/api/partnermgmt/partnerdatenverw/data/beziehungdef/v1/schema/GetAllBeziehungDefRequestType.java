package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for GetAllBeziehungDefRequestType
 *
 *
 * <p>Java class for GetAllBeziehungDefRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetAllBeziehungDefRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "GetAllBeziehungDefRequestType", propOrder = {
    "stichtagStrictOrNextBest"
})
public class GetAllBeziehungDefRequestType
    implements Serializable
{

    // Here required only affects the schema and validation. The Java field may still be null, and
    // toString, hashCode and equals all accept null.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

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
        // The value's own toString is wrapped in tag-like markers, and a null value prints as
        // "null".
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash is 31 * 1 + h, where a null field contributes 0. A request without a date
        // handling value therefore hashes to 31.
        final int prime = 31;
        int result = 1;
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
        // Exact class comparison is used instead of instanceof, so a subclass instance is never
        // equal to this class, even with an equal field.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetAllBeziehungDefRequestType other = ((GetAllBeziehungDefRequestType) that);
        // A null field equals only another null field, which matches hashCode treating null as 0.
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
