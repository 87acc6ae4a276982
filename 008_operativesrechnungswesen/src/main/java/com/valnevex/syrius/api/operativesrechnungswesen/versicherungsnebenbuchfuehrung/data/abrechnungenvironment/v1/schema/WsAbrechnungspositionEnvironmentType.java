package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Daten der Abrechnungsposition.
 * <p>Java-Klasse für WsAbrechnungspositionEnvironmentType complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * <complexType name="WsAbrechnungspositionEnvironmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="abrechnungsposition" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1:schema}WsAbrechnungspositionIdType"/>
 *         <element name="herkunft" type="StringType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungspositionEnvironmentType", propOrder = {
    "abrechnungsposition",
    "herkunft"
})
public class WsAbrechnungspositionEnvironmentType
    implements Serializable
{

    // required = true reflects the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected WsAbrechnungspositionIdType abrechnungsposition;
    // Unlike WsAbrechnungEnvironmentType, herkunft here is a free StringType and not a
    // WsHerkunftCodeType. It is written as a plain XML string through the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType herkunft;

    /**
     * ruft den Wert der abrechnungsposition-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsAbrechnungspositionIdType }
     *
     */
    public WsAbrechnungspositionIdType getAbrechnungsposition() {
        return abrechnungsposition;
    }

    /**
     * legt den Wert der abrechnungsposition-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsAbrechnungspositionIdType }
     *
     */
    public void setAbrechnungsposition(WsAbrechnungspositionIdType value) {
        this.abrechnungsposition = value;
    }

    /**
     * ruft den Wert der herkunft-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getHerkunft() {
        return herkunft;
    }

    /**
     * legt den Wert der herkunft-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setHerkunft(StringType value) {
        this.herkunft = value;
    }

    // Not escaped XML. Meant for logging only; null fields appear as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungsposition>");
        sb.append(abrechnungsposition);
        sb.append("</abrechnungsposition>");
        sb.append("<herkunft>");
        sb.append(herkunft);
        sb.append("</herkunft>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. A changed
        // field order would change every hash.
        result = ((prime * result)+((abrechnungsposition == null)? 0 :abrechnungsposition.hashCode()));
        result = ((prime * result)+((herkunft == null)? 0 :herkunft.hashCode()));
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
        // Exact class comparison, so subclass instances never compare equal to this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsAbrechnungspositionEnvironmentType other = ((WsAbrechnungspositionEnvironmentType) that);
        // Null on both sides counts as equal; null on one side only does not.
        if (abrechnungsposition == null) {
            if (other.abrechnungsposition != null) {
                return false;
            }
        } else {
            if (!abrechnungsposition.equals(other.abrechnungsposition)) {
                return false;
            }
        }
        if (herkunft == null) {
            if (other.herkunft != null) {
                return false;
            }
        } else {
            if (!herkunft.equals(other.herkunft)) {
                return false;
            }
        }
        return true;
    }

}
