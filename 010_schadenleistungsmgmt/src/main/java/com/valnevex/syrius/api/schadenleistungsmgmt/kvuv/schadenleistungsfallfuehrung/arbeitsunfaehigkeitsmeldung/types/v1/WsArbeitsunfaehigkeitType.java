package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsArbeitsunfaehigkeitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WsArbeitsunfaehigkeitType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ausstellenderLeistungserbringerId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsLeistungserbringerIdType" minOccurs="0"/>
 *         <element name="arbeitsunfaehigkeitsGrad" use="required">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               <totalDigits value="4"/>
 *               <fractionDigits value="1"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="arbeitsunfaehigkeitDauer" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:types:v1}WsZeitraumType"/>
 *         <element name="herkunft" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:types:v1}WsHerkunftCodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsArbeitsunfaehigkeitType", propOrder = {
    "ausstellenderLeistungserbringerId",
    "arbeitsunfaehigkeitsGrad",
    "arbeitsunfaehigkeitDauer",
    "herkunft"
})
public class WsArbeitsunfaehigkeitType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and does not go through the
    // getters and setters. The field names are the element names, and propOrder fixes their order
    // in the sequence, so renaming or reordering a field breaks schema conformance. This element
    // is optional (minOccurs 0), and a null value leaves it out.
    protected WsLeistungserbringerIdType ausstellenderLeistungserbringerId;
    // On the wire the grade is a String produced by XmlDecimalTypeAdapter. The schema allows at
    // most 4 digits, with 1 after the point, so 100.0 and 999.9 fit while 12.25 and 1000.5 fail
    // validation. The setter does not check this range.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType arbeitsunfaehigkeitsGrad;
    // Required by the schema, so a valid message must carry the period, but nothing in this class
    // prevents the field from being null.
    @XmlElement(required = true)
    protected WsZeitraumType arbeitsunfaehigkeitDauer;
    // Optional like the issuing provider id; a null value leaves the element out.
    protected WsHerkunftCodeType herkunft;

    /**
     * Gets the value of the ausstellenderLeistungserbringerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public WsLeistungserbringerIdType getAusstellenderLeistungserbringerId() {
        return ausstellenderLeistungserbringerId;
    }

    /**
     * Sets the value of the ausstellenderLeistungserbringerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public void setAusstellenderLeistungserbringerId(WsLeistungserbringerIdType value) {
        this.ausstellenderLeistungserbringerId = value;
    }

    /**
     * Gets the value of the arbeitsunfaehigkeitsGrad property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getArbeitsunfaehigkeitsGrad() {
        return arbeitsunfaehigkeitsGrad;
    }

    /**
     * Sets the value of the arbeitsunfaehigkeitsGrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setArbeitsunfaehigkeitsGrad(DecimalType value) {
        this.arbeitsunfaehigkeitsGrad = value;
    }

    /**
     * Gets the value of the arbeitsunfaehigkeitDauer property.
     * 
     * @return
     *     possible object is
     *     {@link WsZeitraumType }
     *     
     */
    public WsZeitraumType getArbeitsunfaehigkeitDauer() {
        return arbeitsunfaehigkeitDauer;
    }

    /**
     * Sets the value of the arbeitsunfaehigkeitDauer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZeitraumType }
     *     
     */
    public void setArbeitsunfaehigkeitDauer(WsZeitraumType value) {
        this.arbeitsunfaehigkeitDauer = value;
    }

    /**
     * Gets the value of the herkunft property.
     * 
     * @return
     *     possible object is
     *     {@link WsHerkunftCodeType }
     *     
     */
    public WsHerkunftCodeType getHerkunft() {
        return herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsHerkunftCodeType }
     *     
     */
    public void setHerkunft(WsHerkunftCodeType value) {
        this.herkunft = value;
    }

    @Override
    public String toString() {
        // Builds tag-like text for logging. Values are appended unescaped and nulls print as
        // "null", so the result is not meant to be parsed as XML.
        final StringBuilder sb = new StringBuilder();
        sb.append("<ausstellenderLeistungserbringerId>");
        sb.append(this.ausstellenderLeistungserbringerId);
        sb.append("</ausstellenderLeistungserbringerId>");
        sb.append("<arbeitsunfaehigkeitsGrad>");
        sb.append(this.arbeitsunfaehigkeitsGrad);
        sb.append("</arbeitsunfaehigkeitsGrad>");
        sb.append("<arbeitsunfaehigkeitDauer>");
        sb.append(this.arbeitsunfaehigkeitDauer);
        sb.append("</arbeitsunfaehigkeitDauer>");
        sb.append("<herkunft>");
        sb.append(this.herkunft);
        sb.append("</herkunft>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, with null counted as 0, so equal objects get equal
        // hashes. With every field null, the result is 31^4 = 923521.
        final int prime = 31;
		int result = 1;
        result = prime * result + ((ausstellenderLeistungserbringerId == null)? 0 : ausstellenderLeistungserbringerId.hashCode());
        result = prime * result + ((arbeitsunfaehigkeitsGrad == null)? 0 : arbeitsunfaehigkeitsGrad.hashCode());
        result = prime * result + ((arbeitsunfaehigkeitDauer == null)? 0 : arbeitsunfaehigkeitDauer.hashCode());
        result = prime * result + ((herkunft == null)? 0 : herkunft.hashCode());

        return result;
	}

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // Compares with getClass rather than instanceof, so an instance never equals an instance
        // of a subclass and equals stays symmetric.
        if (getClass() != that.getClass()) return false;
        final WsArbeitsunfaehigkeitType other = (WsArbeitsunfaehigkeitType) that;
        // Each field is compared the same way: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
        if (this.ausstellenderLeistungserbringerId == null) {
            if (other.ausstellenderLeistungserbringerId != null) return false;
        } else if (!this.ausstellenderLeistungserbringerId.equals(other.ausstellenderLeistungserbringerId)) return false;
        if (this.arbeitsunfaehigkeitsGrad == null) {
            if (other.arbeitsunfaehigkeitsGrad != null) return false;
        } else if (!this.arbeitsunfaehigkeitsGrad.equals(other.arbeitsunfaehigkeitsGrad)) return false;
        if (this.arbeitsunfaehigkeitDauer == null) {
            if (other.arbeitsunfaehigkeitDauer != null) return false;
        } else if (!this.arbeitsunfaehigkeitDauer.equals(other.arbeitsunfaehigkeitDauer)) return false;
        if (this.herkunft == null) {
            if (other.herkunft != null) return false;
        } else if (!this.herkunft.equals(other.herkunft)) return false;

        return true;
    }

}
