package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektDefinitionIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data Type for transfer of "Tier" objects.
 * <p>
 * <p>Java class for WsTierType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsTierType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersicherbaresObjektIdType"/>
 *         &lt;element name="versichertesObjektDefinitionId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersichertesObjektDefinitionIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType"/>
 *         &lt;element name="austrittsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tierKennzeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="todesdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTierType", propOrder = {
    "id",
    "versichertesObjektDefinitionId",
    "mutationsgrundId",
    "austrittsgrundId",
    "name",
    "tierKennzeichnung",
    "geburtsdatum",
    "todesdatum"
})
public class WsTierType extends WsHistObjectType implements Serializable
{

    // required only affects schema generation and validation. The setters accept null, and
    // unmarshalling without validation can leave these fields null.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektIdType id;
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Optional, and it has no @XmlElement. With FIELD access it still maps to an element named
    // after the field. It reuses WsMutationsgrundIdType, the same type as mutationsgrundId.
    protected WsMutationsgrundIdType austrittsgrundId;
    // Required. XmlStringTypeAdapter converts StringType to and from the plain xs:string text, and
    // type=String.class names the XML-side type for JAXB.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    // Optional string, mapped through the same adapter as name.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType tierKennzeichnung;
    // Optional xs:date through XmlDateTypeAdapter. It is absent in the XML when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType geburtsdatum;
    // Optional and independent of geburtsdatum. No ordering between the two dates is checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType todesdatum;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link WsVersicherbaresObjektIdType }
     */
    public WsVersicherbaresObjektIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsVersicherbaresObjektIdType }
     */
    public void setId(WsVersicherbaresObjektIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the versichertesObjektDefinitionId property.
     *
     * @return possible object is
     * {@link WsVersichertesObjektDefinitionIdType }
     */
    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        return versichertesObjektDefinitionId;
    }

    /**
     * Sets the value of the versichertesObjektDefinitionId property.
     *
     * @param value allowed object is
     *              {@link WsVersichertesObjektDefinitionIdType }
     */
    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        this.versichertesObjektDefinitionId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     *
     * @return possible object is
     * {@link WsMutationsgrundIdType }
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     * @param value allowed object is
     *              {@link WsMutationsgrundIdType }
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the austrittsgrundId property.
     *
     * @return possible object is
     * {@link WsMutationsgrundIdType }
     */
    public WsMutationsgrundIdType getAustrittsgrundId() {
        return austrittsgrundId;
    }

    /**
     * Sets the value of the austrittsgrundId property.
     *
     * @param value allowed object is
     *              {@link WsMutationsgrundIdType }
     */
    public void setAustrittsgrundId(WsMutationsgrundIdType value) {
        this.austrittsgrundId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the tierKennzeichnung property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getTierKennzeichnung() {
        return tierKennzeichnung;
    }

    /**
     * Sets the value of the tierKennzeichnung property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setTierKennzeichnung(StringType value) {
        this.tierKennzeichnung = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setGeburtsdatum(DateType value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the todesdatum property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getTodesdatum() {
        return todesdatum;
    }

    /**
     * Sets the value of the todesdatum property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setTodesdatum(DateType value) {
        this.todesdatum = value;
    }

    // Each field is emitted as a pseudo-tag. Null fields print as "null", so absent and empty
    // values can be told apart.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<versichertesObjektDefinitionId>");
        sb.append(this.versichertesObjektDefinitionId);
        sb.append("</versichertesObjektDefinitionId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<austrittsgrundId>");
        sb.append(this.austrittsgrundId);
        sb.append("</austrittsgrundId>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<tierKennzeichnung>");
        sb.append(this.tierKennzeichnung);
        sb.append("</tierKennzeichnung>");
        sb.append("<geburtsdatum>");
        sb.append(this.geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<todesdatum>");
        sb.append(this.todesdatum);
        sb.append("</todesdatum>");
        // Output from the parent WsHistObjectType comes first and this type's fields follow. The
        // result is not well-formed XML.
        return (super.toString()+ sb.toString());
    }

    // Field order here matches equals. Any field added to propOrder should be added to hashCode,
    // equals and toString as well.
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() folds the parent fields in. When all eight fields here are
        // null, the result is super.hashCode() multiplied by 31 eight times.
        int result = super.hashCode();
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.versichertesObjektDefinitionId == null)? 0 :this.versichertesObjektDefinitionId.hashCode()));
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.austrittsgrundId == null)? 0 :this.austrittsgrundId.hashCode()));
        result = ((prime*result)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((prime*result)+((this.tierKennzeichnung == null)? 0 :this.tierKennzeichnung.hashCode()));
        result = ((prime*result)+((this.geburtsdatum == null)? 0 :this.geburtsdatum.hashCode()));
        result = ((prime*result)+((this.todesdatum == null)? 0 :this.todesdatum.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check runs before super.equals, so objects of different classes are
        // rejected before the parent fields are compared.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Parent fields must match before any field of this type is compared.
        if (!super.equals(that)) {
            return false;
        }
        WsTierType other = ((WsTierType) that);
        // The same null-safe pattern is used for every field below: two nulls are equal, and null
        // versus non-null is unequal.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId!= null) {
                return false;
            }
        } else {
            if (!this.versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) {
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
        if (this.austrittsgrundId == null) {
            if (other.austrittsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.austrittsgrundId.equals(other.austrittsgrundId)) {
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
        if (this.tierKennzeichnung == null) {
            if (other.tierKennzeichnung!= null) {
                return false;
            }
        } else {
            if (!this.tierKennzeichnung.equals(other.tierKennzeichnung)) {
                return false;
            }
        }
        if (this.geburtsdatum == null) {
            if (other.geburtsdatum!= null) {
                return false;
            }
        } else {
            if (!this.geburtsdatum.equals(other.geburtsdatum)) {
                return false;
            }
        }
        if (this.todesdatum == null) {
            if (other.todesdatum!= null) {
                return false;
            }
        } else {
            if (!this.todesdatum.equals(other.todesdatum)) {
                return false;
            }
        }
        return true;
    }

}
