package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichIdType;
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
 * Telefon Bereich.
 * 
 * <p>
 * Java class for WsTelefonBereichType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsTelefonBereichType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonBereichIdType"/>
 *         &lt;element name="telefonBereichDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonBereichDefIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="isDefStandard" type="boolean"/>
 *         &lt;element name="isStandard" type="boolean"/>
 *         &lt;element name="bereichAnfang" type="string"/>
 *         &lt;element name="bereichEnde" type="string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonBereichType", propOrder = {
    "id",
    "telefonBereichDefId",
    "mutationsgrundId",
    "isDefStandard",
    "isStandard",
    "bereichAnfang",
    "bereichEnde"
})
public class WsTelefonBereichType extends WsHistObjectType implements Serializable
{

    // Required applies to schema generation. Without schema validation, a missing id unmarshals as
    // null.
    @XmlElement(required = true)
    protected WsTelefonBereichIdType id;
    @XmlElement(required = true)
    protected WsTelefonBereichDefIdType telefonBereichDefId;
    // Optional element (minOccurs 0), so it may be null after unmarshalling and is printed as
    // "null" by toString.
    protected WsMutationsgrundIdType mutationsgrundId;
    // JAXB marshals the String returned by XmlBooleanTypeAdapter, not the BooleanType itself. type
    // = String.class is what lets the adapter supply that value. The element text depends entirely
    // on the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // Like the flags, both range bounds pass through XmlStringTypeAdapter as plain Strings. They
    // are compared here only by StringType.equals, with no ordering check between start and end.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bereichAnfang;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bereichEnde;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonBereichIdType }
     *     
     */
    public WsTelefonBereichIdType getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonBereichIdType }
     *     
     */
    public void setId(WsTelefonBereichIdType value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the telefonBereichDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonBereichDefIdType }
     *     
     */
    public WsTelefonBereichDefIdType getTelefonBereichDefId()
    {
        return telefonBereichDefId;
    }

    /**
     * Sets the value of the telefonBereichDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonBereichDefIdType }
     *     
     */
    public void setTelefonBereichDefId(WsTelefonBereichDefIdType value)
    {
        this.telefonBereichDefId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId()
    {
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
    public void setMutationsgrundId(WsMutationsgrundIdType value)
    {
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
    public BooleanType getIsDefStandard()
    {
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
    public void setIsDefStandard(BooleanType value)
    {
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
    public BooleanType getIsStandard()
    {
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
    public void setIsStandard(BooleanType value)
    {
        this.isStandard = value;
    }

    /**
     * Gets the value of the bereichAnfang property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBereichAnfang()
    {
        return bereichAnfang;
    }

    /**
     * Sets the value of the bereichAnfang property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBereichAnfang(StringType value)
    {
        this.bereichAnfang = value;
    }

    /**
     * Gets the value of the bereichEnde property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBereichEnde()
    {
        return bereichEnde;
    }

    /**
     * Sets the value of the bereichEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBereichEnde(StringType value)
    {
        this.bereichEnde = value;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<telefonBereichDefId>");
        sb.append(telefonBereichDefId);
        sb.append("</telefonBereichDefId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<isDefStandard>");
        sb.append(isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(isStandard);
        sb.append("</isStandard>");
        sb.append("<bereichAnfang>");
        sb.append(bereichAnfang);
        sb.append("</bereichAnfang>");
        sb.append("<bereichEnde>");
        sb.append(bereichEnde);
        sb.append("</bereichEnde>");
        // Inherited fields from WsHistObjectType come first, then this type's elements in
        // propOrder sequence.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Seeded with the superclass hash, so inherited fields contribute and stay consistent with
        // the super.equals check in equals. Each field then folds in as result = 31*result +
        // fieldHash, with 0 for null.
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.telefonBereichDefId == null) ? 0 : this.telefonBereichDefId.hashCode());
        result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + ((this.isDefStandard == null) ? 0 : this.isDefStandard.hashCode());
        result = prime * result + ((this.isStandard == null) ? 0 : this.isStandard.hashCode());
        result = prime * result + ((this.bereichAnfang == null) ? 0 : this.bereichAnfang.hashCode());
        result = prime * result + ((this.bereichEnde == null) ? 0 : this.bereichEnde.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (that == null)
        {
            return false;
        }
        // Checked before the cast below, so the cast cannot fail. It also means subclasses never
        // equal this class.
        if (getClass() != that.getClass())
        {
            return false;
        }
        // Delegates the inherited fields to WsHistObjectType. Both objects must agree there before
        // any field of this class is compared.
        if (!super.equals(that))
        {
            return false;
        }
        WsTelefonBereichType other = (WsTelefonBereichType) that;
        // Each field pair is equal when both are null or when equals holds. The first mismatch
        // returns false without checking the rest.
        if (id == null)
        {
            if (other.id != null)
            {
                return false;
            }
        }
        else if (!id.equals(other.id))
        {
            return false;
        }
        if (telefonBereichDefId == null)
        {
            if (other.telefonBereichDefId != null)
            {
                return false;
            }
        }
        else if (!telefonBereichDefId.equals(other.telefonBereichDefId))
        {
            return false;
        }
        if (mutationsgrundId == null)
        {
            if (other.mutationsgrundId != null)
            {
                return false;
            }
        }
        else if (!mutationsgrundId.equals(other.mutationsgrundId))
        {
            return false;
        }
        if (isDefStandard == null)
        {
            if (other.isDefStandard != null)
            {
                return false;
            }
        }
        else if (!isDefStandard.equals(other.isDefStandard))
        {
            return false;
        }
        if (isStandard == null)
        {
            if (other.isStandard != null)
            {
                return false;
            }
        }
        else if (!isStandard.equals(other.isStandard))
        {
            return false;
        }
        if (bereichAnfang == null)
        {
            if (other.bereichAnfang != null)
            {
                return false;
            }
        }
        else if (!bereichAnfang.equals(other.bereichAnfang))
        {
            return false;
        }
        if (bereichEnde == null)
        {
            if (other.bereichEnde != null)
            {
                return false;
            }
        }
        else if (!bereichEnde.equals(other.bereichEnde))
        {
            return false;
        }
        return true;
    }

}
