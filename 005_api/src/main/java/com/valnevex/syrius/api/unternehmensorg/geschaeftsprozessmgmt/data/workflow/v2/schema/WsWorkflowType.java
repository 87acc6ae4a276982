package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema;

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
 * <p>Java class for WsWorkflowType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowType", propOrder = {
        "id",
        "nr",
        "betroffeneObjekte",
        "uebergeordneterWorkflowId",
        "abschlussDatum",
        "faelligkeitsDatum",
        "sichtbarkeitsDatum",
        "activities",
        "businessEventId",
        "customerContactId"
})
@SuppressWarnings({"all"})
public class WsWorkflowType extends WsWorkflowBaseType implements Serializable {

    // JAXB reads and writes the fields directly (field access). propOrder sets the element order
    // of the fields declared here, so renaming a field means updating that list too.
    @XmlElement(required = true)
    protected WsWorkflowIdType id;
    // The adapter converts StringType to a plain String for the XML side. type = String.class
    // makes JAXB bind the element as that String rather than as StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nr;
    // There is no setter. The list is filled through getBetroffeneObjekte() or by JAXB on
    // unmarshal, and stays null until then.
    protected List<WsWorkflowObjectReferenceType> betroffeneObjekte;
    protected WsWorkflowIdType uebergeordneterWorkflowId;
    // The three dates share one mapping: DateTimeType goes through the adapter to a String written
    // as xs:dateTime. None is required, so each may be null.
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
    // Required by the schema, yet null on a fresh object until getActivities() is first called or
    // JAXB fills it.
    @XmlElement(required = true)
    protected List<WsAufgabeType> activities;
    protected WsBusinessEventIdType businessEventId;
    protected WsCustomerContactIdType customerContactId;

