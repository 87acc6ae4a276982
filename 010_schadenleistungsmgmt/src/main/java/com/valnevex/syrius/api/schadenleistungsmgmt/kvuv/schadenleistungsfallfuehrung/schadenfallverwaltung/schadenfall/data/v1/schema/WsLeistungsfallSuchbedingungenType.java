/*
 * Holds three optional search criteria, arbeitgeber, personalnummer and ereignismeldungId, as a
 * value object that JAXB marshals to and from the WsLeistungsfallSuchbedingungenType XML type.
 * Callers fill it through the setters, while JAXB reads and writes the fields directly. toString,
 * hashCode and equals each walk the same three fields in the same order, and each treats a null
 * field as a value of its own.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters are not
 * called during marshalling or unmarshalling; propOrder fixes the element sequence in the XML, so
 * reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungsfallSuchbedingungenType", propOrder = {
    "arbeitgeber",
    "personalnummer",
    "ereignismeldungId"
})
public class WsLeistungsfallSuchbedingungenType
    implements Serializable
{

    // None of the three fields is marked required, so each may stay null; JAXB then leaves that
    // element out of the marshalled XML.
    protected WsPartnerIdType arbeitgeber;
    protected WsStringSearchType personalnummer;
    protected WsStringSearchType ereignismeldungId;

    /**
     * Gets the value of the arbeitgeber property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getArbeitgeber() {
        return arbeitgeber;
    }

    /**
     * Sets the value of the arbeitgeber property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setArbeitgeber(WsPartnerIdType value) {
        this.arbeitgeber = value;
    }

    /**
     * Gets the value of the personalnummer property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getPersonalnummer() {
        return personalnummer;
    }

    /**
     * Sets the value of the personalnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setPersonalnummer(WsStringSearchType value) {
        this.personalnummer = value;
    }

    /**
     * Gets the value of the ereignismeldungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *     
     */
    public WsStringSearchType getEreignismeldungId() {
        return ereignismeldungId;
    }

    /**
     * Sets the value of the ereignismeldungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *     
     */
    public void setEreignismeldungId(WsStringSearchType value) {
        this.ereignismeldungId = value;
    }

    @Override
    public String toString() {
        // Each field is wrapped in a tag named after it and printed through its own toString;
        // StringBuilder writes a null field as the text null, so an empty object prints
        // <arbeitgeber>null</arbeitgeber> and so on.
        final StringBuilder bodyAsStringBuilder = new StringBuilder( );
        
        
        bodyAsStringBuilder.append("<arbeitgeber>");
        bodyAsStringBuilder.append(arbeitgeber);
        bodyAsStringBuilder.append("</arbeitgeber>");
        bodyAsStringBuilder.append("<personalnummer>");
        bodyAsStringBuilder.append(personalnummer);
        bodyAsStringBuilder.append("</personalnummer>");
        bodyAsStringBuilder.append("<ereignismeldungId>");
        bodyAsStringBuilder.append(ereignismeldungId);
        bodyAsStringBuilder.append("</ereignismeldungId>");
        
        return bodyAsStringBuilder.toString();
    }
    
    @Override
    public int hashCode() {
          // Folds the fields in declaration order as result = 31 * result + fieldHash, with null
          // counting as 0; with all three fields null the result runs 1, 31, 961, 29791. Any field
          // added to equals has to be added here too, or equal objects could hash differently.
          final int prime = 31;
          int result = 1;
           result = prime * result + ((this.arbeitgeber == null)? 0: arbeitgeber.hashCode());
           result = prime * result + ((this.personalnummer == null)? 0: personalnummer.hashCode());
           result = prime * result + ((this.ereignismeldungId == null)? 0: ereignismeldungId.hashCode());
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
        // Comparing exact runtime classes instead of using instanceof means an instance of a
        // subclass never equals an instance of this class, which keeps equals symmetric; it also
        // guarantees that the cast below succeeds.
        if ((getClass() != that.getClass())) {
            return false;
        }

        final WsLeistungsfallSuchbedingungenType _other = ((WsLeistungsfallSuchbedingungenType) that);
        // Each field is compared null-safely: two nulls match, null against non-null fails, and
        // otherwise the field's own equals decides; the first mismatch returns false.
        if (this.arbeitgeber == null) {
            if (_other.arbeitgeber!= null) {
                return false;
            }
        } else {
            if (!this.arbeitgeber.equals(_other.arbeitgeber)) {
                return false;
            }
        }
        if (this.personalnummer == null) {
            if (_other.personalnummer!= null) {
                return false;
            }
        } else {
            if (!this.personalnummer.equals(_other.personalnummer)) {
                return false;
            }
        }
        if (this.ereignismeldungId == null) {
            if (_other.ereignismeldungId!= null) {
                return false;
            }
        } else {
            if (!this.ereignismeldungId.equals(_other.ereignismeldungId)) {
                return false;
            }
        }
                
        // Reached only when all three fields match pairwise.
        return true;
    }

}
