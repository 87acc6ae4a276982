package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsZeitraumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WsZeitraumType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="von" use="required">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}date">
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="bis">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}date">
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZeitraumType", propOrder = {
    "von",
    "bis"
})
public class WsZeitraumType
    implements Serializable
{

    // Required start date, marshalled as an xs:date string through XmlLocalDateTypeAdapter. The
    // field itself may still be null until it is set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType von;
    // The schema has no minOccurs 0 here, so the end date is expected in the message. It is not
    // marked required, though, and a null value is simply left out. Nothing in this class checks
    // that bis is not before von.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType bis;

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getVon() {
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setVon(LocalDateType value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBis(LocalDateType value) {
        this.bis = value;
    }

    @Override
    public String toString() {
        // Text for logging only. Nulls print as "null", and the tags are never parsed back.
        final StringBuilder sb = new StringBuilder();
        sb.append("<von>");
        sb.append(this.von);
        sb.append("</von>");
        sb.append("<bis>");
        sb.append(this.bis);
        sb.append("</bis>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with null counted as 0. With both fields null, the
        // hash is 31 * 31 = 961.
        final int prime = 31;
		int result = 1;
        result = prime * result + ((von == null)? 0 : von.hashCode());
        result = prime * result + ((bis == null)? 0 : bis.hashCode());

        return result;
	}

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // Requires an exact class match, so subclass instances never compare equal.
        if (getClass() != that.getClass()) return false;
        final WsZeitraumType other = (WsZeitraumType) that;
        if (this.von == null) {
            if (other.von != null) return false;
        } else if (!this.von.equals(other.von)) return false;
        if (this.bis == null) {
            if (other.bis != null) return false;
        } else if (!this.bis.equals(other.bis)) return false;

        return true;
    }

}
