package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <pre>
 * Component Name:
 *             Arbeits- / Betriebsdaten
 * Component Description:
 *             Daten eines Betriebs.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBetriebType", propOrder = {
    "vertragsbeziehung",
    "keineVertragsbeziehung",
    "betriebsueblicheWochenarbeitszeit"
})
public class WsBetriebType implements Serializable{

    /**
     * <pre>
     * Property Name:
     *             Vertragsbeziehung
     * Property Description:
     *             Organisation mit Vertragsbeziehung.
     * </pre>
     */
    protected WsVertragsbeziehungType vertragsbeziehung;
    /**
     * <pre>
     * Property Name:
     *             KeineVertragsbeziehung
     * Property Description:
     *             Organisation ohne Vertragsbeziehung.
     * </pre>
     */
    protected WsKeineVertragsbeziehungType keineVertragsbeziehung;
    /**
     * <pre>
     * Property Name:
     *             BetriebsueblicheWochenarbeitszeit
     * Property Description:
     *             UEblich zu leistende Arbeitszeit in Stunden (mit Dezimal)
     * </pre>
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType betriebsueblicheWochenarbeitszeit;

    /**
     * Gets the value of the vertragsbeziehung property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertragsbeziehungType }
     *     
     */
    public WsVertragsbeziehungType getVertragsbeziehung() {
        // The two organisation fields are independent. Setting one leaves the other unchanged, so
        // an instance can hold both, or neither, and nothing in this class chooses between them.
        return vertragsbeziehung;
    }

    /**
     * Sets the value of the vertragsbeziehung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertragsbeziehungType }
     *     
     */
    public void setVertragsbeziehung(WsVertragsbeziehungType value) {
        this.vertragsbeziehung = value;
    }

    /**
     * Gets the value of the keineVertragsbeziehung property.
     * 
     * @return
     *     possible object is
     *     {@link WsKeineVertragsbeziehungType }
     *     
     */
    public WsKeineVertragsbeziehungType getKeineVertragsbeziehung() {
        return keineVertragsbeziehung;
    }

    /**
     * Sets the value of the keineVertragsbeziehung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKeineVertragsbeziehungType }
     *     
     */
    public void setKeineVertragsbeziehung(WsKeineVertragsbeziehungType value) {
        this.keineVertragsbeziehung = value;
    }

    /**
     * Gets the value of the betriebsueblicheWochenarbeitszeit property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getBetriebsueblicheWochenarbeitszeit() {
        // The decimal is written to XML as a string through XmlDecimalTypeAdapter, because the
        // element is declared with type String and schema type decimal. Changing the field type
        // means changing the adapter and type attributes with it.
        return betriebsueblicheWochenarbeitszeit;
    }

    /**
     * Sets the value of the betriebsueblicheWochenarbeitszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setBetriebsueblicheWochenarbeitszeit(DecimalType value) {
        this.betriebsueblicheWochenarbeitszeit = value;
    }

    @Override
    public String toString() {
        // This is text for logs only. Each field goes in through its own toString inside XML-like
        // tags, and an unset field prints as the literal null, e.g.
        // <vertragsbeziehung>null</vertragsbeziehung>.
        StringBuilder sb = new StringBuilder();
            sb.append("<vertragsbeziehung>");
            sb.append(this.vertragsbeziehung);
            sb.append("</vertragsbeziehung>");
            sb.append("<keineVertragsbeziehung>");
            sb.append(this.keineVertragsbeziehung);
            sb.append("</keineVertragsbeziehung>");
            sb.append("<betriebsueblicheWochenarbeitszeit>");
            sb.append(this.betriebsueblicheWochenarbeitszeit);
            sb.append("</betriebsueblicheWochenarbeitszeit>");
        return sb.toString();
    }
    @Override
    public int hashCode() {
        // Fields are folded in propOrder order with the usual 31 multiplier, and a null field adds
        // 0. With all three null the result is 31*(31*(31*1)) = 29791. A field added here must
        // also be added to equals, and the reverse.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.vertragsbeziehung == null) ? 0 : this.vertragsbeziehung.hashCode());
        result = prime * result
                + ((this.keineVertragsbeziehung == null) ? 0 : this.keineVertragsbeziehung.hashCode());
        result = prime * result
                + ((this.betriebsueblicheWochenarbeitszeit == null) ? 0 : this.betriebsueblicheWochenarbeitszeit.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // This is an exact class match, not instanceof. An instance of a subclass is never equal
        // to a WsBetriebType, which keeps equals symmetric.
        if (getClass() != that.getClass())
            return false;
        WsBetriebType other = ((WsBetriebType) that);
        // Two null fields count as equal. A null on one side only makes the objects unequal. The
        // same rule holds for each field below.
        if (this.vertragsbeziehung == null) {
            if (other.vertragsbeziehung != null)
                return false;
        } else if (!this.vertragsbeziehung.equals(other.vertragsbeziehung))
            return false;
        if (this.keineVertragsbeziehung == null) {
            if (other.keineVertragsbeziehung != null)
                return false;
        } else if (!this.keineVertragsbeziehung.equals(other.keineVertragsbeziehung))
            return false;
        if (this.betriebsueblicheWochenarbeitszeit == null) {
            if (other.betriebsueblicheWochenarbeitszeit != null)
                return false;
        } else if (!this.betriebsueblicheWochenarbeitszeit.equals(other.betriebsueblicheWochenarbeitszeit))
            return false;
        return true;
    }

}
