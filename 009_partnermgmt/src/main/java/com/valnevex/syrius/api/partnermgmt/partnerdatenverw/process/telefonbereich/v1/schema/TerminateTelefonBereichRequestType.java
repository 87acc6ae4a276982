/*
 * Holds the input of the terminate operation: which phone area entry to end, an optional reason
 * identifier and an end date. JAXB binds these to XML through the fields. toString, hashCode and
 * equals all work over the same three fields, so two requests with equal fields are equal and hash
 * alike.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichIdType;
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
 * FIELD access makes JAXB read and write the protected fields directly, without the getters and
 * setters. propOrder fixes the output order to identifier, reason, date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTelefonBereichRequestType",
        propOrder = {
                "telefonBereichId",
                "mutationsgrundId",
                "beendigungsdatum"
        })
public class TerminateTelefonBereichRequestType
        implements Serializable {

    // Declared required in the schema binding; the other two fields are not.
    @XmlElement(required = true)
    protected WsTelefonBereichIdType telefonBereichId;
    // Has no XmlElement annotation, so it maps to an element of the same name with default,
    // non-required settings.
    protected WsMutationsgrundIdType mutationsgrundId;
    // The adapter turns the LocalDate into date text and back, which is why the XML-side type is
    // given as String while the Java field stays a LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beendigungsdatum;

    /**
     * Gets the value of the telefonBereichId property.
     *
     * @return possible object is
     * {@link WsTelefonBereichIdType }
     */
    public WsTelefonBereichIdType getTelefonBereichId() {
        return telefonBereichId;
    }

    /**
     * Sets the value of the telefonBereichId property.
     *
     * @param value allowed object is
     *              {@link WsTelefonBereichIdType }
     */
    public void setTelefonBereichId(WsTelefonBereichIdType value) {
        this.telefonBereichId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     *
     * @return possible object is
     * {@link WsMutationsgrundIdType }
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     * @param value allowed object is
     *              {@link WsMutationsgrundIdType }
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the beendigungsdatum property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getBeendigungsdatum() {
        return beendigungsdatum;
    }

    /**
     * Sets the value of the beendigungsdatum property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setBeendigungsdatum(LocalDate value) {
        this.beendigungsdatum = value;
    }

    @Override
    public String toString() {
        // Builds tag-like text from each field's own toString. A null field prints as the word
        // null, so an empty request gives <telefonBereichId>null</telefonBereichId> and the same
        // for the other two fields.
        StringBuilder sb = new StringBuilder();

        sb.append("<telefonBereichId>");
        sb.append(this.telefonBereichId);
        sb.append("</telefonBereichId>");

        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");

        sb.append("<beendigungsdatum>");
        sb.append(this.beendigungsdatum);
        sb.append("</beendigungsdatum>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Uses a 31-multiplier hash over the three fields in propOrder, with 0 for null. An empty
        // request steps through 31, then 961, then 29791. Overflow wraps around silently in int
        // arithmetic.
        int result = 1;

        result = (prime * result) + ((this.telefonBereichId == null) ? 0 : this.telefonBereichId.hashCode());

        result = (prime * result) + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());

        result = (prime * result) + ((this.beendigungsdatum == null) ? 0 : this.beendigungsdatum.hashCode());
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
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }

        final TerminateTelefonBereichRequestType other = (TerminateTelefonBereichRequestType) that;
        // Each field must be null on both sides or equal by its own equals; the first mismatch
        // returns false.
        if (this.telefonBereichId == null) {
            if (other.telefonBereichId != null) {
                return false;
            }
        } else if (!this.telefonBereichId.equals(other.telefonBereichId)) {
            return false;
        }

        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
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
