/*
 * Holds a request to create an address change: an address identifier, an optional date from which
 * the change applies, and the change itself. JAXB binds it to XML through its fields.
 * ObjectFactory wraps it as the createAdresseAenderungRequest root element. equals, hashCode and
 * toString all walk the same three fields in the same order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters does not run during marshalling. propOrder fixes the child order to
 * adresseId, aenderungAb, adresseAenderung, and it has to name every bound field if one is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungRequestType", propOrder = {
    "adresseId",
    "aenderungAb",
    "adresseAenderung"
})
public class CreateAdresseAenderungRequestType
    implements Serializable
{

    // required = true shapes the schema, but JAXB does not reject a missing element on unmarshal
    // without schema validation, so this can still be null.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // Optional, so it may stay null. On the wire it is an xs:date string that
    // XmlLocalDateTypeAdapter converts to and from LocalDateType, hence the String element type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType aenderungAb;
    @XmlElement(required = true)
    protected WsAdresseAenderungType adresseAenderung;

    public WsAdresseIdType getAdresseId() {
        return adresseId;
    }

    public void setAdresseId(WsAdresseIdType value) {
        this.adresseId = value;
    }

    public LocalDateType getAenderungAb() {
        return aenderungAb;
    }

    public void setAenderungAb(LocalDateType value) {
        this.aenderungAb = value;
    }

    public WsAdresseAenderungType getAdresseAenderung() {
        return adresseAenderung;
    }

    public void setAdresseAenderung(WsAdresseAenderungType value) {
        this.adresseAenderung = value;
    }

    // Builds a tag-like view from each field's own toString. A null field prints as the text null,
    // for example <aenderungAb>null</aenderungAb>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(this.adresseId);
        sb.append("</adresseId>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<adresseAenderung>");
        sb.append(this.adresseAenderung);
        sb.append("</adresseAenderung>");
        return sb.toString();
    }

    // Uses 0 for a null field; with all three fields null the result is ((1*31)*31)*31 = 29791.
    // Int overflow wraps silently. The fields used must stay those compared in equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.adresseId == null)? 0 :this.adresseId.hashCode()));
        result = ((prime*result)+((this.aenderungAb == null)? 0 :this.aenderungAb.hashCode()));
        result = ((prime*result)+((this.adresseAenderung == null)? 0 :this.adresseAenderung.hashCode()));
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
        // Requires the exact class, so a subclass instance never equals an instance of this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        CreateAdresseAenderungRequestType other = ((CreateAdresseAenderungRequestType) that);
        // Each field is compared null-safely: two nulls match, null against non-null does not, and
        // otherwise the field's equals decides.
        if (this.adresseId == null) {
            if (other.adresseId!= null) {
                return false;
            }
        } else {
            if (!this.adresseId.equals(other.adresseId)) {
                return false;
            }
        }
        if (this.aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAb.equals(other.aenderungAb)) {
                return false;
            }
        }
        if (this.adresseAenderung == null) {
            if (other.adresseAenderung!= null) {
                return false;
            }
        } else {
            if (!this.adresseAenderung.equals(other.adresseAenderung)) {
                return false;
            }
        }
        return true;
    }

}
