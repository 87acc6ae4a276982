/*
 * Holds one code value, codeId, as a JAXB-bound object. JAXB reads and writes the field directly
 * and converts between the XML string and StringType through XmlStringTypeAdapter, while the
 * accessors let callers set or read it. equals, hashCode and toString all derive from codeId
 * alone. equals also requires the exact same runtime class.
 */
package com.valnevex.syrius.api.common.codes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsAVMLstErbUebersteuerungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsAVMNetzTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsAVMZuteilungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsAufnahmestoppCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsBedingungTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsBusinessProcessStateCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsGrundCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsGrundversicherungsmodellTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsHausarztUebersteuerungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsKollektivvertragAnonymStatusCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsKriteriumTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsKriteriumdefinitionTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsMilitaerSistierungErstellenMeldungsType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsNoteCategoryCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPraemienabrechnungStatusCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPraemienabrechnungskomponenteTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPreiskomponenteTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsReduktionsartCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsSchadenrelevantCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsSensitivityTypeCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsTextquelleCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsZahlungsmodusCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsZahlungszeitpunktCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für WsCodeType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="WsCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeType", propOrder = {"codeId"})
@XmlSeeAlso({
        // Classes named here are loaded into any JAXBContext built from WsCodeType, so they can be
        // marshalled and unmarshalled wherever this type is bound without being registered
        // separately.
        WsKriteriumTypCodeType.class,
        WsKriteriumdefinitionTypCodeType.class,
        WsReduktionsartCodeType.class,
        WsPreiskomponenteTypCodeType.class,
        WsGrundversicherungsmodellTypCodeType.class,
        WsAVMNetzTypCodeType.class,
        WsAVMZuteilungCodeType.class,
        WsAVMLstErbUebersteuerungCodeType.class,
        WsMilitaerSistierungErstellenMeldungsType.class,
        WsBedingungTypCodeType.class,
        WsTextquelleCodeType.class,
        WsSchadenrelevantCodeType.class,
        WsAufnahmestoppCodeType.class,
        WsHausarztUebersteuerungCodeType.class,
        WsZahlungsmodusCodeType.class,
        WsZahlungszeitpunktCodeType.class,
        WsKollektivvertragAnonymStatusCodeType.class,
        WsPraemienabrechnungStatusCodeType.class,
        WsPraemienabrechnungskomponenteTypCodeType.class,
        WsGrundCodeType.class,
        WsBusinessProcessStateCodeType.class,
        WsNoteCategoryCodeType.class,
        WsSensitivityTypeCodeType.class
})
public class WsCodeType
        implements Serializable {

    // The schema marks this field required, but nothing in this class rejects null. FIELD access
    // lets JAXB touch the field directly, and the String element type plus the adapter mean the
    // XML carries a plain string that is mapped to StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType codeId;

    /**
     * Ruft den Wert der codeId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getCodeId() {
        // Returns the stored reference without copying; it is null until setCodeId or
        // unmarshalling fills it.
        return codeId;
    }

    /**
     * Legt den Wert der codeId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setCodeId(StringType value) {
        // Stores the reference as given, null included. Because equals and hashCode depend on
        // codeId, changing it while the object sits in a hash-based collection makes it unfindable
        // there.
        this.codeId = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Produces pseudo-XML for logs only: the value is appended through its own toString
        // without escaping, and a null codeId prints as <codeId>null</codeId>.
        sb.append("<codeId>");
        sb.append(this.codeId);
        sb.append("</codeId>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and seed 1 the result is 31 + codeId.hashCode(), or exactly 31 when codeId
        // is null, so every instance without a code shares that hash.
        result = ((prime * result) + ((this.codeId == null) ? 0 : this.codeId.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof. An instance of a subclass therefore
        // never equals a plain WsCodeType or an instance of another subclass, even with the same
        // codeId, and the check stays symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final WsCodeType other = ((WsCodeType) that);
        // Two null codeIds count as equal; otherwise StringType.equals decides.
        if (this.codeId == null) {
            if (other.codeId != null) {
                return false;
            }
        } else {
            if (!this.codeId.equals(other.codeId)) {
                return false;
            }
        }
        return true;
    }

}
