/*
 * Holds the content of the createProcessEngineAufgabeRequest element, eleven values describing a
 * user task entry. They run from the task definition name and the event, process type, task and
 * application ids through partner, external reference, object reference, URL and language to a
 * list of archive document ids. JAXB binds the fields directly under FIELD access and writes them
 * in propOrder sequence; five are marked required and the rest may be absent. Three single strings
 * and the list are StringType in Java but plain strings in XML, converted by XmlStringTypeAdapter.
 * toString, hashCode and equals each cover all eleven fields in that same order.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsApplicationIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBusinessEventIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBusinessProcessTypeIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsExterneReferenzIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsUserTaskIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Eintrag einer externen Bearbeitung eines User Tasks 
 * <p>
 * 
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProcessEngineAufgabeRequestType", propOrder = {
    "aufgabenDefinitionInternalName",
    "businessEventId",
    "businessProcessTypeId",
    "userTaskId",
    "applicationId",
    "partnerId",
    "externeReferenzId",
    "objektReferenz",
    "url",
    "kommunikationssprache",
    "archiveDocId"
})
public class CreateProcessEngineAufgabeRequestType
    implements Serializable
{

    /**
     * Aufgabendefinition
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType aufgabenDefinitionInternalName;
    /**
     * Interne Business Event ID, zB: kunde.create
     * 
     */
    @XmlElement(required = true)
    protected WsBusinessEventIdType businessEventId;
    /**
     * Interne BusinessProcessType ID, zB: businessProcessType.changePartnerDaten
     * 
     */
    protected WsBusinessProcessTypeIdType businessProcessTypeId;
    /**
     * Eindeutiger Schlüssel eines User Tasks
     * 
     */
    @XmlElement(required = true)
    protected WsUserTaskIdType userTaskId;
    /**
     * Eindeutigkeit einer Applikation (Syrius, ePub, ...)
     * 
     */
    @XmlElement(required = true)
    protected WsApplicationIdType applicationId;
    /**
     * Partner ID (interner Schlüssel der Partner ID), eCH-44
     * 
     */
    protected WsPartnerIdType partnerId;
    /**
     * Eindeutigkeit einer Applikation (Syrius, ePub, ...)
     * 
     */
    protected WsExterneReferenzIdType externeReferenzId;
    /**
     * Referenz auf ein beliebiges Syrius Objekt (Kunde, Police, Schadenfall, ...)
     * 
     */
    protected WsReferenzType objektReferenz;
    /**
     * URL, welche die Fachoberfläche appellieren soll
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType url;
    /**
     * Sprache des Benutzers, z.B. für notfyOffice, nur für Externe
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType kommunikationssprache;
    /**
     * Ark Reference
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected List<StringType> archiveDocId;

    /**
     * Aufgabendefinition
     * 
     */
    public StringType getAufgabenDefinitionInternalName() {
        // The XML element is a plain string; XmlStringTypeAdapter turns it into the StringType
        // held here and back again when marshalling, as it does for url, kommunikationssprache and
        // each archiveDocId entry.
        return aufgabenDefinitionInternalName;
    }

    /**
     * @see #getAufgabenDefinitionInternalName()
     * 
     */
    public void setAufgabenDefinitionInternalName(StringType value) {
        // Accepts null although the element is required; the required flag shapes the XML mapping
        // only.
        this.aufgabenDefinitionInternalName = value;
    }

    /**
     * Interne Business Event ID, zB: kunde.create
     * 
     */
    public WsBusinessEventIdType getBusinessEventId() {
        // Required in the XML mapping, like userTaskId, applicationId, url and the definition
        // name.
        return businessEventId;
    }

    /**
     * @see #getBusinessEventId()
     * 
     */
    public void setBusinessEventId(WsBusinessEventIdType value) {
        this.businessEventId = value;
    }

    /**
     * Interne BusinessProcessType ID, zB: businessProcessType.changePartnerDaten
     * 
     */
    public WsBusinessProcessTypeIdType getBusinessProcessTypeId() {
        // Optional: without required = true, this id may be missing from the XML and then stays
        // null. partnerId, externeReferenzId, objektReferenz, kommunikationssprache and
        // archiveDocId are optional in the same way.
        return businessProcessTypeId;
    }

    /**
     * @see #getBusinessProcessTypeId()
     * 
     */
    public void setBusinessProcessTypeId(WsBusinessProcessTypeIdType value) {
        this.businessProcessTypeId = value;
    }

    /**
     * Eindeutiger Schlüssel eines User Tasks
     * 
     */
    public WsUserTaskIdType getUserTaskId() {
        // userTaskId and businessEventId use the same types as in the abort and complete requests
        // of this package.
        return userTaskId;
    }

    /**
     * @see #getUserTaskId()
     * 
     */
    public void setUserTaskId(WsUserTaskIdType value) {
        this.userTaskId = value;
    }

    /**
     * Eindeutigkeit einer Applikation (Syrius, ePub, ...)
     * 
     */
    public WsApplicationIdType getApplicationId() {
        // applicationId is required and is followed in propOrder by three optional values before
        // url, the next required one.
        return applicationId;
    }

    /**
     * @see #getApplicationId()
     * 
     */
    public void setApplicationId(WsApplicationIdType value) {
        this.applicationId = value;
    }

    /**
     * Partner ID (interner Schlüssel der Partner ID), eCH-44
     * 
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * @see #getPartnerId()
     * 
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Eindeutigkeit einer Applikation (Syrius, ePub, ...)
     * 
     */
    public WsExterneReferenzIdType getExterneReferenzId() {
        return externeReferenzId;
    }

    /**
     * @see #getExterneReferenzId()
     * 
     */
    public void setExterneReferenzId(WsExterneReferenzIdType value) {
        this.externeReferenzId = value;
    }

    /**
     * Referenz auf ein beliebiges Syrius Objekt (Kunde, Police, Schadenfall, ...)
     * 
     */
    public WsReferenzType getObjektReferenz() {
        // objektReferenz is a structured WsReferenzType element rather than a string, so no
        // adapter applies to it.
        return objektReferenz;
    }

    /**
     * @see #getObjektReferenz()
     * 
     */
    public void setObjektReferenz(WsReferenzType value) {
        this.objektReferenz = value;
    }

    /**
     * URL, welche die Fachoberfläche appellieren soll
     * 
     */
    public StringType getUrl() {
        // Required, and carried as a StringType through the same adapter; the value is stored and
        // returned unchanged, with no URL parsing or checking in this class.
        return url;
    }

    /**
     * @see #getUrl()
     * 
     */
    public void setUrl(StringType value) {
        this.url = value;
    }

    /**
     * Sprache des Benutzers, z.B. für notfyOffice, nur für Externe
     * 
     */
    public StringType getKommunikationssprache() {
        return kommunikationssprache;
    }

    /**
     * @see #getKommunikationssprache()
     * 
     */
    public void setKommunikationssprache(StringType value) {
        // Null is allowed, since the element is optional.
        this.kommunikationssprache = value;
    }

    /**
     * Ark Reference
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the archiveDocId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveDocId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link StringType }
     * 
     * 
     */
    public List<StringType> getArchiveDocId() {
        // The list is created on the first call when the field is null, which is why there is no
        // setter: callers add ids through the returned list, and until something calls this getter
        // the field may remain null.
        if (archiveDocId == null) {
            // Replacing null with an empty ArrayList changes the object's state. archiveDocId's
            // contribution to hashCode moves from 0 to the empty list's hash of 1, and equals
            // against an otherwise identical object whose list is still null becomes false.
            archiveDocId = new ArrayList<StringType>();
        }
        // Returns the field itself rather than a copy, so changes made through it show up at once
        // in toString, hashCode and equals.
        return this.archiveDocId;
    }


        @Override
        public String toString() {
            // Produces the same tag-like text as the other request types, one tag per field in
            // propOrder sequence; values are not escaped and null fields print as null.
            StringBuilder sb = new StringBuilder();
            sb.append("<aufgabenDefinitionInternalName>");
            sb.append(aufgabenDefinitionInternalName);
            sb.append("</aufgabenDefinitionInternalName>");
            sb.append("<businessEventId>");
            sb.append(businessEventId);
            sb.append("</businessEventId>");
            sb.append("<businessProcessTypeId>");
            sb.append(businessProcessTypeId);
            sb.append("</businessProcessTypeId>");
            sb.append("<userTaskId>");
            sb.append(userTaskId);
            sb.append("</userTaskId>");
            sb.append("<applicationId>");
            sb.append(applicationId);
            sb.append("</applicationId>");
            sb.append("<partnerId>");
            sb.append(partnerId);
            sb.append("</partnerId>");
            sb.append("<externeReferenzId>");
            sb.append(externeReferenzId);
            sb.append("</externeReferenzId>");
            sb.append("<objektReferenz>");
            sb.append(objektReferenz);
            sb.append("</objektReferenz>");
            sb.append("<url>");
            sb.append(url);
            sb.append("</url>");
            sb.append("<kommunikationssprache>");
            sb.append(kommunikationssprache);
            sb.append("</kommunikationssprache>");
            sb.append("<archiveDocId>");
            // The list prints through its own toString, for example [a, b]; it shows null before
            // getArchiveDocId has created it and [] right after.
            sb.append(archiveDocId);
            sb.append("</archiveDocId>");
            return sb.toString();
        }

    @Override
    public int hashCode() {
        // The result is multiplied by 31 once per field, eleven times in all, so even an all-null
        // object yields 31 to the eleventh power, which exceeds int range and silently wraps as
        // Java int arithmetic does.
        final int prime = 31;
        int result = 1;
        // A null value contributes 0. If only url were set, its hash (ninth of eleven) would be
        // multiplied by 31 twice more, once for each later field.
        result = ((prime*result)+((this.aufgabenDefinitionInternalName == null)? 0 :this.aufgabenDefinitionInternalName.hashCode()));
        result = ((prime*result)+((this.businessEventId == null)? 0 :this.businessEventId.hashCode()));
        result = ((prime*result)+((this.businessProcessTypeId == null)? 0 :this.businessProcessTypeId.hashCode()));
        result = ((prime*result)+((this.userTaskId == null)? 0 :this.userTaskId.hashCode()));
        result = ((prime*result)+((this.applicationId == null)? 0 :this.applicationId.hashCode()));
        result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime*result)+((this.externeReferenzId == null)? 0 :this.externeReferenzId.hashCode()));
        result = ((prime*result)+((this.objektReferenz == null)? 0 :this.objektReferenz.hashCode()));
        result = ((prime*result)+((this.url == null)? 0 :this.url.hashCode()));
        result = ((prime*result)+((this.kommunikationssprache == null)? 0 :this.kommunikationssprache.hashCode()));
        // The list's hashCode depends on element order, so the same archive ids in another order
        // give another hash; an empty list adds 1 where a null field adds 0.
        result = ((prime*result)+((this.archiveDocId == null)? 0 :this.archiveDocId.hashCode()));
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
        // Only objects of exactly this runtime class can be equal; a subclass instance never is.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final CreateProcessEngineAufgabeRequestType other = ((CreateProcessEngineAufgabeRequestType) that);
        // Fields are compared in propOrder sequence and the first difference returns false. Each
        // check is null-safe: two nulls match, but a null against a value does not.
        if (this.aufgabenDefinitionInternalName == null) {
            if (other.aufgabenDefinitionInternalName!= null) {
                return false;
            }
        } else {
            if (!this.aufgabenDefinitionInternalName.equals(other.aufgabenDefinitionInternalName)) {
                return false;
            }
        }
        if (this.businessEventId == null) {
            if (other.businessEventId!= null) {
                return false;
            }
        } else {
            if (!this.businessEventId.equals(other.businessEventId)) {
                return false;
            }
        }
        if (this.businessProcessTypeId == null) {
            if (other.businessProcessTypeId!= null) {
                return false;
            }
        } else {
            if (!this.businessProcessTypeId.equals(other.businessProcessTypeId)) {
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
        if (this.applicationId == null) {
            if (other.applicationId!= null) {
                return false;
            }
        } else {
            if (!this.applicationId.equals(other.applicationId)) {
                return false;
            }
        }
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.externeReferenzId == null) {
            if (other.externeReferenzId!= null) {
                return false;
            }
        } else {
            if (!this.externeReferenzId.equals(other.externeReferenzId)) {
                return false;
            }
        }
        // objektReferenz equality rests entirely on WsReferenzType's own equals.
        if (this.objektReferenz == null) {
            if (other.objektReferenz!= null) {
                return false;
            }
        } else {
            if (!this.objektReferenz.equals(other.objektReferenz)) {
                return false;
            }
        }
        if (this.url == null) {
            if (other.url!= null) {
                return false;
            }
        } else {
            if (!this.url.equals(other.url)) {
                return false;
            }
        }
        if (this.kommunikationssprache == null) {
            if (other.kommunikationssprache!= null) {
                return false;
            }
        } else {
            if (!this.kommunikationssprache.equals(other.kommunikationssprache)) {
                return false;
            }
        }
        // A null list never equals an empty one here, so two requests without archive ids can
        // differ depending on whether getArchiveDocId was called on one of them.
        if (this.archiveDocId == null) {
            if (other.archiveDocId!= null) {
                return false;
            }
        } else {
            // List equality compares size and then elements pairwise in order, so reordered ids
            // make the requests unequal.
            if (!this.archiveDocId.equals(other.archiveDocId)) {
                return false;
            }
        }
        // Reached only when all eleven fields matched, the same set that hashCode combines, which
        // keeps the two consistent.
        return true;
    }

}
