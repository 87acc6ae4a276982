package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsZahlerZahlungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerZahlungType", propOrder = {
    "zahlerId",
    "zahlungId"
})
public class WsZahlerZahlungType
    implements Serializable
{

    // required only shapes the schema and marshalling. The setter accepts null.
    @XmlElement(required = true)
    protected WsZahlerIdType zahlerId;
    // There is no setter. The list is created on first access through getZahlungId.
    protected List<WsZahlungIdType> zahlungId;

    /**
     * Gets the value of the zahlerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *     
     */
    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    /**
     * Sets the value of the zahlerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *     
     */
    public void setZahlerId(WsZahlerIdType value) {
        this.zahlerId = value;
    }

    /**
     * Gets the value of the zahlungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zahlungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZahlungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsZahlungIdType }
     * 
     * 
     */
    public List<WsZahlungIdType> getZahlungId() {
        // The getter never returns null, but equals and hashCode read the raw field. An instance
        // whose list was never touched holds null and is not equal to one that holds an empty
        // list.
        if (zahlungId == null) {
            zahlungId = new ArrayList<WsZahlungIdType>();
        }
        return this.zahlungId;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Only for logs. Null fields print as "null" and values are not escaped, so the output is
        // not valid XML.
        StringBuilder sb = new StringBuilder();

        sb.append("<zahlerId>");
        sb.append(zahlerId);
        sb.append("</zahlerId>");
        sb.append("<zahlungId>");
        sb.append(zahlungId);
        sb.append("</zahlungId>");

        return sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses the same fields as equals. With both fields null the result is 31 * (31 * 1 + 0) +
        // 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((zahlerId == null) ? 0 : zahlerId.hashCode());
        result = prime * result
                + ((zahlungId == null) ? 0 : zahlungId.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Exact class match, so an instance of a subclass never equals this type.
        if (getClass() != that.getClass())
            return false;

        final WsZahlerZahlungType other = (WsZahlerZahlungType) that;
        if (zahlerId == null) {
            if (other.zahlerId != null)
                return false;
        } else if (!zahlerId.equals(other.zahlerId))
            return false;
        if (zahlungId == null) {
            if (other.zahlungId != null)
                return false;
        } else if (!zahlungId.equals(other.zahlungId))
            return false;
        return true;
    }

}
