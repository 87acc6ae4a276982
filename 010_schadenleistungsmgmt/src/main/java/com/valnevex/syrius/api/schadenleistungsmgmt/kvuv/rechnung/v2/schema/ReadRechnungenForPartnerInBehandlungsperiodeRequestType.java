package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;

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
 * Lesen der Rechnungen einer Liste von Partnerids fuer einen Behandlungszeitraum
 * 
 * <p>Java class for ReadRechnungenForPartnerInBehandlungsperiodeRequestType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRechnungenForPartnerInBehandlungsperiodeRequestType", propOrder = {"partnerIds", "behandlungsbeginn", "behandlungsend"})
public class ReadRechnungenForPartnerInBehandlungsperiodeRequestType implements Serializable {

    // Stays null until getPartnerIds is called or unmarshalling fills it. No setter exists, so
    // callers add entries to the returned list.
    protected List<WsPartnerIdType> partnerIds;
    // The adapter maps LocalDateType to and from an xs:date string. type = String.class tells JAXB
    // the XML-side type of the adapted value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungsbeginn;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungsend;

    /**
     * Gets the value of the partnerIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerIds property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartnerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }</p>
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerIds() {
        // Calling the getter changes the object. After it runs, partnerIds is an empty list rather
        // than null, and equals and hashCode treat those two states as different.
        if (partnerIds == null) {
            partnerIds = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerIds;
    }

    /**
     * Gets the value of the behandlungsbeginn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBehandlungsbeginn() {
        return behandlungsbeginn;
    }

    /**
     * Sets the value of the behandlungsbeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBehandlungsbeginn(LocalDateType value) {
        this.behandlungsbeginn = value;
    }

    /**
     * Gets the value of the behandlungsend property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBehandlungsend() {
        return behandlungsend;
    }

    /**
     * Sets the value of the behandlungsend property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBehandlungsend(LocalDateType value) {
        this.behandlungsend = value;
    }

    // This produces pseudo-XML for logging only. Unset fields print as "null", and values are not
    // escaped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerIds>");
        sb.append(partnerIds);
        sb.append("</partnerIds>");
        sb.append("<behandlungsbeginn>");
        sb.append(behandlungsbeginn);
        sb.append("</behandlungsbeginn>");
        sb.append("<behandlungsend>");
        sb.append(behandlungsend);
        sb.append("</behandlungsend>");
        return sb.toString();
    }

    // A null field contributes 0. With all three fields null, the result is 31*(31*(31*1+0)+0)+0 =
    // 29791.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result+((this.partnerIds == null)? 0 :this.partnerIds.hashCode());
        result = prime * result+((this.behandlungsbeginn == null)? 0 :this.behandlungsbeginn.hashCode());
        result = prime * result+((this.behandlungsend == null)? 0 :this.behandlungsend.hashCode());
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
        // Uses an exact class check, so an instance of a subclass is never equal to an instance of
        // this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        ReadRechnungenForPartnerInBehandlungsperiodeRequestType other = ((ReadRechnungenForPartnerInBehandlungsperiodeRequestType) that);
        if (this.partnerIds == null) {
            if (other.partnerIds!= null) {
                return false;
            }
        } else {
            // List.equals compares element by element in order. The same partners in a different
            // order make the requests unequal.
            if (!this.partnerIds.equals(other.partnerIds)) {
                return false;
            }
        }
        // Beginn and end are only compared here. This type never checks that beginn lies before
        // end.
        if (this.behandlungsbeginn == null) {
            if (other.behandlungsbeginn!= null) {
                return false;
            }
        } else {
            if (!this.behandlungsbeginn.equals(other.behandlungsbeginn)) {
                return false;
            }
        }
        if (this.behandlungsend == null) {
            if (other.behandlungsend!= null) {
                return false;
            }
        } else {
            if (!this.behandlungsend.equals(other.behandlungsend)) {
                return false;
            }
        }
        return true;
    }

}
