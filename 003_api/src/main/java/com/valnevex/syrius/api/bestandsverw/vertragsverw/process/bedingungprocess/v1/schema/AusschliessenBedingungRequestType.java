package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsBedingungIdType;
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
 * <p>Java-Klasse für AusschliessenBedingungRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AusschliessenBedingungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bedingungId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}wsBedingungIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AusschliessenBedingungRequestType", propOrder = {
    "bedingungId",
    "stichdatum"
})
public class AusschliessenBedingungRequestType
    implements Serializable
{

	// The schema has maxOccurs="unbounded" and required=true, so at least one id is expected. The
	// field itself stays null until the getter runs or unmarshalling fills it.
	@XmlElement(required = true)
    protected List<WsBedingungIdType> bedingungId;
    // On the wire the date is an xs:date string. XmlDateTypeAdapter converts it to and from
    // DateType, and type = String.class names the adapted form for JAXB.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the bedingungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bedingungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBedingungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsBedingungIdType }
     * 
     * 
     */
    public List<WsBedingungIdType> getBedingungId() {
        // Lazy creation means the getter never returns null. Because equals compares the fields
        // directly, an instance whose getter has been called (empty list) is not equal to a fresh
        // one (null list).
        if (bedingungId == null) {
            bedingungId = new ArrayList<WsBedingungIdType>();
        }
        return this.bedingungId;
    }

    /**
     * Ruft den Wert der stichdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStichdatum() {
        return stichdatum;
    }

    /**
     * Legt den Wert der stichdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }
    
    // Built by hand, not by JAXB, so the text need not match the marshalled XML. The list and the
    // date print through their own toString.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<bedingungId>"); //$NON-NLS-1$
        sb.append(bedingungId); 
        sb.append("</bedingungId>"); //$NON-NLS-1$
        sb.append("<stichdatum>"); //$NON-NLS-1$
        sb.append(stichdatum); 
        sb.append("</stichdatum>"); //$NON-NLS-1$
        return sb.toString();
    }

    // Uses the same two fields as equals. With both fields null the result is 31 * (31 * 1 + 0) +
    // 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bedingungId == null) ? 0 : bedingungId.hashCode());
        result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // The exact class check means an instance of a subclass never equals an instance of this
        // class, in either direction.
        if (getClass() != that.getClass())
            return false;
        AusschliessenBedingungRequestType other = (AusschliessenBedingungRequestType) that;
        if (bedingungId == null) {
            if (other.bedingungId != null)
                return false;
        } else if (!bedingungId.equals(other.bedingungId))
            return false;
        if (stichdatum == null) {
            if (other.stichdatum != null)
                return false;
        } else if (!stichdatum.equals(other.stichdatum))
            return false;
        return true;
    }

}
