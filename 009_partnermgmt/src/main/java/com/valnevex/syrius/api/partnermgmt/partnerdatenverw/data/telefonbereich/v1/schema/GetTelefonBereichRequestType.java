package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTelefonBereichRequestType", propOrder = {
    "telefonBereichId",
    "stichtagStrictOrNextBest"
})
public class GetTelefonBereichRequestType
    implements Serializable
{

    // The schema marks this as required, but JAXB does not check that unless a schema is set on
    // the marshaller. An empty list simply writes no telefonBereichId elements.
    @XmlElement(required = true)
    protected List<WsTelefonBereichIdType> telefonBereichId;
    // This element is bound to the common syriusTypes namespace, not to this package's namespace.
    // Changing the namespace renames the element on the wire.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the value of the telefonBereichId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonBereichId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonBereichId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonBereichIdType }
     * 
     * 
     */
    public List<WsTelefonBereichIdType> getTelefonBereichId() {
        // A new instance holds null here until the first call. With field access, JAXB writes the
        // field directly and bypasses this getter.
        if (telefonBereichId == null) {
            telefonBereichId = new ArrayList<WsTelefonBereichIdType>();
        }
        return this.telefonBereichId;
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
        sb.append("<");
        sb.append("telefonBereichId");
        sb.append(">");
        // The field is appended as it is, so a list that was never read prints null instead of [].
        // Values are not escaped, so the output is a readable trace only.
        sb.append(this.telefonBereichId);
        sb.append("</");
        sb.append("telefonBereichId");
        sb.append(">");
        sb.append("<");
        sb.append("stichtagStrictOrNextBest");
        sb.append(">");
        sb.append(this.stichtagStrictOrNextBest);
        sb.append("</");
        sb.append("stichtagStrictOrNextBest");
        sb.append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // A null list and an empty list hash differently. With both fields null the result is
        // 31*(31*1+0)+0 = 961. After one getTelefonBereichId() call the empty list adds 1, giving
        // 31*(31+1)+0 = 992.
        result = prime * result + ((this.telefonBereichId == null)? 0 :this.telefonBereichId.hashCode());
        result = prime * result + ((this.stichtagStrictOrNextBest == null)? 0 :this.stichtagStrictOrNextBest.hashCode());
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
        // getClass is used rather than instanceof, so a subclass instance never equals this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetTelefonBereichRequestType other = ((GetTelefonBereichRequestType) that);

        // A null list and an empty list also count as different here, so merely reading the list
        // through its getter changes equality.
        if (this.telefonBereichId == null) {
            if (other.telefonBereichId!= null) {
                return false;
            }
        } else if (!this.telefonBereichId.equals(other.telefonBereichId)) {
            return false;
        }
        if (this.stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest!= null) {
                return false;
            }
        } else if (!this.stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
            return false;
        }
        return true;
    }

}
