package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 <p>Java-Klasse für WsVertragsproduktBerechnungsresultatType complex type.
 <p>
 <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 <p>
 <pre>
 &lt;complexType name="WsVertragsproduktBerechnungsresultatType">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="id" type="{urn}WsVertragsproduktIdType"/>
 &lt;element name="preisTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 &lt;element name="basisProduktbausteinBerechnungsresultat" type="{urn}WsBasisProduktbausteinBerechnungsresultatType"/>
 &lt;element name="produktbausteinBerechnungsresultate" type="{urn}WsProduktbausteinBerechnungsresultatType" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="grundpreis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 </pre>
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragsproduktBerechnungsresultatType", propOrder = {
        "id",
        "preisTotal",
        "basisProduktbausteinBerechnungsresultat",
        "produktbausteinBerechnungsresultate",
        "grundpreis"
})
public class WsVertragsproduktBerechnungsresultatType
        implements Serializable {


    // The schema marks this required, but the setter accepts null and nothing in this class
    // rejects a missing id.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType id;
    // The adapter turns the DecimalType into xs:decimal text and back, which is why type =
    // String.class is given. The element is optional, so a null value leaves it out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType preisTotal;
    @XmlElement(required = true)
    protected WsBasisProduktbausteinBerechnungsresultatType basisProduktbausteinBerechnungsresultat;
    // There is no setter for this list. Callers and the unmarshaller fill it through the getter,
    // and the field stays null until that getter first runs.
    protected List<WsProduktbausteinBerechnungsresultatType> produktbausteinBerechnungsresultate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType grundpreis;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsVertragsproduktIdType }
     */
    public WsVertragsproduktIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsVertragsproduktIdType }
     */
    public void setId(WsVertragsproduktIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der preisTotal-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DecimalType }
     */
    public DecimalType getPreisTotal() {
        return preisTotal;
    }

    /**
     * Legt den Wert der preisTotal-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DecimalType }
     */
    public void setPreisTotal(DecimalType value) {
        this.preisTotal = value;
    }

    /**
     * Ruft den Wert der basisProduktbausteinBerechnungsresultat-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsBasisProduktbausteinBerechnungsresultatType }
     */
    public WsBasisProduktbausteinBerechnungsresultatType getBasisProduktbausteinBerechnungsresultat() {
        return basisProduktbausteinBerechnungsresultat;
    }

    /**
     * Legt den Wert der basisProduktbausteinBerechnungsresultat-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsBasisProduktbausteinBerechnungsresultatType }
     */
    public void setBasisProduktbausteinBerechnungsresultat(WsBasisProduktbausteinBerechnungsresultatType value) {
        this.basisProduktbausteinBerechnungsresultat = value;
    }

    /**
     Gets the value of the produktbausteinBerechnungsresultate property.

     <p>
     This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the produktbausteinBerechnungsresultate property.
     <p>
     For example, to add a new item, do as follows:
     <pre>
     getProduktbausteinBerechnungsresultate().add(newItem);
     </pre>
     <p>
     <p>
     Objects of the following type(s) are allowed in the list
     {@link WsProduktbausteinBerechnungsresultatType }
     */
    public List<WsProduktbausteinBerechnungsresultatType> getProduktbausteinBerechnungsresultate() {
        // Reading the list creates it, which changes the object. Before the first call the field
        // is null and afterwards it is an empty list, and equals and hashCode treat those two
        // states differently.
        if (produktbausteinBerechnungsresultate == null) {
            produktbausteinBerechnungsresultate = new ArrayList<WsProduktbausteinBerechnungsresultatType>();
        }
        return this.produktbausteinBerechnungsresultate;
    }

    /**
     * Ruft den Wert der grundpreis-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DecimalType }
     */
    public DecimalType getGrundpreis() {
        return grundpreis;
    }

    /**
     * Legt den Wert der grundpreis-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DecimalType }
     */
    public void setGrundpreis(DecimalType value) {
        this.grundpreis = value;
    }

    // This builds tag-shaped text for logs only. Values go in through their own toString without
    // escaping, so this is not the marshalled XML.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<preisTotal>");
        sb.append(this.preisTotal);
        sb.append("</preisTotal>");
        sb.append("<basisProduktbausteinBerechnungsresultat>");
        sb.append(this.basisProduktbausteinBerechnungsresultat);
        sb.append("</basisProduktbausteinBerechnungsresultat>");
        sb.append("<produktbausteinBerechnungsresultate>");
        sb.append(this.produktbausteinBerechnungsresultate);
        sb.append("</produktbausteinBerechnungsresultate>");
        sb.append("<grundpreis>");
        sb.append(this.grundpreis);
        sb.append("</grundpreis>");
        return sb.toString();
    }

    // The hash combines the same five fields that equals compares, so equal objects share a hash.
    // With every field null the result is 31^5 = 28629151. The list's hash depends on its
    // elements, so changing the list after storing this object in a hash-based collection leaves
    // it under the old hash.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((prime * result) + ((this.preisTotal == null) ? 0 : this.preisTotal.hashCode()));
        result = ((prime * result) + ((this.basisProduktbausteinBerechnungsresultat == null) ? 0 : this.basisProduktbausteinBerechnungsresultat.hashCode()));
        result = ((prime * result) + ((this.produktbausteinBerechnungsresultate == null) ? 0 : this.produktbausteinBerechnungsresultate.hashCode()));
        result = ((prime * result) + ((this.grundpreis == null) ? 0 : this.grundpreis.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final WsVertragsproduktBerechnungsresultatType other = ((WsVertragsproduktBerechnungsresultatType) that);
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.preisTotal == null) {
            if (other.preisTotal != null) {
                return false;
            }
        } else {
            if (!this.preisTotal.equals(other.preisTotal)) {
                return false;
            }
        }
        if (this.basisProduktbausteinBerechnungsresultat == null) {
            if (other.basisProduktbausteinBerechnungsresultat != null) {
                return false;
            }
        } else {
            if (!this.basisProduktbausteinBerechnungsresultat.equals(other.basisProduktbausteinBerechnungsresultat)) {
                return false;
            }
        }
        // A null list and an empty list are unequal. An object whose list getter has been called
        // once therefore differs from an otherwise identical untouched copy.
        if (this.produktbausteinBerechnungsresultate == null) {
            if (other.produktbausteinBerechnungsresultate != null) {
                return false;
            }
        } else {
            if (!this.produktbausteinBerechnungsresultate.equals(other.produktbausteinBerechnungsresultate)) {
                return false;
            }
        }
        if (this.grundpreis == null) {
            if (other.grundpreis != null) {
                return false;
            }
        } else {
            if (!this.grundpreis.equals(other.grundpreis)) {
                return false;
            }
        }
        return true;
    }

}
