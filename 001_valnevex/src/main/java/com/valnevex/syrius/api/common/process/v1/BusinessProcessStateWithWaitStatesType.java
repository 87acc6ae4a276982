package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike BusinessProcessStateType, included processes are carried as whole nested states, each
 * again with wait states and its own included list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessStateWithWaitStatesType", propOrder = {
    "waitStates",
    "included"
})
public class BusinessProcessStateWithWaitStatesType
    extends BaseBusinessProcessStateType
    implements Serializable
{

    // Items have the abstract wait-state type; each is written with an xsi:type naming its
    // concrete subclass.
    protected List<BusinessProcessWaitStateType> waitStates;
    // Recursive: an included state can itself include further states.
    protected List<BusinessProcessStateWithWaitStatesType> included;

    /**
     * Gets the value of the waitStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessWaitStateType }
     * 
     * 
     * @return
     *     The value of the waitStates property.
     */
    public List<BusinessProcessWaitStateType> getWaitStates() {
        // Lazily created; the getter never returns null and there is no setter.
        if (waitStates == null) {
            waitStates = new ArrayList<BusinessProcessWaitStateType>();
        }
        return this.waitStates;
    }

    /**
     * Gets the value of the included property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the included property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncluded().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessStateWithWaitStatesType }
     * 
     * 
     * @return
     *     The value of the included property.
     */
    public List<BusinessProcessStateWithWaitStatesType> getIncluded() {
        // Same lazy creation; an empty list writes no included elements.
        if (included == null) {
            included = new ArrayList<BusinessProcessStateWithWaitStatesType>();
        }
        return this.included;
    }

}
