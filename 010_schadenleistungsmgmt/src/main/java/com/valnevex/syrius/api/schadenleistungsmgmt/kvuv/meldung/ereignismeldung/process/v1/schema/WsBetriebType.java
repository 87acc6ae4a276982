package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         Daten zum Betrieb
 *       
 * 
 * <p>Java class for WsBetriebType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="WsBetriebType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vertragsbeziehung" type="WsVertragsbeziehungType" minOccurs="0"/>
 *         &lt;element name="keineVertragsbeziehung" type="WsKeineVertragsbeziehungType" minOccurs="0"/>
 *         &lt;element name="betriebsueblicheWochenarbeitszeit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="brokerPartnerNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBetriebType", propOrder = {
    "vertragsbeziehung",
    "keineVertragsbeziehung",
    "betriebsueblicheWochenarbeitszeit",
    "brokerPartnerNr"
})
public class WsBetriebType implements Serializable {

    // JAXB binds these fields directly (field access), so each field name must match its propOrder
    // entry and its XML element name. Renaming a field changes the wire format. Both relationship
    // fields are optional, and this class does not stop both, or neither, from being set.
    protected WsVertragsbeziehungType vertragsbeziehung;
    protected WsKeineVertragsbeziehungType keineVertragsbeziehung;
    // On the XML side this value is a plain decimal string. The adapter converts it to and from
    // DecimalType, and type = String.class tells JAXB which side it sees.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType betriebsueblicheWochenarbeitszeit;
    // This uses the same adapter pattern with StringType. The element is optional, so a null field
    // means it is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType brokerPartnerNr;

    /**
     * Gets the value of the vertragsbeziehung property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertragsbeziehungType }
     *     
     */
    public WsVertragsbeziehungType getVertragsbeziehung() {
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

    /**
     * Gets the value of the brokerPartnerNr property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBrokerPartnerNr() {
        return brokerPartnerNr;
    }

    /**
     * Sets the value of the brokerPartnerNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBrokerPartnerNr(StringType value) {
        this.brokerPartnerNr = value;
    }

    @Override
    public String toString() {
        // The output copies the element tags, but values are appended without escaping and a null
        // field prints as the text null. It is not the marshalled XML.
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
        sb.append("<brokerPartnerNr>");
        sb.append(this.brokerPartnerNr);
        sb.append("</brokerPartnerNr>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash covers all four fields in propOrder order, with null counted as 0. With every
        // field null: 1, then 31, 961, 29791, 923521. Any field added to equals must be added here
        // too.
        result = ((prime * result)+((this.vertragsbeziehung == null)? 0 :this.vertragsbeziehung.hashCode()));
        result = ((prime * result)+((this.keineVertragsbeziehung == null)? 0 :this.keineVertragsbeziehung.hashCode()));
        result = ((prime * result)+((this.betriebsueblicheWochenarbeitszeit == null)? 0 :this.betriebsueblicheWochenarbeitszeit.hashCode()));
        result = ((prime * result)+((this.brokerPartnerNr == null)? 0 :this.brokerPartnerNr.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass() is used instead of instanceof, so a subclass instance never equals a plain
        // WsBetriebType, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsBetriebType other = ((WsBetriebType) that);
        // Two null fields count as equal, and a null field never equals a non-null one.
        if (this.vertragsbeziehung == null) {
            if (other.vertragsbeziehung!= null) {
                return false;
            }
        } else {
            if (!this.vertragsbeziehung.equals(other.vertragsbeziehung)) {
                return false;
            }
        }
        if (this.keineVertragsbeziehung == null) {
            if (other.keineVertragsbeziehung!= null) {
                return false;
            }
        } else {
            if (!this.keineVertragsbeziehung.equals(other.keineVertragsbeziehung)) {
                return false;
            }
        }
        if (this.betriebsueblicheWochenarbeitszeit == null) {
            if (other.betriebsueblicheWochenarbeitszeit!= null) {
                return false;
            }
        } else {
            if (!this.betriebsueblicheWochenarbeitszeit.equals(other.betriebsueblicheWochenarbeitszeit)) {
                return false;
            }
        }
        if (this.brokerPartnerNr == null) {
            if (other.brokerPartnerNr!= null) {
                return false;
            }
        } else {
            if (!this.brokerPartnerNr.equals(other.brokerPartnerNr)) {
                return false;
            }
        }
        return true;
    }

}
