package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumenttypIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumentversandIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsFalldossierIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsStdDokumentversandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsStdDokumentversandType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsDokumentversandIdType"/>
 *         &lt;element name="dokumenttypId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsDokumenttypIdType"/>
 *         &lt;element name="aussteuernAnBenutzerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsBenutzerIdType" minOccurs="0"/>
 *         &lt;element name="aussteuernAnOeId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType" minOccurs="0"/>
 *         &lt;element name="empfaengerAdresseId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseIdType" minOccurs="0"/>
 *         &lt;element name="falldossierId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsFalldossierIdType" minOccurs="0"/>
 *         &lt;element name="vertragId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsVertragIdType" minOccurs="0"/>
 *         &lt;element name="zustellAdresseId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseIdType" minOccurs="0"/>
 *         &lt;element name="zustellEmailId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsEmailIdType" minOccurs="0"/>
 *         &lt;element name="zustellTelefonId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonIdType" minOccurs="0"/>
 *         &lt;element name="zustellWebId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsWebIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStdDokumentversandType", propOrder = {"id", "dokumenttypId", "aussteuernAnBenutzerId", "aussteuernAnOeId",
    "empfaengerAdresseId", "falldossierId", "vertragId", "zustellAdresseId", "zustellEmailId", "zustellTelefonId", "zustellWebId"})
