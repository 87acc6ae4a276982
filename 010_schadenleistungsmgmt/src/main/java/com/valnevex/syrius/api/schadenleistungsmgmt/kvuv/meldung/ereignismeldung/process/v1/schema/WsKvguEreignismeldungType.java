/*
 * Holds one message payload as an XML-bound value: a required vertrag and a list of dokumentId
 * strings. JAXB reads and writes these directly through the fields, in the order vertrag then
 * dokumentId. Callers fill it through setVertrag and through the live list returned by
 * getDokumentId, and toString, hashCode and equals all read those same two fields.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKvguEreignismeldungType", propOrder = {
        "vertrag",
        "dokumentId"
})
public class WsKvguEreignismeldungType
        implements Serializable {

    @XmlElement(required = true)
    protected WsVertragType vertrag;
    // Each StringType entry goes through XmlStringTypeAdapter and is written as a plain string
    // element, once per entry; the field stays null until getDokumentId is first called or JAXB
    // fills it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> dokumentId;

    public WsVertragType getVertrag() {
        return vertrag;
    }

    public void setVertrag(WsVertragType value) {
        this.vertrag = value;
    }

    public List<StringType> getDokumentId() {
        // Creating the list on first read turns a null field into an empty list, and equals treats
        // null and empty as different, so just calling this getter can change whether two
        // instances compare equal.
        if (dokumentId == null) {
            dokumentId = new ArrayList<StringType>();
        }
        return this.dokumentId;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertrag>");
        sb.append(vertrag);
        sb.append("</vertrag>");
        sb.append("<dokumentId>");
        sb.append(dokumentId);
        sb.append("</dokumentId>");
        return sb.toString();
    }

    // Starts at 1 and folds in each field as result * 31 + fieldHash, with null counting as 0;
    // when both fields are null this gives 31 * (31 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.vertrag == null) ? 0 : this.vertrag.hashCode()));
        result = ((prime * result) + ((this.dokumentId == null) ? 0 : this.dokumentId.hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsKvguEreignismeldungType other = ((WsKvguEreignismeldungType) that);
        if (this.vertrag == null) {
            if (other.vertrag!= null) {
                return false;
            }
        } else {
            if (!this.vertrag.equals(other.vertrag)) {
                return false;
            }
        }
        if (this.dokumentId == null) {
            if (other.dokumentId!= null) {
                return false;
            }
        } else {
            if (!this.dokumentId.equals(other.dokumentId)) {
                return false;
            }
        }
        return true;
    }

}
