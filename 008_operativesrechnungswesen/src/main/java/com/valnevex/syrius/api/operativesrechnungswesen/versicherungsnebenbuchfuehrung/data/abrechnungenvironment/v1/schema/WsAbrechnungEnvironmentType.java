package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.operativesrechnungswesen.common.codes.v1.WsHerkunftCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Objekt zur Darstellung von Umfelddaten einer Abrechnung.
 * <p>Java-Klasse für WsAbrechnungEnvironmentType complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * <complexType name="WsAbrechnungEnvironmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="herkunft" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:codes:v1:schema}WsHerkunftCodeType"/>
 *         <element name="definition" type="StringType"/>
 *         <element name="abrechnungspositionEnvironments" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema}WsAbrechnungspositionEnvironmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungEnvironmentType", propOrder = {
    "herkunft",
    "definition",
    "abrechnungspositionEnvironments"
})
public class WsAbrechnungEnvironmentType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsHerkunftCodeType herkunft;
    // In Java this is a StringType, but in XML it is a plain string. type = String.class names the
    // XML side and the adapter converts in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definition;
    // No @XmlElement is needed: the schema allows zero or many entries. The field stays null until
    // the getter or unmarshalling creates the list.
    protected List<WsAbrechnungspositionEnvironmentType> abrechnungspositionEnvironments;

    /**
     * ruft den Wert der herkunft-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsHerkunftCodeType }
     *
     */
    public WsHerkunftCodeType getHerkunft() {
        return herkunft;
    }

    /**
     * legt den Wert der herkunft-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsHerkunftCodeType }
     *
     */
    public void setHerkunft(WsHerkunftCodeType value) {
        this.herkunft = value;
    }

    /**
     * ruft den Wert der definition-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getDefinition() {
        return definition;
    }

    /**
     * legt den Wert der definition-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setDefinition(StringType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the abrechnungspositionEnvironments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abrechnungspositionEnvironments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbrechnungspositionEnvironments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAbrechnungspositionEnvironmentType }
     *
     *
     */
    public List<WsAbrechnungspositionEnvironmentType> getAbrechnungspositionEnvironments() {
        // Created on first access, so the getter never returns null. The list is live and there is
        // no setter; callers add or remove entries directly.
        if (abrechnungspositionEnvironments == null) {
            abrechnungspositionEnvironments = new ArrayList<WsAbrechnungspositionEnvironmentType>();
        }
        return this.abrechnungspositionEnvironments;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<herkunft>");
        sb.append(herkunft);
        sb.append("</herkunft>");
        sb.append("<definition>");
        sb.append(definition);
        sb.append("</definition>");
        sb.append("<abrechnungspositionEnvironments>");
        // Prints "null" if the list was never created and "[]" if it was created but is empty.
        sb.append(abrechnungspositionEnvironments);
        sb.append("</abrechnungspositionEnvironments>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((herkunft == null)? 0 :herkunft.hashCode()));
        result = ((prime * result)+((definition == null)? 0 :definition.hashCode()));
        // A null list contributes 0, but an empty ArrayList hashes to 1. Reading the list through
        // the getter therefore changes the hash even though no entry was added.
        result = ((prime * result)+((abrechnungspositionEnvironments == null)? 0 :abrechnungspositionEnvironments.hashCode()));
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
        // Exact class comparison keeps equals symmetric with possible subclasses.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsAbrechnungEnvironmentType other = ((WsAbrechnungEnvironmentType) that);
        if (herkunft == null) {
            if (other.herkunft != null) {
                return false;
            }
        } else {
            if (!herkunft.equals(other.herkunft)) {
                return false;
            }
        }
        if (definition == null) {
            if (other.definition != null) {
                return false;
            }
        } else {
            if (!definition.equals(other.definition)) {
                return false;
            }
        }
        // A null list and an empty list are not equal here. An instance whose getter was called is
        // unequal to an untouched one with the same other fields.
        if (abrechnungspositionEnvironments == null) {
            if (other.abrechnungspositionEnvironments!= null) {
                return false;
            }
        } else {
            // List equality depends on order: the same positions in a different order make the
            // objects unequal.
            if (!abrechnungspositionEnvironments.equals(other.abrechnungspositionEnvironments)) {
                return false;
            }
        }
        return true;
    }

}
