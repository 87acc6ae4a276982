package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerAenderungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data common to both WsNatPersonAenderungType and WsJurPersonAenderungType.
 * 
 * <p>Java-Klasse f&uuml;r WsPartnerAenderungType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerAenderungType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerAenderungIdType"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="intBetreuerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsBenutzerIdType" minOccurs="0"/>
 *         &lt;element name="mitarbeiterBenutzerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerschutzDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerschutzDefIdType"/>
 *         &lt;element name="korrespondenzsprache" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vip" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsVipCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAenderungType", propOrder = {
    "id",
    "aenderungAb",
    "partnerId",
    "intBetreuerId",
    "mitarbeiterBenutzerId",
    "mutationsgrundId",
    "name",
    "partnerschutzDefId",
    "korrespondenzsprache",
    "vip"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this abstract type can also
    // bind them. The class cannot be instantiated, so incoming XML must name one of these
    // subtypes.
    WsNatPersonAenderungType.class,
    WsJurPersonAenderungType.class
})
public abstract class WsPartnerAenderungType
    extends WsDataObjectType
    implements Serializable
{

    // With field access, every mapped field must appear in propOrder, and propOrder sets the
    // element order on output. A field added without a propOrder entry makes JAXB context creation
    // fail. required = true only shapes the schema: a null id is not rejected at runtime unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected WsPartnerAenderungIdType id;
    // The adapter turns the DateType into a String on output and back on input. type =
    // String.class tells JAXB that the adapted form is a String, and XmlSchemaType marks it as
    // xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Without an XmlElement annotation the element is optional (minOccurs 0). A null value is left
    // out on marshal.
    protected WsBenutzerIdType intBetreuerId;
    // Optional. XmlStringTypeAdapter maps StringType to and from a plain xs:string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType mitarbeiterBenutzerId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    @XmlElement(required = true)
    protected WsPartnerschutzDefIdType partnerschutzDefId;
    // Required in the schema. The language tag travels as a plain string through
    // XmlLanguageTagTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;
    // Optional code element. A null value is left out on marshal.
    protected WsVipCodeType vip;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerAenderungIdType }
     *     
     */
    public WsPartnerAenderungIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerAenderungIdType }
     *     
     */
    public void setId(WsPartnerAenderungIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der aenderungAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public DateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Legt den Wert der aenderungAb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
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
     * Legt den Wert der partnerId-Eigenschaft fest.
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
     * Ruft den Wert der intBetreuerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Legt den Wert der intBetreuerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
    }

    /**
     * Ruft den Wert der mitarbeiterBenutzerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getMitarbeiterBenutzerId() {
        return mitarbeiterBenutzerId;
    }

    /**
     * Legt den Wert der mitarbeiterBenutzerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMitarbeiterBenutzerId(StringType value) {
        this.mitarbeiterBenutzerId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der partnerschutzDefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerschutzDefIdType }
     *     
     */
    public WsPartnerschutzDefIdType getPartnerschutzDefId() {
        return partnerschutzDefId;
    }

    /**
     * Legt den Wert der partnerschutzDefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerschutzDefIdType }
     *     
     */
    public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
        this.partnerschutzDefId = value;
    }

    /**
     * Ruft den Wert der korrespondenzsprache-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public LanguageTagType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * Legt den Wert der korrespondenzsprache-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorrespondenzsprache(LanguageTagType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Ruft den Wert der vip-Eigenschaft ab.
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
     * Legt den Wert der vip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVipCodeType }
     *     
     */
    public void setVip(WsVipCodeType value) {
        this.vip = value;
    }

    // This is a debug form only. It prints pseudo-tags around each value without escaping them,
    // and unset fields appear as "null". The super class text comes first, followed by these
    // fields in propOrder order.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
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
        return (super.toString() + sb.toString());
    }

    // This must stay consistent with equals and cover exactly the same fields. The result starts
    // from the super hash, and each field then folds in as result*31 + fieldHash, with null
    // counting as 0. With all fields null the result is superHash * 31^10, allowing int overflow.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime * result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime * result)+((this.aenderungAb == null)? 0 :this.aenderungAb.hashCode()));
        result = ((prime * result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime * result)+((this.intBetreuerId == null)? 0 :this.intBetreuerId.hashCode()));
        result = ((prime * result)+((this.mitarbeiterBenutzerId == null)? 0 :this.mitarbeiterBenutzerId.hashCode()));
        result = ((prime * result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime * result)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((prime * result)+((this.partnerschutzDefId == null)? 0 :this.partnerschutzDefId.hashCode()));
        result = ((prime * result)+((this.korrespondenzsprache == null)? 0 :this.korrespondenzsprache.hashCode()));
        result = ((prime * result)+((this.vip == null)? 0 :this.vip.hashCode()));
        return result;
    }

    // The getClass check means a WsNatPersonAenderungType and a WsJurPersonAenderungType are never
    // equal, even when all shared fields match. A null field equals only another null field.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The super class fields are checked before the local fields, so both levels must match.
        if (!super.equals(that)) {
            return false;
        }
        final WsPartnerAenderungType other = ((WsPartnerAenderungType) that);
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAb.equals(other.aenderungAb)) {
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
        if (this.intBetreuerId == null) {
            if (other.intBetreuerId!= null) {
                return false;
            }
        } else {
            if (!this.intBetreuerId.equals(other.intBetreuerId)) {
                return false;
            }
        }
        if (this.mitarbeiterBenutzerId == null) {
            if (other.mitarbeiterBenutzerId!= null) {
                return false;
            }
        } else {
            if (!this.mitarbeiterBenutzerId.equals(other.mitarbeiterBenutzerId)) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (this.name == null) {
            if (other.name!= null) {
                return false;
            }
        } else {
            if (!this.name.equals(other.name)) {
                return false;
            }
        }
        if (this.partnerschutzDefId == null) {
            if (other.partnerschutzDefId!= null) {
                return false;
            }
        } else {
            if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
                return false;
            }
        }
        if (this.korrespondenzsprache == null) {
            if (other.korrespondenzsprache!= null) {
                return false;
            }
        } else {
            if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
                return false;
            }
        }
        if (this.vip == null) {
            if (other.vip!= null) {
                return false;
            }
        } else {
            if (!this.vip.equals(other.vip)) {
                return false;
            }
        }
        return true;
    }

}
