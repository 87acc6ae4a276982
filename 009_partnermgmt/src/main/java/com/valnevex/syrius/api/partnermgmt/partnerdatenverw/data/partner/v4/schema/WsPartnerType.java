package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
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
 * Diese Klasse repräsentiert die Basis-Daten eines Partners.
 * 
 * <p>
 * Java class for WsPartnerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="intBetreuerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsBenutzerIdType" minOccurs="0"/>
 *         &lt;element name="mitarbeiterBenutzerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerschutzDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerschutzDefIdType"/>
 *         &lt;element name="korrespondenzsprache" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vip" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsVipCodeType" minOccurs="0"/>
 *         &lt;element name="partneridentifikatoren" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema}WsPartneridentifikatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerType", propOrder = { "id", "intBetreuerId", "mitarbeiterBenutzerId", "mutationsgrundId", "name", "partnerschutzDefId", "korrespondenzsprache", "vip", "partneridentifikatoren" })
@XmlSeeAlso({ WsNatPersonType.class, WsJurPersonType.class })
public abstract class WsPartnerType extends WsHistObjectType implements Serializable {

    // The schema requires this element (no minOccurs="0"), but nothing in this class rejects null,
    // so callers must set it before marshalling.
    @XmlElement(required = true)
    protected WsPartnerIdType id;

    // Optional in the schema. Null leaves the element out of the XML.
    protected WsBenutzerIdType intBetreuerId;

    // The adapter maps StringType to and from plain xs:string. type = String.class tells JAXB
    // which type sits on the XML side, so StringType itself is never bound as a complex type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType mitarbeiterBenutzerId;

    protected WsMutationsgrundIdType mutationsgrundId;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;

    // Required in the schema like id. Null is not checked here either.
    @XmlElement(required = true)
    protected WsPartnerschutzDefIdType partnerschutzDefId;

    // Required. The language tag goes through its adapter and appears on the wire as xs:string, so
    // the schema does not check the tag format; only the adapter sees it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;

    protected WsVipCodeType vip;

    // Field access only and no setter. The field stays null until unmarshalling fills it or
    // getPartneridentifikatoren() is called. Null and an empty list are not treated alike by
    // equals and hashCode.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link WsPartnerIdType }
     * 
     */
    public void setId(WsPartnerIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the intBetreuerId property.
     * 
     * @return possible object is
     *         {@link WsBenutzerIdType }
     * 
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Sets the value of the intBetreuerId property.
     * 
     * @param value
     *            allowed object is
     *            {@link WsBenutzerIdType }
     * 
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
    }

    /**
     * Gets the value of the mitarbeiterBenutzerId property.
     * 
     * @return possible object is
     *         {@link StringType }
     * 
     */
    public StringType getMitarbeiterBenutzerId() {
        return mitarbeiterBenutzerId;
    }

