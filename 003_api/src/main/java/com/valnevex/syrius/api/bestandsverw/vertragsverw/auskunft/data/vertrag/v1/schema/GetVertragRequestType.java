package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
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
 * Wird benötigt für die Ermittlung der Stammdaten des Vertrags<br/>
 * <br/>
 * Beziehungen:<br/>
 * - Vertrag
 * 
 * <p>Java class for GetVertragRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVertragRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vertragId" type="wsVertragIdType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "GetVertragRequestType", propOrder = {
    "vertragId",
    "stichdatum"
})
public class GetVertragRequestType
    implements Serializable
{

    // The schema requires at least one id, but required only marks the element as mandatory in the
    // schema. The list stays null until the getter creates it or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<WsVertragIdType> vertragId;
    // This optional date is left out of the XML when null. The adapter converts between the
    // xs:date text and DateType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the vertragId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertragId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVertragId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsVertragIdType }
     * 
     * 
     * @return
     *     The value of the vertragId property.
     */
    public List<WsVertragIdType> getVertragId() {
        // The list is created on first access, so callers never get null and add ids through the
        // returned live list. Ids keep their insertion order and duplicates are kept. The first
        // call turns null into an empty list, which changes equals and hashCode.
        if (vertragId == null) {
            vertragId = new ArrayList<>();
        }
        return this.vertragId;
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

    // The list prints in its own toString form, such as [a, b], and a null list or date prints as
    // "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<vertragId>");
        sb.append(vertragId);
        sb
            .append("</vertragId>");
        sb
            .append("<stichdatum>");
        sb.append(stichdatum);
        sb
            .append("</stichdatum>");

        return sb.toString();
    }

    // An empty ArrayList hashes to 1, so an empty list with no date gives 31 * (31 * 1 + 1) + 0 =
    // 992, against 961 for a null list. The same ids in a different order give a different hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.vertragId == null) ? 0: this.vertragId.hashCode()));
        result = ((prime * result) + ((this.stichdatum == null) ? 0: this.stichdatum.hashCode()));
        return result;
    }

    // List equality is element by element in order, so the same ids in a different order make two
    // requests unequal. A null list never equals an empty one.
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
        final GetVertragRequestType other = ((GetVertragRequestType) that);
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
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
