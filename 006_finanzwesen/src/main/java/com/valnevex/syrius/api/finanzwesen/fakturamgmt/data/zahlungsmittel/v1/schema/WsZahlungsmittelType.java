/*
 * Holds one payment-means record as a JAXB-bound data object and gives it value semantics on top
 * of WsDataObjectType. JAXB reads and writes the seven fields directly, in the element order fixed
 * by propOrder, and the two StringType fields travel as plain XML strings through
 * XmlStringTypeAdapter. The getters and setters only read and replace fields, with no checks, so a
 * mandatory element can still be null in memory. toString, hashCode and equals each defer to the
 * superclass first and then walk the same seven fields, so a new field must be added to propOrder
 * and to all three methods together.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungsmittelStatusCodeType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsadresseIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelDefIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB binds the protected fields themselves, not the getters, so logic placed
 * in a setter is bypassed when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungsmittelType", propOrder = {
    "id",
    "referenznummer",
    "status",
    "zahlungsadresse",
    "zahlungsmittelDefinition",
    "verguetungswaehrungISOCode",
    "faktura"
})
@XmlSeeAlso({
    // Listing the subclass here puts it into any JAXB context built for this type, so data
    // declared as this type can also be read or written as WsZahlungsmittelMitRatenType.
    WsZahlungsmittelMitRatenType.class
})
public class WsZahlungsmittelType
    extends WsDataObjectType
    implements Serializable
{

    // required = true marks the schema element as mandatory; nothing in this class rejects a null
    // id.
    @XmlElement(required = true)
    protected WsZahlungsmittelIdType id;
    // type = String.class makes the element a plain string in the schema, while the adapter
    // converts between that string and StringType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType referenznummer;
    @XmlElement(required = true)
    protected WsZahlungsmittelStatusCodeType status;
    // With no annotation this field maps to an optional element named after the field; besides
    // referenznummer it is the only optional one.
    protected WsZahlungsadresseIdType zahlungsadresse;
    @XmlElement(required = true)
    protected WsZahlungsmittelDefIdType zahlungsmittelDefinition;
    // Same string mapping as referenznummer, but mandatory.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType verguetungswaehrungISOCode;
    @XmlElement(required = true)
    protected WsFakturaIdType faktura;

    public WsZahlungsmittelIdType getId() {
        return id;
    }

    public void setId(WsZahlungsmittelIdType value) {
        this.id = value;
    }

    public StringType getReferenznummer() {
        return referenznummer;
    }

    public void setReferenznummer(StringType value) {
        this.referenznummer = value;
    }

    public WsZahlungsmittelStatusCodeType getStatus() {
        return status;
    }

    public void setStatus(WsZahlungsmittelStatusCodeType value) {
        this.status = value;
    }

    public WsZahlungsadresseIdType getZahlungsadresse() {
        return zahlungsadresse;
    }

    public void setZahlungsadresse(WsZahlungsadresseIdType value) {
        this.zahlungsadresse = value;
    }

    public WsZahlungsmittelDefIdType getZahlungsmittelDefinition() {
        return zahlungsmittelDefinition;
    }

    public void setZahlungsmittelDefinition(WsZahlungsmittelDefIdType value) {
        this.zahlungsmittelDefinition = value;
    }

    public StringType getVerguetungswaehrungISOCode() {
        return verguetungswaehrungISOCode;
    }

    public void setVerguetungswaehrungISOCode(StringType value) {
        this.verguetungswaehrungISOCode = value;
    }

    public WsFakturaIdType getFaktura() {
        return faktura;
    }

    public void setFaktura(WsFakturaIdType value) {
        this.faktura = value;
    }

    // Builds a debug string from the superclass text followed by each field wrapped in its element
    // name, for example "<id>null</id>" for an unset id, since StringBuilder.append prints null as
    // "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<referenznummer>");
        sb.append(this.referenznummer);
        sb.append("</referenznummer>");
        sb.append("<status>");
        sb.append(this.status);
        sb.append("</status>");
        sb.append("<zahlungsadresse>");
        sb.append(this.zahlungsadresse);
        sb.append("</zahlungsadresse>");
        sb.append("<zahlungsmittelDefinition>");
        sb.append(this.zahlungsmittelDefinition);
        sb.append("</zahlungsmittelDefinition>");
        sb.append("<verguetungswaehrungISOCode>");
        sb.append(this.verguetungswaehrungISOCode);
        sb.append("</verguetungswaehrungISOCode>");
        sb.append("<faktura>");
        sb.append(this.faktura);
        sb.append("</faktura>");
        return (super.toString()+ sb.toString());
    }

    // Combines the superclass hash with each field in propOrder order using multiplier 31, and a
    // null field adds 0; with all fields null and a superclass hash h the result is h*31^7,
    // wrapping silently on int overflow. Changing a field after storing the object in a hash-based
    // collection changes this value.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.referenznummer == null)? 0 :this.referenznummer.hashCode()));
        result = ((prime*result)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((prime*result)+((this.zahlungsadresse == null)? 0 :this.zahlungsadresse.hashCode()));
        result = ((prime*result)+((this.zahlungsmittelDefinition == null)? 0 :this.zahlungsmittelDefinition.hashCode()));
        result = ((prime*result)+((this.verguetungswaehrungISOCode == null)? 0 :this.verguetungswaehrungISOCode.hashCode()));
        result = ((prime*result)+((this.faktura == null)? 0 :this.faktura.hashCode()));
        return result;
    }

    // Fields are compared against the same set used in hashCode, so equal objects get equal
    // hashes.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means an instance of the subclass never equals a plain instance
        // with the same field values, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The superclass's own state must match before any local field is compared.
        if (!super.equals(that)) {
            return false;
        }
        WsZahlungsmittelType other = ((WsZahlungsmittelType) that);
        // Each field block treats two nulls as equal and a null on one side only as unequal;
        // otherwise it delegates to the field's own equals.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.referenznummer == null) {
            if (other.referenznummer!= null) {
                return false;
            }
        } else {
            if (!this.referenznummer.equals(other.referenznummer)) {
                return false;
            }
        }
        if (this.status == null) {
            if (other.status!= null) {
                return false;
            }
        } else {
            if (!this.status.equals(other.status)) {
                return false;
            }
        }
        if (this.zahlungsadresse == null) {
            if (other.zahlungsadresse!= null) {
                return false;
            }
        } else {
            if (!this.zahlungsadresse.equals(other.zahlungsadresse)) {
                return false;
            }
        }
        if (this.zahlungsmittelDefinition == null) {
            if (other.zahlungsmittelDefinition!= null) {
                return false;
            }
        } else {
            if (!this.zahlungsmittelDefinition.equals(other.zahlungsmittelDefinition)) {
                return false;
            }
        }
        if (this.verguetungswaehrungISOCode == null) {
            if (other.verguetungswaehrungISOCode!= null) {
                return false;
            }
        } else {
            if (!this.verguetungswaehrungISOCode.equals(other.verguetungswaehrungISOCode)) {
                return false;
            }
        }
        if (this.faktura == null) {
            if (other.faktura!= null) {
                return false;
            }
        } else {
            if (!this.faktura.equals(other.faktura)) {
                return false;
            }
        }
        return true;
    }

}
