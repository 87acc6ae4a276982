package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsPartnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerType", propOrder = {
    "intBetreuerId",
    "mitarbeiterBenutzerId",
    "mutationsgrundId",
    "name",
    "partnerschutzDefId",
    "korrespondenzsprache",
    "vip",
    "partneridentifikatoren",
    "customAttribute"
})
@XmlSeeAlso({
    // Listing both subclasses lets a JAXB context built from this abstract type handle
    // WsNatPersonType and WsJurPersonType wherever this type is declared. A new concrete subclass
    // must be added here too.
    WsNatPersonType.class,
    WsJurPersonType.class
})
public abstract class WsPartnerType
    implements Serializable
{

    // With field access JAXB binds these fields directly and writes them in the propOrder
    // sequence. Here partneridentifikatoren sits between vip and customAttribute. An added or
    // renamed field must also be changed in propOrder, or the JAXB context fails to build.
    protected WsBenutzerIdType intBetreuerId;
    // The adapter turns StringType into a plain string element, and type = String.class names the
    // type the adapter produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType mitarbeiterBenutzerId;
    // required only marks the element as mandatory in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType name;
    @XmlElement(required = true)
    protected WsPartnerschutzDefIdType partnerschutzDefId;
    // This element is mandatory and is written as a string through the language tag adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;
    protected WsVipCodeType vip;
    protected List<WsPartneridentifikatorType> partneridentifikatoren;
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Ruft den Wert der intBetreuerId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsBenutzerIdType }
     * 
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Legt den Wert der intBetreuerId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsBenutzerIdType }
     * 
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
    }

    /**
     * Ruft den Wert der mitarbeiterBenutzerId-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getMitarbeiterBenutzerId() {
        return mitarbeiterBenutzerId;
    }

    /**
     * Legt den Wert der mitarbeiterBenutzerId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setMitarbeiterBenutzerId(StringType value) {
        this.mitarbeiterBenutzerId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsMutationsgrundIdType }
     * 
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsMutationsgrundIdType }
     * 
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der partnerschutzDefId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsPartnerschutzDefIdType }
     * 
     */
    public WsPartnerschutzDefIdType getPartnerschutzDefId() {
        return partnerschutzDefId;
    }

    /**
     * Legt den Wert der partnerschutzDefId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsPartnerschutzDefIdType }
     * 
     */
    public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
        this.partnerschutzDefId = value;
    }

    /**
     * Ruft den Wert der korrespondenzsprache-Eigenschaft ab.
     * 
     * @return possible object is {@link LanguageTagType }
     * 
     */
    public LanguageTagType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * Legt den Wert der korrespondenzsprache-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LanguageTagType }
     * 
     */
    public void setKorrespondenzsprache(LanguageTagType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Ruft den Wert der vip-Eigenschaft ab.
     * 
     * @return possible object is {@link WsVipCodeType }
     * 
     */
    public WsVipCodeType getVip() {
        return vip;
    }

    /**
     * Legt den Wert der vip-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsVipCodeType }
     * 
     */
    public void setVip(WsVipCodeType value) {
        this.vip = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the partneridentifikatoren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartneridentifikatoren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorType }
     * 
     * 
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // The list is created on first access, so this getter never returns null, while the field
        // stays null until then. Because equals treats a null list and an empty list as different,
        // calling this getter on only one of two otherwise equal objects makes them unequal and
        // changes its hashCode.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<WsPartneridentifikatorType>();
        }
        return this.partneridentifikatoren;
    }

    /**
     * Gets the value of the customAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the customAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     * 
     * 
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // The list is created lazily, like partneridentifikatoren above. The first call turns a
        // null field into an empty list, and equals and hashCode see that change.
        if (customAttribute == null) {
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        return this.customAttribute;
    }

    @Override
    public java.lang.String toString() {
        // The labels only look like element tags. Values are appended unescaped through their
        // toString, and a null field prints as null, so the result need not be well-formed XML.
        StringBuilder sb = new StringBuilder();
        sb.append("<intBetreuerId>");
        sb.append(intBetreuerId);
        sb.append("</intBetreuerId>");
        sb.append("<mitarbeiterBenutzerId>");
        sb.append(mitarbeiterBenutzerId);
        sb.append("</mitarbeiterBenutzerId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<name>");
        sb.append(name);
        sb.append("</name>");
        sb.append("<partnerschutzDefId>");
        sb.append(partnerschutzDefId);
        sb.append("</partnerschutzDefId>");
        sb.append("<korrespondenzsprache>");
        sb.append(korrespondenzsprache);
        sb.append("</korrespondenzsprache>");
        sb.append("<vip>");
        sb.append(vip);
        sb.append("</vip>");
        sb.append("<partneridentifikatoren>");
        sb.append(partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        sb.append("<customAttribute>");
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The nine fields are folded in propOrder sequence with 31 as the multiplier and 0 for
        // null, and int overflow wraps silently. With every field null the result is 31^9, which
        // wraps to -196513505. Any field compared in equals must also be hashed here, in the same
        // way.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((intBetreuerId == null) ? 0 : intBetreuerId.hashCode());
        result = prime * result + ((mitarbeiterBenutzerId == null) ? 0 : mitarbeiterBenutzerId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((partnerschutzDefId == null) ? 0 : partnerschutzDefId.hashCode());
        result = prime * result + ((korrespondenzsprache == null) ? 0 : korrespondenzsprache.hashCode());
        result = prime * result + ((vip == null) ? 0 : vip.hashCode());
        result = prime * result + ((partneridentifikatoren == null) ? 0 : partneridentifikatoren.hashCode());
        result = prime * result + ((customAttribute == null) ? 0 : customAttribute.hashCode());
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
        // getClass() is used instead of instanceof, so a WsNatPersonType never equals a
        // WsJurPersonType even when all these fields match. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsPartnerType other = ((WsPartnerType) that);
        // A field pair matches when both are null or when equals holds. The first mismatch returns
        // false.
        if (intBetreuerId == null) {
            if (other.intBetreuerId != null) {
                return false;
            }
        } else if (!intBetreuerId.equals(other.intBetreuerId)) {
            return false;
        }
        if (mitarbeiterBenutzerId == null) {
            if (other.mitarbeiterBenutzerId != null) {
                return false;
            }
        } else if (!mitarbeiterBenutzerId.equals(other.mitarbeiterBenutzerId)) {
            return false;
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (partnerschutzDefId == null) {
            if (other.partnerschutzDefId != null) {
                return false;
            }
        } else if (!partnerschutzDefId.equals(other.partnerschutzDefId)) {
            return false;
        }
        if (korrespondenzsprache == null) {
            if (other.korrespondenzsprache != null) {
                return false;
            }
        } else if (!korrespondenzsprache.equals(other.korrespondenzsprache)) {
            return false;
        }
        if (vip == null) {
            if (other.vip != null) {
                return false;
            }
        } else if (!vip.equals(other.vip)) {
            return false;
        }
        // Lists compare element by element in order, so the same identifiers in a different order
        // are unequal. A null list never equals an empty one.
        if (partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        if (customAttribute == null) {
            if (other.customAttribute != null) {
                return false;
            }
        } else if (!customAttribute.equals(other.customAttribute)) {
            return false;
        }
        return true;
    }

}
