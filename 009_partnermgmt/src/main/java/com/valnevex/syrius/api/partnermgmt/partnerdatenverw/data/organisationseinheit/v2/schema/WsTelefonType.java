package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für den complex type WsTelefonType.
 * 
 * @see WsTelefonDefIdType
 * @see StringType
 * @see WsTelefonArtType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = { "telefonDefId", "telefonNummer", "telefonArt" })
public class WsTelefonType extends WsHistObjectType implements Serializable {

    // Fields are bound directly in propOrder order, so a new field must be listed there too.
    // required = true only shapes the schema; without validation a missing element leaves the
    // field null.
    @XmlElement(required = true)
    protected WsTelefonDefIdType telefonDefId;

    // Plain string in the XML, converted to StringType by XmlStringTypeAdapter.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefonNummer;

    // The schema declares this value as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsTelefonArtType telefonArt;

    /**
     * Holt der Wert der telefonDefId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsTelefonDefIdType }
     * 
     */
    public WsTelefonDefIdType getTelefonDefId() {
        return telefonDefId;
    }

    /**
     * Legt der Wert fest der telefonDefId-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsTelefonDefIdType }
     * 
     */
    public void setTelefonDefId(final WsTelefonDefIdType value) {
        telefonDefId = value;
    }

    /**
     * Holt der Wert der telefonNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Legt der Wert fest der telefonNummer-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link StringType }
     * 
     */
    public void setTelefonNummer(final StringType value) {
        telefonNummer = value;
    }

    /**
     * Holt der Wert der telefonArt-Eigenschaft ab.
     * 
     * @return possible object is {@link WsTelefonArtType }
     * 
     */
    public WsTelefonArtType getTelefonArt() {
        return telefonArt;
    }

    /**
     * Legt der Wert fest der telefonArt-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsTelefonArtType }
     * 
     */
    public void setTelefonArt(final WsTelefonArtType value) {
        telefonArt = value;
    }



    /**
     * Generates a String representation of the contents of this type.
     * 
     */

    @Override
    public String toString() {
        // The output only looks like XML: nothing is escaped, null prints as "null", and the
        // inherited fields come first.
        final StringBuilder sb = new StringBuilder();

        sb.append("<telefonDefId>");
        sb.append(telefonDefId);
        sb.append("</telefonDefId>");

        sb.append("<telefonNummer>");
        sb.append(telefonNummer);
        sb.append("</telefonNummer>");

        sb.append("<telefonArt>");
        sb.append(telefonArt);
        sb.append("</telefonArt>");


        return super.toString() + sb.toString();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Includes the inherited hash. With all three fields null the result is super.hashCode() *
        // 31^3, because each null adds 0.
        int result = super.hashCode();
        result = prime * result + ((telefonDefId == null) ? 0 : telefonDefId.hashCode());
        result = prime * result + ((telefonNummer == null) ? 0 : telefonNummer.hashCode());
        result = prime * result + ((telefonArt == null) ? 0 : telefonArt.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // getClass() means a subclass instance is never equal to this class. Inherited fields are
        // then compared before the three fields here, with both-null counting as equal.
        if (getClass() != that.getClass()) return false;
        if (!super.equals(that)) return false;
        final WsTelefonType other = (WsTelefonType) that;
        if (telefonDefId == null) {
            if (other.telefonDefId != null) return false;
        } else if (!telefonDefId.equals(other.telefonDefId)) return false;
        if (telefonNummer == null) {
            if (other.telefonNummer != null) return false;
        } else if (!telefonNummer.equals(other.telefonNummer)) return false;
        if (telefonArt == null) {
            if (other.telefonArt != null) return false;
        } else if (!telefonArt.equals(other.telefonArt)) return false;
        return true;
    }

}
