/*
 * Carries the content of the completeProcessEngineAufgabeRequest element, a business event id plus
 * a user task id, laid out the same way as the abort request. JAXB binds the two protected fields
 * directly under FIELD access, and the getters and setters only pass them through. toString,
 * hashCode and equals each process both fields in propOrder sequence.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema;

import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBusinessEventIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsUserTaskIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Completion einer Bearbeitung eines User Tasks 
 * <p>
 * 
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteProcessEngineAufgabeRequestType", propOrder = {
    "businessEventId",
    "userTaskId"
})
public class CompleteProcessEngineAufgabeRequestType
    implements Serializable
{

    /**
     * Externe BusinessEvent Id
     * 
     */
    @XmlElement(required = true)
    protected WsBusinessEventIdType businessEventId;
    /**
     * Eindeutiger Schlüssel eines User Tasks
     * 
     */
    @XmlElement(required = true)
    protected WsUserTaskIdType userTaskId;

    /**
     * Externe BusinessEvent Id
     * 
     */
    public WsBusinessEventIdType getBusinessEventId() {
        return businessEventId;
    }

    /**
     * @see #getBusinessEventId()
     * 
     */
    public void setBusinessEventId(WsBusinessEventIdType value) {
        // Accepts null; the required flag on the field belongs to the XML mapping and is not
        // enforced by this setter.
        this.businessEventId = value;
    }

    /**
     * Eindeutiger Schlüssel eines User Tasks
     * 
     */
    public WsUserTaskIdType getUserTaskId() {
        return userTaskId;
    }

    /**
     * @see #getUserTaskId()
     * 
     */
    public void setUserTaskId(WsUserTaskIdType value) {
        this.userTaskId = value;
    }


        @Override
        public String toString() {
            // Builds tag-like text from both fields; values go in unescaped through their
            // toString, and a null id appears as the word null.
            StringBuilder sb = new StringBuilder();
            sb.append("<businessEventId>");
            sb.append(businessEventId);
            sb.append("</businessEventId>");
            sb.append("<userTaskId>");
            sb.append(userTaskId);
            sb.append("</userTaskId>");
            return sb.toString();
        }

    @Override
    public int hashCode() {
        // The order of the two steps matters, since swapping them changes the hash. With both ids
        // null, 1 becomes 31 and then 961.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.businessEventId == null)? 0 :this.businessEventId.hashCode()));
        result = ((prime*result)+((this.userTaskId == null)? 0 :this.userTaskId.hashCode()));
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
        // getClass is used rather than instanceof, so only objects of exactly this class can be
        // equal.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final CompleteProcessEngineAufgabeRequestType other = ((CompleteProcessEngineAufgabeRequestType) that);
        // Each id is checked null-safely, and the first mismatch ends the comparison with false.
        if (this.businessEventId == null) {
            if (other.businessEventId!= null) {
                return false;
            }
        } else {
            if (!this.businessEventId.equals(other.businessEventId)) {
                return false;
            }
        }
        if (this.userTaskId == null) {
            if (other.userTaskId!= null) {
                return false;
            }
        } else {
            if (!this.userTaskId.equals(other.userTaskId)) {
                return false;
            }
        }
        // Reached only when both ids matched, which keeps equals consistent with hashCode over the
        // same two fields.
        return true;
    }

}
