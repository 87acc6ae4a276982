/*
 * Carries the data of one WsLeistungsfallType XML element as a JAXB-bound value object, extending
 * WsHistObjectType so the inherited content precedes these fields in the XML and is included by
 * toString, hashCode and equals. Eight of the eleven fields are marked required and three numeric
 * ones are optional. Text and numeric values are held as StringType, IntegerType and DecimalType,
 * and adapters convert them to and from plain XML strings. The setters store values without
 * checks, and toString, hashCode and equals each start from the base class and then walk the
 * eleven fields in propOrder sequence.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallRueckfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1.WsLifeCycleStatusType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields directly, and propOrder fixes their element
 * order after the base type's content. JAXB rejects a bound field that is missing from propOrder,
 * so a new field has to be listed there as well as in toString, hashCode and equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungsfallType", propOrder = {
    "schadenfallId",
    "leistungsfallId",
    "lifeCycleStatus",
    "arbeitgeberId",
    "risikobetriebId",
    "stellungnahmeCodeId",
    "arbeitsverhaeltnisCodeId",
    "kvAnonymPersonenGruppeId",
    "anstellungsgrad",
    "wochenarbeitszeit",
    "betriebsueblicheWochenarbeitszeit"
})
public class WsLeistungsfallType
    extends WsHistObjectType
    implements Serializable
{

    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // rejects null, so a caller can leave a required field unset, and JAXB then omits the element
    // when marshalling.
    @XmlElement(required = true)
    protected WsSchadenfallIdType schadenfallId;
    @XmlElement(required = true)
    protected WsLeistungsfallRueckfallIdType leistungsfallId;
    // The status is typed as xs:string in the schema; how its value turns into that string is
    // decided by JAXB's mapping of WsLifeCycleStatusType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsLifeCycleStatusType lifeCycleStatus;
    // type = String.class declares the XML element as a plain string, and XmlStringTypeAdapter
    // converts between that string and the StringType held here; the next four identifier fields
    // follow the same pattern.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType arbeitgeberId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType risikobetriebId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType stellungnahmeCodeId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType arbeitsverhaeltnisCodeId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kvAnonymPersonenGruppeId;
    // XmlIntegerTypeAdapter maps IntegerType to a string that the schema types as xs:int. Unlike
    // the fields above, this one is optional, so null is a valid state and the element is then
    // left out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType anstellungsgrad;
    // Same adapter pattern with XmlDecimalTypeAdapter and xs:decimal; it also holds for
    // betriebsueblicheWochenarbeitszeit below, which is optional as well.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType wochenarbeitszeit;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType betriebsueblicheWochenarbeitszeit;

    /**
     * Gets the value of the schadenfallId property.
     * 
     * @return
     *     possible object is
     *     {@link WsSchadenfallIdType }
     *     
     */
    public WsSchadenfallIdType getSchadenfallId() {
        return schadenfallId;
    }

    /**
     * Sets the value of the schadenfallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSchadenfallIdType }
     *     
     */
    public void setSchadenfallId(WsSchadenfallIdType value) {
        // The reference passed in is stored as is, with no copy and no null check, so passing null
        // clears a field that the schema marks as required.
        this.schadenfallId = value;
    }

    /**
     * Gets the value of the leistungsfallId property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungsfallRueckfallIdType }
     *     
     */
    public WsLeistungsfallRueckfallIdType getLeistungsfallId() {
        return leistungsfallId;
    }

    /**
     * Sets the value of the leistungsfallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungsfallRueckfallIdType }
     *     
     */
    public void setLeistungsfallId(WsLeistungsfallRueckfallIdType value) {
        this.leistungsfallId = value;
    }

    /**
     * Gets the value of the lifeCycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WsLifeCycleStatusType }
     *     
     */
    public WsLifeCycleStatusType getLifeCycleStatus() {
        return lifeCycleStatus;
    }

    /**
     * Sets the value of the lifeCycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLifeCycleStatusType }
     *     
     */
    public void setLifeCycleStatus(WsLifeCycleStatusType value) {
        this.lifeCycleStatus = value;
    }

    /**
     * Gets the value of the arbeitgeberId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getArbeitgeberId() {
        return arbeitgeberId;
    }

    /**
     * Sets the value of the arbeitgeberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setArbeitgeberId(StringType value) {
        // Like the other StringType setters, this stores the wrapper object itself; the string
        // form used in XML is produced only when the adapter runs during marshalling.
        this.arbeitgeberId = value;
    }

    /**
     * Gets the value of the risikobetriebId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getRisikobetriebId() {
        return risikobetriebId;
    }

    /**
     * Sets the value of the risikobetriebId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setRisikobetriebId(StringType value) {
        this.risikobetriebId = value;
    }

    /**
     * Gets the value of the stellungnahmeCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getStellungnahmeCodeId() {
        return stellungnahmeCodeId;
    }

    /**
     * Sets the value of the stellungnahmeCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setStellungnahmeCodeId(StringType value) {
        this.stellungnahmeCodeId = value;
    }

    /**
     * Gets the value of the arbeitsverhaeltnisCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getArbeitsverhaeltnisCodeId() {
        return arbeitsverhaeltnisCodeId;
    }

    /**
     * Sets the value of the arbeitsverhaeltnisCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setArbeitsverhaeltnisCodeId(StringType value) {
        this.arbeitsverhaeltnisCodeId = value;
    }

    /**
     * Gets the value of the kvAnonymPersonenGruppeId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getKvAnonymPersonenGruppeId() {
        return kvAnonymPersonenGruppeId;
    }

    /**
     * Sets the value of the kvAnonymPersonenGruppeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setKvAnonymPersonenGruppeId(StringType value) {
        this.kvAnonymPersonenGruppeId = value;
    }

    /**
     * Gets the value of the anstellungsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getAnstellungsgrad() {
        return anstellungsgrad;
    }

    /**
     * Sets the value of the anstellungsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setAnstellungsgrad(IntegerType value) {
        // Accepts null, because the element is optional in the schema.
        this.anstellungsgrad = value;
    }

    /**
     * Gets the value of the wochenarbeitszeit property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getWochenarbeitszeit() {
        return wochenarbeitszeit;
    }

    /**
     * Sets the value of the wochenarbeitszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setWochenarbeitszeit(DecimalType value) {
        this.wochenarbeitszeit = value;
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

    @Override
    public String toString() {
        final StringBuilder bodyAsStringBuilder = new StringBuilder( );
        
        
        // Tags follow propOrder order, so the printed text lists the fields in the same sequence
        // as the XML does.
        bodyAsStringBuilder.append("<schadenfallId>");
        bodyAsStringBuilder.append(schadenfallId);
        bodyAsStringBuilder.append("</schadenfallId>");
        bodyAsStringBuilder.append("<leistungsfallId>");
        bodyAsStringBuilder.append(leistungsfallId);
        bodyAsStringBuilder.append("</leistungsfallId>");
        bodyAsStringBuilder.append("<lifeCycleStatus>");
        bodyAsStringBuilder.append(lifeCycleStatus);
        bodyAsStringBuilder.append("</lifeCycleStatus>");
        bodyAsStringBuilder.append("<arbeitgeberId>");
        bodyAsStringBuilder.append(arbeitgeberId);
        bodyAsStringBuilder.append("</arbeitgeberId>");
        bodyAsStringBuilder.append("<risikobetriebId>");
        bodyAsStringBuilder.append(risikobetriebId);
        bodyAsStringBuilder.append("</risikobetriebId>");
        bodyAsStringBuilder.append("<stellungnahmeCodeId>");
        bodyAsStringBuilder.append(stellungnahmeCodeId);
        bodyAsStringBuilder.append("</stellungnahmeCodeId>");
        bodyAsStringBuilder.append("<arbeitsverhaeltnisCodeId>");
        bodyAsStringBuilder.append(arbeitsverhaeltnisCodeId);
        bodyAsStringBuilder.append("</arbeitsverhaeltnisCodeId>");
        bodyAsStringBuilder.append("<kvAnonymPersonenGruppeId>");
        bodyAsStringBuilder.append(kvAnonymPersonenGruppeId);
        bodyAsStringBuilder.append("</kvAnonymPersonenGruppeId>");
        bodyAsStringBuilder.append("<anstellungsgrad>");
        bodyAsStringBuilder.append(anstellungsgrad);
        bodyAsStringBuilder.append("</anstellungsgrad>");
        bodyAsStringBuilder.append("<wochenarbeitszeit>");
        bodyAsStringBuilder.append(wochenarbeitszeit);
        bodyAsStringBuilder.append("</wochenarbeitszeit>");
        bodyAsStringBuilder.append("<betriebsueblicheWochenarbeitszeit>");
        bodyAsStringBuilder.append(betriebsueblicheWochenarbeitszeit);
        bodyAsStringBuilder.append("</betriebsueblicheWochenarbeitszeit>");
        
        // Base-class text comes first, followed by the eleven tagged fields; a null field prints
        // as the text null, for example <anstellungsgrad>null</anstellungsgrad>.
        return super.toString() + bodyAsStringBuilder.toString();
    }

    @Override
    public int hashCode() {
          final int prime = 31;
          // Seeding with super.hashCode() makes the inherited state part of the hash, matching the
          // super.equals check in equals. Each field then folds in as result = 31 * result +
          // fieldHash, with null counting as 0; if the base returns 0 and all eleven fields are
          // null, every step keeps 0. int overflow wraps silently, which does not break hashing.
          int result = super.hashCode();
           result = prime * result + ((this.schadenfallId == null)? 0: schadenfallId.hashCode());
           result = prime * result + ((this.leistungsfallId == null)? 0: leistungsfallId.hashCode());
           result = prime * result + ((this.lifeCycleStatus == null)? 0: lifeCycleStatus.hashCode());
           result = prime * result + ((this.arbeitgeberId == null)? 0: arbeitgeberId.hashCode());
           result = prime * result + ((this.risikobetriebId == null)? 0: risikobetriebId.hashCode());
           result = prime * result + ((this.stellungnahmeCodeId == null)? 0: stellungnahmeCodeId.hashCode());
           result = prime * result + ((this.arbeitsverhaeltnisCodeId == null)? 0: arbeitsverhaeltnisCodeId.hashCode());
           result = prime * result + ((this.kvAnonymPersonenGruppeId == null)? 0: kvAnonymPersonenGruppeId.hashCode());
           result = prime * result + ((this.anstellungsgrad == null)? 0: anstellungsgrad.hashCode());
           result = prime * result + ((this.wochenarbeitszeit == null)? 0: wochenarbeitszeit.hashCode());
           result = prime * result + ((this.betriebsueblicheWochenarbeitszeit == null)? 0: betriebsueblicheWochenarbeitszeit.hashCode());
          return result;
    }

    @Override
    public boolean equals(Object that) {
        // The checks run from cheapest to most specific: identity, null, exact runtime class, then
        // the base class's equality, and only then the eleven fields.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match means a subclass instance never equals a plain instance, which
        // keeps equals symmetric and guarantees that the cast below succeeds.
        if ((getClass() != that.getClass())) {
            return false;
        }
        // Inherited state is compared before any field of this class, so objects that differ only
        // in base-class content are unequal.
        if (super.equals(that) == false) {
            return false;
        }

        final WsLeistungsfallType _other = ((WsLeistungsfallType) that);
        // Each field is compared null-safely: two nulls match, null against non-null fails, and
        // otherwise the field's own equals decides; the first mismatch ends the comparison with
        // false.
        if (this.schadenfallId == null) {
            if (_other.schadenfallId!= null) {
                return false;
            }
        } else {
            if (!this.schadenfallId.equals(_other.schadenfallId)) {
                return false;
            }
        }
        if (this.leistungsfallId == null) {
            if (_other.leistungsfallId!= null) {
                return false;
            }
        } else {
            if (!this.leistungsfallId.equals(_other.leistungsfallId)) {
                return false;
            }
        }
        if (this.lifeCycleStatus == null) {
            if (_other.lifeCycleStatus!= null) {
                return false;
            }
        } else {
            if (!this.lifeCycleStatus.equals(_other.lifeCycleStatus)) {
                return false;
            }
        }
        if (this.arbeitgeberId == null) {
            if (_other.arbeitgeberId!= null) {
                return false;
            }
        } else {
            if (!this.arbeitgeberId.equals(_other.arbeitgeberId)) {
                return false;
            }
        }
        if (this.risikobetriebId == null) {
            if (_other.risikobetriebId!= null) {
                return false;
            }
        } else {
            if (!this.risikobetriebId.equals(_other.risikobetriebId)) {
                return false;
            }
        }
        if (this.stellungnahmeCodeId == null) {
            if (_other.stellungnahmeCodeId!= null) {
                return false;
            }
        } else {
            if (!this.stellungnahmeCodeId.equals(_other.stellungnahmeCodeId)) {
                return false;
            }
        }
        if (this.arbeitsverhaeltnisCodeId == null) {
            if (_other.arbeitsverhaeltnisCodeId!= null) {
                return false;
            }
        } else {
            if (!this.arbeitsverhaeltnisCodeId.equals(_other.arbeitsverhaeltnisCodeId)) {
                return false;
            }
        }
        if (this.kvAnonymPersonenGruppeId == null) {
            if (_other.kvAnonymPersonenGruppeId!= null) {
                return false;
            }
        } else {
            if (!this.kvAnonymPersonenGruppeId.equals(_other.kvAnonymPersonenGruppeId)) {
                return false;
            }
        }
        // The three optional numeric fields are compared the same way as the required ones, so an
        // unset value only equals another unset value.
        if (this.anstellungsgrad == null) {
            if (_other.anstellungsgrad!= null) {
                return false;
            }
        } else {
            if (!this.anstellungsgrad.equals(_other.anstellungsgrad)) {
                return false;
            }
        }
        if (this.wochenarbeitszeit == null) {
            if (_other.wochenarbeitszeit!= null) {
                return false;
            }
        } else {
            if (!this.wochenarbeitszeit.equals(_other.wochenarbeitszeit)) {
                return false;
            }
        }
        if (this.betriebsueblicheWochenarbeitszeit == null) {
            if (_other.betriebsueblicheWochenarbeitszeit!= null) {
                return false;
            }
        } else {
            if (!this.betriebsueblicheWochenarbeitszeit.equals(_other.betriebsueblicheWochenarbeitszeit)) {
                return false;
            }
        }
                
        // Reached only when the base class and all eleven fields match.
        return true;
    }

}
