package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsRechnungsstellerTypIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Suche von Leistungserbringern mit zahlreichen Parametern.
 * 
 * <p>Java class for SearchLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLeistungserbringerRequestType", propOrder = { "suchbedingungen", "leistungserbringerIds",
        "rechnungsstellerTypId", "name", "provinz", "strasse", "hausnummer", "postleitzahl", "ort",
        "partneridentifikatoren", "aktiv" })
public class SearchLeistungserbringerRequestType implements Serializable {

    // The only element marked required in the schema, yet nothing in this class rejects a null
    // value, so a request built in code can still lack it. Elements are written in propOrder
    // sequence, and a new field has to be listed there too or JAXB rejects the class.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // Stays null until getLeistungserbringerIds() is first called. There is no setter, so entries
    // are added through the live list that getter returns.
    protected List<WsLeistungserbringerIdType> leistungserbringerIds;
    protected WsRechnungsstellerTypIdType rechnungsstellerTypId;
    protected WsStringSearchType name;
    protected WsStringSearchType provinz;
    protected WsStringSearchType strasse;
    protected WsStringSearchType hausnummer;
    protected WsStringSearchType postleitzahl;
    protected WsStringSearchType ort;
    protected List<WsPartneridentifikatorSearchType> partneridentifikatoren;
    // Wrapper type with three states. Null means the filter is not set, and equals and hashCode
    // keep it distinct from false.
    protected Boolean aktiv;

    /**
     * Gets the value of the suchbedingungen property.
     * 
     * @return possible object is {@link WsSearchConditionType }
     * 
     */
    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    /**
     * Sets the value of the suchbedingungen property.
     * 
     * @param value allowed object is {@link WsSearchConditionType }
     * 
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        this.suchbedingungen = value;
    }

    /**
     * Gets the value of the leistungserbringerIds property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the leistungserbringerIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLeistungserbringerIds().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsLeistungserbringerIdType }
     * 
     * 
     */
    public List<WsLeistungserbringerIdType> getLeistungserbringerIds() {
        // Creating the list here means the getter never returns null, but calling it changes the
        // object's state. The field goes from null to an empty list, and equals and hashCode then
        // treat the object as different from an untouched copy: an empty ArrayList hashes to 1,
        // while null contributes 0.
        if (leistungserbringerIds == null) {
            leistungserbringerIds = new ArrayList<WsLeistungserbringerIdType>();
        }
        return this.leistungserbringerIds;
    }

    /**
     * Gets the value of the rechnungsstellerTypId property.
     * 
     * @return possible object is {@link WsRechnungsstellerTypIdType }
     * 
     */
    public WsRechnungsstellerTypIdType getRechnungsstellerTypId() {
        return rechnungsstellerTypId;
    }

