package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.WsKostenartIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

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
 * Informationen, die das Objekt [Rechnungsposition] beschreiben.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRechnungspositionType", propOrder = {
    "behandlungsbeginn",
    "behandlungsend",
    "recordId",
    "tarifTyp",
    "tarifZiffer",
    "tarifText",
    "anzahl",
    "positionsbetrag",
    "positionsbetragFremdwaehrung",
    "kostenartId",
    "schadenartId",
    "deckungPositionen"
})
public class WsRechnungspositionType
    extends WsDataObjectType
    implements Serializable
{

    // Each date is held as LocalDateType but written to XML as text through
    // XmlLocalDateTypeAdapter, and declared in the schema as date. The fields below follow the
    // same pattern with their own adapters: recordId as int, the three tarif fields as strings,
    // and anzahl as decimal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungsbeginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungsend;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType recordId;
    // Required only means the element must be present. It does not make the text non-empty.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType tarifTyp;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType tarifZiffer;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType tarifText;
    // The decimal schema type allows fractional quantities such as 1.5.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType anzahl;
    // The amounts use WsMoneyType directly, without an adapter. Both elements are required.
    @XmlElement(required = true)
    protected WsMoneyType positionsbetrag;
    @XmlElement(required = true)
    protected WsMoneyType positionsbetragFremdwaehrung;
    // This field has no @XmlElement, so field access still maps it as an element, but it is
    // optional in the schema, unlike schadenartId.
    protected WsKostenartIdType kostenartId;
    @XmlElement(required = true)
    protected WsSchadenartIdType schadenartId;
    // There is no setter. Callers fill the list returned by getDeckungPositionen, and the field
    // stays null until that getter is first called.
    protected List<WsDeckungPositionType> deckungPositionen;

    /**
     * Gets the value of the behandlungsbeginn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBehandlungsbeginn() {
        return behandlungsbeginn;
    }

    /**
     * Sets the value of the behandlungsbeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBehandlungsbeginn(LocalDateType value) {
        this.behandlungsbeginn = value;
    }

    /**
     * Gets the value of the behandlungsend property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBehandlungsend() {
        return behandlungsend;
    }

    /**
     * Sets the value of the behandlungsend property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBehandlungsend(LocalDateType value) {
        this.behandlungsend = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setRecordId(IntegerType value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the tarifTyp property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTarifTyp() {
        return tarifTyp;
    }

    /**
     * Sets the value of the tarifTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTarifTyp(StringType value) {
        this.tarifTyp = value;
    }

    /**
     * Gets the value of the tarifZiffer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTarifZiffer() {
        return tarifZiffer;
    }

    /**
     * Sets the value of the tarifZiffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTarifZiffer(StringType value) {
        this.tarifZiffer = value;
    }

    /**
     * Gets the value of the tarifText property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTarifText() {
        return tarifText;
    }

    /**
     * Sets the value of the tarifText property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTarifText(StringType value) {
        this.tarifText = value;
    }

    /**
     * Gets the value of the anzahl property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getAnzahl() {
        return anzahl;
    }

    /**
     * Sets the value of the anzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setAnzahl(DecimalType value) {
        this.anzahl = value;
    }

    /**
     * Gets the value of the positionsbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getPositionsbetrag() {
        return positionsbetrag;
    }

    /**
     * Sets the value of the positionsbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setPositionsbetrag(WsMoneyType value) {
        this.positionsbetrag = value;
    }

    /**
     * Gets the value of the positionsbetragFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getPositionsbetragFremdwaehrung() {
        return positionsbetragFremdwaehrung;
    }

    /**
     * Sets the value of the positionsbetragFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setPositionsbetragFremdwaehrung(WsMoneyType value) {
        this.positionsbetragFremdwaehrung = value;
    }

    /**
     * Gets the value of the kostenartId property.
     * 
     * @return
     *     possible object is
     *     {@link WsKostenartIdType }
     *     
     */
    public WsKostenartIdType getKostenartId() {
        return kostenartId;
    }

    /**
     * Sets the value of the kostenartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKostenartIdType }
     *     
     */
    public void setKostenartId(WsKostenartIdType value) {
        this.kostenartId = value;
    }

    /**
     * Gets the value of the schadenartId property.
     * 
     * @return
     *     possible object is
     *     {@link WsSchadenartIdType }
     *     
     */
    public WsSchadenartIdType getSchadenartId() {
        return schadenartId;
    }

    /**
     * Sets the value of the schadenartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSchadenartIdType }
     *     
     */
    public void setSchadenartId(WsSchadenartIdType value) {
        this.schadenartId = value;
    }

	// The list is created on the first call, and the live list itself is returned, so adding to it
	// changes this object. The first call turns null into an empty list, which changes the output
	// of hashCode and toString. It also changes the result of equals against an object whose list
	// is still null.
	public List<WsDeckungPositionType> getDeckungPositionen() {
        if (deckungPositionen == null) {
            deckungPositionen = new ArrayList<>();
        }
        return this.deckungPositionen;
    }

    // The superclass text comes first, then one tag per field in propOrder order. Null fields
    // print as null, and the list prints in List.toString form, for example [a, b].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<behandlungsbeginn>").append(this.behandlungsbeginn).append("</behandlungsbeginn>");
        sb.append("<behandlungsend>").append(this.behandlungsend).append("</behandlungsend>");
        sb.append("<recordId>").append(this.recordId).append("</recordId>");
        sb.append("<tarifTyp>").append(this.tarifTyp).append("</tarifTyp>");
        sb.append("<tarifZiffer>").append(this.tarifZiffer).append("</tarifZiffer>");
        sb.append("<tarifText>").append(this.tarifText).append("</tarifText>");
        sb.append("<anzahl>").append(this.anzahl).append("</anzahl>");
        sb.append("<positionsbetrag>").append(this.positionsbetrag).append("</positionsbetrag>");
        sb.append("<positionsbetragFremdwaehrung>").append(this.positionsbetragFremdwaehrung).append("</positionsbetragFremdwaehrung>");
        sb.append("<kostenartId>").append(this.kostenartId).append("</kostenartId>");
        sb.append("<schadenartId>").append(this.schadenartId).append("</schadenartId>");
        sb.append("<deckungPositionen>").append(this.deckungPositionen).append("</deckungPositionen>");
        return super.toString() + sb.toString();
    }

    // Each field is folded in as result = 31 * result + hash, with null giving 0, in the same
    // field order that equals uses. For example, a superclass hash of 1 and a behandlungsbeginn
    // hash of 5 give 31 * 1 + 5 = 36 after the first step. Each later null field then only
    // multiplies by 31, and overflow wraps around as int arithmetic does.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((behandlungsbeginn == null) ? 0 : behandlungsbeginn.hashCode());
        result = prime * result + ((behandlungsend == null) ? 0 : behandlungsend.hashCode());
        result = prime * result + ((recordId == null) ? 0 : recordId.hashCode());
        result = prime * result + ((tarifTyp == null) ? 0 : tarifTyp.hashCode());
        result = prime * result + ((tarifZiffer == null) ? 0 : tarifZiffer.hashCode());
        result = prime * result + ((tarifText == null) ? 0 : tarifText.hashCode());
        result = prime * result + ((anzahl == null) ? 0 : anzahl.hashCode());
        result = prime * result + ((positionsbetrag == null) ? 0 : positionsbetrag.hashCode());
        result = prime * result + ((positionsbetragFremdwaehrung == null) ? 0 : positionsbetragFremdwaehrung.hashCode());
        result = prime * result + ((kostenartId == null) ? 0 : kostenartId.hashCode());
        result = prime * result + ((schadenartId == null) ? 0 : schadenartId.hashCode());
        result = prime * result + ((deckungPositionen == null) ? 0 : deckungPositionen.hashCode());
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
        // An exact class match means subclass instances never compare equal to this class. It also
        // guarantees the cast below cannot fail.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited WsDataObjectType state must match before any field here is compared.
        if (!super.equals(that)) {
            return false;
        }
        WsRechnungspositionType other = ((WsRechnungspositionType) that);
        // Every field check follows the same pattern. Both null is a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides.
        if (behandlungsbeginn == null) {
            if (other.behandlungsbeginn != null) {
                return false;
            }
        } else {
            if (!behandlungsbeginn.equals(other.behandlungsbeginn)) {
                return false;
            }
        }
        if (behandlungsend == null) {
            if (other.behandlungsend != null) {
                return false;
            }
        } else {
            if (!behandlungsend.equals(other.behandlungsend)) {
                return false;
            }
        }
        if (recordId == null) {
            if (other.recordId != null) {
                return false;
            }
        } else {
            if (!recordId.equals(other.recordId)) {
                return false;
            }
        }
        if (tarifTyp == null) {
            if (other.tarifTyp != null) {
                return false;
            }
        } else {
            if (!tarifTyp.equals(other.tarifTyp)) {
                return false;
            }
        }
        if (tarifZiffer == null) {
            if (other.tarifZiffer != null) {
                return false;
            }
        } else {
            if (!tarifZiffer.equals(other.tarifZiffer)) {
                return false;
            }
        }
        if (tarifText == null) {
            if (other.tarifText != null) {
                return false;
            }
        } else {
            if (!tarifText.equals(other.tarifText)) {
                return false;
            }
        }
        if (anzahl == null) {
            if (other.anzahl != null) {
                return false;
            }
        } else {
            if (!anzahl.equals(other.anzahl)) {
                return false;
            }
        }
        if (positionsbetrag == null) {
            if (other.positionsbetrag != null) {
                return false;
            }
        } else {
            if (!positionsbetrag.equals(other.positionsbetrag)) {
                return false;
            }
        }
        if (positionsbetragFremdwaehrung == null) {
            if (other.positionsbetragFremdwaehrung != null) {
                return false;
            }
        } else {
            if (!positionsbetragFremdwaehrung.equals(other.positionsbetragFremdwaehrung)) {
                return false;
            }
        }
        if (kostenartId == null) {
            if (other.kostenartId != null) {
                return false;
            }
        } else {
            if (!kostenartId.equals(other.kostenartId)) {
                return false;
            }
        }
        if (schadenartId == null) {
            if (other.schadenartId != null) {
                return false;
            }
        } else {
            if (!schadenartId.equals(other.schadenartId)) {
                return false;
            }
        }
        // A null list and an empty list count as different, so whether getDeckungPositionen has
        // been called affects the result. List equality compares elements in order.
        if (deckungPositionen == null) {
        	if (other.deckungPositionen != null) {
        		return false;
        	}
        } else {
        	if (!this.deckungPositionen.equals(other.deckungPositionen)) {
        		return false;
        	}
        }
        return true;
    }

}
