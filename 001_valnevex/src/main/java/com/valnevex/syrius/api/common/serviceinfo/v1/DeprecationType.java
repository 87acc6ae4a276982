package com.valnevex.syrius.api.common.serviceinfo.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeprecationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeprecationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deprecationReason" type="{urn:com:valnevex:syrius:api:common:serviceinfo:v1}DeprecationReasonType"/>
 *         &lt;element name="replacedBy" type="{urn:com:valnevex:syrius:api:common:serviceinfo:v1}DeprecationReplacementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ticketReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecationType", propOrder = {
    "deprecationReason",
    "replacedBy",
    "ticketReference"
})
public class DeprecationType implements Serializable {

    // The reason is the one mandatory element. It is written as one of the three enum literals
    // rather than as the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DeprecationReasonType deprecationReason;
    // Both lists may repeat without bound or be absent. A null list and an empty list both produce
    // no elements, so the two cannot be told apart after a round trip.
    protected List<DeprecationReplacementType> replacedBy;
    protected List<String> ticketReference;

    /**
     * Gets the value of the deprecationReason property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecationReasonType }
     *     
     */
    public DeprecationReasonType getDeprecationReason() {
        return deprecationReason;
    }

    /**
     * Sets the value of the deprecationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecationReasonType }
     *     
     */
    public void setDeprecationReason(DeprecationReasonType value) {
        this.deprecationReason = value;
    }

    /**
     * Gets the value of the replacedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the replacedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReplacedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeprecationReplacementType }
     * 
     * 
     */
    public List<DeprecationReplacementType> getReplacedBy() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because there is no setter. Merely calling the getter turns a
        // null field into an empty list, which marshals the same way.
        if (replacedBy == null) {
            replacedBy = new ArrayList<>();
        }
        return this.replacedBy;
    }

    /**
     * Gets the value of the ticketReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the ticketReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTicketReference() {
        // Same lazy creation as getReplacedBy(). The entries are free-form strings and are never
        // checked for duplicates or blanks.
        if (ticketReference == null) {
            ticketReference = new ArrayList<>();
        }
        return this.ticketReference;
    }

}
