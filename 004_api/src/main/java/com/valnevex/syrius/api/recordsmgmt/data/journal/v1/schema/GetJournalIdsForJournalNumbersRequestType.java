package com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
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
 * <p>Java class for GetJournalIdsForJournalNumbersRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournalIdsForJournalNumbersRequestType", propOrder = {
    "journalNr"
})
public class GetJournalIdsForJournalNumbersRequestType
    implements Serializable
{

    // The element is marked required, yet nothing here stops the list from being empty. Each
    // StringType is written as plain xs:string text through the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> journalNr;

    /**
     * Gets the value of the journalNr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalNr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalNr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     */
    public List<StringType> getJournalNr() {
        // The field stays null until first access, so calling this getter changes equals and
        // hashCode. A null list and an empty list compare unequal.
        if (journalNr == null) {
            journalNr = new ArrayList<StringType>();
        }
        return this.journalNr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<journalNr>");
        sb.append(journalNr);
        sb.append("</journalNr>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list gives 31 * 1 + 0 = 31, while an empty list gives 31 * 1 + 1 = 32.
        result = ((prime * result)+((journalNr == null)? 0 :journalNr.hashCode()));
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
        // Classes are compared exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetJournalIdsForJournalNumbersRequestType other = ((GetJournalIdsForJournalNumbersRequestType) that);
        if (journalNr == null) {
            if (other.journalNr!= null) {
                return false;
            }
        } else {
            if (!journalNr.equals(other.journalNr)) {
                return false;
            }
        }
        return true;
    }

}
