/*
 * Points at a document in an archive by a mandatory document id and an optional archive system id,
 * bound field by field to XML in that element order.
 */
package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDocumentRefType", propOrder = {"archiveDocId", "archiveSystemId"})
public class ArchiveDocumentRefType implements Serializable {

    // Carried in XML as a plain string and turned into StringType by the adapter; the schema
    // requires it, but the setter accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType archiveDocId;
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
