/*
 * Carries the change audit data shared by data objects: when a change was made, who made it, and a
 * list of custom attributes. AvmZuteilung and lifecycle objects extend it, so it binds as their
 * base. The timestamp and the user go through adapters that map library types to XML strings. The
 * custom attribute list is created on first access and has no setter. Because of that, the state
 * of the list, null or empty, affects equality, hashing and the text form.
 */
package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlTimestampTypeAdapter;
import com.valnevex.typelibrary.date.TimestampType;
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
@XmlType(name = "WsDataObjectType", propOrder = {
    "aenderungAm",
    "aenderungDurch",
    "customAttribute"
})
@XmlSeeAlso({
    // Makes the subclasses known to a JAXB context built from this type, so they can be bound
    // polymorphically.
    com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.WsAvmZuteilungType.class,
    WsLifecycleObjectType.class
})
public class WsDataObjectType
    implements Serializable
{

	// Required by the schema and written as an xsd:dateTime string. The adapter converts that
	// string to and from TimestampType.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimestampTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected TimestampType aenderungAm;
    // Required by the schema. It holds the user name that is stored as StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // This field has no annotation, but field access still maps it as a repeated customAttribute
    // element. It stays null until getCustomAttribute is called or JAXB fills it.
    protected List<WsCustomAttributeType> customAttribute;

    public TimestampType getAenderungAm() {
        return aenderungAm;
    }

    public void setAenderungAm(TimestampType value) {
        this.aenderungAm = value;
    }

    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    // Returns the live list, not a copy, so callers add or remove entries directly. The first call
    // replaces null with an empty ArrayList.
    public List<WsCustomAttributeType> getCustomAttribute() {
        if (customAttribute == null) {
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        return this.customAttribute;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<aenderungAm>");
        sb.append(this.aenderungAm);
        sb.append("</aenderungAm>");
        sb.append("<aenderungDurch>");
        sb.append(this.aenderungDurch);
        sb.append("</aenderungDurch>");
        sb.append("<customAttribute>");
        // Prints null if the list was never touched and [] once the getter has created it.
        sb.append(this.customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.aenderungAm == null)? 0 :this.aenderungAm.hashCode()));
        result = ((prime*result)+((this.aenderungDurch == null)? 0 :this.aenderungDurch.hashCode()));
        // A null list adds 0, but an empty ArrayList has hash 1. Calling getCustomAttribute once
        // therefore changes the hash even though no data was added.
        result = ((prime*result)+((this.customAttribute == null)? 0 :this.customAttribute.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a base instance with
        // the same values.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsDataObjectType other = ((WsDataObjectType) that);
        if (this.aenderungAm == null) {
            if (other.aenderungAm!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAm.equals(other.aenderungAm)) {
                return false;
            }
        }
        if (this.aenderungDurch == null) {
            if (other.aenderungDurch!= null) {
                return false;
            }
        } else {
            if (!this.aenderungDurch.equals(other.aenderungDurch)) {
                return false;
            }
        }
        // A null list and an empty list are not equal. Two objects differ if only one of them has
        // had getCustomAttribute called.
        if (this.customAttribute == null) {
            if (other.customAttribute!= null) {
                return false;
            }
        } else {
            if (!this.customAttribute.equals(other.customAttribute)) {
                return false;
            }
        }
        return true;
    }

}
