package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPartnerrolleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerrolleType", propOrder = {
   "partnerrolleDefId",
   "mutationsgrundId",
   "customAttribute"
})
public class WsPartnerrolleType implements Serializable {

    // required = true only shapes the schema and validation. The setter still accepts null, and a
    // null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected WsPartnerrolleDefIdType partnerrolleDefId;
    protected WsMutationsgrundIdType mutationsgrundId;
    // This field stays null until getCustomAttribute is first called. equals and hashCode read the
    // field directly, so a never-touched list and an empty list make two otherwise equal objects
    // unequal.
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Gets the value of the partnerrolleDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerrolleDefIdType }
     *     
     */
    public WsPartnerrolleDefIdType getPartnerrolleDefId() {
        return partnerrolleDefId;
    }

    /**
     * Sets the value of the partnerrolleDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerrolleDefIdType }
     *     
     */
    public void setPartnerrolleDefId(WsPartnerrolleDefIdType value) {
        this.partnerrolleDefId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the customAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     * 
     * 
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // Creating the list lazily means the getter never returns null. Callers change the
        // contents through the returned list, which is why there is no setter.
        if (customAttribute == null) {
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        return this.customAttribute;
    }

    // The output only looks like XML. Values are not escaped and come from each member's toString,
    // so it suits logging, not parsing.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerrolleDefId>");
        sb.append(partnerrolleDefId);
        sb.append("</partnerrolleDefId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<customAttribute>");
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    // This uses the usual 31-based combination, with a null member adding 0. It covers the same
    // three fields as equals, and both must change together.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((partnerrolleDefId == null)? 0 :partnerrolleDefId.hashCode()));
        result = ((prime*result)+((mutationsgrundId == null)? 0 :mutationsgrundId.hashCode()));
        result = ((prime*result)+((customAttribute == null)? 0 :customAttribute.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this type. That keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsPartnerrolleType other = ((WsPartnerrolleType) that);
        if (partnerrolleDefId == null) {
            if (other.partnerrolleDefId!= null) {
                return false;
            }
        } else {
            if (!partnerrolleDefId.equals(other.partnerrolleDefId)) {
                return false;
            }
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (customAttribute == null) {
            if (other.customAttribute!= null) {
                return false;
            }
        } else {
            if (!customAttribute.equals(other.customAttribute)) {
                return false;
            }
        }
        return true;
    }

}
