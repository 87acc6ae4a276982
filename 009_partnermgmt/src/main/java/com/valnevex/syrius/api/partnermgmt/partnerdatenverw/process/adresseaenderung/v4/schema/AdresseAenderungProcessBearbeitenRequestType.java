package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.BooleanType;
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
 * <p>Java class for AdresseAenderungProcessBearbeitenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBearbeitenRequestType", propOrder = {
    "generalProcessParams",
    "id",
    "adresseId",
    "aenderungAb",
    "adresseAenderung",
    "gemeldetePartnerKeys",
    "isFamilienumzug",
    "aufgabeId",
    "prozessStarten"
})
public class AdresseAenderungProcessBearbeitenRequestType
    implements Serializable
{

    // This element is bound to the common process namespace, not to this type's namespace, and it
    // may be omitted.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // Required only shapes the schema for id, adresseId, aenderungAb and adresseAenderung; nothing
    // in this class rejects a null value for them.
    @XmlElement(required = true)
    protected WsAdresseAenderungIdType id;
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // The adapter converts the date to and from a String declared as xs:date, so the element
    // carries a date without a time part.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType aenderungAb;
    @XmlElement(required = true)
    protected WsAdresseAenderungType adresseAenderung;
    // This is a repeated optional element without a setter. It stays null until the getter is
    // first called.
    protected List<WsPartnerIdType> gemeldetePartnerKeys;
    // isFamilienumzug and prozessStarten are optional flags carried as xs:int through the Boolean
    // adapter. Each is null when its element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isFamilienumzug;
    protected WsAufgabeIdType aufgabeId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType prozessStarten;

    /**
     * Gets the value of the generalProcessParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseAenderungIdType }
     *     
     */
    public WsAdresseAenderungIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseAenderungIdType }
     *     
     */
    public void setId(WsAdresseAenderungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the adresseId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setAdresseId(WsAdresseIdType value) {
        this.adresseId = value;
    }

    /**
     * Gets the value of the aenderungAb property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setAenderungAb(LocalDateType value) {
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the adresseAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseAenderungType }
     *     
     */
    public WsAdresseAenderungType getAdresseAenderung() {
        return adresseAenderung;
    }

    /**
     * Sets the value of the adresseAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseAenderungType }
     *     
     */
    public void setAdresseAenderung(WsAdresseAenderungType value) {
        this.adresseAenderung = value;
    }

    /**
     * Gets the value of the gemeldetePartnerKeys property. This accessor 
     * method returns a reference to the live list, not a snapshot. Therefore 
     * any modification you make to the returned list will be present inside 
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for 
     * the gemeldetePartnerKeys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGemeldetePartnerKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getGemeldetePartnerKeys() {
        // Calling the getter, even only to read, replaces null with an empty list. After that,
        // equals against an untouched copy returns false, and this field's hash share changes from
        // 0 to 1, the hash of an empty ArrayList.
        if (gemeldetePartnerKeys == null) {
            gemeldetePartnerKeys = new ArrayList<WsPartnerIdType>();
        }
        // The live list is returned, not a copy, so callers add or remove entries directly on this
        // object.
        return this.gemeldetePartnerKeys;
    }

    /**
     * Gets the value of the isFamilienumzug property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsFamilienumzug() {
        return isFamilienumzug;
    }

    /**
     * Sets the value of the isFamilienumzug property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsFamilienumzug(BooleanType value) {
        this.isFamilienumzug = value;
    }

    /**
     * Gets the value of the aufgabeId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAufgabeIdType }
     *     
     */
    public WsAufgabeIdType getAufgabeId() {
        return aufgabeId;
    }

    /**
     * Sets the value of the aufgabeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAufgabeIdType }
     *     
     */
    public void setAufgabeId(WsAufgabeIdType value) {
        this.aufgabeId = value;
    }

    /**
     * Gets the value of the prozessStarten property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getProzessStarten() {
        return prozessStarten;
    }

    /**
     * Sets the value of the prozessStarten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setProzessStarten(BooleanType value) {
        this.prozessStarten = value;
    }

    // Null fields print as "null". The partner key list prints as "null" before the getter is
    // first used and as "[]" after.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<adresseId>");
        sb.append(this.adresseId);
        sb.append("</adresseId>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<adresseAenderung>");
        sb.append(this.adresseAenderung);
        sb.append("</adresseAenderung>");
        sb.append("<gemeldetePartnerKeys>");
        sb.append(this.gemeldetePartnerKeys);
        sb.append("</gemeldetePartnerKeys>");
        sb.append("<isFamilienumzug>");
        sb.append(this.isFamilienumzug);
        sb.append("</isFamilienumzug>");
        sb.append("<aufgabeId>");
        sb.append(this.aufgabeId);
        sb.append("</aufgabeId>");
        sb.append("<prozessStarten>");
        sb.append(this.prozessStarten);
        sb.append("</prozessStarten>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order, each step being 31 times the running value plus the
        // field's hash, or 0 when the field is null. The order changes the value but not the rule
        // that equal objects hash alike.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.generalProcessParams == null)? 0 :this.generalProcessParams.hashCode()));
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.adresseId == null)? 0 :this.adresseId.hashCode()));
        result = ((prime*result)+((this.aenderungAb == null)? 0 :this.aenderungAb.hashCode()));
        result = ((prime*result)+((this.adresseAenderung == null)? 0 :this.adresseAenderung.hashCode()));
        // A null list and an empty list hash differently (0 versus 1), which matches equals
        // treating them as unequal.
        result = ((prime*result)+((this.gemeldetePartnerKeys == null)? 0 :this.gemeldetePartnerKeys.hashCode()));
        result = ((prime*result)+((this.isFamilienumzug == null)? 0 :this.isFamilienumzug.hashCode()));
        result = ((prime*result)+((this.aufgabeId == null)? 0 :this.aufgabeId.hashCode()));
        result = ((prime*result)+((this.prozessStarten == null)? 0 :this.prozessStarten.hashCode()));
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
        // Exact class comparison means a subclass instance never equals an instance of this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AdresseAenderungProcessBearbeitenRequestType other = ((AdresseAenderungProcessBearbeitenRequestType) that);
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else {
            if (!this.generalProcessParams.equals(other.generalProcessParams)) {
                return false;
            }
        }
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.adresseId == null) {
            if (other.adresseId!= null) {
                return false;
            }
        } else {
            if (!this.adresseId.equals(other.adresseId)) {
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
        if (this.adresseAenderung == null) {
            if (other.adresseAenderung!= null) {
                return false;
            }
        } else {
            if (!this.adresseAenderung.equals(other.adresseAenderung)) {
                return false;
            }
        }
        // A null list and an empty list are unequal here, so lazy creation in the getter can
        // change the outcome. Non-null lists compare element by element in order.
        if (this.gemeldetePartnerKeys == null) {
            if (other.gemeldetePartnerKeys!= null) {
                return false;
            }
        } else {
            if (!this.gemeldetePartnerKeys.equals(other.gemeldetePartnerKeys)) {
                return false;
            }
        }
        if (this.isFamilienumzug == null) {
            if (other.isFamilienumzug!= null) {
                return false;
            }
        } else {
            if (!this.isFamilienumzug.equals(other.isFamilienumzug)) {
                return false;
            }
        }
        if (this.aufgabeId == null) {
            if (other.aufgabeId!= null) {
                return false;
            }
        } else {
            if (!this.aufgabeId.equals(other.aufgabeId)) {
                return false;
            }
        }
        if (this.prozessStarten == null) {
            if (other.prozessStarten!= null) {
                return false;
            }
        } else {
            if (!this.prozessStarten.equals(other.prozessStarten)) {
                return false;
            }
        }
        return true;
    }

}
