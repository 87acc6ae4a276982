/*
 * JAXB binding for a block with a required kind of other insurance and an optional free-text note,
 * marshalled in propOrder sequence. FIELD access makes JAXB read and write the two fields
 * directly, so the getters and setters are bypassed during marshalling and unmarshalling, and any
 * logic added to them would not run there. toString, hashCode and equals each cover exactly these
 * two fields, null-safely, so instances behave as values in sets and maps.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enthält die Versicherungsinformationen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgAnderweitigeVersicherungType", propOrder = {
        "anderweitigeVersicherung",
        "anderweitigeVersicherungFreitext"
})
public class WsUvgKtgAnderweitigeVersicherungType implements Serializable {

    // Marked required for the schema, yet nothing in this class rejects null. XmlSchemaType
    // declares the value as an xs:string in the generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsAnderweitigeVersicherungType anderweitigeVersicherung;
    // Appears in XML as a plain string, which XmlStringTypeAdapter converts to and from
    // StringType. The element is optional, so a missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType anderweitigeVersicherungFreitext;

    /**
     * Ruft den Wert der anderweitigeVersicherung-Eigenschaft ab.
     *
     * @return possible object is {@link WsAnderweitigeVersicherungType }
     */
    public WsAnderweitigeVersicherungType getAnderweitigeVersicherung() {
        return anderweitigeVersicherung;
    }

    /**
     * Legt den Wert der anderweitigeVersicherung-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsAnderweitigeVersicherungType }
     */
    public void setAnderweitigeVersicherung(final WsAnderweitigeVersicherungType value) {
        anderweitigeVersicherung = value;
    }

    /**
     * Ruft den Wert der anderweitigeVersicherungFreitext-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getAnderweitigeVersicherungFreitext() {
        return anderweitigeVersicherungFreitext;
    }

    /**
     * Legt den Wert der anderweitigeVersicherungFreitext-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setAnderweitigeVersicherungFreitext(final StringType value) {
        anderweitigeVersicherungFreitext = value;
    }

    /**
     * Display all properties in a xml like style
     */
    @Override
    public String toString() {

        // Builds an XML-like fragment with no enclosing element and no escaping. A null field
        // comes out as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<anderweitigeVersicherung>");
        sb.append(anderweitigeVersicherung);
        sb.append("</anderweitigeVersicherung>");
        sb.append("<anderweitigeVersicherungFreitext>");
        sb.append(anderweitigeVersicherungFreitext);
        sb.append("</anderweitigeVersicherungFreitext>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts at 1 and folds in each field after multiplying by 31, with null counting as 0.
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = prime * result + (anderweitigeVersicherung == null ? 0 : anderweitigeVersicherung.hashCode());
        result = prime * result + (anderweitigeVersicherungFreitext == null ? 0 : anderweitigeVersicherungFreitext.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals an instance of this class, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsUvgKtgAnderweitigeVersicherungType other = (WsUvgKtgAnderweitigeVersicherungType) that;
        // Two nulls count as equal; null against a value is unequal.
        if (anderweitigeVersicherung == null) {
            if (other.anderweitigeVersicherung != null) {
                return false;
            }
        } else if (!anderweitigeVersicherung.equals(other.anderweitigeVersicherung)) {
            return false;
        }
        if (anderweitigeVersicherungFreitext == null) {
            if (other.anderweitigeVersicherungFreitext != null) {
                return false;
            }
        } else if (!anderweitigeVersicherungFreitext.equals(other.anderweitigeVersicherungFreitext)) {
            return false;
        }
        return true;
    }

}
