package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer SearchPartnerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartnerRequestType", propOrder = {
    "suchbedingungen",
    "partneridentifikatoren",
    "partnerrollen",
    "partnerIds",
    "name",
    "vip",
    "strasse",
    "hausnummer",
    "postleitzahl",
    "ort"
})
@XmlSeeAlso({
    // Registers the subtypes with the JAXB context. A request typed as this class can then carry
    // and unmarshal either subtype.
    SearchNatPersonRequestType.class,
    SearchJurPersonRequestType.class
})
public class SearchPartnerRequestType
    implements Serializable
{

    // suchbedingungen is the only required element of this type. All other criteria are optional
    // and stay null when absent.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // The three lists have no setters. JAXB fills them through field access, and a list stays null
    // until its getter is first called or an element is unmarshalled.
    protected List<WsPartneridentifikatorSearchType> partneridentifikatoren;
    protected List<WsPartnerrolleDefIdType> partnerrollen;
    protected List<WsPartnerIdType> partnerIds;
    protected WsStringSearchType name;
    protected WsVipCodeType vip;
    protected WsStringSearchType strasse;
    protected WsStringSearchType hausnummer;
    protected WsStringSearchType postleitzahl;
    protected WsStringSearchType ort;

    /**
     * Gets the value of the suchbedingungen property.
     * 
     * @return
     *     possible object is
     *     {@link WsSearchConditionType }
     *     
     */
    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    /**
     * Sets the value of the suchbedingungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSearchConditionType }
     *     
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        this.suchbedingungen = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartneridentifikatoren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorSearchType }
     * 
     * 
     */
    public List<WsPartneridentifikatorSearchType> getPartneridentifikatoren() {
        // Lazy creation means merely calling the getter turns null into an empty list. This
        // changes equals and hashCode: null contributes 0 to the hash, while an empty ArrayList
        // contributes 1.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        return this.partneridentifikatoren;
    }

    /**
     * Gets the value of the partnerrollen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerrollen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerrollen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerrolleDefIdType }
     * 
     * 
     */
    public List<WsPartnerrolleDefIdType> getPartnerrollen() {
        // Same lazy creation as partneridentifikatoren. A read-only call still replaces null with
        // an empty list.
        if (partnerrollen == null) {
            partnerrollen = new ArrayList<>();
        }
        return this.partnerrollen;
    }

    /**
     * Gets the value of the partnerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerIds() {
        // Same lazy creation. Callers add ids to the returned live list, not to a copy.
        if (partnerIds == null) {
            partnerIds = new ArrayList<>();
        }
        return this.partnerIds;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setName(WsStringSearchType value) {
        this.name = value;
    }

    /**
     * Gets the value of the vip property.
     * 
     * @return
     *     possible object is
     *     {@link WsVipCodeType }
     *     
     */
    public WsVipCodeType getVip() {
        return vip;
    }

    /**
     * Sets the value of the vip property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVipCodeType }
     *     
     */
    public void setVip(WsVipCodeType value) {
        this.vip = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setStrasse(WsStringSearchType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setHausnummer(WsStringSearchType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setPostleitzahl(WsStringSearchType value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setOrt(WsStringSearchType value) {
        this.ort = value;
    }

    /**
     * Gets a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        // Lists that were never touched print as null, while lists created by a getter print as
        // []. The two outputs differ even when no criteria were added.
        StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<partneridentifikatoren>");
        sb.append(partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        sb.append("<partnerrollen>");
        sb.append(partnerrollen);
        sb.append("</partnerrollen>");
        sb.append("<partnerIds>");
        sb.append(partnerIds);
        sb.append("</partnerIds>");
        sb.append("<name>");
        sb.append(name);
        sb.append("</name>");
        sb.append("<vip>");
        sb.append(vip);
        sb.append("</vip>");
        sb.append("<strasse>");
        sb.append(strasse);
        sb.append("</strasse>");
        sb.append("<hausnummer>");
        sb.append(hausnummer);
        sb.append("</hausnummer>");
        sb.append("<postleitzahl>");
        sb.append(postleitzahl);
        sb.append("</postleitzahl>");
        sb.append("<ort>");
        sb.append(ort);
        sb.append("</ort>");
        return sb.toString();
    }

    /**
     * Compute hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Ten fields are folded with prime 31 in propOrder order. For example, with only
        // suchbedingungen set to hash h, the result is 31^10 + h·31^9 with int overflow.
        result = prime * result+((this.suchbedingungen == null)? 0 :this.suchbedingungen.hashCode());
        result = prime * result+((this.partneridentifikatoren == null)? 0 :this.partneridentifikatoren.hashCode());
        result = prime * result+((this.partnerrollen == null)? 0 :this.partnerrollen.hashCode());
        result = prime * result+((this.partnerIds == null)? 0 :this.partnerIds.hashCode());
        result = prime * result+((this.name == null)? 0 :this.name.hashCode());
        result = prime * result+((this.vip == null)? 0 :this.vip.hashCode());
        result = prime * result+((this.strasse == null)? 0 :this.strasse.hashCode());
        result = prime * result+((this.hausnummer == null)? 0 :this.hausnummer.hashCode());
        result = prime * result+((this.postleitzahl == null)? 0 :this.postleitzahl.hashCode());
        result = prime * result+((this.ort == null)? 0 :this.ort.hashCode());
        return result;
    }

    /**
     * Compare this object to the specified object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Because of the exact class match, a SearchNatPersonRequestType or
        // SearchJurPersonRequestType never equals a plain SearchPartnerRequestType, even with
        // identical fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        SearchPartnerRequestType other = ((SearchPartnerRequestType) that);
        if (this.suchbedingungen == null) {
            if (other.suchbedingungen!= null) {
                return false;
            }
        } else {
            if (this.suchbedingungen.equals(other.suchbedingungen)==false) {
                return false;
            }
        }
        // A null list and an empty list count as different here. Lists compare element by element
        // in order, so the same ids in another order are unequal.
        if (this.partneridentifikatoren == null) {
            if (other.partneridentifikatoren!= null) {
                return false;
            }
        } else {
            if (this.partneridentifikatoren.equals(other.partneridentifikatoren)==false) {
                return false;
            }
        }
        if (this.partnerrollen == null) {
            if (other.partnerrollen!= null) {
                return false;
            }
        } else {
            if (this.partnerrollen.equals(other.partnerrollen)==false) {
                return false;
            }
        }
        if (this.partnerIds == null) {
            if (other.partnerIds!= null) {
                return false;
            }
        } else {
            if (this.partnerIds.equals(other.partnerIds)==false) {
                return false;
            }
        }
        if (this.name == null) {
            if (other.name!= null) {
                return false;
            }
        } else {
            if (this.name.equals(other.name)==false) {
                return false;
            }
        }
        if (this.vip == null) {
            if (other.vip!= null) {
                return false;
            }
        } else {
            if (this.vip.equals(other.vip)==false) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (this.strasse.equals(other.strasse)==false) {
                return false;
            }
        }
        if (this.hausnummer == null) {
            if (other.hausnummer!= null) {
                return false;
            }
        } else {
            if (this.hausnummer.equals(other.hausnummer)==false) {
                return false;
            }
        }
        if (this.postleitzahl == null) {
            if (other.postleitzahl!= null) {
                return false;
            }
        } else {
            if (this.postleitzahl.equals(other.postleitzahl)==false) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (this.ort.equals(other.ort)==false) {
                return false;
            }
        }
        return true;
    }

}
