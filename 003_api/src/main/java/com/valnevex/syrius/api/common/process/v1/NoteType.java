/*
 * Holds one note as a JAXB-bound value: a required category, an optional sensitivity, an
 * identifier, a text-module description id and eight free parameter slots, all plain mutable
 * fields behind matching getters and setters. Access is field-based, so JAXB reads and writes the
 * fields directly and emits child elements in the propOrder sequence, which means that list and
 * the field set must change together. toString, hashCode and equals each walk the same twelve
 * fields in that same order and treat a null field as a value of its own. A field added to the
 * class must be added to all three, or equal notes could hash differently.
 */
package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = {
    "noteCategory",
    "noteSensitivity",
    "noteId",
    "noteDescriptionId",
    "noteParam1",
    "noteParam2",
    "noteParam3",
    "noteParam4",
    "noteParam5",
    "noteParam6",
    "noteParam7",
    "noteParam8"
})
public class NoteType implements Serializable
{

    // Marked required, so the schema element has a minimum occurrence of one; the setter still
    // accepts null and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected WsNoteCategoryCodeType noteCategory;
    // Has no annotation of its own, so it is an optional element whose content comes from the JAXB
    // mapping of WsSensitivityTypeCodeType itself.
    protected WsSensitivityTypeCodeType noteSensitivity;
    // type = String.class declares the XML-side form as a string, and the adapter converts between
    // that string and the library StringType when marshalling and unmarshalling; the same pair is
    // repeated on each parameter field below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteId;
    // Like noteSensitivity, bound without an adapter, so its element content comes from the
    // mapping of WsTextModuleIdType.
    protected WsTextModuleIdType noteDescriptionId;
    // The eight parameter slots are independent: nothing enforces filling them in order, so any of
    // them may be null while a later one is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam2;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam3;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam4;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam5;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam6;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam7;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteParam8;

