package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsBusinessKeyIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsProzessdefinitionIdType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The WsProzessInstanceStateType represents a specific ProcessInstance by a ProzessdefinitionId and a BusinessKeyId.
 * 
 * <p>
 * Java Klasse für WsProzessInstanceStateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsProzessInstanceStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prozessDefinitionId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsProzessdefinitionIdType"/>
 *         &lt;element name="prozessDefinitionVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessKey" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsBusinessKeyIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProzessInstanceStateType", propOrder = {
    "prozessDefinitionId",
    "prozessDefinitionVersion",
    "businessKey"
})
public class WsProzessInstanceStateType
    implements Serializable
{

    // The setters accept null, so required = true is not enforced by this class itself.
    @XmlElement(required = true)
    protected WsProzessdefinitionIdType prozessDefinitionId;
    // The XML carries this value as text of schema type int. XmlIntegerTypeAdapter converts
    // between that String and IntegerType in both directions, so the field type and the adapter
    // must change together.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType prozessDefinitionVersion;
    @XmlElement(required = true)
    protected WsBusinessKeyIdType businessKey;

    /**
     * Ruft den Wert der prozessDefinitionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsProzessdefinitionIdType }
     *     
     */
    public WsProzessdefinitionIdType getProzessDefinitionId() {
        return prozessDefinitionId;
    }

    /**
     * Legt den Wert der prozessDefinitionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsProzessdefinitionIdType }
     *     
     */
    public void setProzessDefinitionId(WsProzessdefinitionIdType value) {
        this.prozessDefinitionId = value;
    }

    /**
     * Ruft den Wert der prozessDefinitionVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getProzessDefinitionVersion() {
        return prozessDefinitionVersion;
    }

    /**
     * Legt den Wert der prozessDefinitionVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setProzessDefinitionVersion(IntegerType value) {
        this.prozessDefinitionVersion = value;
    }

    /**
     * Ruft den Wert der businessKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsBusinessKeyIdType }
     *     
     */
    public WsBusinessKeyIdType getBusinessKey() {
        return businessKey;
    }

    /**
     * Legt den Wert der businessKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBusinessKeyIdType }
     *     
     */
    public void setBusinessKey(WsBusinessKeyIdType value) {
        this.businessKey = value;
    }

    // Writes the fields in propOrder as XML-like text. Values are not escaped, and a null field
    // prints as the word null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<prozessDefinitionId>");
        sb.append(prozessDefinitionId);
        sb.append("</prozessDefinitionId>");
        sb.append("<prozessDefinitionVersion>");
        sb.append(prozessDefinitionVersion);
        sb.append("</prozessDefinitionVersion>");
        sb.append("<businessKey>");
        sb.append(businessKey);
        sb.append("</businessKey>");
        return sb.toString();
    }

    // Hashes exactly the three fields that equals compares, so equal objects get equal hashes. A
    // null field adds 0. For example, with all fields null the result is ((31*1+0)*31+0)*31+0 =
    // 29791. Because the setters change these fields, do not mutate an instance while it is a key
    // in a hash-based collection.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime*result)+((this.prozessDefinitionId == null)? 0 :this.prozessDefinitionId.hashCode());
        result = (prime*result)+((this.prozessDefinitionVersion == null)? 0 :this.prozessDefinitionVersion.hashCode());
        result = (prime*result)+((this.businessKey == null)? 0 :this.businessKey.hashCode());
        return result;
    }

    // Two null fields count as equal. A non-null field is compared with its own type's equals, so
    // the result depends on how those types define equality.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This is an exact class check rather than instanceof, so an instance of a subclass never
        // equals an instance of this class. That keeps equals symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsProzessInstanceStateType other = ((WsProzessInstanceStateType) that);
        if (this.prozessDefinitionId == null) {
            if (other.prozessDefinitionId!= null) {
                return false;
            }
        } else {
            if (!this.prozessDefinitionId.equals(other.prozessDefinitionId)) {
                return false;
            }
        }
        if (this.prozessDefinitionVersion == null) {
            if (other.prozessDefinitionVersion!= null) {
                return false;
            }
        } else {
            if (!this.prozessDefinitionVersion.equals(other.prozessDefinitionVersion)) {
                return false;
            }
        }
        if (this.businessKey == null) {
            if (other.businessKey!= null) {
                return false;
            }
        } else {
            if (!this.businessKey.equals(other.businessKey)) {
                return false;
            }
        }
        return true;
    }

}
