/*
 * v1 counterpart of the archived-document reference. It holds a required document id and an
 * optional v1 archive-system identifier, in that element order.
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

/**
 * JAXB maps the fields directly because access is set to FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDocumentRefType", propOrder = {
    "archiveDocId",
    "archiveSystemId"
})
public class ArchiveDocumentRefType
    implements Serializable
{

    // The adapter converts between StringType and a plain, mandatory string element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType archiveDocId;
    // Has no annotation, so it is optional in XML and stays null unless set or unmarshalled.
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
