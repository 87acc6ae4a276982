/*
 * Wraps a single StringType value as a JAXB-bound bean. Its one element is written as text through
 * XmlStringTypeAdapter and is marked required in the schema mapping. Equality, hashing and the
 * tag-like toString depend on that value alone.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadennummerType", propOrder = {
	"schadennummer"
})
public class WsSchadennummerType
    implements Serializable
{

	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType schadennummer;

    public StringType getSchadennummer() {
        return schadennummer;
    }

    public void setSchadennummer(StringType value) {
        this.schadennummer = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<schadennummer>");
        sb.append(this.schadennummer);
        sb.append("</schadennummer>");
        return sb.toString();
    }

    // With a null value the hash is 31; otherwise it is 31 plus the StringType's hash code. It
    // agrees with equals as long as StringType keeps its own equals and hashCode consistent.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.schadennummer == null)? 0 :this.schadennummer.hashCode()));
        return result;
    }

    // Two instances are equal when both values are null or the values are equal by
    // StringType.equals. A subclass instance never matches because getClass must be identical.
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
        WsSchadennummerType other = ((WsSchadennummerType) that);
        if (this.schadennummer == null) {
            if (other.schadennummer!= null) {
                return false;
            }
        } else {
            if (!this.schadennummer.equals(other.schadennummer)) {
                return false;
            }
        }
        return true;
    }

}