@XmlSeeAlso({WsAusgDokumentversandType.class, WsEingDokumentversandType.class})
public class WsStdDokumentversandType
    extends WsHistObjectType
    implements Serializable {

    // Required by the schema. Field access means JAXB reads and writes these fields directly,
    // bypassing the setters, and writes them in propOrder order, so a renamed field must also be
    // renamed in propOrder. Unless a schema is set on the marshaller, a null here is left out of
    // the XML rather than rejected.
    @XmlElement(required = true)
    protected WsDokumentversandIdType id;
    @XmlElement(required = true)
    protected WsDokumenttypIdType dokumenttypId;
    // The remaining elements are optional (minOccurs 0). A null field means the element is absent
    // from the XML, and an absent element unmarshals to null.
    protected WsBenutzerIdType aussteuernAnBenutzerId;
    protected WsOrganisationseinheitIdType aussteuernAnOeId;
    protected WsAdresseIdType empfaengerAdresseId;
    protected WsFalldossierIdType falldossierId;
    protected WsVertragIdType vertragId;
    // This has the same type as empfaengerAdresseId, so only the element name tells the two apart.
    // Keep them in their own propOrder positions.
    protected WsAdresseIdType zustellAdresseId;
    protected WsEmailIdType zustellEmailId;
    protected WsTelefonIdType zustellTelefonId;
    protected WsWebIdType zustellWebId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsDokumentversandIdType }
     *     
     */
    public WsDokumentversandIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDokumentversandIdType }
     *     
     */
    public void setId(WsDokumentversandIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the dokumenttypId property.
     * 
     * @return
     *     possible object is
     *     {@link WsDokumenttypIdType }
     *     
     */
    public WsDokumenttypIdType getDokumenttypId() {
        return dokumenttypId;
    }

    /**
     * Sets the value of the dokumenttypId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDokumenttypIdType }
     *     
     */
    public void setDokumenttypId(WsDokumenttypIdType value) {
        this.dokumenttypId = value;
    }

    /**
     * Gets the value of the aussteuernAnBenutzerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public WsBenutzerIdType getAussteuernAnBenutzerId() {
        return aussteuernAnBenutzerId;
    }

    /**
     * Sets the value of the aussteuernAnBenutzerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public void setAussteuernAnBenutzerId(WsBenutzerIdType value) {
        this.aussteuernAnBenutzerId = value;
    }

    /**
     * Gets the value of the aussteuernAnOeId property.
     * 
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitIdType }
     *     
     */
    public WsOrganisationseinheitIdType getAussteuernAnOeId() {
        return aussteuernAnOeId;
    }

    /**
     * Sets the value of the aussteuernAnOeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitIdType }
     *     
     */
    public void setAussteuernAnOeId(WsOrganisationseinheitIdType value) {
        this.aussteuernAnOeId = value;
    }

    /**
     * Gets the value of the empfaengerAdresseId property.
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
     * Gets the value of the falldossierId property.
     * 
     * @return
     *     possible object is
     *     {@link WsFalldossierIdType }
     *     
     */
    public WsFalldossierIdType getFalldossierId() {
        return falldossierId;
    }

    /**
     * Sets the value of the falldossierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFalldossierIdType }
     *     
     */
    public void setFalldossierId(WsFalldossierIdType value) {
        this.falldossierId = value;
    }

    /**
     * Gets the value of the vertragId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *     
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *     
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Gets the value of the zustellAdresseId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getZustellAdresseId() {
        return zustellAdresseId;
    }

    /**
     * Sets the value of the zustellAdresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setZustellAdresseId(WsAdresseIdType value) {
        this.zustellAdresseId = value;
    }

    /**
     * Gets the value of the zustellEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailIdType }
     *     
     */
    public WsEmailIdType getZustellEmailId() {
        return zustellEmailId;
    }

    /**
     * Sets the value of the zustellEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailIdType }
     *     
     */
    public void setZustellEmailId(WsEmailIdType value) {
        this.zustellEmailId = value;
    }

    /**
     * Gets the value of the zustellTelefonId property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *     
     */
    public WsTelefonIdType getZustellTelefonId() {
        return zustellTelefonId;
    }

    /**
     * Sets the value of the zustellTelefonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *     
     */
    public void setZustellTelefonId(WsTelefonIdType value) {
        this.zustellTelefonId = value;
    }

    /**
     * Gets the value of the zustellWebId property.
     * 
     * @return
     *     possible object is
     *     {@link WsWebIdType }
     *     
     */
    public WsWebIdType getZustellWebId() {
        return zustellWebId;
    }

    /**
     * Sets the value of the zustellWebId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsWebIdType }
     *     
     */
    public void setZustellWebId(WsWebIdType value) {
        this.zustellWebId = value;
    }

    // Renders the superclass text, then one tag-like pair per field in propOrder order. Each value
    // uses its own toString, and a null field prints as the text null. Nothing is escaped, so the
    // result need not be well-formed XML.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("id").append(">").append(id).append("</").append("id").append(">");
        sb.append("<").append("dokumenttypId").append(">").append(dokumenttypId).append("</").append("dokumenttypId").append(">");
        sb.append("<").append("aussteuernAnBenutzerId").append(">").append(aussteuernAnBenutzerId).append("</").append("aussteuernAnBenutzerId").append(">");
        sb.append("<").append("aussteuernAnOeId").append(">").append(aussteuernAnOeId).append("</").append("aussteuernAnOeId").append(">");
        sb.append("<").append("empfaengerAdresseId").append(">").append(empfaengerAdresseId).append("</").append("empfaengerAdresseId").append(">");
        sb.append("<").append("falldossierId").append(">").append(falldossierId).append("</").append("falldossierId").append(">");
        sb.append("<").append("vertragId").append(">").append(vertragId).append("</").append("vertragId").append(">");
        sb.append("<").append("zustellAdresseId").append(">").append(zustellAdresseId).append("</").append("zustellAdresseId").append(">");
        sb.append("<").append("zustellEmailId").append(">").append(zustellEmailId).append("</").append("zustellEmailId").append(">");
        sb.append("<").append("zustellTelefonId").append(">").append(zustellTelefonId).append("</").append("zustellTelefonId").append(">");
        sb.append("<").append("zustellWebId").append(">").append(zustellWebId).append("</").append("zustellWebId").append(">");
        return super.toString() + sb.toString();
    }

    // Must use exactly the fields that equals compares, or equal objects could hash differently.
    // Starts from the superclass hash and folds in each field as 31 * result + fieldHash, with 0
    // for null. Int overflow just wraps. Example: with a superclass hash of 2, an id hash of 5 and
    // every other field null, the value after id is 31*2+5 = 67. Each of the ten later fields then
    // multiplies by 31, giving 67 * 31^10 wrapped to int.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime * result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime * result)+((this.dokumenttypId == null)? 0 :this.dokumenttypId.hashCode()));
        result = ((prime * result)+((this.aussteuernAnBenutzerId == null)? 0 :this.aussteuernAnBenutzerId.hashCode()));
        result = ((prime * result)+((this.aussteuernAnOeId == null)? 0 :this.aussteuernAnOeId.hashCode()));
        result = ((prime * result)+((this.empfaengerAdresseId == null)? 0 :this.empfaengerAdresseId.hashCode()));
        result = ((prime * result)+((this.falldossierId == null)? 0 :this.falldossierId.hashCode()));
        result = ((prime * result)+((this.vertragId == null)? 0 :this.vertragId.hashCode()));
        result = ((prime * result)+((this.zustellAdresseId == null)? 0 :this.zustellAdresseId.hashCode()));
        result = ((prime * result)+((this.zustellEmailId == null)? 0 :this.zustellEmailId.hashCode()));
        result = ((prime * result)+((this.zustellTelefonId == null)? 0 :this.zustellTelefonId.hashCode()));
        result = ((prime * result)+((this.zustellWebId == null)? 0 :this.zustellWebId.hashCode()));
        return result;
    }

    // Two objects are equal only when all of these hold: they have the same runtime class, the
    // superclass reports them equal, and each of the eleven fields is pairwise equal. Two nulls
    // count as equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain WsStdDokumentversandType with the same fields. This keeps equals symmetric across
        // the subclasses.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state is checked before the fields below, and a false from the superclass ends
        // the comparison.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail here, because the runtime classes matched above.
        WsStdDokumentversandType other = ((WsStdDokumentversandType) that);
        // The same null-aware check repeats for every field. Null matches only null; otherwise the
        // field's own equals decides.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.dokumenttypId == null) {
            if (other.dokumenttypId!= null) {
                return false;
            }
        } else {
            if (!this.dokumenttypId.equals(other.dokumenttypId)) {
                return false;
            }
        }
        if (this.aussteuernAnBenutzerId == null) {
            if (other.aussteuernAnBenutzerId!= null) {
                return false;
            }
        } else {
            if (!this.aussteuernAnBenutzerId.equals(other.aussteuernAnBenutzerId)) {
                return false;
            }
        }
        if (this.aussteuernAnOeId == null) {
            if (other.aussteuernAnOeId!= null) {
                return false;
            }
        } else {
            if (!this.aussteuernAnOeId.equals(other.aussteuernAnOeId)) {
                return false;
            }
        }
        if (this.empfaengerAdresseId == null) {
            if (other.empfaengerAdresseId!= null) {
                return false;
            }
        } else {
            if (!this.empfaengerAdresseId.equals(other.empfaengerAdresseId)) {
                return false;
            }
        }
        if (this.falldossierId == null) {
            if (other.falldossierId!= null) {
                return false;
            }
        } else {
            if (!this.falldossierId.equals(other.falldossierId)) {
                return false;
            }
        }
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (this.zustellAdresseId == null) {
            if (other.zustellAdresseId!= null) {
                return false;
            }
        } else {
            if (!this.zustellAdresseId.equals(other.zustellAdresseId)) {
                return false;
            }
        }
        if (this.zustellEmailId == null) {
            if (other.zustellEmailId!= null) {
                return false;
            }
        } else {
            if (!this.zustellEmailId.equals(other.zustellEmailId)) {
                return false;
            }
        }
        if (this.zustellTelefonId == null) {
            if (other.zustellTelefonId!= null) {
                return false;
            }
        } else {
            if (!this.zustellTelefonId.equals(other.zustellTelefonId)) {
                return false;
            }
        }
        if (this.zustellWebId == null) {
            if (other.zustellWebId!= null) {
                return false;
            }
        } else {
            if (!this.zustellWebId.equals(other.zustellWebId)) {
                return false;
            }
        }
        return true;
    }

}
