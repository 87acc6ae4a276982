/*
 * Holds the input of the add-person-to-family operation: two partner identifiers, vorstandId and
 * partnerId, an optional date gueltigAb and an optional flag adresseAbhaengig. Field access makes
 * JAXB read and write the fields directly, in propOrder order, and XML adapters convert the date
 * and the flag. Callers fill the object through the setters and pass it to
 * FamilieProcessServicePortType.addNatPersonToFamilie. equals, hashCode and toString all cover the
 * same four fields, so instances compare by value.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.BooleanType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the protected fields rather than the getters, and propOrder fixes the order
 * of the elements in the XML, so renaming or reordering a field changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNatPersonToFamilieRequestType", propOrder = {
    "vorstandId",
    "partnerId",
    "gueltigAb",
    "adresseAbhaengig"
})
public class AddNatPersonToFamilieRequestType
    implements Serializable
{

    // required marks the element as mandatory in the schema only. The setter does not reject null.
    @XmlElement(required = true)
    protected WsPartnerIdType vorstandId;
    // Second mandatory identifier, of the same type as vorstandId and bound the same way.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Optional date. The adapter converts between the xs:date string and LocalDate, and when the
    // value is null JAXB leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate gueltigAb;
    // Optional flag. The object holds it as a BooleanType, while the schema declares it as int,
    // and XmlBooleanTypeAdapter maps between that string form and BooleanType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType adresseAbhaengig;

    /**
     * Ruft den Wert der vorstandId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getVorstandId() {
        return vorstandId;
    }

    /**
     * Legt den Wert der vorstandId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setVorstandId(WsPartnerIdType value) {
        this.vorstandId = value;
    }

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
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
     * Legt den Wert der partnerId-Eigenschaft fest.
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
     * Ruft den Wert der gueltigAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getGueltigAb() {
        return gueltigAb;
    }

    /**
     * Legt den Wert der gueltigAb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setGueltigAb(LocalDate value) {
        this.gueltigAb = value;
    }

    /**
     * Ruft den Wert der adresseAbhaengig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getAdresseAbhaengig() {
        return adresseAbhaengig;
    }

    /**
     * Legt den Wert der adresseAbhaengig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setAdresseAbhaengig(BooleanType value) {
        this.adresseAbhaengig = value;
    }

    // Builds a tag-style string by hand from each field's own toString, without JAXB. A null field
    // appears as the text null, for example <gueltigAb>null</gueltigAb>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vorstandId>");
        sb.append(this.vorstandId);
        sb.append("</vorstandId>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<gueltigAb>");
        sb.append(this.gueltigAb);
        sb.append("</gueltigAb>");
        sb.append("<adresseAbhaengig>");
        sb.append(this.adresseAbhaengig);
        sb.append("</adresseAbhaengig>");
        return sb.toString();
    }

    // Combines the four fields with the 31-multiplier scheme and counts a null field as 0. With
    // every field null the result is 31*31*31*31 = 923521. It uses the same fields as equals, so
    // equal objects always get equal hash codes.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((this.vorstandId == null)? 0 :this.vorstandId.hashCode()));
        result = ((prime * result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime * result)+((this.gueltigAb == null)? 0 :this.gueltigAb.hashCode()));
        result = ((prime * result)+((this.adresseAbhaengig == null)? 0 :this.adresseAbhaengig.hashCode()));
        return result;
    }

    // Compares field by field and returns false at the first difference. Two null fields count as
    // equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Because the classes must match exactly, an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AddNatPersonToFamilieRequestType other = ((AddNatPersonToFamilieRequestType) that);
        if (this.vorstandId == null) {
            if (other.vorstandId!= null) {
                return false;
            }
        } else {
            if (!this.vorstandId.equals(other.vorstandId)) {
                return false;
            }
        }
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.gueltigAb == null) {
            if (other.gueltigAb!= null) {
                return false;
            }
        } else {
            if (!this.gueltigAb.equals(other.gueltigAb)) {
                return false;
            }
        }
        if (this.adresseAbhaengig == null) {
            if (other.adresseAbhaengig!= null) {
                return false;
            }
        } else {
            if (!this.adresseAbhaengig.equals(other.adresseAbhaengig)) {
                return false;
            }
        }
        return true;
    }

}
