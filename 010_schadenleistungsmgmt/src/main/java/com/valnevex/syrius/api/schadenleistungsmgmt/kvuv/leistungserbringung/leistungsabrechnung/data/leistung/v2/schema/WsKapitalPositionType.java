package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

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
 * <p>
 * Java-Klasse für WsKapitalPositionType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsKapitalPositionType">
 *   &lt;complexContent>
 *     &lt;extension base="WsLeistungPositionType">
 *       &lt;sequence>
 *         &lt;element name="kapitalisierung" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="deckung" type="WsKapitalDeckungType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKapitalPositionType", propOrder = {
    "kapitalisierung",
    "deckung"
})
public class WsKapitalPositionType
    extends WsLeistungPositionType implements Serializable {

    // Optional date that travels as an xs:date string through XmlLocalDateTypeAdapter; absent
    // means null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType kapitalisierung;
    // Zero or more elements, with no setter. The field can be null until getDeckung() first
    // creates the list.
    protected List<WsKapitalDeckungType> deckung;

    /**
     * Ruft den Wert der kapitalisierung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getKapitalisierung() {
        return kapitalisierung;
    }

    /**
     * Legt den Wert der kapitalisierung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setKapitalisierung(LocalDateType value) {
        this.kapitalisierung = value;
    }

    /**
     * Gets the value of the deckung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsKapitalDeckungType }
     *
     *
     */
    public List<WsKapitalDeckungType> getDeckung() {
        // Creates the list lazily, so callers never get null. After this the field holds an empty
        // list instead of null: equals then treats this object as different from one whose field
        // is still null, and the field's hash share changes from 0 to 1, because an empty
        // ArrayList hashes to 1.
        if (deckung == null) {
            deckung = new ArrayList<WsKapitalDeckungType>();
        }
        return this.deckung;
    }

    public String toString() {
	 StringBuilder sb = new StringBuilder();
        sb.append("<kapitalisierung>");
        sb.append(this.kapitalisierung);
        sb.append("</kapitalisierung>");
        sb.append("<deckung>");
        sb.append(this.deckung);
        sb.append("</deckung>");
        return super.toString() + sb.toString();
    }

    // A 31-based hash over super.hashCode(), kapitalisierung and then deckung. With a parent hash
    // of h and both fields null, the result is 961 * h.
    public int hashCode() {
	final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.kapitalisierung == null)? 0 :this.kapitalisierung.hashCode());
        result = prime * result + ((this.deckung == null)? 0 :this.deckung.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact class, so subclass instances never compare equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsKapitalPositionType other = ((WsKapitalPositionType) that);
        if (this.kapitalisierung == null) {
            if (other.kapitalisierung!= null) {
                return false;
            }
        } else {
            if (!this.kapitalisierung.equals(other.kapitalisierung)) {
                return false;
            }
        }
        if (this.deckung == null) {
            if (other.deckung!= null) {
                return false;
            }
        } else {
            // List equality goes element by element in order, so the same elements in a different
            // order make the objects unequal.
            if (!this.deckung.equals(other.deckung)) {
                return false;
            }
        }
        return true;
    }

}
