/*
 * Carries the state shared by the two process state subclasses: four mandatory string ids, a
 * mandatory state kind and a list of end-state notes. The XmlSeeAlso list registers both
 * subclasses with the binding context, so instances of either can be read and written where this
 * base type is declared. In the XML, these base elements come before any elements a subclass adds.
 */
package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBusinessProcessStateType", propOrder = {"businessEventId", "businessProcessTypeId", "customerContactId", "partOfBusinessEventId", "stateType", "endStateNotes"})
@XmlSeeAlso({BusinessProcessStateWithWaitStatesType.class, BusinessProcessStateType.class})
public class BaseBusinessProcessStateType implements Serializable {

    // The four id fields share one pattern: a required XML string element converted to StringType
    // by the adapter; the schema demands them, yet the setters store null without complaint.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessEventId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessProcessTypeId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType customerContactId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partOfBusinessEventId;
    // Written as the enum's string value, such as in_progress for IN_PROGRESS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessProcessStateTypeType stateType;
    protected List<NoteType> endStateNotes;
    public StringType getBusinessEventId() {
        return businessEventId;
    }
    public void setBusinessEventId(StringType value) {
        this.businessEventId = value;
    }
    public StringType getBusinessProcessTypeId() {
        return businessProcessTypeId;
    }
    public void setBusinessProcessTypeId(StringType value) {
        this.businessProcessTypeId = value;
    }
    public StringType getCustomerContactId() {
        return customerContactId;
    }
    public void setCustomerContactId(StringType value) {
        this.customerContactId = value;
    }
    public StringType getPartOfBusinessEventId() {
        return partOfBusinessEventId;
    }
    public void setPartOfBusinessEventId(StringType value) {
        this.partOfBusinessEventId = value;
    }
    public BusinessProcessStateTypeType getStateType() {
        return stateType;
    }
    public void setStateType(BusinessProcessStateTypeType value) {
        this.stateType = value;
    }
    // Creates the list on first call so the result is never null; the returned list is the stored
    // one, so adding to it changes what gets marshalled.
    public List<NoteType> getEndStateNotes() {
        if (endStateNotes == null) {
            endStateNotes = new ArrayList<NoteType>();
        }
        return this.endStateNotes;
    }

}
