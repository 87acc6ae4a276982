package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragNamentlichIdType;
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
 * Wird benötigt für die Ermittlung der Stammdaten des Vertrags.<br>
 * <br>
 * Referenzierte Entitäten:<br>
 * - Kollektivvertrag namentlich
 * 
 * <p>Java class for GetKollektivvertragNamentlichRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetKollektivvertragNamentlichRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kollektivvertragNamentlichId" type="wsKollektivvertragNamentlichIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="stichdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetKollektivvertragNamentlichRequestType", propOrder = {
    "kollektivvertragNamentlichId",
    "stichdatum"
})
public class GetKollektivvertragNamentlichRequestType
    implements Serializable
{

    // The schema requires at least one id, but required only marks the element as mandatory in the
    // schema. Nothing here enforces it, and the field stays null until the getter or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected List<WsKollektivvertragNamentlichIdType> kollektivvertragNamentlichId;
    // This optional date is left out of the XML when null. The adapter converts between the
    // xs:date text and DateType, which is why the element type is declared as String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the kollektivvertragNamentlichId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kollektivvertragNamentlichId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKollektivvertragNamentlichId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsKollektivvertragNamentlichIdType }
     * 
     * 
     * @return
     *     The value of the kollektivvertragNamentlichId property.
     */
    public List<WsKollektivvertragNamentlichIdType> getKollektivvertragNamentlichId() {
        // The list is created on first access, so this getter never returns null and items added
        // to the returned list are what gets marshalled. The first call turns a null field into an
        // empty list, which changes the results of equals and hashCode.
        if (kollektivvertragNamentlichId == null) {
            kollektivvertragNamentlichId = new ArrayList<>();
        }
        return this.kollektivvertragNamentlichId;
    }

    /**
     * Gets the value of the stichdatum property.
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
     * Sets the value of the stichdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    // Each value sits between tag-like markers. A null field prints as "null", and the list prints
    // in its own toString form, for example [a, b].
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<kollektivvertragNamentlichId>");
        sb.append(kollektivvertragNamentlichId);
        sb
            .append("</kollektivvertragNamentlichId>");
        sb
            .append("<stichdatum>");
        sb.append(stichdatum);
        sb
            .append("</stichdatum>");

        return sb.toString();
    }

    // Both fields are folded with the multiplier 31, and null counts as 0. An empty ArrayList
    // hashes to 1, so an empty list with no date gives 31 * (31 * 1 + 1) + 0 = 992, while a null
    // list gives 961.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.kollektivvertragNamentlichId == null) ? 0: this.kollektivvertragNamentlichId.hashCode()));
        result = ((prime * result) + ((this.stichdatum == null) ? 0: this.stichdatum.hashCode()));
        return result;
    }

    // This compares the same fields as hashCode, and null matches only null. The getClass check
    // keeps subclass instances unequal to this class, so the comparison stays symmetric.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetKollektivvertragNamentlichRequestType other = ((GetKollektivvertragNamentlichRequestType) that);
        if (this.kollektivvertragNamentlichId == null) {
            if (other.kollektivvertragNamentlichId!= null) {
                return false;
            }
        } else {
            if (!this.kollektivvertragNamentlichId.equals(other.kollektivvertragNamentlichId)) {
                return false;
            }
        }
        if (this.stichdatum == null) {
            if (other.stichdatum!= null) {
                return false;
            }
        } else {
            if (!this.stichdatum.equals(other.stichdatum)) {
                return false;
            }
        }
        return true;
    }

}
