package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsSepaMandatIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters. propOrder
 * fixes the XML order: sepaMandatId first, then stichtagStrictOrNextBest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSepaMandatRequestType", propOrder = {
    "sepaMandatId",
    "stichtagStrictOrNextBest"
})
public class GetSepaMandatRequestType
    implements Serializable
{

    @XmlElement(required = true)
    protected List<WsSepaMandatIdType> sepaMandatId;
    // This element is qualified with the common types namespace, not with this package's default
    // namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the value of the sepaMandatId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sepaMandatId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSepaMandatId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsSepaMandatIdType }
     * 
     * 
     */
    public List<WsSepaMandatIdType> getSepaMandatId() {
        // The list is created on first access. A caller therefore never gets null here, even when
        // no sepaMandatId element was read.
        if (sepaMandatId == null) {
            sepaMandatId = new ArrayList<WsSepaMandatIdType>();
        }
        return this.sepaMandatId;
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
        final StringBuilder sb = new StringBuilder();
        sb.append("<sepaMandatId>");
        // This prints "null" when the list was never touched, even though getSepaMandatId would
        // have returned an empty list.
        sb.append(this.sepaMandatId);
        sb.append("</sepaMandatId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(this.stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list and an empty list hash differently. For the first step, null gives 31*1+0 =
        // 31, while an empty ArrayList gives 31*1+1 = 32.
        result = ((prime*result)+((this.sepaMandatId == null)? 0 :this.sepaMandatId.hashCode()));
        result = ((prime*result)+((this.stichtagStrictOrNextBest == null)? 0 :this.stichtagStrictOrNextBest.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Only the exact same class can be equal, so a subclass instance never equals this one.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetSepaMandatRequestType other = ((GetSepaMandatRequestType) that);
        // A null list is not equal to an empty one. Calling getSepaMandatId on only one of two
        // otherwise equal requests makes them unequal.
        if (this.sepaMandatId == null) {
            if (other.sepaMandatId!= null) {
                return false;
            }
        } else {
            if (!this.sepaMandatId.equals(other.sepaMandatId)) {
                return false;
            }
        }
        if (this.stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest!= null) {
                return false;
            }
        } else {
            if (!this.stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
                return false;
            }
        }
        return true;
    }

}
