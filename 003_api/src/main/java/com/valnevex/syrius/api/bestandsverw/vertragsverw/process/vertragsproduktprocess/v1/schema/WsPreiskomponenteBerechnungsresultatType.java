package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPreiskomponenteTypCodeType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsPreiskomponenteBerechnungsresultatType complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="WsPreiskomponenteBerechnungsresultatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preiskomponenteTyp" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1}WsPreiskomponenteTypCodeType"/>
 *         &lt;element name="preis" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPreiskomponenteBerechnungsresultatType", propOrder = {
    "preiskomponenteTyp",
    "preis"
})
public class WsPreiskomponenteBerechnungsresultatType
    implements Serializable
{


    @XmlElement(required = true)
    protected WsPreiskomponenteTypCodeType preiskomponenteTyp;
    // DecimalType needs the adapter to be bound; it is written as a String marked as xs:decimal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType preis;

    /**
     * <p>Get the value of the preiskomponenteTyp property.</p>
     *
     * @return
     *     possible object is
     *     {@link WsPreiskomponenteTypCodeType }
     *
     */
    public WsPreiskomponenteTypCodeType getPreiskomponenteTyp() {
        return preiskomponenteTyp;
    }

    /**
     * <p>Set the value of the preiskomponenteTyp property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link WsPreiskomponenteTypCodeType }
     *
     */
    public void setPreiskomponenteTyp(WsPreiskomponenteTypCodeType value) {
        this.preiskomponenteTyp = value;
    }

    /**
     * <p>Get the value of the preis property.</p>
     *
     * @return
     *     possible object is
     *     {@link DecimalType }
     *
     */
    public DecimalType getPreis() {
        return preis;
    }

    /**
     * <p>Set the value of the preis property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *
     */
    public void setPreis(DecimalType value) {
        this.preis = value;
    }

        // Values are printed unescaped, and null fields print as the text null.
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<preiskomponenteTyp>");
            sb.append(this.preiskomponenteTyp);
            sb.append("</preiskomponenteTyp>");
            sb.append("<preis>");
            sb.append(this.preis);
            sb.append("</preis>");
            return sb.toString();
        }

        // Same two fields as equals. With both null the result is 31 * 31 = 961.
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.preiskomponenteTyp == null)? 0 :this.preiskomponenteTyp.hashCode());
            result = prime * result + ((this.preis == null)? 0 :this.preis.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object that) {
            if (this == that) {
                return true;
            }
            if (that == null) {
                return false;
            }
            // Exact class match keeps equals symmetric when subclasses exist.
            if (this.getClass()!= that.getClass()) {
                return false;
            }
            final WsPreiskomponenteBerechnungsresultatType other = ((WsPreiskomponenteBerechnungsresultatType) that);
            if (this.preiskomponenteTyp == null) {
                if (other.preiskomponenteTyp!= null) {
                    return false;
                }
            } else {
                if (!this.preiskomponenteTyp.equals(other.preiskomponenteTyp)) {
                    return false;
                }
            }
            if (this.preis == null) {
                if (other.preis!= null) {
                    return false;
                }
            } else {
                // Price equality is whatever DecimalType.equals defines; this class adds no scale
                // or rounding rule of its own.
                if (!this.preis.equals(other.preis)) {
                    return false;
                }
            }
            return true;
        }

}
