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
 * Both children are optional, so an attachment may carry a document reference, a url, both, or
 * neither and still marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "archiveDocumentRef",
    "url"
})
public class AttachmentType
    implements Serializable
{

    // Resolves to the ArchiveDocumentRefType of this package, not the v1 class of the same name.
    protected ArchiveDocumentRefType archiveDocumentRef;
    // type = String.class plus the adapter make the schema see plain text while Java code holds a
    // StringType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType url;

    public ArchiveDocumentRefType getArchiveDocumentRef() {
        return archiveDocumentRef;
    }

    public void setArchiveDocumentRef(ArchiveDocumentRefType value) {
        this.archiveDocumentRef = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUrl(StringType value) {
        this.url = value;
    }

}
