package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema;

import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enthält die IDs, zu welchen der Vermittler und Vermittlervertrag geladen werden sollen.
 *
 *
 * <p>Java class for GetDistributionEmployeeAndDistributionContractRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="GetDistributionEmployeeAndDistributionContractRequestType">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="vertriebspartnerId" type="WsVertriebspartnerIdType" maxOccurs="unbounded"/>
 * <element name="stichdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDistributionEmployeeAndDistributionContractRequestType", propOrder = {
    "vertriebspartnerId",
    "stichdatum"
})
public class GetDistributionEmployeeAndDistributionContractRequestType
    implements Serializable
{

    // The schema expects at least one id, since minOccurs defaults to 1 and maxOccurs is
    // unbounded. required = true is not checked at unmarshalling, so this list can still be null
    // or empty.
    @XmlElement(required = true)
    protected List<WsVertriebspartnerIdType> vertriebspartnerId;
    // stichdatum is optional. LocalDateXmlAdapter parses the xs:date text into
    // java.time.LocalDate, and null leaves the element out.
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichdatum;

    /**
     * Gets the value of the vertriebspartnerId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertriebspartnerId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVertriebspartnerId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsVertriebspartnerIdType }
     *
     */
    public List<WsVertriebspartnerIdType> getVertriebspartnerId() {
        // The getter turns a null list into an empty one. That changes hashCode and equals, since
        // a null list hashes to 0 and an empty one to 1.
        if (vertriebspartnerId == null) {
            vertriebspartnerId = new ArrayList<>();
        }
        return this.vertriebspartnerId;
    }

    /**
     * Gets the value of the stichdatum property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getStichdatum() {
        return stichdatum;
    }

    /**
     * Sets the value of the stichdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setStichdatum(LocalDate value) {
        this.stichdatum = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertriebspartnerId>");
        sb.append(vertriebspartnerId);
        sb.append("</vertriebspartnerId>");
        sb.append("<stichdatum>");
        sb.append(stichdatum);
        sb.append("</stichdatum>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: with both fields null the hash is 31*(31*1+0)+0 = 961. After
        // getVertriebspartnerId() creates an empty list it becomes 31*(31*1+1)+0 = 992.
        result = prime * result + ((vertriebspartnerId == null)? 0 :vertriebspartnerId.hashCode());
        result = prime * result + ((stichdatum == null)? 0 :stichdatum.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass() keeps instances of subclasses unequal to this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetDistributionEmployeeAndDistributionContractRequestType other = ((GetDistributionEmployeeAndDistributionContractRequestType) that);
        if (vertriebspartnerId == null) {
            if (other.vertriebspartnerId!= null) {
                return false;
            }
        } else {
            if (!vertriebspartnerId.equals(other.vertriebspartnerId)) {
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
