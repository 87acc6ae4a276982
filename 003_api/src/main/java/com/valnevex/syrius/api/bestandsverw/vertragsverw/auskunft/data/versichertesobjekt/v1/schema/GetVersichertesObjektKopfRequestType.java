/*
 * Carries the input of getVersichertesObjektKopf: a list of insured-object ids and an optional
 * stichdatum. JAXB binds it to XML through its fields, in propOrder order. The id list has no
 * setter; callers fill the live list returned by its getter, which creates the list on first use.
 * toString, hashCode and equals read the fields directly, so an id list that was never requested
 * stays null and compares differently from an empty one.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, without the getters or setter, so
 * unmarshalling sets the list field itself. propOrder fixes the element order:
 * versichertesObjektId, then stichdatum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersichertesObjektKopfRequestType", propOrder = { "versichertesObjektId", "stichdatum" })
public class GetVersichertesObjektKopfRequestType implements Serializable {

    // Marked required for the schema, yet nothing in this class rejects a null or empty list.
    @XmlElement(required = true)
    protected List<WsVersichertesObjektIdType> versichertesObjektId;
    // In XML the date is an xsd:date string, converted to and from DateType by XmlDateTypeAdapter.
    // A null stichdatum leaves the element out.
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    protected DateType stichdatum;

    /**
     * Required. List of ids of the versichertesObjekt to read. Gets: List of ids of the versichertesObjekt to read.
     * 
     * @return
     *     possible object is
     *     List<WsVersichertesObjektIdType>
     */
    public List<WsVersichertesObjektIdType> getVersichertesObjektId() {
        // The list is created lazily so that ids can be added straight to the returned list.
        // Adding to it changes this request.
        if (versichertesObjektId == null) {
            versichertesObjektId = new ArrayList<WsVersichertesObjektIdType> ();
        }
        return versichertesObjektId;
    }

    /**
     * Gets the value of the stichdatum property. Gets: possible object is {@link DateType }
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     */
    public DateType getStichdatum() {
        return stichdatum;
    }

    /**
     * Sets the value of the stichdatum property. Sets: allowed object is {@link DateType }
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    // Renders each field between pseudo-XML tags, for example
    // <versichertesObjektId>[]</versichertesObjektId><stichdatum>null</stichdatum>. A null field
    // prints as the text null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("versichertesObjektId");
        sb.append(">");
        sb.append(versichertesObjektId);
        sb.append("</");
        sb.append("versichertesObjektId");
        sb.append(">");
        sb.append("<");
        sb.append("stichdatum");
        sb.append(">");
        sb.append(stichdatum);
        sb.append("</");
        sb.append("stichdatum");
        sb.append(">");
        return sb.toString();
    }

    // Combines the two fields with the multiplier 31, with null counting as 0. With no stichdatum,
    // an untouched list gives 31*(31*1+0)=961, while an empty list (hash 1) gives 31*32=992, so
    // merely calling the getter changes the hash.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((versichertesObjektId == null)? 0 :versichertesObjektId.hashCode()));
        result = ((prime * result)+((stichdatum == null)? 0 :stichdatum.hashCode()));
        return result;
    }

    // Compares field by field, with null equal only to null. The list comparison follows
    // List.equals, so the same ids in a different order are unequal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass instead of instanceof means a subclass instance never equals an instance of
        // this type, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetVersichertesObjektKopfRequestType other = ((GetVersichertesObjektKopfRequestType) that);
        if (versichertesObjektId == null) {
            if (other.versichertesObjektId!= null) {
                return false;
            }
        } else {
            if (!versichertesObjektId.equals(other.versichertesObjektId)) {
                return false;
            }
        }
        if (stichdatum == null) {
            if (other.stichdatum!= null) {
                return false;
            }
        } else {
            if (!stichdatum.equals(other.stichdatum)) {
                return false;
            }
        }
        return true;
    }

}
