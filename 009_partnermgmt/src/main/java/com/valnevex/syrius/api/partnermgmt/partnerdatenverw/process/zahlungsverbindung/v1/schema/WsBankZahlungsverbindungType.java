/*
 * Holds one bank zahlungsverbindung: the bankId and waehrungId references, iban, kontoNr,
 * kontoInhaber, an einzugsermaechtigung code, a list of custom attributes and a customerId. JAXB
 * binds the fields directly in propOrder order and converts the StringType and IbanType values to
 * plain strings through adapters. toString, hashCode and equals each walk all eight fields in the
 * same order. A field added to the class needs the same handling in all three so that equal
 * objects keep hashing alike.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlIbanTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsEinzugsermaechtigungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBankIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWaehrungIdType;
import com.valnevex.typelibrary.external.finance.iban.IbanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists all eight bound fields, so a new field must be added here too, or JAXB reports
 * an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBankZahlungsverbindungType", propOrder = {
    "bankId",
    "waehrungId",
    "iban",
    "kontoNr",
    "kontoInhaber",
    "einzugsermaechtigung",
    "customAttribute",
    "customerId"
})
public class WsBankZahlungsverbindungType implements Serializable {
    // No @XmlElement here, so JAXB binds this field under its own name as an optional element with
    // no adapter, as it does einzugsermaechtigung.
    protected WsBankIdType bankId;
    // Required in the schema, but nothing here stops it being null.
    @XmlElement(required = true)
    protected WsWaehrungIdType waehrungId;
    // XmlIbanTypeAdapter maps IbanType to the String that is written. Neither iban nor kontoNr is
    // required, so whether one, both or neither is sent is left to the caller.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIbanTypeAdapter.class)
    protected IbanType iban;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kontoNr;
    // kontoInhaber is the only adapted StringType marked required; kontoNr and customerId are
    // optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kontoInhaber;
    protected WsEinzugsermaechtigungCodeType einzugsermaechtigung;
    // This list has no setter. Callers fill it through the live list that getCustomAttribute
    // returns, and JAXB fills the field directly.
    protected List<WsCustomAttributeType> customAttribute;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType customerId;

    public WsBankIdType getBankId() {
        return bankId;
    }

    public void setBankId(WsBankIdType value) {
        this.bankId = value;
    }

    public WsWaehrungIdType getWaehrungId() {
        return waehrungId;
    }

    public void setWaehrungId(WsWaehrungIdType value) {
        this.waehrungId = value;
    }

    public IbanType getIban() {
        return iban;
    }

    public void setIban(IbanType value) {
        this.iban = value;
    }

    public StringType getKontoNr() {
        return kontoNr;
    }

    public void setKontoNr(StringType value) {
        this.kontoNr = value;
    }

    public StringType getKontoInhaber() {
        return kontoInhaber;
    }

    public void setKontoInhaber(StringType value) {
        this.kontoInhaber = value;
    }

    public WsEinzugsermaechtigungCodeType getEinzugsermaechtigung() {
        return einzugsermaechtigung;
    }

    public void setEinzugsermaechtigung(WsEinzugsermaechtigungCodeType value) {
        this.einzugsermaechtigung = value;
    }

    // Creates an empty ArrayList on the first call and stores it, so later calls and the caller
    // share the same mutable list. The field stays null until this method runs.
    public List<WsCustomAttributeType> getCustomAttribute() {
        if (customAttribute == null) {
            customAttribute = new ArrayList<>();
        }
        return customAttribute;
    }

    public StringType getCustomerId() {
        return customerId;
    }

    public void setCustomerId(StringType value) {
        this.customerId = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<bankId>");
        sb.append(this.bankId);
        sb.append("</bankId>");
        sb.append("<waehrungId>");
        sb.append(this.waehrungId);
        sb.append("</waehrungId>");
        sb.append("<iban>");
        sb.append(this.iban);
        sb.append("</iban>");
        sb.append("<kontoNr>");
        sb.append(this.kontoNr);
        sb.append("</kontoNr>");
        sb.append("<kontoInhaber>");
        sb.append(this.kontoInhaber);
        sb.append("</kontoInhaber>");
        sb.append("<einzugsermaechtigung>");
        sb.append(this.einzugsermaechtigung);
        sb.append("</einzugsermaechtigung>");
        // A list that was never requested prints as null, and an empty one prints as [].
        sb.append("<customAttribute>");
        sb.append(this.customAttribute);
        sb.append("</customAttribute>");
        sb.append("<customerId>");
        sb.append(this.customerId);
        sb.append("</customerId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.bankId == null) ? 0 : this.bankId.hashCode());
        result = prime * result + ((this.waehrungId == null) ? 0 : this.waehrungId.hashCode());
        result = prime * result + ((this.iban == null) ? 0 : this.iban.hashCode());
        result = prime * result + ((this.kontoNr == null) ? 0 : this.kontoNr.hashCode());
        result = prime * result + ((this.kontoInhaber == null) ? 0 : this.kontoInhaber.hashCode());
        result = prime * result + ((this.einzugsermaechtigung == null) ? 0 : this.einzugsermaechtigung.hashCode());
        // A null list adds 0, while an empty ArrayList adds its hash of 1. Just calling
        // getCustomAttribute therefore changes the hash of an otherwise untouched object, and
        // adding or removing attributes changes it again.
        result = prime * result + ((this.customAttribute == null) ? 0 : this.customAttribute.hashCode());
        result = prime * result + ((this.customerId == null) ? 0 : this.customerId.hashCode());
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
        if (getClass() != that.getClass()) {
            return false;
        }
        var other = (WsBankZahlungsverbindungType) that;
        if (this.bankId == null) {
            if (other.bankId != null) {
                return false;
            }
        } else if (!this.bankId.equals(other.bankId)) {
            return false;
        }
        if (this.waehrungId == null) {
            if (other.waehrungId != null) {
                return false;
            }
        } else if (!this.waehrungId.equals(other.waehrungId)) {
            return false;
        }
        if (this.iban == null) {
            if (other.iban != null) {
                return false;
            }
        } else if (!this.iban.equals(other.iban)) {
            return false;
        }
        if (this.kontoNr == null) {
            if (other.kontoNr != null) {
                return false;
            }
        } else if (!this.kontoNr.equals(other.kontoNr)) {
            return false;
        }
        if (this.kontoInhaber == null) {
            if (other.kontoInhaber != null) {
                return false;
            }
        } else if (!this.kontoInhaber.equals(other.kontoInhaber)) {
            return false;
        }
        if (this.einzugsermaechtigung == null) {
            if (other.einzugsermaechtigung != null) {
                return false;
            }
        } else if (!this.einzugsermaechtigung.equals(other.einzugsermaechtigung)) {
            return false;
        }
        // A null list and an empty list count as different. If only one side has had
        // getCustomAttribute called, the objects are unequal even when every other field matches.
        if (this.customAttribute == null) {
            if (other.customAttribute != null) {
                return false;
            }
        } else if (!this.customAttribute.equals(other.customAttribute)) {
            return false;
        }
        if (this.customerId == null) {
            if (other.customerId != null) {
                return false;
            }
        } else if (!this.customerId.equals(other.customerId)) {
            return false;
        }
        return true;
    }
}
