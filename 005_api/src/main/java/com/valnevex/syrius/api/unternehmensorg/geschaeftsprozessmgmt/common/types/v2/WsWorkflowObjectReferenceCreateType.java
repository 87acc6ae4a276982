package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2;

import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds one required reference plus an optional, repeatable list of additional
 * attributes. It has no superclass, so hashCode starts from 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowObjectReferenceCreateType", propOrder = {
    "betroffenesObjekt",
    "workflowZusatzAttribut"
})
public class WsWorkflowObjectReferenceCreateType
    implements Serializable
{

    // Mandatory in the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected WsReferenzType betroffenesObjekt;
    // There is no setter. Callers fill the list through the getter. The field stays null until the
    // getter is first called or JAXB fills it while unmarshalling.
    protected List<WsWorkflowZusatzAttributErfassenType> workflowZusatzAttribut;

    /**
     * Gets the value of the betroffenesObjekt property.
     * 
     */
    public WsReferenzType getBetroffenesObjekt() {
        return betroffenesObjekt;
    }

    /**
     * Sets the value of the betroffenesObjekt property.
     * 
     */
    public void setBetroffenesObjekt(WsReferenzType value) {
        this.betroffenesObjekt = value;
    }

    /**
     * Gets the value of the workflowZusatzAttribut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the workflowZusatzAttribut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkflowZusatzAttribut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWorkflowZusatzAttributErfassenType }
     * 
     * 
     */
    public List<WsWorkflowZusatzAttributErfassenType> getWorkflowZusatzAttribut() {
        // The list is created on first access, so the getter never returns null. As a result, an
        // object whose getter has been called holds an empty list. It is then not equal to an
        // otherwise identical object whose field is still null.
        if (workflowZusatzAttribut == null) {
            workflowZusatzAttribut = new ArrayList<WsWorkflowZusatzAttributErfassenType>();
        }
        return this.workflowZusatzAttribut;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("betroffenesObjekt").append(">");
        sb.append(this.betroffenesObjekt);
        sb.append("</").append("betroffenesObjekt").append(">");
        sb.append("<").append("workflowZusatzAttribut").append(">");
        sb.append(this.workflowZusatzAttribut);
        sb.append("</").append("workflowZusatzAttribut").append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.betroffenesObjekt == null)? 0 :this.betroffenesObjekt.hashCode()));
        // A null list adds 0, while an empty ArrayList hashes to 1. Worked example: with
        // betroffenesObjekt null, the result is 961 for a null list and 962 for an empty one.
        result = ((prime*result)+((this.workflowZusatzAttribut == null)? 0 :this.workflowZusatzAttribut.hashCode()));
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
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsWorkflowObjectReferenceCreateType other = ((WsWorkflowObjectReferenceCreateType) that);
        if (this.betroffenesObjekt == null) {
            if (other.betroffenesObjekt!= null) {
                return false;
            }
        } else {
            if (!this.betroffenesObjekt.equals(other.betroffenesObjekt)) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same attributes in a different
        // order are not equal.
        if (this.workflowZusatzAttribut == null) {
            if (other.workflowZusatzAttribut!= null) {
                return false;
            }
        } else {
            if (!this.workflowZusatzAttribut.equals(other.workflowZusatzAttribut)) {
                return false;
            }
        }
        return true;
    }

}
