package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.WsKostenartIdType;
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
 * <p>
 * Java class for WsRenteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRenteType", propOrder = {
    "beginn",
    "ende",
    "hauptbeguenstigterId",
    "kostenartId",
    "position"
})
public class WsRenteType
    extends WsLeistungType
    implements Serializable
{

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly, so getters and
    // setters are bypassed. Elements appear in propOrder sequence, which must list every renamed
    // field. The dates are required only in the schema and are converted by the xs:date adapter;
    // null remains possible in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType beginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType ende;
    // hauptbeguenstigterId, kostenartId and position carry no annotations, so all three are
    // optional elements. Each position entry becomes its own repeated position element.
    protected WsPartnerIdType hauptbeguenstigterId;
    protected WsKostenartIdType kostenartId;
    protected List<WsRentePositionType> position;

    /**
     * Gets the value of the beginn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBeginn(LocalDateType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setEnde(LocalDateType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the hauptbeguenstigterId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getHauptbeguenstigterId() {
        return hauptbeguenstigterId;
    }

    /**
     * Sets the value of the hauptbeguenstigterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setHauptbeguenstigterId(WsPartnerIdType value) {
        this.hauptbeguenstigterId = value;
    }

    /**
     * Gets the value of the kostenartId property.
     * 
     * @return
     *     possible object is
     *     {@link WsKostenartIdType }
     *     
     */
    public WsKostenartIdType getKostenartId() {
        return kostenartId;
    }

    /**
     * Sets the value of the kostenartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKostenartIdType }
     *     
     */
    public void setKostenartId(WsKostenartIdType value) {
        this.kostenartId = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the position property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsRentePositionType }
     * 
     * 
     * @return
     *     The value of the position property.
     */
    public List<WsRentePositionType> getPosition() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list directly; there is no setter to replace it.
        if (position == null) {
            position = new ArrayList<WsRentePositionType>();
        }
        return this.position;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<beginn>");
        sb.append(this.beginn);
        sb.append("</beginn>");
        sb.append("<ende>");
        sb.append(this.ende);
        sb.append("</ende>");
        sb.append("<hauptbeguenstigterId>");
        sb.append(this.hauptbeguenstigterId);
        sb.append("</hauptbeguenstigterId>");
        sb.append("<kostenartId>");
        sb.append(this.kostenartId);
        sb.append("</kostenartId>");
        sb.append("<position>");
        // A null list prints as null and an empty one as [], so the two states can be told apart
        // here.
        sb.append(this.position);
        sb.append("</position>");

        return super.toString() + sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Each of the five fields multiplies the running value by 31 and adds its hash, with null
        // adding 0. With everything null and a superclass hash of 1, the result is 31^5 =
        // 28629151. Larger starting values overflow and wrap.
        int result = super.hashCode();
        result = prime * result + ((beginn == null) ? 0 : beginn.hashCode());
        result = prime * result + ((ende == null) ? 0 : ende.hashCode());
        result = prime * result + ((hauptbeguenstigterId == null) ? 0 : hauptbeguenstigterId.hashCode());
        result = prime * result + ((kostenartId == null) ? 0 : kostenartId.hashCode());
        // A null list adds 0, but the empty ArrayList that getPosition() creates hashes to 1, so
        // the hash can change without any entry being added. Changing the live list also changes
        // the hash.
        result = prime * result + ((position == null) ? 0 : position.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // With getClass instead of instanceof, a WsRenteType never equals a plain WsLeistungType
        // from this side, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsRenteType other = (WsRenteType) that;
        if (this.beginn == null) {
            if (other.beginn != null) {
                return false;
            }
        } else if (!beginn.equals(other.beginn)) {
            return false;
        }
        if (this.ende == null) {
            if (other.ende != null) {
                return false;
            }
        } else if (!ende.equals(other.ende)) {
            return false;
        }
        if (this.hauptbeguenstigterId == null) {
            if (other.hauptbeguenstigterId != null) {
                return false;
            }
        } else if (!hauptbeguenstigterId.equals(other.hauptbeguenstigterId)) {
            return false;
        }
        if (this.kostenartId == null) {
            if (other.kostenartId != null) {
                return false;
            }
        } else if (!kostenartId.equals(other.kostenartId)) {
            return false;
        }
        // A null position list differs from an empty one. Calling getPosition() on only one of two
        // otherwise identical objects makes equals return false.
        if (this.position == null) {
            if (other.position != null) {
                return false;
            }
        } else if (!position.equals(other.position)) {
            return false;
        }
        return true;
    }

}
