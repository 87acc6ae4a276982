/*
 * Extends the base process state with a list of wait states and with nested states of the same
 * type, so one state can hold a tree of included states of any depth.
 */
package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessStateWithWaitStatesType", propOrder = {"waitStates", "included"})
public class BusinessProcessStateWithWaitStatesType extends BaseBusinessProcessStateType implements Serializable {

    protected List<BusinessProcessWaitStateType> waitStates;
    // Each entry is itself this type, so the nesting can go as deep as the data does.
    protected List<BusinessProcessStateWithWaitStatesType> included;
    public List<BusinessProcessWaitStateType> getWaitStates() {
        if (waitStates == null) {
            waitStates = new ArrayList<BusinessProcessWaitStateType>();
        }
        return this.waitStates;
    }
    public List<BusinessProcessStateWithWaitStatesType> getIncluded() {
        if (included == null) {
            included = new ArrayList<BusinessProcessStateWithWaitStatesType>();
        }
        return this.included;
    }

}
