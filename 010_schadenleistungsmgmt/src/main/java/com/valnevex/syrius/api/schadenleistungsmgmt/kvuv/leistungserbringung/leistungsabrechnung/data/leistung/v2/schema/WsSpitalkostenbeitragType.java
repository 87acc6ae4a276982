/*
 * Binds the WsSpitalkostenbeitragType XML complex type to a JAXB object that extends
 * WsKostenanteilType with two elements, spitalBeitrag and then spitalTage, written in that order
 * by propOrder. JAXB reads and writes the fields directly because of field access, so the getters
 * and setters are for Java callers only. toString, hashCode and equals each call the superclass
 * first and then add these two fields.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsSpitalkostenbeitragType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSpitalkostenbeitragType", propOrder = {
    "spitalBeitrag",
    "spitalTage"
})
public class WsSpitalkostenbeitragType
    extends WsKostenanteilType
    implements Serializable
{

    // Marked required in the schema mapping, but the Java field can still be null until it is set
    // or unmarshalled.
    @XmlElement(required = true)
    protected WsMoneyType spitalBeitrag;
    // The adapter converts DecimalType to and from the String that JAXB writes as an xsd decimal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType spitalTage;

    /**
     * Gets the value of the spitalBeitrag property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getSpitalBeitrag() {
        return spitalBeitrag;
    }

    /**
     * Sets the value of the spitalBeitrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setSpitalBeitrag(WsMoneyType value) {
        this.spitalBeitrag = value;
    }

    /**
     * Gets the value of the spitalTage property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getSpitalTage() {
        return spitalTage;
    }

    /**
     * Sets the value of the spitalTage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setSpitalTage(DecimalType value) {
        this.spitalTage = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output only looks like XML; null fields print as the text null inside their tags.
        final StringBuilder sb = new StringBuilder();
        sb.append("<spitalBeitrag>");
        sb.append(this.spitalBeitrag);
        sb.append("</spitalBeitrag>");
        sb.append("<spitalTage>");
        sb.append(this.spitalTage);
        sb.append("</spitalTage>");

        // The inherited fields come first, so the output is ordered superclass fields, then
        // spitalBeitrag, then spitalTage.
        return super.toString() + sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Null fields add 0, so with both fields null and a superclass hash h the result is 31 *
        // (31 * h) = 961h.
        result = prime * result + ((spitalBeitrag == null) ? 0 : spitalBeitrag.hashCode());
        result = prime * result + ((spitalTage == null) ? 0 : spitalTage.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals this one even with the same field
        // values.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields must match before the two local fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        final WsSpitalkostenbeitragType other = (WsSpitalkostenbeitragType) that;
        // Two null values count as equal here, which matches the 0 they add in hashCode.
        if (this.spitalBeitrag == null) {
            if (other.spitalBeitrag != null) {
                return false;
            }
        } else if (!spitalBeitrag.equals(other.spitalBeitrag)) {
            return false;
        }
        if (this.spitalTage == null) {
            if (other.spitalTage != null) {
                return false;
            }
        } else if (!spitalTage.equals(other.spitalTage)) {
            return false;
        }
        return true;
    }

}
