/*
 * Holds one note record as a JAXB-bound value object for the XML type WsNoteType, with eight
 * elements written and read in a fixed order. Library date, date-time and string types reach the
 * XML through adapters that convert them to and from strings. The getters and setters only store
 * or return references and do no checking. equals and hashCode cover the same eight fields, so the
 * objects can serve as map keys or be compared after a round trip, and toString gives a
 * tag-wrapped text form. There is no shared state and no required call order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsNoteIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsNoteTypeIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and skips the getters and
 * setters, so logic added to an accessor has no effect on marshalling. propOrder must list exactly
 * the bound field names, so adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNoteType", propOrder = {
    "id",
    "validFrom",
    "validTo",
    "noteTypeId",
    "noteText",
    "title",
    "changeFrom",
    "changeOn"
})
public class WsNoteType implements Serializable {

    // Carries no annotation, yet under field access it is still bound as an optional element named
    // id.
    protected WsNoteIdType id;
    // The adapter converts between LocalDateType and a String, and type = String.class tells JAXB
    // that the XML side is a string. XmlSchemaType maps it to xs:date in a generated schema.
    // validTo uses the same three annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validTo;
    // required = true only marks the element as mandatory in the binding; setNoteTypeId still
    // accepts null, and nothing in this class enforces it.
    @XmlElement(required = true)
    protected WsNoteTypeIdType noteTypeId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteText;
    // title is the only required string element, and like noteTypeId it can still be set to null
    // here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType title;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType changeFrom;
    // Uses the offset date-time adapter and xs:dateTime, unlike validFrom and validTo, which are
    // date-only.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType changeOn;

    public WsNoteIdType getId() {
        return id;
    }

    // Each setter stores the given reference unchanged, with no copy and no validation, and
    // passing null clears the element.
    public void setId(WsNoteIdType value) {
        this.id = value;
    }

    public LocalDateType getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(LocalDateType value) {
        this.validFrom = value;
    }

    public LocalDateType getValidTo() {
        return validTo;
    }

    public void setValidTo(LocalDateType value) {
        this.validTo = value;
    }

    public WsNoteTypeIdType getNoteTypeId() {
        return noteTypeId;
    }

    public void setNoteTypeId(WsNoteTypeIdType value) {
        this.noteTypeId = value;
    }

    public StringType getNoteText() {
        return noteText;
    }

    public void setNoteText(StringType value) {
        this.noteText = value;
    }

    public StringType getTitle() {
        return title;
    }

    public void setTitle(StringType value) {
        this.title = value;
    }

    public StringType getChangeFrom() {
        return changeFrom;
    }

    public void setChangeFrom(StringType value) {
        this.changeFrom = value;
    }

    public OffsetDateTimeType getChangeOn() {
        return changeOn;
    }

    public void setChangeOn(OffsetDateTimeType value) {
        this.changeOn = value;
    }

    // Wraps each field in a tag named after it, in propOrder. StringBuilder.append(Object) prints
    // null fields as the literal text null, and other values use their own toString, so this is a
    // log or debug view and not the JAXB-marshalled XML.
    @Override
    @SuppressWarnings("StringBufferMayBeStringBuilder")
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<validFrom>");
        sb.append(this.validFrom);
        sb.append("</validFrom>");
        sb.append("<validTo>");
        sb.append(this.validTo);
        sb.append("</validTo>");
        sb.append("<noteTypeId>");
        sb.append(this.noteTypeId);
        sb.append("</noteTypeId>");
        sb.append("<noteText>");
        sb.append(this.noteText);
        sb.append("</noteText>");
        sb.append("<title>");
        sb.append(this.title);
        sb.append("</title>");
        sb.append("<changeFrom>");
        sb.append(this.changeFrom);
        sb.append("</changeFrom>");
        sb.append("<changeOn>");
        sb.append(this.changeOn);
        sb.append("</changeOn>");
        return sb.toString();
    }

    // Folds the fields in declaration order as result = 31 * result + fieldHash, with null
    // counting as 0. int overflow wraps silently: with all eight fields null the result is 31^8
    // mod 2^32, which is -1807454463 as a signed int. Because each step multiplies the earlier
    // total, swapping the values of two fields usually changes the hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.id == null)? 0 : this.id.hashCode()));
        result = ((prime * result) + ((this.validFrom == null)? 0 : this.validFrom.hashCode()));
        result = ((prime * result) + ((this.validTo == null)? 0 : this.validTo.hashCode()));
        result = ((prime * result) + ((this.noteTypeId == null)? 0 : this.noteTypeId.hashCode()));
        result = ((prime * result) + ((this.noteText == null)? 0 : this.noteText.hashCode()));
        result = ((prime * result) + ((this.title == null)? 0 : this.title.hashCode()));
        result = ((prime * result) + ((this.changeFrom == null)? 0 : this.changeFrom.hashCode()));
        result = ((prime * result) + ((this.changeOn == null)? 0 : this.changeOn.hashCode()));
        return result;
    }

    // The exact getClass comparison means a subclass instance never equals a WsNoteType, even with
    // identical fields, and this keeps equals symmetric. Each field is compared null-safely: two
    // nulls match, and the first mismatch returns false. Any field added here must also go into
    // hashCode, or equal objects could hash differently.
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
        // This cast cannot fail, because the classes matched exactly above.
        WsNoteType other = ((WsNoteType) that);
        // The same null-then-equals pattern repeats for each field in propOrder.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.validFrom == null) {
            if (other.validFrom!= null) {
                return false;
            }
        } else {
            if (!this.validFrom.equals(other.validFrom)) {
                return false;
            }
        }
        if (this.validTo == null) {
            if (other.validTo!= null) {
                return false;
            }
        } else {
            if (!this.validTo.equals(other.validTo)) {
                return false;
            }
        }
        if (this.noteTypeId == null) {
            if (other.noteTypeId!= null) {
                return false;
            }
        } else {
            if (!this.noteTypeId.equals(other.noteTypeId)) {
                return false;
            }
        }
        if (this.noteText == null) {
            if (other.noteText!= null) {
                return false;
            }
        } else {
            if (!this.noteText.equals(other.noteText)) {
                return false;
            }
        }
        if (this.title == null) {
            if (other.title!= null) {
                return false;
            }
        } else {
            if (!this.title.equals(other.title)) {
                return false;
            }
        }
        if (this.changeFrom == null) {
            if (other.changeFrom!= null) {
                return false;
            }
        } else {
            if (!this.changeFrom.equals(other.changeFrom)) {
                return false;
            }
        }
        if (this.changeOn == null) {
            if (other.changeOn!= null) {
                return false;
            }
        } else {
            if (!this.changeOn.equals(other.changeOn)) {
                return false;
            }
        }
        return true;
    }

}
