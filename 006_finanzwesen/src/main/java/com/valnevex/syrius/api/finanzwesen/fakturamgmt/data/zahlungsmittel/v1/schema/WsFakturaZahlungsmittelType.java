package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsFakturaZahlungsmittelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsFakturaZahlungsmittelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fakturaId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsFakturaIdType"/>
 *         &lt;element name="zahlungsmittelId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsZahlungsmittelIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaZahlungsmittelType", propOrder = {
    "fakturaId",
    "zahlungsmittelId"
})
public class WsFakturaZahlungsmittelType implements Serializable {

    // required=true shapes the schema and the marshalling expectations, but the setter accepts
    // null. fakturaId can therefore still be null in memory.
    @XmlElement(required = true)
    protected WsFakturaIdType fakturaId;
    // Optional (minOccurs=0). A null value means the element is simply left out.
    protected WsZahlungsmittelIdType zahlungsmittelId;

    /**
     * Gets the value of the fakturaId property.
     *
     * @return possible object is
     *         {@link WsFakturaIdType }
     *
     */
    public WsFakturaIdType getFakturaId() {
        return fakturaId;
    }

    /**
     * Sets the value of the fakturaId property.
     *
     * @param value allowed object is
     *              {@link WsFakturaIdType }
     *
     */
    public void setFakturaId(WsFakturaIdType value) {
        this.fakturaId = value;
    }

    /**
     * Gets the value of the zahlungsmittelId property.
     *
     * @return possible object is
     *         {@link WsZahlungsmittelIdType }
     *
     */
    public WsZahlungsmittelIdType getZahlungsmittelId() {
        return zahlungsmittelId;
    }

    /**
     * Sets the value of the zahlungsmittelId property.
     *
     * @param value allowed object is
     *              {@link WsZahlungsmittelIdType }
     *
     */
    public void setZahlungsmittelId(WsZahlungsmittelIdType value) {
        this.zahlungsmittelId = value;
    }

    // The output only looks like XML. Values are not escaped, and a null field prints as the text
    // "null", so it is not meant to be parsed.
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("<fakturaId>");
        sb.append(this.fakturaId);
        sb.append("</fakturaId>");

        sb.append("<zahlungsmittelId>");
        sb.append(this.zahlungsmittelId);
        sb.append("</zahlungsmittelId>");

        return sb.toString();
    }

    // Uses the same two fields as equals, which keeps both consistent. With both fields null the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.fakturaId == null) ? 0 : this.fakturaId.hashCode());
        result = prime * result + ((this.zahlungsmittelId == null) ? 0 : this.zahlungsmittelId.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison: a subclass instance never equals an instance of this class, even
        // with equal fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsFakturaZahlungsmittelType other = (WsFakturaZahlungsmittelType) that;
        // Two nulls count as equal, and null never equals a non-null value. The same rule applies
        // to zahlungsmittelId.
        if (this.fakturaId == null) {
            if (other.fakturaId != null) {
                return false;
            }
        } else if (!this.fakturaId.equals(other.fakturaId)) {
            return false;
        }
        if (this.zahlungsmittelId == null) {
            if (other.zahlungsmittelId != null) {
                return false;
            }
        } else if (!this.zahlungsmittelId.equals(other.zahlungsmittelId)) {
            return false;
        }
        return true;
    }

}
