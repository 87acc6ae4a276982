/*
 * JAXB-bound reference to an archived document in the v0 namespace. It holds a mandatory document
 * id and an optional archive-system identifier, written in that order.
 */
package com.valnevex.syrius.api.common.process.v0;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means the protected fields, not the accessors, are what JAXB maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDocumentRefType", propOrder = {
    "archiveDocId",
    "archiveSystemId"
})
public class ArchiveDocumentRefType
    implements Serializable
{

    // Written as a plain required string element through the StringType adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType archiveDocId;
    // Unannotated, so it maps by default as an optional element, and the getter returns null when
    // it is absent.
    protected WsArchiveSystemIdType archiveSystemId;

    public StringType getArchiveDocId() {
        return archiveDocId;
    }

    public void setArchiveDocId(StringType value) {
        this.archiveDocId = value;
    }

    public WsArchiveSystemIdType getArchiveSystemId() {
        return archiveSystemId;
    }

    public void setArchiveSystemId(WsArchiveSystemIdType value) {
        this.archiveSystemId = value;
    }

}