    /**
     * Default no-arg constructor
     */
    public WsWorkflowType() {
        super();
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link WsWorkflowIdType }
     */
    public WsWorkflowIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsWorkflowIdType }
     */
    public void setId(WsWorkflowIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the nr property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setNr(StringType value) {
        this.nr = value;
    }

    /**
     * Gets the value of the betroffeneObjekte property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffeneObjekte property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffeneObjekte().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWorkflowObjectReferenceType }
     */
    public List<WsWorkflowObjectReferenceType> getBetroffeneObjekte() {
        // The first call replaces null with an empty list, so callers never get null. equals and
        // hashCode read the field directly, so this call alone makes the object unequal to one
        // whose list is still null.
        if (betroffeneObjekte == null) {
            betroffeneObjekte = new ArrayList<WsWorkflowObjectReferenceType>();
        }
        return this.betroffeneObjekte;
    }

    /**
     * Gets the value of the uebergeordneterWorkflowId property.
     *
     * @return possible object is
     * {@link WsWorkflowIdType }
     */
    public WsWorkflowIdType getUebergeordneterWorkflowId() {
        return uebergeordneterWorkflowId;
    }

    /**
     * Sets the value of the uebergeordneterWorkflowId property.
     *
     * @param value allowed object is
     *              {@link WsWorkflowIdType }
     */
    public void setUebergeordneterWorkflowId(WsWorkflowIdType value) {
        this.uebergeordneterWorkflowId = value;
    }

    /**
     * Gets the value of the abschlussDatum property.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getAbschlussDatum() {
        return abschlussDatum;
    }

    /**
     * Sets the value of the abschlussDatum property.
     *
     * @param value allowed object is
     *              {@link DateTimeType }
     */
    public void setAbschlussDatum(DateTimeType value) {
        this.abschlussDatum = value;
    }

    /**
     * Gets the value of the faelligkeitsDatum property.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getFaelligkeitsDatum() {
        return faelligkeitsDatum;
    }

    /**
     * Sets the value of the faelligkeitsDatum property.
     *
     * @param value allowed object is
     *              {@link DateTimeType }
     */
    public void setFaelligkeitsDatum(DateTimeType value) {
        this.faelligkeitsDatum = value;
    }

    /**
     * Gets the value of the sichtbarkeitsDatum property.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getSichtbarkeitsDatum() {
        return sichtbarkeitsDatum;
    }

    /**
     * Sets the value of the sichtbarkeitsDatum property.
     *
     * @param value allowed object is
     *              {@link DateTimeType }
     */
    public void setSichtbarkeitsDatum(DateTimeType value) {
        this.sichtbarkeitsDatum = value;
    }

    /**
     * Gets the value of the activities property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAufgabeType }
     */
    public List<WsAufgabeType> getActivities() {
        // Same lazy creation as getBetroffeneObjekte(), with the same effect on equals and
        // hashCode.
        if (activities == null) {
            activities = new ArrayList<WsAufgabeType>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the businessEventId property.
     *
     * @return possible object is
     * {@link WsBusinessEventIdType }
     */
    public WsBusinessEventIdType getBusinessEventId() {
        return businessEventId;
    }

    /**
     * Sets the value of the businessEventId property.
     *
     * @param value allowed object is
     *              {@link WsBusinessEventIdType }
     */
    public void setBusinessEventId(WsBusinessEventIdType value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the customerContactId property.
     *
     * @return possible object is
     * {@link WsCustomerContactIdType }
     */
    public WsCustomerContactIdType getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     *
     * @param value allowed object is
     *              {@link WsCustomerContactIdType }
     */
    public void setCustomerContactId(WsCustomerContactIdType value) {
        this.customerContactId = value;
    }

    @Override
    public String toString() {
        // Reads the fields rather than the getters, so printing never creates the lists. A list
        // not yet created prints as null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<nr>"); //$NON-NLS-1$
        sb.append(nr);
        sb.append("</nr>"); //$NON-NLS-1$
        sb.append("<betroffeneObjekte>"); //$NON-NLS-1$
        sb.append(betroffeneObjekte);
        sb.append("</betroffeneObjekte>"); //$NON-NLS-1$
        sb.append("<uebergeordneterWorkflowId>"); //$NON-NLS-1$
        sb.append(uebergeordneterWorkflowId);
        sb.append("</uebergeordneterWorkflowId>"); //$NON-NLS-1$
        sb.append("<abschlussDatum>"); //$NON-NLS-1$
        sb.append(abschlussDatum);
        sb.append("</abschlussDatum>"); //$NON-NLS-1$
        sb.append("<faelligkeitsDatum>"); //$NON-NLS-1$
        sb.append(faelligkeitsDatum);
        sb.append("</faelligkeitsDatum>"); //$NON-NLS-1$
        sb.append("<sichtbarkeitsDatum>"); //$NON-NLS-1$
        sb.append(sichtbarkeitsDatum);
        sb.append("</sichtbarkeitsDatum>"); //$NON-NLS-1$
        sb.append("<activities>"); //$NON-NLS-1$
        sb.append(activities);
        sb.append("</activities>"); //$NON-NLS-1$
        sb.append("<businessEventId>"); //$NON-NLS-1$
        sb.append(businessEventId);
        sb.append("</businessEventId>"); //$NON-NLS-1$
        sb.append("<customerContactId>"); //$NON-NLS-1$
        sb.append(customerContactId);
        sb.append("</customerContactId>"); //$NON-NLS-1$
        // The superclass output comes first, followed by this class's tags.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds super.hashCode() and every field with the multiplier 31, and a null field adds 0.
        // The set of fields here must stay the same as the one compared in equals.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((nr == null) ? 0 : nr.hashCode());
        result = prime * result + ((betroffeneObjekte == null) ? 0 : betroffeneObjekte.hashCode());
        result = prime * result + ((uebergeordneterWorkflowId == null) ? 0 : uebergeordneterWorkflowId.hashCode());
        result = prime * result + ((abschlussDatum == null) ? 0 : abschlussDatum.hashCode());
        result = prime * result + ((faelligkeitsDatum == null) ? 0 : faelligkeitsDatum.hashCode());
        result = prime * result + ((sichtbarkeitsDatum == null) ? 0 : sichtbarkeitsDatum.hashCode());
        result = prime * result + ((activities == null) ? 0 : activities.hashCode());
        result = prime * result + ((businessEventId == null) ? 0 : businessEventId.hashCode());
        result = prime * result + ((customerContactId == null) ? 0 : customerContactId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance is never equal to a
        // WsWorkflowType, even with the same field values.
        if (getClass() != that.getClass()) {
            return false;
        }

        // The superclass compares the fields inherited from WsWorkflowBaseType before any field
        // here is checked.
        if (!super.equals(that)) {
            return false;
        }
        // Each check below is null-safe: two nulls are equal, and null against non-null is not.
        // Lists compare element by element, in order.
        final WsWorkflowType other = (WsWorkflowType) that;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (nr == null) {
            if (other.nr != null) {
                return false;
            }
        } else if (!nr.equals(other.nr)) {
            return false;
        }
        if (betroffeneObjekte == null) {
            if (other.betroffeneObjekte != null) {
                return false;
            }
        } else if (!betroffeneObjekte.equals(other.betroffeneObjekte)) {
            return false;
        }
        if (uebergeordneterWorkflowId == null) {
            if (other.uebergeordneterWorkflowId != null) {
                return false;
            }
        } else if (!uebergeordneterWorkflowId.equals(other.uebergeordneterWorkflowId)) {
            return false;
        }
        if (abschlussDatum == null) {
            if (other.abschlussDatum != null) {
                return false;
            }
        } else if (!abschlussDatum.equals(other.abschlussDatum)) {
            return false;
        }
        if (faelligkeitsDatum == null) {
            if (other.faelligkeitsDatum != null) {
                return false;
            }
        } else if (!faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
            return false;
        }
        if (sichtbarkeitsDatum == null) {
            if (other.sichtbarkeitsDatum != null) {
                return false;
            }
        } else if (!sichtbarkeitsDatum.equals(other.sichtbarkeitsDatum)) {
            return false;
        }
        if (activities == null) {
            if (other.activities != null) {
                return false;
            }
        } else if (!activities.equals(other.activities)) {
            return false;
        }
        if (businessEventId == null) {
            if (other.businessEventId != null) {
                return false;
            }
        } else if (!businessEventId.equals(other.businessEventId)) {
            return false;
        }
        if (customerContactId == null) {
            if (other.customerContactId != null) {
                return false;
            }
        } else if (!customerContactId.equals(other.customerContactId)) {
            return false;
        }

        return true;
    }
}
