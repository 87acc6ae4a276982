package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsHausarztUebersteuerungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsHausarztAenderungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsHausarztAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="vertragId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragIdType"/>
 *         &lt;element name="vertragsproduktId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragsproduktIdType"/>
 *         &lt;element name="hausarztId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsPartnerIdType" minOccurs="0"/>
 *         &lt;element name="hausarztUebersteuerung" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1}WsHausarztUebersteuerungCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHausarztAenderungType", propOrder = {
    "aenderungAb",
    "vertragId",
    "vertragsproduktId",
    "hausarztId",
    "hausarztUebersteuerung"
})
public class WsHausarztAenderungType
     implements
        Serializable
{

    // The change date is required here, unlike in WsHausarztAenderungAnreicherungType. The XML
    // carries it as an xs:date string that the adapter maps to DateType. The setter still accepts
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;
    // The schema requires vertragId, but the field is not checked and may be null after
    // construction or a setter call.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // This is required in the schema under the same terms as vertragId, and it is equally
    // unchecked.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;
    // Without an annotation, field access still binds this as an optional element named
    // hausarztId. It is placed after vertragsproduktId as propOrder dictates. A null value leaves
    // the element out when marshalling.
    protected WsPartnerIdType hausarztId;
    // This is an optional code element bound by field name. It is omitted when null, as with
    // hausarztId.
    protected WsHausarztUebersteuerungCodeType hausarztUebersteuerung;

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

    /**
     * Gets the value of the vertragId property.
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
     * Gets the value of the vertragsproduktId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertragsproduktIdType }
     *     
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * Sets the value of the vertragsproduktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertragsproduktIdType }
     *     
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * Gets the value of the hausarztId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getHausarztId() {
        return hausarztId;
    }

    /**
     * Sets the value of the hausarztId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setHausarztId(WsPartnerIdType value) {
        this.hausarztId = value;
    }

    /**
     * Gets the value of the hausarztUebersteuerung property.
     * 
     * @return
     *     possible object is
     *     {@link WsHausarztUebersteuerungCodeType }
     *     
     */
    public WsHausarztUebersteuerungCodeType getHausarztUebersteuerung() {
        return hausarztUebersteuerung;
    }

    /**
     * Sets the value of the hausarztUebersteuerung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsHausarztUebersteuerungCodeType }
     *     
     */
    public void setHausarztUebersteuerung(WsHausarztUebersteuerungCodeType value) {
        this.hausarztUebersteuerung = value;
    }

    // The output is for diagnostics only and is not escaped XML. Null fields are printed as
    // "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<aenderungAb>");
        sb.append(aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<vertragId>");
        sb.append(vertragId);
        sb.append("</vertragId>");
        sb.append("<vertragsproduktId>");
        sb.append(vertragsproduktId);
        sb.append("</vertragsproduktId>");
        sb.append("<hausarztId>");
        sb.append(hausarztId);
        sb.append("</hausarztId>");
        sb.append("<hausarztUebersteuerung>");
        sb.append(hausarztUebersteuerung);
        sb.append("</hausarztUebersteuerung>");
        return sb.toString();
    }

    // These five fields must match those compared in equals. With all of them null the result is
    // 31^5 = 28629151, and larger values wrap in int arithmetic.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((aenderungAb == null)? 0 :aenderungAb.hashCode()));
        result = ((prime*result)+((vertragId == null)? 0 :vertragId.hashCode()));
        result = ((prime*result)+((vertragsproduktId == null)? 0 :vertragsproduktId.hashCode()));
        result = ((prime*result)+((hausarztId == null)? 0 :hausarztId.hashCode()));
        result = ((prime*result)+((hausarztUebersteuerung == null)? 0 :hausarztUebersteuerung.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, so subclasses never compare equal to this type.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsHausarztAenderungType other = ((WsHausarztAenderungType) that);
        if (aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!aenderungAb.equals(other.aenderungAb)) {
                return false;
            }
        }
        if (vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (vertragsproduktId == null) {
            if (other.vertragsproduktId!= null) {
                return false;
            }
        } else {
            if (!vertragsproduktId.equals(other.vertragsproduktId)) {
                return false;
            }
        }
        // Two changes that both lack hausarztId are equal on this field, and one null against a
        // set value is not.
        if (hausarztId == null) {
            if (other.hausarztId!= null) {
                return false;
            }
        } else {
            if (!hausarztId.equals(other.hausarztId)) {
                return false;
            }
        }
        if (hausarztUebersteuerung == null) {
            if (other.hausarztUebersteuerung!= null) {
                return false;
            }
        } else {
            if (!hausarztUebersteuerung.equals(other.hausarztUebersteuerung)) {
                return false;
            }
        }
        return true;
    }

}
