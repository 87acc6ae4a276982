package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBusinessEventIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsCustomerContactIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWorkflowIdType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsAufgabeType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsWorkflowObjectReferenceType;
import com.valnevex.typelibrary.date.DateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields directly and bypass the getters. The names in propOrder
 * must match the field names exactly and fix the order of the XML elements, so renaming or adding
 * a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowType", propOrder = { "id", "nr", "betroffeneObjekte", "uebergeordneterWorkflowId",
        "abschlussDatum", "faelligkeitsDatum", "sichtbarkeitsDatum", "activities", "businessEventId",
        "customerContactId" })
public class WsWorkflowType extends WsWorkflowBaseType implements Serializable {

    @XmlElement(required = true)
    protected WsWorkflowIdType id;
    // The field is bound as a plain string through the adapter. The required flag comes from the
    // schema, and the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nr;
    // There is no @XmlElement here, so each entry becomes a repeated optional element. The field
    // stays null until unmarshalling fills it or the getter creates it.
    protected List<WsWorkflowObjectReferenceType> betroffeneObjekte;
    protected WsWorkflowIdType uebergeordneterWorkflowId;
    // All three dates go through the same adapter and are written as xs:dateTime text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType abschlussDatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType faelligkeitsDatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType sichtbarkeitsDatum;
    // Being required does not stop this field from being null in memory. It only becomes a list
    // when unmarshalling fills it or getActivities() creates one.
    @XmlElement(required = true)
    protected List<WsAufgabeType> activities;
    protected WsBusinessEventIdType businessEventId;
    protected WsCustomerContactIdType customerContactId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsWorkflowIdType }
     * 
     */
    public WsWorkflowIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsWorkflowIdType }
     * 
     */
    public void setId(WsWorkflowIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setNr(StringType value) {
        this.nr = value;
    }

    /**
     * Gets the value of the betroffeneObjekte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the betroffeneObjekte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBetroffeneObjekte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsWorkflowObjectReferenceType }
     * 
     * 
     * @return the list of {@link WsWorkflowObjectReferenceType }
     * 
     */
    public List<WsWorkflowObjectReferenceType> getBetroffeneObjekte() {
        // Creating the list lazily means callers never get null, but the first call changes the
        // object's state. Afterwards equals() sees an empty list instead of null, and the list's
        // slot in hashCode() goes from 0 to 1.
        if (betroffeneObjekte == null) {
            betroffeneObjekte = new ArrayList<WsWorkflowObjectReferenceType>();
        }
        return this.betroffeneObjekte;
    }

    /**
     * Gets the value of the uebergeordneterWorkflowId property.
     * 
     * @return possible object is {@link WsWorkflowIdType }
     * 
     */
    public WsWorkflowIdType getUebergeordneterWorkflowId() {
        return uebergeordneterWorkflowId;
    }

    /**
     * Sets the value of the uebergeordneterWorkflowId property.
     * 
     * @param value allowed object is {@link WsWorkflowIdType }
     * 
     */
    public void setUebergeordneterWorkflowId(WsWorkflowIdType value) {
        this.uebergeordneterWorkflowId = value;
    }

    /**
     * Gets the value of the abschlussDatum property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getAbschlussDatum() {
        return abschlussDatum;
    }

    /**
     * Sets the value of the abschlussDatum property.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setAbschlussDatum(DateTimeType value) {
        this.abschlussDatum = value;
    }

    /**
     * Gets the value of the faelligkeitsDatum property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getFaelligkeitsDatum() {
        return faelligkeitsDatum;
    }

    /**
     * Sets the value of the faelligkeitsDatum property.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setFaelligkeitsDatum(DateTimeType value) {
        this.faelligkeitsDatum = value;
    }

    /**
     * Gets the value of the sichtbarkeitsDatum property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getSichtbarkeitsDatum() {
        return sichtbarkeitsDatum;
    }

    /**
     * Sets the value of the sichtbarkeitsDatum property.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setSichtbarkeitsDatum(DateTimeType value) {
        this.sichtbarkeitsDatum = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the activities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsAufgabeType }
     * 
     * 
     * @return the list of {@link WsAufgabeType }
     * 
     */
    public List<WsAufgabeType> getActivities() {
        // This is the same lazy creation as for betroffeneObjekte, with the same effect on
        // equals() and hashCode().
        if (activities == null) {
            activities = new ArrayList<WsAufgabeType>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the businessEventId property.
     * 
     * @return possible object is {@link WsBusinessEventIdType }
     * 
     */
    public WsBusinessEventIdType getBusinessEventId() {
        return businessEventId;
    }

    /**
     * Sets the value of the businessEventId property.
     * 
     * @param value allowed object is {@link WsBusinessEventIdType }
     * 
     */
    public void setBusinessEventId(WsBusinessEventIdType value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the customerContactId property.
     * 
     * @return possible object is {@link WsCustomerContactIdType }
     * 
     */
    public WsCustomerContactIdType getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     * 
     * @param value allowed object is {@link WsCustomerContactIdType }
     * 
     */
    public void setCustomerContactId(WsCustomerContactIdType value) {
        this.customerContactId = value;
    }

    // The output starts with the parent's toString() and then adds this class's fields in
    // propOrder sequence. It reads the fields directly, so it creates no lists, and a list that
    // was never touched prints as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<nr>");
        sb.append(this.nr);
        sb.append("</nr>");
        sb.append("<betroffeneObjekte>");
        sb.append(this.betroffeneObjekte);
        sb.append("</betroffeneObjekte>");
        sb.append("<uebergeordneterWorkflowId>");
        sb.append(this.uebergeordneterWorkflowId);
        sb.append("</uebergeordneterWorkflowId>");
        sb.append("<abschlussDatum>");
        sb.append(this.abschlussDatum);
        sb.append("</abschlussDatum>");
        sb.append("<faelligkeitsDatum>");
        sb.append(this.faelligkeitsDatum);
        sb.append("</faelligkeitsDatum>");
        sb.append("<sichtbarkeitsDatum>");
        sb.append(this.sichtbarkeitsDatum);
        sb.append("</sichtbarkeitsDatum>");
        sb.append("<activities>");
        sb.append(this.activities);
        sb.append("</activities>");
        sb.append("<businessEventId>");
        sb.append(this.businessEventId);
        sb.append("</businessEventId>");
        sb.append("<customerContactId>");
        sb.append(this.customerContactId);
        sb.append("</customerContactId>");
        return super.toString() + sb.toString();
    }

    // The fields here must be the same ones equals() compares. A null field adds 0 and each step
    // multiplies by 31. For example, a null field followed by an empty list adds 31 * 0 + 1.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.nr == null) ? 0 : this.nr.hashCode());
        result = prime * result + ((this.betroffeneObjekte == null) ? 0 : this.betroffeneObjekte.hashCode());
        result = prime * result + ((this.uebergeordneterWorkflowId == null) ? 0 : this.uebergeordneterWorkflowId.hashCode());
        result = prime * result + ((this.abschlussDatum == null) ? 0 : this.abschlussDatum.hashCode());
        result = prime * result + ((this.faelligkeitsDatum == null) ? 0 : this.faelligkeitsDatum.hashCode());
        result = prime * result + ((this.sichtbarkeitsDatum == null) ? 0 : this.sichtbarkeitsDatum.hashCode());
        result = prime * result + ((this.activities == null) ? 0 : this.activities.hashCode());
        result = prime * result + ((this.businessEventId == null) ? 0 : this.businessEventId.hashCode());
        result = prime * result + ((this.customerContactId == null) ? 0 : this.customerContactId.hashCode());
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
        // Comparing exact runtime classes means an instance of a subclass is never equal to a
        // WsWorkflowType, even when every field matches.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The parent's fields are checked before this class's own fields. Two objects whose
        // inherited state differs are therefore unequal, whatever this class holds.
        if (!super.equals(that)) {
            return false;
        }
        WsWorkflowType other = (WsWorkflowType) that;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.nr == null) {
            if (other.nr != null) {
                return false;
            }
        } else if (!this.nr.equals(other.nr)) {
            return false;
        }
        // A null list and an empty list count as different. Calling getBetroffeneObjekte() on only
        // one of two otherwise identical objects makes them unequal.
        if (this.betroffeneObjekte == null) {
            if (other.betroffeneObjekte != null) {
                return false;
            }
        } else if (!this.betroffeneObjekte.equals(other.betroffeneObjekte)) {
            return false;
        }
        if (this.uebergeordneterWorkflowId == null) {
            if (other.uebergeordneterWorkflowId != null) {
                return false;
            }
        } else if (!this.uebergeordneterWorkflowId.equals(other.uebergeordneterWorkflowId)) {
            return false;
        }
        if (this.abschlussDatum == null) {
            if (other.abschlussDatum != null) {
                return false;
            }
        } else if (!this.abschlussDatum.equals(other.abschlussDatum)) {
            return false;
        }
        if (this.faelligkeitsDatum == null) {
            if (other.faelligkeitsDatum != null) {
                return false;
            }
        } else if (!this.faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
            return false;
        }
        if (this.sichtbarkeitsDatum == null) {
            if (other.sichtbarkeitsDatum != null) {
                return false;
            }
        } else if (!this.sichtbarkeitsDatum.equals(other.sichtbarkeitsDatum)) {
            return false;
        }
        // The same null versus empty rule applies to activities as to betroffeneObjekte.
        if (this.activities == null) {
            if (other.activities != null) {
                return false;
            }
        } else if (!this.activities.equals(other.activities)) {
            return false;
        }
        if (this.businessEventId == null) {
            if (other.businessEventId != null) {
                return false;
            }
        } else if (!this.businessEventId.equals(other.businessEventId)) {
            return false;
        }
        if (this.customerContactId == null) {
            if (other.customerContactId != null) {
                return false;
            }
        } else if (!this.customerContactId.equals(other.customerContactId)) {
            return false;
        }
        return true;
    }

}
