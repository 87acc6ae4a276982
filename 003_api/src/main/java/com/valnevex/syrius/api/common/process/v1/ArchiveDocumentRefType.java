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
 * A document that is stored in an archive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDocumentRefType", propOrder = {
        "archiveDocId",
        "archiveSystemId"
})
public class ArchiveDocumentRefType
        implements Serializable
{

    // With field access JAXB reads and writes these fields directly, not through the accessors.
    // The XML element holds a plain string, and XmlStringTypeAdapter converts it to and from
    // StringType. required only marks the element as mandatory in the schema, so the field may
    // still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType archiveDocId;
    // With field access this field is still bound without an annotation, as an optional element
    // after archiveDocId.
    protected WsArchiveSystemIdType archiveSystemId;

    /**
     * Gets the value of the archiveDocId property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getArchiveDocId() {
        return archiveDocId;
    }

    /**
     * Sets the value of the archiveDocId property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setArchiveDocId(StringType value) {
        this.archiveDocId = value;
    }

    /**
     * Gets the value of the archiveSystemId property.
     *
     * @return possible object is {@link WsArchiveSystemIdType }
     */
    public WsArchiveSystemIdType getArchiveSystemId() {
        return archiveSystemId;
    }

    /**
     * Sets the value of the archiveSystemId property.
     *
     * @param value allowed object is {@link WsArchiveSystemIdType }
     */
    public void setArchiveSystemId(WsArchiveSystemIdType value) {
        this.archiveSystemId = value;
    }

    // A null field prints as "null", and values are appended without escaping.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<archiveDocId>");
        sb.append(archiveDocId);
        sb.append("</archiveDocId>");
        sb.append("<archiveSystemId>");
        sb.append(archiveSystemId);
        sb.append("</archiveSystemId>");
        return sb.toString();
    }

    // A null field adds 0, which keeps this consistent with equals. With both fields null the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((archiveDocId == null) ? 0 : archiveDocId.hashCode());
        result = prime * result + ((archiveSystemId == null) ? 0 : archiveSystemId.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This is an exact class match, so a subclass instance never equals an instance of this
        // class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ArchiveDocumentRefType other = ((ArchiveDocumentRefType) that);
        if (archiveDocId == null) {
            if (other.archiveDocId != null) {
                return false;
            }
        } else {
            if (!archiveDocId.equals(other.archiveDocId)) {
                return false;
            }
        }
        if (archiveSystemId == null) {
            if (other.archiveSystemId != null) {
                return false;
            }
        } else {
            if (!archiveSystemId.equals(other.archiveSystemId)) {
                return false;
            }
        }
        return true;
    }

}
