package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and never calls the
 * accessors. propOrder fixes the element sequence in the XML. That order must match the schema,
 * and the inherited WsHistObjectType elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = {
    "id",
    "telefonDefId",
    "mutationsgrundId",
    "isDefStandard",
    "isStandard",
    "telefonNummer",
    "telefonArt"
})
public class WsTelefonType
    extends WsHistObjectType
    implements Serializable
{

    // required = true only marks the element as mandatory in the schema. The setters accept null
    // and nothing here checks it, so a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected WsTelefonIdType id;
    @XmlElement(required = true)
    protected WsTelefonDefIdType telefonDefId;
    // mutationsgrundId is the only element here without required, so it is the one meant to be
    // absent.
    protected WsMutationsgrundIdType mutationsgrundId;
    // In Java this is a BooleanType. The adapter turns it into a string, and the schema type says
    // the XML carries it as an int. type = String.class has to match the adapter's value type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // The adapter maps StringType to plain text content.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefonNummer;
    // Written to the XML as a string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsTelefonArtType telefonArt;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *     
     */
    public WsTelefonIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *     
     */
    public void setId(WsTelefonIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the telefonDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonDefIdType }
     *     
     */
    public WsTelefonDefIdType getTelefonDefId() {
        return telefonDefId;
    }

    /**
     * Sets the value of the telefonDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonDefIdType }
     *     
     */
    public void setTelefonDefId(WsTelefonDefIdType value) {
        this.telefonDefId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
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
     * Sets the value of the mutationsgrundId property.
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
     * Gets the value of the isDefStandard property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsDefStandard() {
        return isDefStandard;
    }

    /**
     * Sets the value of the isDefStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsDefStandard(BooleanType value) {
        this.isDefStandard = value;
    }

    /**
     * Gets the value of the isStandard property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsStandard() {
        return isStandard;
    }

    /**
     * Sets the value of the isStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    /**
     * Gets the value of the telefonNummer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Sets the value of the telefonNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTelefonNummer(StringType value) {
        this.telefonNummer = value;
    }

    /**
     * Gets the value of the telefonArt property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonArtType }
     *     
     */
    public WsTelefonArtType getTelefonArt() {
        return telefonArt;
    }

    /**
     * Sets the value of the telefonArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonArtType }
     *     
     */
    public void setTelefonArt(WsTelefonArtType value) {
        this.telefonArt = value;
    }

    // The output is for logging only. The tags mimic the element names, but each value comes from
    // its own toString without escaping, and null fields print as "null". The superclass text
    // comes first.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>").append(id).append("</id>");
        sb.append("<telefonDefId>").append(telefonDefId).append("</telefonDefId>");
        sb.append("<mutationsgrundId>").append(mutationsgrundId).append("</mutationsgrundId>");
        sb.append("<isDefStandard>").append(isDefStandard).append("</isDefStandard>");
        sb.append("<isStandard>").append(isStandard).append("</isStandard>");
        sb.append("<telefonNummer>").append(telefonNummer).append("</telefonNummer>");
        sb.append("<telefonArt>").append(telefonArt).append("</telefonArt>");
        return super.toString() + sb.toString();
    }

    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        // Starts from the superclass hash, then folds in the fields in propOrder order, with null
        // counting as 0. For example, with all seven fields null the result is super.hashCode()
        // times 31^7, which wraps around in int arithmetic. Any field added here must also be
        // compared in equals.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null)? 0 :id.hashCode());
        result = prime * result + ((telefonDefId == null)? 0 :telefonDefId.hashCode());
        result = prime * result + ((mutationsgrundId == null)? 0 :mutationsgrundId.hashCode());
        result = prime * result + ((isDefStandard == null)? 0 :isDefStandard.hashCode());
        result = prime * result + ((isStandard == null)? 0 :isStandard.hashCode());
        result = prime * result + ((telefonNummer == null)? 0 :telefonNummer.hashCode());
        result = prime * result + ((telefonArt == null)? 0 :telefonArt.hashCode());
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses exact class equality rather than instanceof. A subclass instance therefore never
        // equals a WsTelefonType, even with equal fields, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The inherited state must match before the local fields are checked.
        if (!super.equals(that)) {
            return false;
        }
        WsTelefonType other = ((WsTelefonType) that);
        // The comparison is null-safe: two nulls count as equal, and null never equals a value.
        if (id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (telefonDefId == null) {
            if (other.telefonDefId!= null) {
                return false;
            }
        } else {
            if (!telefonDefId.equals(other.telefonDefId)) {
                return false;
            }
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (isDefStandard == null) {
            if (other.isDefStandard!= null) {
                return false;
            }
        } else {
            if (!isDefStandard.equals(other.isDefStandard)) {
                return false;
            }
        }
        if (isStandard == null) {
            if (other.isStandard!= null) {
                return false;
            }
        } else {
            if (!isStandard.equals(other.isStandard)) {
                return false;
            }
        }
        if (telefonNummer == null) {
            if (other.telefonNummer!= null) {
                return false;
            }
        } else {
            if (!telefonNummer.equals(other.telefonNummer)) {
                return false;
            }
        }
        if (telefonArt == null) {
            if (other.telefonArt!= null) {
                return false;
            }
        } else {
            if (!telefonArt.equals(other.telefonArt)) {
                return false;
            }
        }
        return true;
    }

}
