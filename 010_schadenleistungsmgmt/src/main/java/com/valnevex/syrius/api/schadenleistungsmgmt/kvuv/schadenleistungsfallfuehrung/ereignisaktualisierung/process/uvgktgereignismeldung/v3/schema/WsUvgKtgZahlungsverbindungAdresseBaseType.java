/*
 * Binds a bank-account record to XML: an account holder name, an optional additional address, an
 * IBAN and an optional institution address. The two address fields share
 * WsUvgKtgNameUndAdresseType, while the holder and IBAN are marked required and pass through
 * adapters that map the library types to plain strings. The class also serves as a base:
 * @XmlSeeAlso registers WsUvgKtgZahlungsverbindungAdresseType with the JAXB context, and that
 * subclass extends the same element sequence and chains to toString, hashCode and equals here.
 * Because equals tests the runtime class, a base instance and a subclass instance are never equal,
 * even when all four shared fields match.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlIbanTypeAdapter;
import com.valnevex.typelibrary.external.finance.iban.IbanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order kontoinhaber, zusatzadresse, iban, institut is fixed here; a subclass's elements
 * follow after these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgZahlungsverbindungAdresseBaseType", propOrder = {
    "kontoinhaber",
    "zusatzadresse",
    "iban",
    "institut"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB build a context that can read and write it through fields
    // typed as this base class, with xsi:type naming the actual class.
    WsUvgKtgZahlungsverbindungAdresseType.class
})
public class WsUvgKtgZahlungsverbindungAdresseBaseType implements Serializable
{

    // Required in the schema; the string adapter maps StringType to the element's text. The setter
    // still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kontoinhaber;
    // Both address fields are unannotated, so they are optional elements of the shared
    // name-and-address type.
    protected WsUvgKtgNameUndAdresseType zusatzadresse;
    // The IBAN adapter converts between IbanType and the string that JAXB writes; this class
    // itself does no format checking.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIbanTypeAdapter.class)
    protected IbanType iban;
    protected WsUvgKtgNameUndAdresseType institut;

    /**
     * Ruft den Wert der kontoinhaber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getKontoinhaber() {
        return kontoinhaber;
    }

    /**
     * Legt den Wert der kontoinhaber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setKontoinhaber(StringType value) {
        this.kontoinhaber = value;
    }

    /**
     * Ruft den Wert der zusatzadresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgNameUndAdresseType }
     *     
     */
    public WsUvgKtgNameUndAdresseType getZusatzadresse() {
        return zusatzadresse;
    }

    /**
     * Legt den Wert der zusatzadresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgNameUndAdresseType }
     *     
     */
    public void setZusatzadresse(WsUvgKtgNameUndAdresseType value) {
        this.zusatzadresse = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IbanType }
     *     
     */
    public IbanType getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IbanType }
     *     
     */
    public void setIban(IbanType value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der institut-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgNameUndAdresseType }
     *     
     */
    public WsUvgKtgNameUndAdresseType getInstitut() {
        return institut;
    }

    /**
     * Legt den Wert der institut-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgNameUndAdresseType }
     *     
     */
    public void setInstitut(WsUvgKtgNameUndAdresseType value) {
        this.institut = value;
    }

    // Emits the four fields in propOrder order inside tag-like wrappers, with null printed as the
    // word null; the subclass appends its own part after this string.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<kontoinhaber>");
        sb.append(kontoinhaber);
        sb.append("</kontoinhaber>");
        sb.append("<zusatzadresse>");
        sb.append(zusatzadresse);
        sb.append("</zusatzadresse>");
        sb.append("<iban>");
        sb.append(iban);
        sb.append("</iban>");
        sb.append("<institut>");
        sb.append(institut);
        sb.append("</institut>");
        return sb.toString();
    }

    // Folds the four fields with multiplier 31, starting at 1 and counting null as 0; four null
    // fields give 31^4 = 923521. The subclass uses this value as its seed.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((kontoinhaber == null)? 0 :kontoinhaber.hashCode()));
        result = ((prime*result)+((zusatzadresse == null)? 0 :zusatzadresse.hashCode()));
        result = ((prime*result)+((iban == null)? 0 :iban.hashCode()));
        result = ((prime*result)+((institut == null)? 0 :institut.hashCode()));
        return result;
    }

    // The getClass test keeps equality symmetric across the hierarchy: passing a
    // WsUvgKtgZahlungsverbindungAdresseType here returns false even if the four fields match. The
    // subclass relies on this method to compare these four fields.
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsUvgKtgZahlungsverbindungAdresseBaseType other = ((WsUvgKtgZahlungsverbindungAdresseBaseType) that);
        if (kontoinhaber == null) {
            if (other.kontoinhaber!= null) {
                return false;
            }
        } else {
            if (!kontoinhaber.equals(other.kontoinhaber)) {
                return false;
            }
        }
        if (zusatzadresse == null) {
            if (other.zusatzadresse!= null) {
                return false;
            }
        } else {
            if (!zusatzadresse.equals(other.zusatzadresse)) {
                return false;
            }
        }
        if (iban == null) {
            if (other.iban!= null) {
                return false;
            }
        } else {
            if (!iban.equals(other.iban)) {
                return false;
            }
        }
        if (institut == null) {
            if (other.institut!= null) {
                return false;
            }
        } else {
            if (!institut.equals(other.institut)) {
                return false;
            }
        }
        return true;
    }

}
