package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsEmpfaengerTypCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsHerkunftCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsVersandartCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsEmpfaengerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsSyrUserIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsTelefonIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWebIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Input Datentyp Empfänger
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungEmpfaengerType", propOrder = {
    "id",
    "empfaengerTyp",
    "zustellungAdresseId",
    "zustellungEmailId",
    "zustellungWebId",
    "zustellungTelefonId",
    "empfaengerAdresseId",
    "partnerId",
    "aussteuernOEId",
    "aussteuernBenutzerId",
    "versandart",
    "herkunft",
    "empfaengerZusatzattribut"
})
public class WsDokumentbestellungEmpfaengerType
    extends WsDataObjectType
    implements Serializable
{

    // Field access makes JAXB read and write these fields directly, so the setters are not called
    // while unmarshalling. A new field must also go into propOrder, which fixes the element order
    // in the XML. It must also go into toString, hashCode and equals below, or objects that differ
    // only in that field will compare equal.
    @XmlElement(required = true)
    protected WsEmpfaengerIdType id;
    // Required marks id and empfaengerTyp as mandatory elements in the schema. The setters still
    // accept null, and nothing in this class checks these two fields.
    @XmlElement(required = true)
    protected WsEmpfaengerTypCodeType empfaengerTyp;
    // The remaining single-valued fields carry no required flag and may be left null.
    protected WsAdresseIdType zustellungAdresseId;
    protected WsEmailIdType zustellungEmailId;
    protected WsWebIdType zustellungWebId;
    protected WsTelefonIdType zustellungTelefonId;
    protected WsAdresseIdType empfaengerAdresseId;
    protected WsPartnerIdType partnerId;
    protected WsPartnerIdType aussteuernOEId;
    protected WsSyrUserIdType aussteuernBenutzerId;
    protected WsVersandartCodeType versandart;
    protected WsHerkunftCodeType herkunft;
    // This field can be null. There is no setter, so callers fill the list through the one
    // returned by getEmpfaengerZusatzattribut.
    protected List<WsDokumentbestellungZusatzattributType> empfaengerZusatzattribut;

    /**
     * Referenz des Empfängers
     * 
     * @return
     *     possible object is
     *     {@link WsEmpfaengerIdType }
     *     
     */
    public WsEmpfaengerIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmpfaengerIdType }
     *     
     */
    public void setId(WsEmpfaengerIdType value) {
        this.id = value;
    }

    /**
     * Empfänger-Typ
     * 
     * @return
     *     possible object is
     *     {@link WsEmpfaengerTypCodeType }
     *     
     */
    public WsEmpfaengerTypCodeType getEmpfaengerTyp() {
        return empfaengerTyp;
    }

    /**
     * Sets the value of the empfaengerTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmpfaengerTypCodeType }
     *     
     */
    public void setEmpfaengerTyp(WsEmpfaengerTypCodeType value) {
        this.empfaengerTyp = value;
    }

    /**
     * Referenz der Zustellung Adresse
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getZustellungAdresseId() {
        return zustellungAdresseId;
    }

    /**
     * Sets the value of the zustellungAdresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setZustellungAdresseId(WsAdresseIdType value) {
        this.zustellungAdresseId = value;
    }

    /**
     * Referenz der Zustellung über E-Mail-Adresse
     * 
     * @return
     *     possible object is
     *     {@link WsEmailIdType }
     *     
     */
    public WsEmailIdType getZustellungEmailId() {
        return zustellungEmailId;
    }

    /**
     * Sets the value of the zustellungEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailIdType }
     *     
     */
    public void setZustellungEmailId(WsEmailIdType value) {
        this.zustellungEmailId = value;
    }

    /**
     * Referenz der Zustellung über Web-Adresse
     * 
     * @return
     *     possible object is
     *     {@link WsWebIdType }
     *     
     */
    public WsWebIdType getZustellungWebId() {
        return zustellungWebId;
    }

    /**
     * Sets the value of the zustellungWebId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsWebIdType }
     *     
     */
    public void setZustellungWebId(WsWebIdType value) {
        this.zustellungWebId = value;
    }

    /**
     * Referenz der Zustellung über Telefonnummer
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *     
     */
    public WsTelefonIdType getZustellungTelefonId() {
        return zustellungTelefonId;
    }

    /**
     * Sets the value of the zustellungTelefonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *     
     */
    public void setZustellungTelefonId(WsTelefonIdType value) {
        this.zustellungTelefonId = value;
    }

    /**
     * Referenz der Empfänger-Adresse
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getEmpfaengerAdresseId() {
        return empfaengerAdresseId;
    }

    /**
     * Sets the value of the empfaengerAdresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setEmpfaengerAdresseId(WsAdresseIdType value) {
        this.empfaengerAdresseId = value;
    }

    /**
     * Referenz des Partners
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Referenz der organisatorischen Einheit für die Erzeugung der Ausgangspost
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getAussteuernOEId() {
        return aussteuernOEId;
    }

    /**
     * Sets the value of the aussteuernOEId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setAussteuernOEId(WsPartnerIdType value) {
        this.aussteuernOEId = value;
    }

    /**
     * Referenz des Benutzers für die Erzeugung der Ausgangspost
     * 
     * @return
     *     possible object is
     *     {@link WsSyrUserIdType }
     *     
     */
    public WsSyrUserIdType getAussteuernBenutzerId() {
        return aussteuernBenutzerId;
    }

    /**
     * Sets the value of the aussteuernBenutzerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSyrUserIdType }
     *     
     */
    public void setAussteuernBenutzerId(WsSyrUserIdType value) {
        this.aussteuernBenutzerId = value;
    }

    /**
     * Versandart
     * 
     * @return
     *     possible object is
     *     {@link WsVersandartCodeType }
     *     
     */
    public WsVersandartCodeType getVersandart() {
        return versandart;
    }

    /**
     * Sets the value of the versandart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersandartCodeType }
     *     
     */
    public void setVersandart(WsVersandartCodeType value) {
        this.versandart = value;
    }

    /**
     * Herkunft des Empfängers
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

    /**
     * Gets the value of the empfaengerZusatzattribut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empfaengerZusatzattribut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpfaengerZusatzattribut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDokumentbestellungZusatzattributType }
     * 
     * 
     */
    public List<WsDokumentbestellungZusatzattributType> getEmpfaengerZusatzattribut() {
        // Creating the list here means a read also changes state. Before the call the field is
        // null, and afterwards it is an empty list. Equals treats null and empty as different, so
        // two otherwise equal objects stop being equal once only one of them has had this getter
        // called. The hash changes too: null adds 0, while an empty ArrayList has hash 1.
        if (empfaengerZusatzattribut == null) {
            empfaengerZusatzattribut = new ArrayList<>();
        }
        // The caller gets the stored list itself, so adding or removing items changes this
        // object's equals and hashCode. Do not change the list while the object sits in a
        // hash-based collection.
        return this.empfaengerZusatzattribut;
    }

    /**
     * Standard toString()-Methode.
     */
    @Override
    public String toString() {
        // The result only looks like XML. Values are appended through their own toString without
        // escaping, and a null field appears as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<empfaengerTyp>");
        sb.append(empfaengerTyp);
        sb.append("</empfaengerTyp>");
        sb.append("<zustellungAdresseId>");
        sb.append(zustellungAdresseId);
        sb.append("</zustellungAdresseId>");
        sb.append("<zustellungEmailId>");
        sb.append(zustellungEmailId);
        sb.append("</zustellungEmailId>");
        sb.append("<zustellungWebId>");
        sb.append(zustellungWebId);
        sb.append("</zustellungWebId>");
        sb.append("<zustellungTelefonId>");
        sb.append(zustellungTelefonId);
        sb.append("</zustellungTelefonId>");
        sb.append("<empfaengerAdresseId>");
        sb.append(empfaengerAdresseId);
        sb.append("</empfaengerAdresseId>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<aussteuernOEId>");
        sb.append(aussteuernOEId);
        sb.append("</aussteuernOEId>");
        sb.append("<aussteuernBenutzerId>");
        sb.append(aussteuernBenutzerId);
        sb.append("</aussteuernBenutzerId>");
        sb.append("<versandart>");
        sb.append(versandart);
        sb.append("</versandart>");
        sb.append("<herkunft>");
        sb.append(herkunft);
        sb.append("</herkunft>");
        sb.append("<empfaengerZusatzattribut>");
        // The field is appended directly rather than through the getter, so an untouched list
        // prints as null rather than [] and toString never creates it.
        sb.append(empfaengerZusatzattribut);
        sb.append("</empfaengerZusatzattribut>");
        // Inherited state is placed in front of this class's fields in the output.
        String superString = super.toString();
        return superString + sb.toString();
    }

    /**
     * Standard hashCode()-Methode.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the inherited hash keeps hashCode consistent with equals, which also
        // requires super.equals. Each step computes result = 31 * result + fieldHash, a null field
        // counts as 0, and overflow wraps silently. For example, result 2 and a field hash of 5
        // give 67. Changing the field order changes the hash values but not their correctness.
        int result = super.hashCode();
        result = ((prime*result)+((id == null)? 0 :id.hashCode()));
        result = ((prime*result)+((empfaengerTyp == null)? 0 :empfaengerTyp.hashCode()));
        result = ((prime*result)+((zustellungAdresseId == null)? 0 :zustellungAdresseId.hashCode()));
        result = ((prime*result)+((zustellungEmailId == null)? 0 :zustellungEmailId.hashCode()));
        result = ((prime*result)+((zustellungWebId == null)? 0 :zustellungWebId.hashCode()));
        result = ((prime*result)+((zustellungTelefonId == null)? 0 :zustellungTelefonId.hashCode()));
        result = ((prime*result)+((empfaengerAdresseId == null)? 0 :empfaengerAdresseId.hashCode()));
        result = ((prime*result)+((partnerId == null)? 0 :partnerId.hashCode()));
        result = ((prime*result)+((aussteuernOEId == null)? 0 :aussteuernOEId.hashCode()));
        result = ((prime*result)+((aussteuernBenutzerId == null)? 0 :aussteuernBenutzerId.hashCode()));
        result = ((prime*result)+((versandart == null)? 0 :versandart.hashCode()));
        result = ((prime*result)+((herkunft == null)? 0 :herkunft.hashCode()));
        // A null list adds 0 and an empty list adds 1, matching equals, which also tells the two
        // apart.
        result = ((prime*result)+((empfaengerZusatzattribut == null)? 0 :empfaengerZusatzattribut.hashCode()));
        return result;
    }

    /**
     * Standard equals()-Methode.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing with getClass rather than instanceof means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are compared first. The cast below cannot fail because the classes
        // already matched above.
        if (!super.equals(that)) {
            return false;
        }
        WsDokumentbestellungEmpfaengerType other = ((WsDokumentbestellungEmpfaengerType) that);
        if (id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (empfaengerTyp == null) {
            if (other.empfaengerTyp!= null) {
                return false;
            }
        } else {
            if (!empfaengerTyp.equals(other.empfaengerTyp)) {
                return false;
            }
        }
        if (zustellungAdresseId == null) {
            if (other.zustellungAdresseId!= null) {
                return false;
            }
        } else {
            if (!zustellungAdresseId.equals(other.zustellungAdresseId)) {
                return false;
            }
        }
        if (zustellungEmailId == null) {
            if (other.zustellungEmailId!= null) {
                return false;
            }
        } else {
            if (!zustellungEmailId.equals(other.zustellungEmailId)) {
                return false;
            }
        }
        if (zustellungWebId == null) {
            if (other.zustellungWebId!= null) {
                return false;
            }
        } else {
            if (!zustellungWebId.equals(other.zustellungWebId)) {
                return false;
            }
        }
        if (zustellungTelefonId == null) {
            if (other.zustellungTelefonId!= null) {
                return false;
            }
        } else {
            if (!zustellungTelefonId.equals(other.zustellungTelefonId)) {
                return false;
            }
        }
        if (empfaengerAdresseId == null) {
            if (other.empfaengerAdresseId!= null) {
                return false;
            }
        } else {
            if (!empfaengerAdresseId.equals(other.empfaengerAdresseId)) {
                return false;
            }
        }
        if (partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (aussteuernOEId == null) {
            if (other.aussteuernOEId!= null) {
                return false;
            }
        } else {
            if (!aussteuernOEId.equals(other.aussteuernOEId)) {
                return false;
            }
        }
        if (aussteuernBenutzerId == null) {
            if (other.aussteuernBenutzerId!= null) {
                return false;
            }
        } else {
            if (!aussteuernBenutzerId.equals(other.aussteuernBenutzerId)) {
                return false;
            }
        }
        if (versandart == null) {
            if (other.versandart!= null) {
                return false;
            }
        } else {
            if (!versandart.equals(other.versandart)) {
                return false;
            }
        }
        if (herkunft == null) {
            if (other.herkunft!= null) {
                return false;
            }
        } else {
            if (!herkunft.equals(other.herkunft)) {
                return false;
            }
        }
        // A null list and an empty list are unequal here, which is why the lazy creation in
        // getEmpfaengerZusatzattribut matters. List equality also depends on order, so the same
        // attributes in a different order compare unequal.
        if (empfaengerZusatzattribut == null) {
            if (other.empfaengerZusatzattribut!= null) {
                return false;
            }
        } else {
            if (!empfaengerZusatzattribut.equals(other.empfaengerZusatzattribut)) {
                return false;
            }
        }
        return true;
    }

}
