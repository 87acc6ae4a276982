/*
 * Holds a WsKantonType and a StringType as a JAXB-bound bean that JAXB reads and writes through
 * its fields; both are marked required in the schema mapping. The setters store references without
 * checks. equals, hashCode and toString compare, hash and print both fields in propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsQuellensteuerType", propOrder = {
	"kanton",
	"tarif"
})
public class WsQuellensteuerType
    implements Serializable
{

	// XmlSchemaType string declares this enum-typed element as text in the schema.
	@XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsKantonType kanton;
	// Marshalled as plain text through XmlStringTypeAdapter, with StringType as the value on the
	// Java side.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType tarif;

    public WsKantonType getKanton() {
        return kanton;
    }

    public void setKanton(WsKantonType value) {
        this.kanton = value;
    }

    public StringType getTarif() {
        return tarif;
    }

    public void setTarif(StringType value) {
        this.tarif = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<kanton>");
        sb.append(this.kanton);
        sb.append("</kanton>");
        sb.append("<tarif>");
        sb.append(this.tarif);
        sb.append("</tarif>");
        return sb.toString();
    }

    // With both fields null the result is 31*31 = 961. An enum field contributes Enum's
    // identity-based hash code, which is fixed within one JVM run but can differ between runs, so
    // the result can differ too.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.kanton == null)? 0 :this.kanton.hashCode()));
        result = ((prime*result)+((this.tarif == null)? 0 :this.tarif.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if ((this == that)) {
            return true;
        }
        if ((that == null)) {
            return false;
        }
        if ((getClass()!= that.getClass())) {
            return false;
        }
        WsQuellensteuerType other = ((WsQuellensteuerType) that);
        if (this.kanton == null) {
            if (other.kanton!= null) {
                return false;
            }
        } else {
            if (!this.kanton.equals(other.kanton)) {
                return false;
            }
        }
        if (this.tarif == null) {
            if (other.tarif!= null) {
                return false;
            }
        } else {
            if (!this.tarif.equals(other.tarif)) {
                return false;
            }
        }
        return true;
    }

}
