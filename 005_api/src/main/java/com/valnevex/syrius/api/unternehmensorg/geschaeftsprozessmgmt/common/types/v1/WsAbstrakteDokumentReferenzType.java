/*
 * Abstract base for document references that adds one creation date, mapped as an xsd:date
 * element, to the inherited data-object state. Because of @XmlSeeAlso, a field typed as this class
 * can hold either listed subclass when marshalled. toString, hashCode and equals each start from
 * the superclass result and then add the date.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbstrakteDokumentReferenzType", propOrder = { "dokRefErstellDatum" })
@XmlSeeAlso({ WsArchivDokumentReferenzType.class, WsURLArchivDokumentReferenzType.class })
public abstract class WsAbstrakteDokumentReferenzType extends WsDataObjectType implements Serializable {

    // The adapter converts DateType to its string form and back. type = String.class tells JAXB to
    // treat the adapted element as text rather than as a nested bean.
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected DateType dokRefErstellDatum;

    public DateType getDokRefErstellDatum() {
        return dokRefErstellDatum;
    }

    public void setDokRefErstellDatum(DateType value) {
        this.dokRefErstellDatum = value;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("<dokRefErstellDatum>");
        sb.append(this.dokRefErstellDatum);
        sb.append("</dokRefErstellDatum>");

        return super.toString() + sb.toString();
    }

    // Example: with a superclass hash of 7 and no date, the result is 31 * 7 + 0 = 217.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((dokRefErstellDatum == null) ? 0 : dokRefErstellDatum.hashCode());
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
        // Because this compares exact classes rather than using instanceof, an archive reference
        // and a URL reference never compare equal, even with identical dates.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsAbstrakteDokumentReferenzType other = (WsAbstrakteDokumentReferenzType) that;
        if (this.dokRefErstellDatum == null) {
            if (other.dokRefErstellDatum != null) {
                return false;
            }
        } else if (!this.dokRefErstellDatum.equals(other.dokRefErstellDatum)) {
            return false;
        }
        return true;
    }
}
