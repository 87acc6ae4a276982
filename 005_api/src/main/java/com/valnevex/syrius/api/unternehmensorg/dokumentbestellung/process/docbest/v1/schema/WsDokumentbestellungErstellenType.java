package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentTypIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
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
 * <p>Java class for WsDokumentbestellungErstellenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungErstellenType", propOrder = {
    "dokumentTypId",
    "betroffenesObjektId",
    "partnerId",
    "geschaeftsDatum",
    "dokumentbestellungZusatzattribut"
})
public class WsDokumentbestellungErstellenType
    implements Serializable
{

    // Required in the schema. JAXB does not check this when a null value is marshalled unless
    // validation is enabled.
    @XmlElement(required = true)
    protected WsDokumentTypIdType dokumentTypId;
    @XmlElement(required = true)
    protected WsReferenzType betroffenesObjektId;
    // Having no @XmlElement makes partnerId optional, so it may be absent or null.
    protected WsPartnerIdType partnerId;
    // DateType is carried as a String through XmlDateTypeAdapter and declared as schema type date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType geschaeftsDatum;
    // Stays null until the getter is first called. A null list and an empty list compare unequal
    // in equals and hash differently.
    protected List<WsDokumentbestellungZusatzattributErstellenType> dokumentbestellungZusatzattribut;

    /**
     * Gets the value of the dokumentTypId property.
     * 
     * @return
     *     possible object is
     *     {@link WsDokumentTypIdType }
     *     
     */
    public WsDokumentTypIdType getDokumentTypId() {
        return dokumentTypId;
    }

    /**
     * Sets the value of the dokumentTypId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDokumentTypIdType }
     *     
     */
    public void setDokumentTypId(WsDokumentTypIdType value) {
        this.dokumentTypId = value;
    }

    /**
     * Gets the value of the betroffenesObjektId property.
     * 
     * @return
     *     possible object is
     *     {@link WsReferenzType }
     *     
     */
    public WsReferenzType getBetroffenesObjektId() {
        return betroffenesObjektId;
    }

    /**
     * Sets the value of the betroffenesObjektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsReferenzType }
     *     
     */
    public void setBetroffenesObjektId(WsReferenzType value) {
        this.betroffenesObjektId = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the geschaeftsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getGeschaeftsDatum() {
        return geschaeftsDatum;
    }

    /**
     * Sets the value of the geschaeftsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setGeschaeftsDatum(DateType value) {
        this.geschaeftsDatum = value;
    }

    /**
     * Gets the value of the dokumentbestellungZusatzattribut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentbestellungZusatzattribut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentbestellungZusatzattribut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDokumentbestellungZusatzattributErstellenType }
     * 
     * 
     */
    public List<WsDokumentbestellungZusatzattributErstellenType> getDokumentbestellungZusatzattribut() {
        // Lazy creation: merely reading the list changes equals and hashCode, because a null list
        // hashes to 0 and an empty ArrayList hashes to 1.
        if (dokumentbestellungZusatzattribut == null) {
            dokumentbestellungZusatzattribut = new ArrayList<WsDokumentbestellungZusatzattributErstellenType>();
        }
        return this.dokumentbestellungZusatzattribut;
    }

    // Debug text only. Nothing is escaped, and null fields print as "null".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<dokumentTypId>");
        sb.append(dokumentTypId);
        sb.append("</dokumentTypId>");
        sb.append("<betroffenesObjektId>");
        sb.append(betroffenesObjektId);
        sb.append("</betroffenesObjektId>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<geschaeftsDatum>");
        sb.append(geschaeftsDatum);
        sb.append("</geschaeftsDatum>");
        sb.append("<dokumentbestellungZusatzattribut>");
        sb.append(dokumentbestellungZusatzattribut);
        sb.append("</dokumentbestellungZusatzattribut>");
        return sb.toString();
    }

    // Fields are folded in propOrder sequence, and reordering them changes the hash. With all
    // fields null the result is 31^5 = 28629151.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.dokumentTypId == null)? 0 :this.dokumentTypId.hashCode()));
        result = ((prime*result)+((this.betroffenesObjektId == null)? 0 :this.betroffenesObjektId.hashCode()));
        result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime*result)+((this.geschaeftsDatum == null)? 0 :this.geschaeftsDatum.hashCode()));
        result = ((prime*result)+((this.dokumentbestellungZusatzattribut == null)? 0 :this.dokumentbestellungZusatzattribut.hashCode()));
        return result;
    }

    // Every field is compared, and a null field equals only null. The exact class must match, so
    // subclasses never compare equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsDokumentbestellungErstellenType other = ((WsDokumentbestellungErstellenType) that);
        if (this.dokumentTypId == null) {
            if (other.dokumentTypId!= null) {
                return false;
            }
        } else {
            if (!this.dokumentTypId.equals(other.dokumentTypId)) {
                return false;
            }
        }
        if (this.betroffenesObjektId == null) {
            if (other.betroffenesObjektId!= null) {
                return false;
            }
        } else {
            if (!this.betroffenesObjektId.equals(other.betroffenesObjektId)) {
                return false;
            }
        }
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.geschaeftsDatum == null) {
            if (other.geschaeftsDatum!= null) {
                return false;
            }
        } else {
            if (!this.geschaeftsDatum.equals(other.geschaeftsDatum)) {
                return false;
            }
        }
        // List equality depends on order, so the same attributes in a different order make two
        // objects unequal.
        if (this.dokumentbestellungZusatzattribut == null) {
            if (other.dokumentbestellungZusatzattribut!= null) {
                return false;
            }
        } else {
            // Element equality relies on WsDokumentbestellungZusatzattributErstellenType.equals,
            // which compares the name and the value.
            if (!this.dokumentbestellungZusatzattribut.equals(other.dokumentbestellungZusatzattribut)) {
                return false;
            }
        }
        return true;
    }

}