    /**
     * Sets the value of the rechnungsstellerTypId property.
     * 
     * @param value allowed object is {@link WsRechnungsstellerTypIdType }
     * 
     */
    public void setRechnungsstellerTypId(WsRechnungsstellerTypIdType value) {
        this.rechnungsstellerTypId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link WsStringSearchType }
     * 
     */
    public WsStringSearchType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link WsStringSearchType }
     * 
     */
    public void setName(WsStringSearchType value) {
        this.name = value;
    }

    /**
     * Gets the value of the provinz property.
     * 
     * @return possible object is {@link WsStringSearchType }
     * 
     */
    public WsStringSearchType getProvinz() {
        return provinz;
    }

    /**
     * Sets the value of the provinz property.
     * 
     * @param value allowed object is {@link WsStringSearchType }
     * 
     */
    public void setProvinz(WsStringSearchType value) {
        this.provinz = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return possible object is {@link WsStringSearchType }
     * 
     */
    public WsStringSearchType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value allowed object is {@link WsStringSearchType }
     * 
     */
    public void setStrasse(WsStringSearchType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return possible object is {@link WsStringSearchType }
     * 
     */
    public WsStringSearchType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value allowed object is {@link WsStringSearchType }
     * 
     */
    public void setHausnummer(WsStringSearchType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return possible object is {@link WsStringSearchType }
     * 
     */
    public WsStringSearchType getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value allowed object is {@link WsStringSearchType }
     * 
     */
    public void setPostleitzahl(WsStringSearchType value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return possible object is {@link WsStringSearchType }
     * 
     */
    public WsStringSearchType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value allowed object is {@link WsStringSearchType }
     * 
     */
    public void setOrt(WsStringSearchType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartneridentifikatoren().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorSearchType }
     * 
     * 
     */
    public List<WsPartneridentifikatorSearchType> getPartneridentifikatoren() {
        // Same lazy creation as for leistungserbringerIds. Even a plain read through this getter
        // turns a null field into an empty list and so changes the result of equals and hashCode.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<WsPartneridentifikatorSearchType>();
        }
        return this.partneridentifikatoren;
    }

    /**
     * Gets the value of the aktiv property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAktiv() {
        // May return null when aktiv was never set. Unboxing the result directly, as in if
        // (request.isAktiv()), then throws a NullPointerException.
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAktiv(Boolean value) {
        this.aktiv = value;
    }

    @Override
    public String toString() {
        // Text for reading, not the marshalled XML. Each field goes through StringBuilder.append,
        // so an unset field prints as null, a list never accessed prints null and an accessed
        // empty list prints [].
        StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(this.suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<leistungserbringerIds>");
        sb.append(this.leistungserbringerIds);
        sb.append("</leistungserbringerIds>");
        sb.append("<rechnungsstellerTypId>");
        sb.append(this.rechnungsstellerTypId);
        sb.append("</rechnungsstellerTypId>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<provinz>");
        sb.append(this.provinz);
        sb.append("</provinz>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<hausnummer>");
        sb.append(this.hausnummer);
        sb.append("</hausnummer>");
        sb.append("<postleitzahl>");
        sb.append(this.postleitzahl);
        sb.append("</postleitzahl>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<partneridentifikatoren>");
        sb.append(this.partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        sb.append("<aktiv>");
        sb.append(this.aktiv);
        sb.append("</aktiv>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields that equals compares, in propOrder, using the usual factor
        // 31. A new field has to be added here, in equals and in toString. Overflow in the
        // multiplications simply wraps, which does not matter for a hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.suchbedingungen == null) ? 0 : this.suchbedingungen.hashCode());
        result = prime * result + ((this.leistungserbringerIds == null) ? 0 : this.leistungserbringerIds.hashCode());
        result = prime * result + ((this.rechnungsstellerTypId == null) ? 0 : this.rechnungsstellerTypId.hashCode());
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = prime * result + ((this.provinz == null) ? 0 : this.provinz.hashCode());
        result = prime * result + ((this.strasse == null) ? 0 : this.strasse.hashCode());
        result = prime * result + ((this.hausnummer == null) ? 0 : this.hausnummer.hashCode());
        result = prime * result + ((this.postleitzahl == null) ? 0 : this.postleitzahl.hashCode());
        result = prime * result + ((this.ort == null) ? 0 : this.ort.hashCode());
        result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
        result = prime * result + ((this.aktiv == null) ? 0 : this.aktiv.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with the same field values.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        SearchLeistungserbringerRequestType other = (SearchLeistungserbringerRequestType) that;
        // The same null-safe check repeats for every field. Two nulls match, null against a value
        // does not, and otherwise the field's own equals decides.
        if (this.suchbedingungen == null) {
            if (other.suchbedingungen != null) {
                return false;
            }
        } else if (!this.suchbedingungen.equals(other.suchbedingungen)) {
            return false;
        }
        // Lists are compared with List.equals, so element order matters and a null list does not
        // equal an empty one.
        if (this.leistungserbringerIds == null) {
            if (other.leistungserbringerIds != null) {
                return false;
            }
        } else if (!this.leistungserbringerIds.equals(other.leistungserbringerIds)) {
            return false;
        }
        if (this.rechnungsstellerTypId == null) {
            if (other.rechnungsstellerTypId != null) {
                return false;
            }
        } else if (!this.rechnungsstellerTypId.equals(other.rechnungsstellerTypId)) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.provinz == null) {
            if (other.provinz != null) {
                return false;
            }
        } else if (!this.provinz.equals(other.provinz)) {
            return false;
        }
        if (this.strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        } else if (!this.strasse.equals(other.strasse)) {
            return false;
        }
        if (this.hausnummer == null) {
            if (other.hausnummer != null) {
                return false;
            }
        } else if (!this.hausnummer.equals(other.hausnummer)) {
            return false;
        }
        if (this.postleitzahl == null) {
            if (other.postleitzahl != null) {
                return false;
            }
        } else if (!this.postleitzahl.equals(other.postleitzahl)) {
            return false;
        }
        if (this.ort == null) {
            if (other.ort != null) {
                return false;
            }
        } else if (!this.ort.equals(other.ort)) {
            return false;
        }
        if (this.partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        if (this.aktiv == null) {
            if (other.aktiv != null) {
                return false;
            }
        } else if (!this.aktiv.equals(other.aktiv)) {
            return false;
        }
        return true;
    }

}
