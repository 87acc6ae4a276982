/*
 * Holds the request body for the create operation. It carries the claim case reference, the
 * reported incapacity entries, and an optional document id. JAXB reads and writes the fields
 * directly, and the list is built lazily by its getter. equals, hashCode and toString compare and
 * render all three fields.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1.WsArbeitsunfaehigkeitType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the fields without calling the getter, and propOrder fixes the XML
 * order as schadenfallId, the list, then dokumentId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType", propOrder = {
    "schadenfallId",
    "arbeitsunfaehigkeitsverlauf",
    "dokumentId"
})
public class WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType implements Serializable {

    // Mapped as a required element.
    @XmlElement(required = true)
    protected WsSchadenfallIdType schadenfallId;
    // There is no setter, so callers add entries through the live list that the getter returns.
    @XmlElement(required = true)
    protected List<WsArbeitsunfaehigkeitType> arbeitsunfaehigkeitsverlauf;
    // Has no @XmlElement(required=true), so it maps as an optional element.
    protected String dokumentId;

    /**
     * Gets the value of the schadenfallId property.
     * 
     * @return
     *     possible object is
     *     {@link WsSchadenfallIdType }
     *     
     */
    public WsSchadenfallIdType getSchadenfallId() {
        return schadenfallId;
    }

    /**
     * Sets the value of the schadenfallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSchadenfallIdType }
     *     
     */
    public void setSchadenfallId(WsSchadenfallIdType value) {
        this.schadenfallId = value;
    }

    // Returns the stored list itself, so changes made by the caller change this request.
    public List<WsArbeitsunfaehigkeitType> getArbeitsunfaehigkeitsverlauf() {
        // Creates the list on first access. This turns null into an empty list, which equals and
        // hashCode then treat differently.
        if (arbeitsunfaehigkeitsverlauf == null) {
            arbeitsunfaehigkeitsverlauf = new ArrayList<WsArbeitsunfaehigkeitType>();
        }
        return this.arbeitsunfaehigkeitsverlauf;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    @Override
    public String toString() {
        // Each value is added with StringBuilder.append(Object), so a null field shows as the text
        // "null" and the list shows in its own toString form.
        StringBuilder sb = new StringBuilder();
            sb.append("<schadenfallId>");
            sb.append(this.schadenfallId);
            sb.append("</schadenfallId>");
            sb.append("<arbeitsunfaehigkeitsverlauf>");
            sb.append(this.arbeitsunfaehigkeitsverlauf);
            sb.append("</arbeitsunfaehigkeitsverlauf>");
            sb.append("<dokumentId>");
            sb.append(this.dokumentId);
            sb.append("</dokumentId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is the usual 31-based fold, and a null field adds 0. A fresh object gives 1, then
        // 31, 961 and 29791. After the list getter has been called, the empty list hashes to 1,
        // which gives 31, 962 and 29822.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.schadenfallId == null)? 0 :this.schadenfallId.hashCode());
        result = prime * result + ((this.arbeitsunfaehigkeitsverlauf == null)? 0 :this.arbeitsunfaehigkeitsverlauf.hashCode());
        result = prime * result + ((this.dokumentId == null)? 0 :this.dokumentId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing getClass means an instance never equals an instance of a subclass.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType other = ((WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType) that);
        // A field is equal when both sides are null, or when the non-null side's equals method
        // matches.
        if (this.schadenfallId == null) {
            if (other.schadenfallId!= null) {
                return false;
            }
        } else {
            if (!this.schadenfallId.equals(other.schadenfallId)) {
                return false;
            }
        }
        // A null list and an empty list are not equal here, so calling the getter can change the
        // result of equals.
        if (this.arbeitsunfaehigkeitsverlauf == null) {
            if (other.arbeitsunfaehigkeitsverlauf!= null) {
                return false;
            }
        } else {
            if (!this.arbeitsunfaehigkeitsverlauf.equals(other.arbeitsunfaehigkeitsverlauf)) {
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
