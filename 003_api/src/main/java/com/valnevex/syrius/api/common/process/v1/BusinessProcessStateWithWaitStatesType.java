package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The waitStates and included elements follow the inherited base-type elements in the XML
 * sequence. included holds nested states of this same type, so states can form a tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessStateWithWaitStatesType", propOrder = {
        "waitStates",
        "included"
})
public class BusinessProcessStateWithWaitStatesType
        extends BaseBusinessProcessStateType
        implements Serializable {

    // Neither list has a setter, so callers change the list that the getter returns.
    protected List<BusinessProcessWaitStateType> waitStates;
    protected List<BusinessProcessStateWithWaitStatesType> included;

    /**
     * Gets the value of the waitStates property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is no set method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitStates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessProcessWaitStateType }
     */
    public List<BusinessProcessWaitStateType> getWaitStates() {
        // Creating the list on first access replaces null with an empty list. equals treats null
        // and empty as different, and hashCode gives 0 for null but 1 for an empty ArrayList.
        // Calling a getter alone can therefore change both results.
        if (waitStates == null) {
            waitStates = new ArrayList<BusinessProcessWaitStateType>();
        }
        return this.waitStates;
    }

    /**
     * Gets the value of the included property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is no set method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncluded().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessProcessStateWithWaitStatesType }
     */
    public List<BusinessProcessStateWithWaitStatesType> getIncluded() {
        if (included == null) {
            included = new ArrayList<BusinessProcessStateWithWaitStatesType>();
        }
        return this.included;
    }

    // Inherited fields come first, then the lists. Printing included recurses into every nested
    // state.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<waitStates>");
        sb.append(waitStates);
        sb.append("</waitStates>");
        sb.append("<included>");
        sb.append(included);
        sb.append("</included>");
        return super.toString() + sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode brings the inherited fields into the hash.
        int result = super.hashCode();
        result = prime * result + ((waitStates == null) ? 0 : waitStates.hashCode());
        result = prime * result + ((included == null) ? 0 : included.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are checked first. List.equals is order-sensitive, so the same states
        // in a different order are not equal.
        if (!super.equals(that)) {
            return false;
        }
        final BusinessProcessStateWithWaitStatesType other = ((BusinessProcessStateWithWaitStatesType) that);
        if (waitStates == null) {
            if (other.waitStates!= null) {
                return false;
            }
        } else {
            if (!waitStates.equals(other.waitStates)) {
                return false;
            }
        }
        if (included == null) {
            if (other.included!= null) {
                return false;
            }
        } else {
            if (!included.equals(other.included)) {
                return false;
            }
        }
        return true;
    }

}
