/*
 * Describes an attachment through an optional archive document reference and an optional URL
 * string; both may be set or left null, since the class imposes no choice between them.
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
@XmlType(name = "AttachmentType", propOrder = {"archiveDocumentRef", "url"})
public class AttachmentType implements Serializable {

    protected ArchiveDocumentRefType archiveDocumentRef;
    // Converted between an XML string and StringType by the adapter; a null URL leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType url;
    public ArchiveDocumentRefType getArchiveDocumentRef() {
        return archiveDocumentRef;
    }
    public void setArchiveDocumentRef(ArchiveDocumentRefType value) {
        this.archiveDocumentRef = value;
    }
    public StringType getUrl() {
        return url;
    }
    public void setUrl(StringType value) {
        this.url = value;
    }

}
