package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * WsVertragLifecycleType Identifikatoren und Lifecycle eines Vertrags.
 * <p>
 * Java-Klasse für WsVertragLifecycleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragLifecycleType", propOrder = {
    "vertragId",
    "gueltAb",
    "gueltBis"
})
public class WsVertragLifecycleType
    implements Serializable
{

    // All three elements are required in the schema, but that is not enforced on the Java side.
    // Each field can still be null, and equals and hashCode handle that case. Access is by field,
    // so unmarshalling bypasses the setters.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // Bound as xs:date through XmlDateTypeAdapter, which converts between DateType and the String
    // written in the XML.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gueltAb;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gueltBis;

    /**
     * Ruft den Wert der vertragId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsVertragIdType }
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Legt den Wert der vertragId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsVertragIdType }
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Ruft den Wert der gueltAb-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getGueltAb() {
        return gueltAb;
    }

    /**
     * Legt den Wert der gueltAb-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setGueltAb(DateType value) {
        this.gueltAb = value;
    }

    /**
     * Ruft den Wert der gueltBis-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getGueltBis() {
        return gueltBis;
    }

    /**
     * Legt den Wert der gueltBis-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setGueltBis(DateType value) {
        this.gueltBis = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // There is no superclass part to prepend here, so only the three own fields appear. Null
        // fields print as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertragId>");
        sb.append(this.vertragId);
        sb.append("</vertragId>");
        sb.append("<gueltAb>");
        sb.append(this.gueltAb);
        sb.append("</gueltAb>");
        sb.append("<gueltBis>");
        sb.append(this.gueltBis);
        sb.append("</gueltBis>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from 1 rather than super.hashCode() because the superclass is Object, whose
        // identity hash would give equal instances different hashes. Worked example with all
        // fields null: 1, then 31, then 961, then 29791.
        int result = 1;
        result = prime * result + ((this.vertragId == null) ? 0 : this.vertragId.hashCode());
        result = prime * result + ((this.gueltAb == null) ? 0 : this.gueltAb.hashCode());
        result = prime * result + ((this.gueltBis == null) ? 0 : this.gueltBis.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check keeps equals symmetric with any subclass. super.equals is not
        // called because Object.equals is true only for the same instance.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final WsVertragLifecycleType other = (WsVertragLifecycleType) that;
        // Two nulls count as equal, while one null against a set value does not.
        if (this.vertragId == null) {
            if (other.vertragId != null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (this.gueltAb == null) {
            if (other.gueltAb != null) {
                return false;
            }
        } else {
            if (!this.gueltAb.equals(other.gueltAb)) {
                return false;
            }
        }
        if (this.gueltBis == null) {
            if (other.gueltBis != null) {
                return false;
            }
        } else {
            if (!this.gueltBis.equals(other.gueltBis)) {
                return false;
            }
        }
        return true;
    }

}
