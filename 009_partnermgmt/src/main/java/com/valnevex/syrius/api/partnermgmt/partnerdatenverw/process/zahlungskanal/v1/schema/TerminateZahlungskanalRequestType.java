package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungskanalIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für TerminateZahlungskanalRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TerminateZahlungskanalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zahlungskanalId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsZahlungskanalIdType"/>
 *         &lt;element name="beendigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateZahlungskanalRequestType", propOrder = {
    "zahlungskanalId",
    "beendigungsdatum"
})
@SuppressWarnings("all") public class TerminateZahlungskanalRequestType implements Serializable
{

    // Required: the schema gives no minOccurs, so every terminate request must carry this
    // identifier.
    @XmlElement(required = true)
    protected WsZahlungskanalIdType zahlungskanalId;
    // Optional (minOccurs="0"): null omits the element. LocalDateXmlAdapter converts between
    // LocalDate and the xs:date text. type = String.class tells JAXB that the adapter's XML-side
    // type is String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beendigungsdatum;

    /**
     * Ruft den Wert der zahlungskanalId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungskanalIdType }
     *     
     */
    public WsZahlungskanalIdType getZahlungskanalId() {
        return zahlungskanalId;
    }

    /**
     * Legt den Wert der zahlungskanalId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungskanalIdType }
     *     
     */
    public void setZahlungskanalId(WsZahlungskanalIdType value) {
        this.zahlungskanalId = value;
    }

    /**
     * Ruft den Wert der beendigungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getBeendigungsdatum() {
        return beendigungsdatum;
    }

    /**
     * Legt den Wert der beendigungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setBeendigungsdatum(LocalDate value) {
        this.beendigungsdatum = value;
    }

    // The output looks like XML but nothing is escaped. An absent field prints as the text null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zahlungskanalId>");
        sb.append(zahlungskanalId);
        sb.append("</zahlungskanalId>");
        sb.append("<beendigungsdatum>");
        sb.append(beendigungsdatum);
        sb.append("</beendigungsdatum>");
        return sb.toString();
    }

    // Uses the same fields as equals, so equal objects hash equal. With both fields null the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((zahlungskanalId == null)? 0 :zahlungskanalId.hashCode()));
        result = ((prime*result)+((beendigungsdatum == null)? 0 :beendigungsdatum.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals an instance of this class.
        // This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        TerminateZahlungskanalRequestType other = ((TerminateZahlungskanalRequestType) that);
        // Two nulls count as equal. This matches hashCode, which maps null to 0.
        if (zahlungskanalId == null) {
            if (other.zahlungskanalId!= null) {
                return false;
            }
        } else {
            if (!zahlungskanalId.equals(other.zahlungskanalId)) {
                return false;
            }
        }
        if (beendigungsdatum == null) {
            if (other.beendigungsdatum!= null) {
                return false;
            }
        } else {
            if (!beendigungsdatum.equals(other.beendigungsdatum)) {
                return false;
            }
        }
        return true;
    }

}
