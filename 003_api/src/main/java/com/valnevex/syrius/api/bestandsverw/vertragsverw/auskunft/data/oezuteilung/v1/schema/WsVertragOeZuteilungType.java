package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsGbereichIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.types.v1.WsOrganisationseinheitArtType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsVertragOeZuteilungType complex type.
 * <p>
 * @<pre>
 * <definitions targetNamespace="urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema">
 * <types>
 * <xsd:schema>
 * <xsd:complexType name="WsVertragOeZuteilungType">
 * <xsd:complexContent>
 * <xsd:extension base="WsHistObjectType">
 * <xsd:sequence>
 * <xsd:element name="vertragId" type="WsVertragIdType">
 * <xsd:annotation>
 * <xsd:documentation>
 * Vertrag-ID, z.B. als Vertragsnummer.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="gbereichId" type="WsGbereichIdType">
 * <xsd:annotation>
 * <xsd:documentation>
 * Geschaeftsbereich, z.B. Leben.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="organisationseinheitArt" type="WsOrganisationseinheitArtType">
 * <xsd:annotation>
 * <xsd:documentation>
 * Typ der Organisationseinheit, z.B. Zentrale Inkasso.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="organisationseinheitId" type="WsOrganisationseinheitIdType">
 * <xsd:annotation>
 * <xsd:documentation>
 * OE-ID, z.B. als die ID der konkreten ZI.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="isUebersteuert" type="BooleanType">
 * <xsd:annotation>
 * <xsd:documentation>
 * Ist gesetzt, falls Zuteilung zum Vertrag übersteuert und nicht automatisch ermittelt wurde.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * </xsd:sequence>
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * </xsd:schema>
 * </types>
 * </definitions>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragOeZuteilungType", propOrder = {
    "vertragId",
    "gbereichId",
    "organisationseinheitArt",
    "organisationseinheitId",
    "isUebersteuert"
})
public class WsVertragOeZuteilungType
    extends WsHistObjectType
    implements Serializable
{

    // These fields extend WsHistObjectType, and JAXB writes the inherited elements before these,
    // in propOrder order. All five are required by the schema, but nothing in this class rejects a
    // null value.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    @XmlElement(required = true)
    protected WsGbereichIdType gbereichId;
    // XmlSchemaType declares this element as xsd:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsOrganisationseinheitArtType organisationseinheitArt;
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // In the XML this flag is an int-typed element. XmlBooleanTypeAdapter converts between its
    // text and BooleanType, and type = String.class tells JAXB that the adapter's XML side is a
    // String. Per the schema documentation, the flag is set when the assignment was overridden
    // rather than determined automatically.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isUebersteuert;

    /**
     * Vertrag-ID, z.B. als Vertragsnummer.
     * 
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *     
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *     
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Geschaeftsbereich, z.B. Leben.
     * 
     * @return
     *     possible object is
     *     {@link WsGbereichIdType }
     *     
     */
    public WsGbereichIdType getGbereichId() {
        return gbereichId;
    }

    /**
     * Sets the value of the gbereichId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGbereichIdType }
     *     
     */
    public void setGbereichId(WsGbereichIdType value) {
        this.gbereichId = value;
    }

    /**
     * Typ der Organisationseinheit, z.B. Zentrale Inkasso.
     * 
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitArtType }
     *     
     */
    public WsOrganisationseinheitArtType getOrganisationseinheitArt() {
        return organisationseinheitArt;
    }

    /**
     * Sets the value of the organisationseinheitArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitArtType }
     *     
     */
    public void setOrganisationseinheitArt(WsOrganisationseinheitArtType value) {
        this.organisationseinheitArt = value;
    }

    /**
     * OE-ID, z.B. als die ID der konkreten ZI.
     * 
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitIdType }
     *     
     */
    public WsOrganisationseinheitIdType getOrganisationseinheitId() {
        return organisationseinheitId;
    }

    /**
     * Sets the value of the organisationseinheitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitIdType }
     *     
     */
    public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
        this.organisationseinheitId = value;
    }

    /**
     * Ist gesetzt, falls Zuteilung zum Vertrag übersteuert und nicht automatisch ermittelt wurde.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsUebersteuert() {
        return isUebersteuert;
    }

    /**
     * Sets the value of the isUebersteuert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsUebersteuert(BooleanType value) {
        this.isUebersteuert = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertragId>").append(vertragId).append("</vertragId>");
        sb.append("<gbereichId>").append(gbereichId).append("</gbereichId>");
        sb.append("<organisationseinheitArt>").append(organisationseinheitArt).append("</organisationseinheitArt>");
        sb.append("<organisationseinheitId>").append(organisationseinheitId).append("</organisationseinheitId>");
        sb.append("<isUebersteuert>").append(isUebersteuert).append("</isUebersteuert>");
        // The inherited fields come first in the text, matching the element order. A null field
        // prints as "null".
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeded with super.hashCode() so the inherited fields count. Each own field then adds in
        // with factor 31, with null counted as 0. For example, a seed of 7 with all own fields
        // null gives 7 * 31^5 = 200404057. int overflow simply wraps, which does not matter for
        // hashing.
        int result = super.hashCode();
        result = prime * result + ((this.vertragId == null)? 0 :this.vertragId.hashCode());
        result = prime * result + ((this.gbereichId == null)? 0 :this.gbereichId.hashCode());
        result = prime * result + ((this.organisationseinheitArt == null)? 0 :this.organisationseinheitArt.hashCode());
        result = prime * result + ((this.organisationseinheitId == null)? 0 :this.organisationseinheitId.hashCode());
        result = prime * result + ((this.isUebersteuert == null)? 0 :this.isUebersteuert.hashCode());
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
        // The exact class match keeps equals symmetric with subclasses, and the cast below relies
        // on it.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The superclass compares the inherited fields before the own fields are checked.
        if (!super.equals(that)) {
            return false;
        }
        final WsVertragOeZuteilungType other = ((WsVertragOeZuteilungType) that);
        // Each own field follows the same rule: two nulls are equal, exactly one null is not, and
        // otherwise the field's equals decides.
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else if(!this.vertragId.equals(other.vertragId)) {
            return false;
        }
        if (this.gbereichId == null) {
            if (other.gbereichId!= null) {
                return false;
            }
        } else if(!this.gbereichId.equals(other.gbereichId)) {
            return false;
        }
        if (this.organisationseinheitArt == null) {
            if (other.organisationseinheitArt!= null) {
                return false;
            }
        } else if(!this.organisationseinheitArt.equals(other.organisationseinheitArt)) {
            return false;
        }
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId!= null) {
                return false;
            }
        } else if(!this.organisationseinheitId.equals(other.organisationseinheitId)) {
            return false;
        }
        if (this.isUebersteuert == null) {
            if (other.isUebersteuert!= null) {
                return false;
            }
        } else if(!this.isUebersteuert.equals(other.isUebersteuert)) {
            return false;
        }
        return true;
    }

}
