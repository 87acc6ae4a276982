/*
 * JAXB-bound request holding a required versichertesObjektDefinitionId and an optional stichtag,
 * mapped by direct field access and written in propOrder sequence. The getters and setters only
 * read and assign the fields and perform no validation. equals and hashCode both compare the same
 * two fields, so instances behave as values in hash-based collections. toString renders the fields
 * as tag-like text.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektDefinitionIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für GetLiegenschaftVorlageRequestType complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetLiegenschaftVorlageRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="versichertesObjektDefinitionId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersichertesObjektDefinitionIdType"/&gt;
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLiegenschaftVorlageRequestType", propOrder = {
    "versichertesObjektDefinitionId",
    "stichtag"
})
public class GetLiegenschaftVorlageRequestType
    implements Serializable
{

    // Marks the element as mandatory for schema generation only; the setter still accepts null, so
    // a Java instance can hold no id.
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    // XmlDateTypeAdapter converts between DateType and its String form, so JAXB binds the String
    // type declared here; when the field is null, marshalling omits the element, as minOccurs 0
    // permits.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    /**
     * Ruft den Wert der versichertesObjektDefinitionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsVersichertesObjektDefinitionIdType }
     *     
     */
    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        return versichertesObjektDefinitionId;
    }

    /**
     * Legt den Wert der versichertesObjektDefinitionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersichertesObjektDefinitionIdType }
     *     
     */
    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        this.versichertesObjektDefinitionId = value;
    }

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStichtag() {
        return stichtag;
    }

    /**
     * Legt den Wert der stichtag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    // Each value is appended through its own toString without escaping, and null prints as the
    // text null, giving for example
    // <versichertesObjektDefinitionId>null</versichertesObjektDefinitionId><stichtag>null</stichtag>.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("versichertesObjektDefinitionId");
        sb.append(">");
        sb.append(this.versichertesObjektDefinitionId);
        sb.append("</");
        sb.append("versichertesObjektDefinitionId");
        sb.append(">");
        sb.append("<");
        sb.append("stichtag");
        sb.append(">");
        sb.append(this.stichtag);
        sb.append("</");
        sb.append("stichtag");
        sb.append(">");
        return sb.toString();
    }

    // Folds the fields in declaration order with multiplier 31 and lets null count as 0; with both
    // fields null the result is 31*(31*1+0)+0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.versichertesObjektDefinitionId == null)? 0 :this.versichertesObjektDefinitionId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    // Field-by-field comparison over the same two fields hashCode uses, so equal objects always
    // share a hash code.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass is never equal to an
        // instance of this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final GetLiegenschaftVorlageRequestType other = ((GetLiegenschaftVorlageRequestType) that);
        // Two null ids count as equal, while null against non-null fails; stichtag below follows
        // the same rule.
        if (this.versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId != null) {
                return false;
            }
        } else {
            if (!this.versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
