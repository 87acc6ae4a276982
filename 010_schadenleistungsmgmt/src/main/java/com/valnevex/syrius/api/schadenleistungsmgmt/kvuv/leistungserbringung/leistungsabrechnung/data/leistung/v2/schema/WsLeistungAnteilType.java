package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WsLeistungAnteilType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsLeistungAnteilType">
 *   &lt;complexContent>
 *     &lt;extension base="WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="habenBetrag" type="WsMoneyType"/>
 *         &lt;element name="sollBetrag" type="WsMoneyType"/>
 *         &lt;element name="leistungBeteiligter" type="WsLeistungBeteiligterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungAnteilType", propOrder = {
    "habenBetrag",
    "sollBetrag",
    "leistungBeteiligter"
})
public class WsLeistungAnteilType
    extends WsDataObjectType implements Serializable {

    // All three elements are required by the schema, but the fields and setters accept null and
    // nothing here checks them.
    @XmlElement(required = true)
    protected WsMoneyType habenBetrag;
    // habenBetrag and sollBetrag are set independently; this class neither computes nor checks any
    // relation between them.
    @XmlElement(required = true)
    protected WsMoneyType sollBetrag;
    // A nested object. equals, hashCode and toString delegate to WsLeistungBeteiligterType and so
    // descend into its six fields.
    @XmlElement(required = true)
    protected WsLeistungBeteiligterType leistungBeteiligter;

    /**
     * Ruft den Wert der habenBetrag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *
     */
    public WsMoneyType getHabenBetrag() {
        return habenBetrag;
    }

    /**
     * Legt den Wert der habenBetrag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *
     */
    public void setHabenBetrag(WsMoneyType value) {
        this.habenBetrag = value;
    }

    /**
     * Ruft den Wert der sollBetrag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *
     */
    public WsMoneyType getSollBetrag() {
        return sollBetrag;
    }

    /**
     * Legt den Wert der sollBetrag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *
     */
    public void setSollBetrag(WsMoneyType value) {
        this.sollBetrag = value;
    }

    /**
     * Ruft den Wert der leistungBeteiligter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsLeistungBeteiligterType }
     *
     */
    public WsLeistungBeteiligterType getLeistungBeteiligter() {
        return leistungBeteiligter;
    }

    /**
     * Legt den Wert der leistungBeteiligter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsLeistungBeteiligterType }
     *
     */
    public void setLeistungBeteiligter(WsLeistungBeteiligterType value) {
        this.leistungBeteiligter = value;
    }

    // The nested leistungBeteiligter is rendered by its own toString, including its inherited
    // part, between the tags.
    public String toString() {
	 StringBuilder sb = new StringBuilder();
        sb.append("<habenBetrag>");
        sb.append(this.habenBetrag);
        sb.append("</habenBetrag>");
        sb.append("<sollBetrag>");
        sb.append(this.sollBetrag);
        sb.append("</sollBetrag>");
        sb.append("<leistungBeteiligter>");
        sb.append(this.leistungBeteiligter);
        sb.append("</leistungBeteiligter>");
        return super.toString() + sb.toString();
    }

    // Starts from super.hashCode() and applies factor 31 per field, with null counting as 0. With
    // a parent hash of h and all three fields null, the result is 29791 * h (31^3).
    public int hashCode() {
	final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.habenBetrag == null)? 0 :this.habenBetrag.hashCode());
        result = prime * result + ((this.sollBetrag == null)? 0 :this.sollBetrag.hashCode());
        result = prime * result + ((this.leistungBeteiligter == null)? 0 :this.leistungBeteiligter.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact class match, keeping equals symmetric with any subclass.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsLeistungAnteilType other = ((WsLeistungAnteilType) that);
        // Both null counts as equal, and exactly one null counts as unequal; the same rule holds
        // for each field below.
        if (this.habenBetrag == null) {
            if (other.habenBetrag!= null) {
                return false;
            }
        } else {
            if (!this.habenBetrag.equals(other.habenBetrag)) {
                return false;
            }
        }
        if (this.sollBetrag == null) {
            if (other.sollBetrag!= null) {
                return false;
            }
        } else {
            if (!this.sollBetrag.equals(other.sollBetrag)) {
                return false;
            }
        }
        if (this.leistungBeteiligter == null) {
            if (other.leistungBeteiligter!= null) {
                return false;
            }
        } else {
            if (!this.leistungBeteiligter.equals(other.leistungBeteiligter)) {
                return false;
            }
        }
        return true;
    }

}
