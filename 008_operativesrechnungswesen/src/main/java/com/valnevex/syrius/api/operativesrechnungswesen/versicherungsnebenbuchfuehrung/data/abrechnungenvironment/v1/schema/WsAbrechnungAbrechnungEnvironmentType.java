package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema;

import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abrechnungspositionen der einzelnen Abrechnungen.
 * <p>Java-Klasse für WsAbrechnungAbrechnungEnvironmentType complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * <complexType name="WsAbrechnungAbrechnungEnvironmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="abrechnungId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1:schema}WsAbrechnungIdType"/>
 *         <element name="abrechnungEnvironment" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema}WsAbrechnungEnvironmentType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungAbrechnungEnvironmentType", propOrder = {
    "abrechnungId",
    "abrechnungEnvironment"
})
public class WsAbrechnungAbrechnungEnvironmentType
    implements Serializable
{

    // required = true mirrors the schema only. The setters still accept null, and toString,
    // hashCode and equals all handle null fields.
    @XmlElement(required = true)
    protected WsAbrechnungIdType abrechnungId;
    @XmlElement(required = true)
    protected WsAbrechnungEnvironmentType abrechnungEnvironment;

    /**
     * ruft den Wert der abrechnungId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsAbrechnungIdType }
     *
     */
    public WsAbrechnungIdType getAbrechnungId() {
        return abrechnungId;
    }

    /**
     * legt den Wert der abrechnungId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsAbrechnungIdType }
     *
     */
    public void setAbrechnungId(WsAbrechnungIdType value) {
        this.abrechnungId = value;
    }

    /**
     * ruft den Wert der abrechnungEnvironment-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsAbrechnungEnvironmentType }
     *
     */
    public WsAbrechnungEnvironmentType getAbrechnungEnvironment() {
        return abrechnungEnvironment;
    }

    /**
     * legt den Wert der abrechnungEnvironment-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsAbrechnungEnvironmentType }
     *
     */
    public void setAbrechnungEnvironment(WsAbrechnungEnvironmentType value) {
        this.abrechnungEnvironment = value;
    }

    // The output only looks like XML. Values are not escaped, nested objects use their own
    // toString, and null prints as "null", so use it for logging, never as a document.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungId>");
        sb.append(abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<abrechnungEnvironment>");
        sb.append(abrechnungEnvironment);
        sb.append("</abrechnungEnvironment>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Start at 1 and multiply by 31 per field. With both fields null the result is 31 * (31 *
        // 1 + 0) + 0 = 961.
        result = ((prime * result)+((abrechnungId == null)? 0 :abrechnungId.hashCode()));
        result = ((prime * result)+((abrechnungEnvironment == null)? 0 :abrechnungEnvironment.hashCode()));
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
        // Exact class comparison instead of instanceof, so a subclass instance never equals a base
        // instance and equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsAbrechnungAbrechnungEnvironmentType other = ((WsAbrechnungAbrechnungEnvironmentType) that);
        // Two null fields count as equal; a null field and a set field never do.
        if (abrechnungId == null) {
            if (other.abrechnungId != null) {
                return false;
            }
        } else {
            if (!abrechnungId.equals(other.abrechnungId)) {
                return false;
            }
        }
        if (abrechnungEnvironment == null) {
            if (other.abrechnungEnvironment != null) {
                return false;
            }
        } else {
            if (!abrechnungEnvironment.equals(other.abrechnungEnvironment)) {
                return false;
            }
        }
        return true;
    }

}
