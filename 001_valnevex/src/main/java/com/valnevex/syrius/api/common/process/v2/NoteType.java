/*
 * Describes a note by a mandatory category, an optional sensitivity, optional definition and text
 * resource ids, an optional confirmed flag with a reason, and up to eight string parameters. All
 * fields are bound directly and written in the fixed order given by propOrder, so an XML reader
 * gets noteParam1 through noteParam8 in sequence. Each property has a plain getter and setter that
 * store the value as given, with no validation or defaulting.
 */
package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = {"noteCategory", "sensitivityType", "noteDefinitionId", "textResourceId", "confirmed", "confirmationReason", "noteParam1", "noteParam2", "noteParam3", "noteParam4", "noteParam5", "noteParam6", "noteParam7", "noteParam8"})
public class NoteType implements Serializable {

    // Required by the schema and written as the enum's string value; setNoteCategory still accepts
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NoteCategoryType noteCategory;
    // Optional and, unlike noteCategory, has no XmlElement annotation, so it is written under its
    // field name with default settings, as an enum string.
    @XmlSchemaType(name = "string")
    protected SensitivityTypeType sensitivityType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType noteDefinitionId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType textResourceId;
    // Converted by the boolean adapter while the schema type is declared as int, so the element's
    // text is whatever that adapter produces and accepts for an int-typed element; null omits it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType confirmed;
    // Optional free text alongside confirmed; nothing here ties it to the flag's value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType confirmationReason;
    // The eight parameter slots are fixed, separate fields rather than a list: each is an optional
    // string element, and unset slots are left out of the XML, so a note may carry, for example,
    // noteParam1 and noteParam3 with no noteParam2 between them.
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
    // Accessors below read and write fields directly with no copying or checks; a setter called
    // with null drops the element from the next marshalled output.
    public NoteCategoryType getNoteCategory() {
        return noteCategory;
    }
    public void setNoteCategory(NoteCategoryType value) {
        this.noteCategory = value;
    }
    public SensitivityTypeType getSensitivityType() {
        return sensitivityType;
    }
    public void setSensitivityType(SensitivityTypeType value) {
        this.sensitivityType = value;
    }
    public StringType getNoteDefinitionId() {
        return noteDefinitionId;
    }
    public void setNoteDefinitionId(StringType value) {
        this.noteDefinitionId = value;
    }
    public StringType getTextResourceId() {
        return textResourceId;
    }
    public void setTextResourceId(StringType value) {
        this.textResourceId = value;
    }
    // Returns the BooleanType as stored, null when no confirmed element was present.
    public BooleanType getConfirmed() {
        return confirmed;
    }
    public void setConfirmed(BooleanType value) {
        this.confirmed = value;
    }
    public StringType getConfirmationReason() {
        return confirmationReason;
    }
    public void setConfirmationReason(StringType value) {
        this.confirmationReason = value;
    }
    public StringType getNoteParam1() {
        return noteParam1;
    }
    public void setNoteParam1(StringType value) {
        this.noteParam1 = value;
    }
    public StringType getNoteParam2() {
        return noteParam2;
    }
    public void setNoteParam2(StringType value) {
        this.noteParam2 = value;
    }
    public StringType getNoteParam3() {
        return noteParam3;
    }
    public void setNoteParam3(StringType value) {
        this.noteParam3 = value;
    }
    public StringType getNoteParam4() {
        return noteParam4;
    }
    public void setNoteParam4(StringType value) {
        this.noteParam4 = value;
    }
    public StringType getNoteParam5() {
        return noteParam5;
    }
    public void setNoteParam5(StringType value) {
        this.noteParam5 = value;
    }
    public StringType getNoteParam6() {
        return noteParam6;
    }
    public void setNoteParam6(StringType value) {
        this.noteParam6 = value;
    }
    public StringType getNoteParam7() {
        return noteParam7;
    }
    public void setNoteParam7(StringType value) {
        this.noteParam7 = value;
    }
    public StringType getNoteParam8() {
        return noteParam8;
    }
    public void setNoteParam8(StringType value) {
        this.noteParam8 = value;
    }

}
