package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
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
 * <p>Java-Klasse für WsPartnerAenderungType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerAenderungType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/&gt;
 *         &lt;element name="intBetreuerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsBenutzerIdType" minOccurs="0"/&gt;
 *         &lt;element name="mitarbeiterBenutzerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partnerschutzDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerschutzDefIdType" minOccurs="0"/&gt;
 *         &lt;element name="korrespondenzsprache" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vip" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsVipCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAenderungType", propOrder = {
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
    // JAXB needs the concrete subclasses listed here, because this class is abstract and can never
    // be instantiated itself. Unmarshalling therefore always yields a WsNatPersonAenderungType or
    // a WsJurPersonAenderungType.
    WsNatPersonAenderungType.class,
    WsJurPersonAenderungType.class
})
public abstract class WsPartnerAenderungType
    implements Serializable
{

    // Elements are written in propOrder, not in declaration order, and that order must follow the
    // schema sequence. A new mapped field left out of propOrder makes JAXB refuse to build the
    // context. The adapter turns the xs:date text into a DateType and back, and XmlSchemaType
    // keeps the generated schema at xs:date rather than plain string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;
    // required only marks the element as mandatory in the schema. Without schema validation, JAXB
    // still accepts a missing element and leaves this field null, so callers cannot rely on it
    // being set.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Without an annotation this field is still mapped as an optional element, because access type
    // FIELD binds every non-transient field under its own name.
    protected WsBenutzerIdType intBetreuerId;
    // The adapter exposes StringType as a plain xs:string. An absent element leaves the field
    // null, which is distinct from an empty string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType mitarbeiterBenutzerId;
    // The mutation reason is mandatory in the schema, like aenderungAb and partnerId.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    protected WsPartnerschutzDefIdType partnerschutzDefId;
    // On the wire this is only an xs:string, so the schema does not check the tag format.
    // Converting the text to a LanguageTagType is left entirely to the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected LanguageTagType korrespondenzsprache;
    protected WsVipCodeType vip;

    /**
     * Ruft den Wert der aenderungAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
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
     *     {@link DateType }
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
     *     {@link StringType }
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
     *     {@link StringType }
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
     *     {@link StringType }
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
     *     {@link StringType }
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
     *     {@link LanguageTagType }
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
     *     {@link LanguageTagType }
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

    // This output is only for diagnostics and is not valid XML. Values are not escaped, nested
    // types print through their own toString, and a null field appears as the text "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<aenderungAb>");
        sb.append(aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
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
        return sb.toString();
    }

    // This uses the same nine fields as equals, with a null field contributing 0. A field added to
    // equals must also be added here, or equal objects could hash differently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime*result)+((this.aenderungAb == null)? 0 :this.aenderungAb.hashCode());
        result = (prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode());
        result = (prime*result)+((this.intBetreuerId == null)? 0 :this.intBetreuerId.hashCode());
        result = (prime*result)+((this.mitarbeiterBenutzerId == null)? 0 :this.mitarbeiterBenutzerId.hashCode());
        result = (prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode());
        result = (prime*result)+((this.name == null)? 0 :this.name.hashCode());
        result = (prime*result)+((this.partnerschutzDefId == null)? 0 :this.partnerschutzDefId.hashCode());
        result = (prime*result)+((this.korrespondenzsprache == null)? 0 :this.korrespondenzsprache.hashCode());
        result = (prime*result)+((this.vip == null)? 0 :this.vip.hashCode());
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
        // The exact class is compared instead of using instanceof. A natural-person change and a
        // legal-person change are therefore never equal, even when every field here matches, and
        // equals stays symmetric across the hierarchy.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above guarantees a matching runtime type.
        final WsPartnerAenderungType other = ((WsPartnerAenderungType) that);
        // Each field is compared null-aware: two nulls count as equal, and null against a value
        // does not. The first difference returns false.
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
