package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsNutzungszweckCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartnerTypCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 		Beziehungsdefinitionen werden für mögliche Beziehungen zwischen Partnern benötigt. Bisher ist Gegenstand der Beziehungsdefinition lediglich die Erfassung, welche Partnertypen untereinander in einer Beziehung stehen können.
 * 		Eine Präzisierung dieser Beziehung bzw. eine Klassifizierung erfolgt innerhalb des Objektes Beziehung.
 * 		Mit den Referenzfeldoder Definitionsnamen"Technischer Name" und "Bezeichnung" besteht die Möglichkeit, Beziehungen jenseits der bisher angedachten Beziehungen zu kreieren.
 * 
 * 	<p>Java-Klasse für WsBeziehungDefType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsBeziehungDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1:schema}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1:schema}WsBeziehungDefIdType"/>
 *         &lt;element name="definitionsname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partnerTypA" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1:schema}WsPartnerTypCodeType"/>
 *         &lt;element name="partnerTypB" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1:schema}WsPartnerTypCodeType"/>
 *         &lt;element name="nutzungszweck" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1:schema}WsNutzungszweckCodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBeziehungDefType", propOrder = {
    "id",
    "definitionsname",
    "partnerTypA",
    "partnerTypB",
    "nutzungszweck"
})
public class WsBeziehungDefType extends WsHistObjectType implements Serializable
{

    // required = true marks the element as mandatory in the schema only; JAXB does not reject a
    // missing element on unmarshal, so this field can still be null.
    @XmlElement(required = true)
    protected WsBeziehungDefIdType id;
    // The value is held as StringType but written to XML as a plain string. XmlStringTypeAdapter
    // converts between the two, and type = String.class tells JAXB which type the adapter
    // produces.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definitionsname;
    // partnerTypA and partnerTypB share one code type; the two sides are distinguished only by the
    // element they are bound to.
    @XmlElement(required = true)
    protected WsPartnerTypCodeType partnerTypA;
    @XmlElement(required = true)
    protected WsPartnerTypCodeType partnerTypB;
    @XmlElement(required = true)
    protected WsNutzungszweckCodeType nutzungszweck;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsBeziehungDefIdType }
     *     
     */
    public WsBeziehungDefIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeziehungDefIdType }
     *     
     */
    public void setId(WsBeziehungDefIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der definitionsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getDefinitionsname() {
        return definitionsname;
    }

    /**
     * Legt den Wert der definitionsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionsname(StringType value) {
        this.definitionsname = value;
    }

    /**
     * Ruft den Wert der partnerTypA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerTypCodeType }
     *     
     */
    public WsPartnerTypCodeType getPartnerTypA() {
        return partnerTypA;
    }

    /**
     * Legt den Wert der partnerTypA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerTypCodeType }
     *     
     */
    public void setPartnerTypA(WsPartnerTypCodeType value) {
        this.partnerTypA = value;
    }

    /**
     * Ruft den Wert der partnerTypB-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerTypCodeType }
     *     
     */
    public WsPartnerTypCodeType getPartnerTypB() {
        return partnerTypB;
    }

    /**
     * Legt den Wert der partnerTypB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerTypCodeType }
     *     
     */
    public void setPartnerTypB(WsPartnerTypCodeType value) {
        this.partnerTypB = value;
    }

    /**
     * Ruft den Wert der nutzungszweck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsNutzungszweckCodeType }
     *     
     */
    public WsNutzungszweckCodeType getNutzungszweck() {
        return nutzungszweck;
    }

    /**
     * Legt den Wert der nutzungszweck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNutzungszweckCodeType }
     *     
     */
    public void setNutzungszweck(WsNutzungszweckCodeType value) {
        this.nutzungszweck = value;
    }

    // The parent's text comes first, then each field wrapped in its element name in propOrder.
    // Null fields print as "null", for example "<id>null</id>". Values are appended without XML
    // escaping.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<id>");
        stringBuilder.append(id);
        stringBuilder.append("</id>");
        stringBuilder.append("<definitionsname>");
        stringBuilder.append(definitionsname);
        stringBuilder.append("</definitionsname>");
        stringBuilder.append("<partnerTypA>");
        stringBuilder.append(partnerTypA);
        stringBuilder.append("</partnerTypA>");
        stringBuilder.append("<partnerTypB>");
        stringBuilder.append(partnerTypB);
        stringBuilder.append("</partnerTypB>");
        stringBuilder.append("<nutzungszweck>");
        stringBuilder.append(nutzungszweck);
        stringBuilder.append("</nutzungszweck>");
        return (super.toString()+stringBuilder.toString());
    }

    // This uses the same fields as equals, starting from the parent's hash, so equal objects
    // always get equal hashes. A null field contributes 0. With a parent hash of 1 and all five
    // fields null, the result is 31^5 = 28629151. Larger values wrap silently in int arithmetic.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((id == null)? 0 :id.hashCode()));
        result = ((prime*result)+((definitionsname == null)? 0 :definitionsname.hashCode()));
        result = ((prime*result)+((partnerTypA == null)? 0 :partnerTypA.hashCode()));
        result = ((prime*result)+((partnerTypB == null)? 0 :partnerTypB.hashCode()));
        result = ((prime*result)+((nutzungszweck == null)? 0 :nutzungszweck.hashCode()));
        return result;
    }

    // Two instances are equal only if they have the same runtime class, equal inherited state, and
    // all five fields equal, where null equals null.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals this type. That keeps equals symmetric when a subclass adds fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The inherited part must match before the fields of this type are compared.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        final WsBeziehungDefType other = ((WsBeziehungDefType) that);
        // A field that is null on one side and set on the other makes the objects unequal.
        if (id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (definitionsname == null) {
            if (other.definitionsname!= null) {
                return false;
            }
        } else {
            if (!definitionsname.equals(other.definitionsname)) {
                return false;
            }
        }
        // The A and B sides are compared position by position. A definition with the two partner
        // types swapped is therefore not equal to this one.
        if (partnerTypA == null) {
            if (other.partnerTypA!= null) {
                return false;
            }
        } else {
            if (!partnerTypA.equals(other.partnerTypA)) {
                return false;
            }
        }
        if (partnerTypB == null) {
            if (other.partnerTypB!= null) {
                return false;
            }
        } else {
            if (!partnerTypB.equals(other.partnerTypB)) {
                return false;
            }
        }
        if (nutzungszweck == null) {
            if (other.nutzungszweck!= null) {
                return false;
            }
        } else {
            if (!nutzungszweck.equals(other.nutzungszweck)) {
                return false;
            }
        }
        return true;
    }

}
