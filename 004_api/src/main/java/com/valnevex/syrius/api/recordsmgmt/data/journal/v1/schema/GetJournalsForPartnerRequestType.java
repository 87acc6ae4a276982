package com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema;

import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsJournalDefIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsObjektRefType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetJournalsForPartnerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournalsForPartnerRequestType", propOrder = {
    "partnerId",
    "journalDefId",
    "messageBO",
    "stichtag"
})
public class GetJournalsForPartnerRequestType
    implements Serializable
{

    // propOrder above fixes the XML order as partnerId, journalDefId, messageBO, stichtag. Moving
    // fields does not change that order, but renaming a field requires updating propOrder. Only
    // partnerId is required; the other three may stay null and are then left out of the XML.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    protected WsJournalDefIdType journalDefId;
    protected WsObjektRefType messageBO;
    // The adapter turns the LocalDate into xs:date text, which is why the declared XML type is
    // String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerId() {
        // The list is created on first access. Before that the field is null, which equals only
        // another null list, not an empty one.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the journalDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsJournalDefIdType }
     *     
     */
    public WsJournalDefIdType getJournalDefId() {
        return journalDefId;
    }

    /**
     * Sets the value of the journalDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsJournalDefIdType }
     *     
     */
    public void setJournalDefId(WsJournalDefIdType value) {
        this.journalDefId = value;
    }

    /**
     * Gets the value of the messageBO property.
     * 
     * @return
     *     possible object is
     *     {@link WsObjektRefType }
     *     
     */
    public WsObjektRefType getMessageBO() {
        return messageBO;
    }

    /**
     * Sets the value of the messageBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsObjektRefType }
     *     
     */
    public void setMessageBO(WsObjektRefType value) {
        this.messageBO = value;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // An untouched partnerId list prints as "null" rather than "[]". The output only resembles
    // XML, and values are not escaped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<journalDefId>");
        sb.append(journalDefId);
        sb.append("</journalDefId>");
        sb.append("<messageBO>");
        sb.append(messageBO);
        sb.append("</messageBO>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Every field compared in equals is also hashed here, with null contributing 0. A new
        // field must be added to both methods, or equal objects could hash differently.
        result = ((prime * result)+((partnerId == null)? 0 :partnerId.hashCode()));
        result = ((prime * result)+((journalDefId == null)? 0 :journalDefId.hashCode()));
        result = ((prime * result)+((messageBO == null)? 0 :messageBO.hashCode()));
        result = ((prime * result)+((stichtag == null)? 0 :stichtag.hashCode()));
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetJournalsForPartnerRequestType other = ((GetJournalsForPartnerRequestType) that);
        // Null and empty partnerId lists differ here, so two requests match only if getPartnerId
        // was called on both or on neither.
        if (partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (journalDefId == null) {
            if (other.journalDefId!= null) {
                return false;
            }
        } else {
            if (!journalDefId.equals(other.journalDefId)) {
                return false;
            }
        }
        if (messageBO == null) {
            if (other.messageBO!= null) {
                return false;
            }
        } else {
            if (!messageBO.equals(other.messageBO)) {
                return false;
            }
        }
        if (stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
