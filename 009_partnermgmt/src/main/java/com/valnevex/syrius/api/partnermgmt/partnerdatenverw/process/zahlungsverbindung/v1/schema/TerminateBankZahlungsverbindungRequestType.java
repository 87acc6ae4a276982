/*
 * Holds the two values of a terminate request for a bank zahlungsverbindung: the required
 * zahlungsverbindungId and an optional beendigungsdatum. JAXB reads and writes the fields directly
 * in propOrder order. toString, hashCode and equals give value semantics over the same two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverbindungIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB ignores the getters and setters, so logic added to them does not run
 * during marshalling or unmarshalling. propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateBankZahlungsverbindungRequestType", propOrder = {
    "zahlungsverbindungId",
    "beendigungsdatum"
})
public class TerminateBankZahlungsverbindungRequestType implements Serializable {

    // Marked required in the schema, yet the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected WsZahlungsverbindungIdType zahlungsverbindungId;
    // LocalDateXmlAdapter turns the LocalDate into the String that JAXB writes, declared as
    // xs:date. With no required flag the element is optional, and the field stays null when the
    // element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beendigungsdatum;

    public WsZahlungsverbindungIdType getZahlungsverbindungId() {
        return zahlungsverbindungId;
    }

    public void setZahlungsverbindungId(WsZahlungsverbindungIdType value) {
        this.zahlungsverbindungId = value;
    }

    public LocalDate getBeendigungsdatum() {
        return beendigungsdatum;
    }

    public void setBeendigungsdatum(LocalDate value) {
        this.beendigungsdatum = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zahlungsverbindungId>");
        sb.append(this.zahlungsverbindungId);
        sb.append("</zahlungsverbindungId>");
        sb.append("<beendigungsdatum>");
        sb.append(this.beendigungsdatum);
        sb.append("</beendigungsdatum>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. A null field adds 0,
        // which matches the rule in equals that null equals null.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.zahlungsverbindungId == null) ? 0 : this.zahlungsverbindungId.hashCode());
        result = prime * result + ((this.beendigungsdatum == null) ? 0 : this.beendigungsdatum.hashCode());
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
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals this type, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        var other = (TerminateBankZahlungsverbindungRequestType) that;
        if (this.zahlungsverbindungId == null) {
            if (other.zahlungsverbindungId != null) {
                return false;
            }
        } else if (!this.zahlungsverbindungId.equals(other.zahlungsverbindungId)) {
            return false;
        }
        if (this.beendigungsdatum == null) {
            if (other.beendigungsdatum != null) {
                return false;
            }
        } else if (!this.beendigungsdatum.equals(other.beendigungsdatum)) {
            return false;
        }
        return true;
    }
}
