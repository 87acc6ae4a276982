package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAVMZuteilungCodeType;
import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAufnahmestoppCodeType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsAvmZuteilungIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsAvmZuteilungType complex type.
 * 	
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAvmZuteilungType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1}WsAvmZuteilungIdType"/&gt;
 *         &lt;element name="partnerNr" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="avmZuteilungCode" type="{urn:com:valnevex:syrius:api:produktmgmt:common:codes:v1}WsAVMZuteilungCodeType"/&gt;
 *         &lt;element name="aufnahmestopp" type="{urn:com:valnevex:syrius:api:produktmgmt:common:codes:v1}WsAufnahmestoppCodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAvmZuteilungType", propOrder = {
    "id",
    "partnerNr",
    "avmZuteilungCode",
    "aufnahmestopp"
})
public class WsAvmZuteilungType
    extends WsDataObjectType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. required = true marks the element as mandatory in the schema only; setId still
    // accepts null.
    @XmlElement(required = true)
    protected WsAvmZuteilungIdType id;
    // This element is optional. The adapter maps StringType to a plain string, and type =
    // String.class tells JAXB which XML-side type to use. A null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partnerNr;
    // This element is required in the schema, like aufnahmestopp, but nothing in this class
    // rejects null.
    @XmlElement(required = true)
    protected WsAVMZuteilungCodeType avmZuteilungCode;
    @XmlElement(required = true)
    protected WsAufnahmestoppCodeType aufnahmestopp;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsAvmZuteilungIdType }
     */
    public WsAvmZuteilungIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAvmZuteilungIdType }
     */
    public void setId(WsAvmZuteilungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the partnerNr property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     */
    public StringType getPartnerNr() {
        return partnerNr;
    }

    /**
     * Sets the value of the partnerNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     */
    public void setPartnerNr(StringType value) {
        this.partnerNr = value;
    }

    /**
     * Gets the value of the avmZuteilungCode property.
     * 
     * @return
     *     possible object is
     *     {@link WsAVMZuteilungCodeType }
     */
    public WsAVMZuteilungCodeType getAvmZuteilungCode() {
        return avmZuteilungCode;
    }

    /**
     * Sets the value of the avmZuteilungCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAVMZuteilungCodeType }
     */
    public void setAvmZuteilungCode(WsAVMZuteilungCodeType value) {
        this.avmZuteilungCode = value;
    }

    /**
     * Gets the value of the aufnahmestopp property.
     * 
     * @return
     *     possible object is
     *     {@link WsAufnahmestoppCodeType }
     */
    public WsAufnahmestoppCodeType getAufnahmestopp() {
        return aufnahmestopp;
    }

    /**
     * Sets the value of the aufnahmestopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAufnahmestoppCodeType }
     */
    public void setAufnahmestopp(WsAufnahmestoppCodeType value) {
        this.aufnahmestopp = value;
    }

    // Debug text: the parent's text followed by each field wrapped in its element name. Values are
    // appended unescaped, and unset fields print as e.g. "<partnerNr>null</partnerNr>".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<partnerNr>");
        sb.append(partnerNr);
        sb.append("</partnerNr>");
        sb.append("<avmZuteilungCode>");
        sb.append(avmZuteilungCode);
        sb.append("</avmZuteilungCode>");
        sb.append("<aufnahmestopp>");
        sb.append(aufnahmestopp);
        sb.append("</aufnahmestopp>");
        return super.toString() + sb.toString();
    }

    // This must cover the same fields as equals, including the parent part. It starts from
    // super.hashCode() and folds in each field with 31, counting null as 0. With a parent hash of
    // 1 and all fields null, the result is 31^4 = 923521.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.partnerNr == null)? 0 :this.partnerNr.hashCode()));
        result = ((prime*result)+((this.avmZuteilungCode == null)? 0 :this.avmZuteilungCode.hashCode()));
        result = ((prime*result)+((this.aufnahmestopp == null)? 0 :this.aufnahmestopp.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact class, so an instance never equals a subclass instance even with
        // equal fields, which keeps equals symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state is compared first; if it differs, the objects are unequal before any own
        // field is checked.
        if (!super.equals(that)) {
            return false;
        }
        WsAvmZuteilungType other = ((WsAvmZuteilungType) that);
        // Two nulls count as equal; null against non-null does not. The same rule applies to every
        // field below.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.partnerNr == null) {
            if (other.partnerNr!= null) {
                return false;
            }
        } else {
            // The cast binds the call to equals(Object), never to a StringType overload with a
            // narrower parameter.
            if (!((Object) this.partnerNr).equals(other.partnerNr)) {
                return false;
            }
        }
        if (this.avmZuteilungCode == null) {
            if (other.avmZuteilungCode!= null) {
                return false;
            }
        } else {
            if (!this.avmZuteilungCode.equals(other.avmZuteilungCode)) {
                return false;
            }
        }
        if (this.aufnahmestopp == null) {
            if (other.aufnahmestopp!= null) {
                return false;
            }
        } else {
            if (!this.aufnahmestopp.equals(other.aufnahmestopp)) {
                return false;
            }
        }
        return true;
    }

}
