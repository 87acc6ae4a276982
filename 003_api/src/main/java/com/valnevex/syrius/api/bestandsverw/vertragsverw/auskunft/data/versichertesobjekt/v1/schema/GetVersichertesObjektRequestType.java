/*
 * Carries the input of getVersichertesObjekt: a list of insured-object ids plus an optional
 * stichdatum, bound to XML through its fields in the order versichertesObjektId, stichdatum. Ids
 * are added to the list the getter returns, because there is no setter for it. toString, hashCode
 * and equals work on the raw fields, so a list that was never requested (null) and an empty list
 * make two requests unequal.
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
 * With FIELD access JAXB bypasses the accessors and sets the fields itself while unmarshalling.
 * propOrder decides the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersichertesObjektRequestType", propOrder = { "versichertesObjektId", "stichdatum" })
public class GetVersichertesObjektRequestType implements Serializable {

    // Required only at the schema level; this class accepts a null or empty list without
    // complaint.
    @XmlElement(required = true)
    protected List<WsVersichertesObjektIdType> versichertesObjektId;
    // Written to XML as an xsd:date string, which XmlDateTypeAdapter converts to and from
    // DateType. If stichdatum is null, the element is not written.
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
        // The list is created on first access, so callers always get a list they can add to, and
        // changes to it show up in this request.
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

    // Produces tag-wrapped text such as
    // <versichertesObjektId>[]</versichertesObjektId><stichdatum>null</stichdatum>. Null fields
    // appear as null.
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

    // Folds both fields in with multiplier 31, and null adds 0. Without a stichdatum, a null list
    // yields 961 and an empty list yields 992 (31*(31+1)), so the two states hash differently.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((versichertesObjektId == null)? 0 :versichertesObjektId.hashCode()));
        result = ((prime * result)+((stichdatum == null)? 0 :stichdatum.hashCode()));
        return result;
    }

    // Null fields are equal only to null. The id lists must hold equal elements in the same order,
    // as List.equals requires.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check keeps subclass instances unequal to this type in both directions.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetVersichertesObjektRequestType other = ((GetVersichertesObjektRequestType) that);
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
