/*
 * Holds a WsDatumAuspraegungType and an OffsetDateTimeType as a JAXB-bound bean that JAXB reads
 * and writes through its fields. Callers fill it with the setters before marshalling, or read it
 * with the getters after unmarshalling. Neither value is derived or checked here. equals, hashCode
 * and toString all cover both fields in the same order, and each accepts null as a legal value.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.OffsetDateTimeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. propOrder fixes the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEreignisdatumType", propOrder = {
	"datumAuspraegung",
	"datumUndZeit"
})
public class WsEreignisdatumType
    implements Serializable
{

		@XmlElement(required = true)
	    @XmlSchemaType(name = "string")
	    protected WsDatumAuspraegungType datumAuspraegung;
	    // type = String.class together with the adapter means the value crosses the XML boundary
	    // as text, which XmlOffsetDateTimeTypeAdapter converts to and from OffsetDateTimeType. The
	    // schema type is dateTime.
	    @XmlElement(required = true, type = String.class)
	    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
	    @XmlSchemaType(name = "dateTime")
	    protected OffsetDateTimeType datumUndZeit;
    public WsDatumAuspraegungType getDatumAuspraegung() {
        return datumAuspraegung;
    }

    public void setDatumAuspraegung(WsDatumAuspraegungType value) {
        this.datumAuspraegung = value;
    }

    public OffsetDateTimeType getDatumUndZeit() {
        return datumUndZeit;
    }

    public void setDatumUndZeit(OffsetDateTimeType value) {
        this.datumUndZeit = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<datumAuspraegung>");
        sb.append(this.datumAuspraegung);
        sb.append("</datumAuspraegung>");
        sb.append("<datumUndZeit>");
        sb.append(this.datumUndZeit);
        sb.append("</datumUndZeit>");
        return sb.toString();
    }

    // Starts at 1 and folds in each field with factor 31, a null field adding 0. With both fields
    // null the result is 31*(31*1+0)+0 = 961. It stays consistent with equals because both use the
    // same two fields.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.datumAuspraegung == null)? 0 :this.datumAuspraegung.hashCode()));
        result = ((prime*result)+((this.datumUndZeit == null)? 0 :this.datumUndZeit.hashCode()));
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
        WsEreignisdatumType other = ((WsEreignisdatumType) that);
        if (this.datumAuspraegung == null) {
            if (other.datumAuspraegung!= null) {
                return false;
            }
        } else {
            if (!this.datumAuspraegung.equals(other.datumAuspraegung)) {
                return false;
            }
        }
        if (this.datumUndZeit == null) {
            if (other.datumUndZeit!= null) {
                return false;
            }
        } else {
            if (!this.datumUndZeit.equals(other.datumUndZeit)) {
                return false;
            }
        }
        return true;
    }

}