    /**
     * Sets the value of the mitarbeiterBenutzerId property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringType }
     * 
     */
    public void setMitarbeiterBenutzerId(StringType value) {
        this.mitarbeiterBenutzerId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return possible object is
     *         {@link WsMutationsgrundIdType }
     * 
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *            allowed object is
     *            {@link WsMutationsgrundIdType }
     * 
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link StringType }
     * 
     */
    public StringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringType }
     * 
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the partnerschutzDefId property.
     * 
     * @return possible object is
     *         {@link WsPartnerschutzDefIdType }
     * 
     */
    public WsPartnerschutzDefIdType getPartnerschutzDefId() {
        return partnerschutzDefId;
    }

    /**
     * Sets the value of the partnerschutzDefId property.
     * 
     * @param value
     *            allowed object is
     *            {@link WsPartnerschutzDefIdType }
     * 
     */
    public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
        this.partnerschutzDefId = value;
    }

    /**
     * Gets the value of the korrespondenzsprache property.
     * 
     * @return possible object is
     *         {@link LanguageTagType }
     * 
     */
    public LanguageTagType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * Sets the value of the korrespondenzsprache property.
     * 
     * @param value
     *            allowed object is
     *            {@link LanguageTagType }
     * 
     */
    public void setKorrespondenzsprache(LanguageTagType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Gets the value of the vip property.
     * 
     * @return possible object is
     *         {@link WsVipCodeType }
     * 
     */
    public WsVipCodeType getVip() {
        return vip;
    }

    /**
     * Sets the value of the vip property.
     * 
     * @param value
     *            allowed object is
     *            {@link WsVipCodeType }
     * 
     */
    public void setVip(WsVipCodeType value) {
        this.vip = value;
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
        // Lazy creation means a plain read changes the object. Before the call the field is null
        // (hash 0); after it, an empty ArrayList (hash 1). So equals and hashCode can change even
        // though nothing was added.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        // Returns the live list, so additions and removals land directly in this object.
        return this.partneridentifikatoren;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Debug text only, not valid XML. Values are appended through their own toString without
        // escaping, and a null field prints as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<intBetreuerId>");
        sb.append(this.intBetreuerId);
        sb.append("</intBetreuerId>");
        sb.append("<mitarbeiterBenutzerId>");
        sb.append(this.mitarbeiterBenutzerId);
        sb.append("</mitarbeiterBenutzerId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<partnerschutzDefId>");
        sb.append(this.partnerschutzDefId);
        sb.append("</partnerschutzDefId>");
        sb.append("<korrespondenzsprache>");
        sb.append(this.korrespondenzsprache);
        sb.append("</korrespondenzsprache>");
        sb.append("<vip>");
        sb.append(this.vip);
        sb.append("</vip>");
        sb.append("<partneridentifikatoren>");
        sb.append(this.partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        // Inherited fields from WsHistObjectType come first, followed by this class's fields in
        // propOrder order.
        return super.toString() + sb.toString();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = 31 * result + fieldHash. For example, a super hash of 1
        // and an id hash of 5 give 31 * 1 + 5 = 36 after id. Each following null field multiplies
        // by 31 and adds 0. Overflow wraps silently, as int arithmetic does.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.intBetreuerId == null) ? 0 : this.intBetreuerId.hashCode());
        result = prime * result + ((this.mitarbeiterBenutzerId == null) ? 0 : this.mitarbeiterBenutzerId.hashCode());
        result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = prime * result + ((this.partnerschutzDefId == null) ? 0 : this.partnerschutzDefId.hashCode());
        result = prime * result + ((this.korrespondenzsprache == null) ? 0 : this.korrespondenzsprache.hashCode());
        result = prime * result + ((this.vip == null) ? 0 : this.vip.hashCode());
        // A null list adds 0 and an empty list adds 1. This matches equals, which also treats the
        // two as different.
        result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, not instanceof. Since this class is abstract, a
        // WsNatPersonType never equals a WsJurPersonType, even when all shared fields match. This
        // check also makes the cast below always succeed.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are compared first. A mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(that)) {
            return false;
        }
        final WsPartnerType other = (WsPartnerType) that;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.intBetreuerId == null) {
            if (other.intBetreuerId != null) {
                return false;
            }
        } else if (!this.intBetreuerId.equals(other.intBetreuerId)) {
            return false;
        }
        if (this.mitarbeiterBenutzerId == null) {
            if (other.mitarbeiterBenutzerId != null) {
                return false;
            }
        } else if (!this.mitarbeiterBenutzerId.equals(other.mitarbeiterBenutzerId)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.partnerschutzDefId == null) {
            if (other.partnerschutzDefId != null) {
                return false;
            }
        } else if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
            return false;
        }
        if (this.korrespondenzsprache == null) {
            if (other.korrespondenzsprache != null) {
                return false;
            }
        } else if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
            return false;
        }
        if (this.vip == null) {
            if (other.vip != null) {
                return false;
            }
        } else if (!this.vip.equals(other.vip)) {
            return false;
        }
        // A null list and an empty list count as unequal. One side calling
        // getPartneridentifikatoren() is enough to make two otherwise equal objects differ.
        if (this.partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        return true;
    }
}
