/*
 * Serves as the content of the abortProcessEngineAufgabeRequest element: a business event id and a
 * user task id. Because of FIELD access, JAXB reads and writes the two fields directly. The
 * getters and setters only expose those fields to Java callers. toString, hashCode and equals each
 * walk both fields in the propOrder sequence.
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
 * Abort Bearbeitung eines User Tasks 
 * <p>
 * 
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbortProcessEngineAufgabeRequestType", propOrder = {
    "businessEventId",
    "userTaskId"
})
public class AbortProcessEngineAufgabeRequestType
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
        // Null is stored as given; required = true only describes the XML mapping and is not
        // checked here.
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
            // Each field is wrapped in a tag of its own name, but the values come from their
            // toString without escaping and a null field prints as null, so the text only looks
            // like XML.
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
        // A null field contributes 0, so with both ids null the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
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
        // Exact class comparison means a subclass instance is never equal to this one, even with
        // the same ids.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final AbortProcessEngineAufgabeRequestType other = ((AbortProcessEngineAufgabeRequestType) that);
        // Two null ids match; otherwise the id type's own equals decides, in line with the null
        // handling in hashCode.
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
        return true;
    }

}
