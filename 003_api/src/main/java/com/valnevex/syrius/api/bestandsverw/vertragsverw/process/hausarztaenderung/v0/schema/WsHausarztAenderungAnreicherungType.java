package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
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
 * <p>Java class for WsHausarztAenderungAnreicherungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsHausarztAenderungAnreicherungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="produktStichwort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hausarztStichwort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHausarztAenderungAnreicherungType", propOrder = {
    "partnerId",
    "produktStichwort",
    "hausarztStichwort",
    "aenderungAb"
})
public class WsHausarztAenderungAnreicherungType
     implements
        Serializable
{

    // The schema requires partnerId, but this class does not enforce it. Null can be set and is
    // carried through equals, hashCode and toString.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // With type = String.class the XML content is a plain xs:string, and the adapter converts it
    // to and from StringType. This element is optional, so the field may stay null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType produktStichwort;
    // This uses the same string mapping as produktStichwort, but the schema makes this element
    // required. A null value is still accepted here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausarztStichwort;
    // aenderungAb is optional in this type, unlike in WsHausarztAenderungType where it is
    // required. @XmlSchemaType declares it as xs:date, and the adapter converts between that text
    // and DateType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the produktStichwort property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getProduktStichwort() {
        return produktStichwort;
    }

    /**
     * Sets the value of the produktStichwort property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setProduktStichwort(StringType value) {
        this.produktStichwort = value;
    }

    /**
     * Gets the value of the hausarztStichwort property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHausarztStichwort() {
        return hausarztStichwort;
    }

    /**
     * Sets the value of the hausarztStichwort property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHausarztStichwort(StringType value) {
        this.hausarztStichwort = value;
    }

    /**
     * Gets the value of the aenderungAb property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }

    // The output is for diagnostics only. Values are not escaped, and absent fields show as "null"
    // between their tags.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<produktStichwort>");
        sb.append(produktStichwort);
        sb.append("</produktStichwort>");
        sb.append("<hausarztStichwort>");
        sb.append(hausarztStichwort);
        sb.append("</hausarztStichwort>");
        sb.append("<aenderungAb>");
        sb.append(aenderungAb);
        sb.append("</aenderungAb>");
        return sb.toString();
    }

    // The fields must be the same four that equals compares. Null counts as 0, so with all fields
    // null the result is 31^4 = 923521. Larger values wrap in int arithmetic, which is harmless
    // for hashing.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((partnerId == null)? 0 :partnerId.hashCode()));
        result = ((prime*result)+((produktStichwort == null)? 0 :produktStichwort.hashCode()));
        result = ((prime*result)+((hausarztStichwort == null)? 0 :hausarztStichwort.hashCode()));
        result = ((prime*result)+((aenderungAb == null)? 0 :aenderungAb.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Because the classes must match exactly, a subclass instance is never equal, and equals
        // stays symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsHausarztAenderungAnreicherungType other = ((WsHausarztAenderungAnreicherungType) that);
        if (partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        // Optional fields compare like required ones: two nulls match, and null against a value
        // does not.
        if (produktStichwort == null) {
            if (other.produktStichwort!= null) {
                return false;
            }
        } else {
            if (!produktStichwort.equals(other.produktStichwort)) {
                return false;
            }
        }
        if (hausarztStichwort == null) {
            if (other.hausarztStichwort!= null) {
                return false;
            }
        } else {
            if (!hausarztStichwort.equals(other.hausarztStichwort)) {
                return false;
            }
        }
        if (aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!aenderungAb.equals(other.aenderungAb)) {
                return false;
            }
        }
        return true;
    }

}
