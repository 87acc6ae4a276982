/*
 * Holds the single result field of the changeDokumentversandGueltigkeit operation for JAXB
 * binding. The field aendernErfolgreich is read and written through XmlBooleanTypeAdapter, and
 * toString, hashCode and equals are all based on this one field alone.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDokumentversandGueltigkeitResponseType", propOrder = {
        "aendernErfolgreich"
})
public class ChangeDokumentversandGueltigkeitResponseType
    implements Serializable
{

    // In XML the element is a String, declared with schema type int, that the adapter converts to
    // and from BooleanType; required=true applies only to the schema, so the setter still accepts
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType aendernErfolgreich;

    /**
     * Gets the value of the aendernErfolgreich property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getAendernErfolgreich() {
        return aendernErfolgreich;
    }

    /**
     * Sets the value of the aendernErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setAendernErfolgreich(BooleanType value) {
        this.aendernErfolgreich = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<aendernErfolgreich>");
        // A null field is appended as the text "null", which gives
        // <aendernErfolgreich>null</aendernErfolgreich>.
        sb.append(aendernErfolgreich);
        sb.append("</aendernErfolgreich>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ((aendernErfolgreich == null)? 0 :aendernErfolgreich.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing with getClass instead of instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ChangeDokumentversandGueltigkeitResponseType other = ((ChangeDokumentversandGueltigkeitResponseType) that);
        // Two instances whose fields are both null count as equal, which matches the hash of 31
        // for both.
        if (aendernErfolgreich == null) {
            if (other.aendernErfolgreich!= null) {
                return false;
            }
        } else {
            if (!aendernErfolgreich.equals(other.aendernErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