    /**
     *
     * @return
     *     possible object is
     *     {@link WsNoteCategoryCodeType }
     *
     */
    public WsNoteCategoryCodeType getNoteCategory()
    {
        // Returns the stored reference itself, not a copy, so changes made through a mutable
        // returned object show up in this note.
        return noteCategory;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsNoteCategoryCodeType }
     *
     */
    public void setNoteCategory(WsNoteCategoryCodeType value)
    {
        // Stores the reference as given, including null, with no validation even though the
        // category is required in the XML form.
        this.noteCategory = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsSensitivityTypeCodeType }
     *
     */
    public WsSensitivityTypeCodeType getNoteSensitivity()
    {
        return noteSensitivity;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsSensitivityTypeCodeType }
     *
     */
    public void setNoteSensitivity(WsSensitivityTypeCodeType value)
    {
        this.noteSensitivity = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteId()
    {
        return noteId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteId(StringType value)
    {
        this.noteId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsTextModuleIdType }
     *
     */
    public WsTextModuleIdType getNoteDescriptionId()
    {
        return noteDescriptionId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsTextModuleIdType }
     *
     */
    public void setNoteDescriptionId(WsTextModuleIdType value)
    {
        this.noteDescriptionId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam1()
    {
        return noteParam1;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam1(StringType value)
    {
        this.noteParam1 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam2()
    {
        return noteParam2;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam2(StringType value)
    {
        this.noteParam2 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam3()
    {
        return noteParam3;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam3(StringType value)
    {
        this.noteParam3 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam4()
    {
        return noteParam4;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam4(StringType value)
    {
        this.noteParam4 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam5()
    {
        return noteParam5;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam5(StringType value)
    {
        this.noteParam5 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam6()
    {
        return noteParam6;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam6(StringType value)
    {
        this.noteParam6 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam7()
    {
        return noteParam7;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam7(StringType value)
    {
        this.noteParam7 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getNoteParam8()
    {
        return noteParam8;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setNoteParam8(StringType value)
    {
        this.noteParam8 = value;
    }

    @Override
    public String toString()
    {
        // Builds XML-style text by wrapping each field's own toString output in a tag named after
        // the field. A null field prints as the word null, so a note with only a category X set
        // starts <noteCategory>X</noteCategory><noteSensitivity>null</noteSensitivity> and
        // continues the same way for the other ten fields.
        final StringBuilder sb = new StringBuilder();
        sb.append("<noteCategory>");
        sb.append(noteCategory);
        sb.append("</noteCategory>");
        sb.append("<noteSensitivity>");
        sb.append(noteSensitivity);
        sb.append("</noteSensitivity>");
        sb.append("<noteId>");
        sb.append(noteId);
        sb.append("</noteId>");
        sb.append("<noteDescriptionId>");
        sb.append(noteDescriptionId);
        sb.append("</noteDescriptionId>");
        sb.append("<noteParam1>");
        sb.append(noteParam1);
        sb.append("</noteParam1>");
        sb.append("<noteParam2>");
        sb.append(noteParam2);
        sb.append("</noteParam2>");
        sb.append("<noteParam3>");
        sb.append(noteParam3);
        sb.append("</noteParam3>");
        sb.append("<noteParam4>");
        sb.append(noteParam4);
        sb.append("</noteParam4>");
        sb.append("<noteParam5>");
        sb.append(noteParam5);
        sb.append("</noteParam5>");
        sb.append("<noteParam6>");
        sb.append(noteParam6);
        sb.append("</noteParam6>");
        sb.append("<noteParam7>");
        sb.append(noteParam7);
        sb.append("</noteParam7>");
        sb.append("<noteParam8>");
        sb.append(noteParam8);
        sb.append("</noteParam8>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Uses the 31-multiplier fold. Starting from 1, each field in turn multiplies the running
        // value by 31 and adds that field's hash, or 0 when it is null. With two fields the result
        // would be 31*(31*1+h1)+h2. With twelve fields the products wrap around in int arithmetic,
        // which is expected and keeps the result deterministic.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.noteCategory == null)? 0 :this.noteCategory.hashCode());
        result = (prime * result) + ((this.noteSensitivity == null)? 0 :this.noteSensitivity.hashCode());
        result = (prime * result) + ((this.noteId == null)? 0 :this.noteId.hashCode());
        result = (prime * result) + ((this.noteDescriptionId == null)? 0 :this.noteDescriptionId.hashCode());
        result = (prime * result) + ((this.noteParam1 == null)? 0 :this.noteParam1.hashCode());
        result = (prime * result) + ((this.noteParam2 == null)? 0 :this.noteParam2.hashCode());
        result = (prime * result) + ((this.noteParam3 == null)? 0 :this.noteParam3.hashCode());
        result = (prime * result) + ((this.noteParam4 == null)? 0 :this.noteParam4.hashCode());
        result = (prime * result) + ((this.noteParam5 == null)? 0 :this.noteParam5.hashCode());
        result = (prime * result) + ((this.noteParam6 == null)? 0 :this.noteParam6.hashCode());
        result = (prime * result) + ((this.noteParam7 == null)? 0 :this.noteParam7.hashCode());
        result = (prime * result) + ((this.noteParam8 == null)? 0 :this.noteParam8.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        // Identity skips the twelve field comparisons.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain NoteType, which keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final NoteType other = ((NoteType) that);
        // Each field is compared null-safely: two nulls match, a null on only one side fails, and
        // otherwise the field's own equals decides. The first mismatching field returns false. The
        // order mirrors hashCode, so equal notes produce equal hashes.
        if (this.noteCategory == null) {
            if (other.noteCategory != null) {
                return false;
            }
        } else {
            if (!this.noteCategory.equals(other.noteCategory)) {
                return false;
            }
        }
        if (this.noteSensitivity == null) {
            if (other.noteSensitivity != null) {
                return false;
            }
        } else {
            if (!this.noteSensitivity.equals(other.noteSensitivity)) {
                return false;
            }
        }
        if (this.noteId == null) {
            if (other.noteId != null) {
                return false;
            }
        } else {
            if (!this.noteId.equals(other.noteId)) {
                return false;
            }
        }
        if (this.noteDescriptionId == null) {
            if (other.noteDescriptionId != null) {
                return false;
            }
        } else {
            if (!this.noteDescriptionId.equals(other.noteDescriptionId)) {
                return false;
            }
        }
        if (this.noteParam1 == null) {
            if (other.noteParam1 != null) {
                return false;
            }
        } else {
            if (!this.noteParam1.equals(other.noteParam1)) {
                return false;
            }
        }
        if (this.noteParam2 == null) {
            if (other.noteParam2 != null) {
                return false;
            }
        } else {
            if (!this.noteParam2.equals(other.noteParam2)) {
                return false;
            }
        }
        if (this.noteParam3 == null) {
            if (other.noteParam3 != null) {
                return false;
            }
        } else {
            if (!this.noteParam3.equals(other.noteParam3)) {
                return false;
            }
        }
        if (this.noteParam4 == null) {
            if (other.noteParam4 != null) {
                return false;
            }
        } else {
            if (!this.noteParam4.equals(other.noteParam4)) {
                return false;
            }
        }
        if (this.noteParam5 == null) {
            if (other.noteParam5 != null) {
                return false;
            }
        } else {
            if (!this.noteParam5.equals(other.noteParam5)) {
                return false;
            }
        }
        if (this.noteParam6 == null) {
            if (other.noteParam6 != null) {
                return false;
            }
        } else {
            if (!this.noteParam6.equals(other.noteParam6)) {
                return false;
            }
        }
        if (this.noteParam7 == null) {
            if (other.noteParam7 != null) {
                return false;
            }
        } else {
            if (!this.noteParam7.equals(other.noteParam7)) {
                return false;
            }
        }
        if (this.noteParam8 == null) {
            if (other.noteParam8 != null) {
                return false;
            }
        } else {
            if (!this.noteParam8.equals(other.noteParam8)) {
                return false;
            }
        }
        // Reached only when all twelve fields matched.
        return true;
    }

}
