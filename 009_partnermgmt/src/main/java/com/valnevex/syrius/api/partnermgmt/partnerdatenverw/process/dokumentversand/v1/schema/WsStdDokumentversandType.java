package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumenttypIdType;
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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WsStdDokumentversandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStdDokumentversandType", propOrder = {"dokumenttypId", "aussteuernAnBenutzerId",
        "aussteuernAnOeId", "empfaengerAdresseId", "falldossierId", "vertragId", "zustellAdresseId",
        "zustellEmailId", "zustellTelefonId", "zustellWebId"})
@XmlSeeAlso({WsAusgDokumentversandType.class, WsEingDokumentversandType.class})
public class WsStdDokumentversandType implements Serializable {

    // dokumenttypId is the only element in the schema without minOccurs="0", so it is required.
    // The setter still accepts null, and toString, hashCode and equals all handle it being null.
    @XmlElement(required = true)
    protected WsDokumenttypIdType dokumenttypId;
    // The remaining nine elements are optional, and a null field stands for an absent element.
    // Field access binds these fields directly, so renaming a field renames its element. The new
    // name must also go into propOrder, which fixes the element sequence.
    protected WsBenutzerIdType aussteuernAnBenutzerId;
    protected WsOrganisationseinheitIdType aussteuernAnOeId;
    protected WsAdresseIdType empfaengerAdresseId;
    protected WsFalldossierIdType falldossierId;
    protected WsVertragIdType vertragId;
    protected WsAdresseIdType zustellAdresseId;
    protected WsEmailIdType zustellEmailId;
    protected WsTelefonIdType zustellTelefonId;
    protected WsWebIdType zustellWebId;

    /**
     * Gets the value of the dokumenttypId property.
     *
     * @return possible object is
     * {@link WsDokumenttypIdType }
     */
    public WsDokumenttypIdType getDokumenttypId() {
        return dokumenttypId;
    }

    /**
     * Sets the value of the dokumenttypId property.
     *
     * @param value allowed object is
     *              {@link WsDokumenttypIdType }
     */
    public void setDokumenttypId(WsDokumenttypIdType value) {
        // Nothing is checked here, so null is stored as is even though the schema requires this
        // element.
        this.dokumenttypId = value;
    }

    /**
     * Gets the value of the aussteuernAnBenutzerId property.
     *
     * @return possible object is
     * {@link WsBenutzerIdType }
     */
    public WsBenutzerIdType getAussteuernAnBenutzerId() {
        return aussteuernAnBenutzerId;
    }

    /**
     * Sets the value of the aussteuernAnBenutzerId property.
     *
     * @param value allowed object is
     *              {@link WsBenutzerIdType }
     */
    public void setAussteuernAnBenutzerId(WsBenutzerIdType value) {
        this.aussteuernAnBenutzerId = value;
    }

    /**
     * Gets the value of the aussteuernAnOeId property.
     *
     * @return possible object is
     * {@link WsOrganisationseinheitIdType }
     */
    public WsOrganisationseinheitIdType getAussteuernAnOeId() {
        return aussteuernAnOeId;
    }

    /**
     * Sets the value of the aussteuernAnOeId property.
     *
     * @param value allowed object is
     *              {@link WsOrganisationseinheitIdType }
     */
    public void setAussteuernAnOeId(WsOrganisationseinheitIdType value) {
        this.aussteuernAnOeId = value;
    }

    /**
     * Gets the value of the empfaengerAdresseId property.
     *
     * @return possible object is
     * {@link WsAdresseIdType }
     */
    public WsAdresseIdType getEmpfaengerAdresseId() {
        return empfaengerAdresseId;
    }

    /**
     * Sets the value of the empfaengerAdresseId property.
     *
     * @param value allowed object is
     *              {@link WsAdresseIdType }
     */
    public void setEmpfaengerAdresseId(WsAdresseIdType value) {
        this.empfaengerAdresseId = value;
    }

    /**
     * Gets the value of the falldossierId property.
     *
     * @return possible object is
     * {@link WsFalldossierIdType }
     */
    public WsFalldossierIdType getFalldossierId() {
        return falldossierId;
    }

    /**
     * Sets the value of the falldossierId property.
     *
     * @param value allowed object is
     *              {@link WsFalldossierIdType }
     */
    public void setFalldossierId(WsFalldossierIdType value) {
        this.falldossierId = value;
    }

    /**
     * Gets the value of the vertragId property.
     *
     * @return possible object is
     * {@link WsVertragIdType }
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     *
     * @param value allowed object is
     *              {@link WsVertragIdType }
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Gets the value of the zustellAdresseId property.
     *
     * @return possible object is
     * {@link WsAdresseIdType }
     */
    public WsAdresseIdType getZustellAdresseId() {
        return zustellAdresseId;
    }

    /**
     * Sets the value of the zustellAdresseId property.
     *
     * @param value allowed object is
     *              {@link WsAdresseIdType }
     */
    public void setZustellAdresseId(WsAdresseIdType value) {
        this.zustellAdresseId = value;
    }

    /**
     * Gets the value of the zustellEmailId property.
     *
     * @return possible object is
     * {@link WsEmailIdType }
     */
    public WsEmailIdType getZustellEmailId() {
        return zustellEmailId;
    }

    /**
     * Sets the value of the zustellEmailId property.
     *
     * @param value allowed object is
     *              {@link WsEmailIdType }
     */
    public void setZustellEmailId(WsEmailIdType value) {
        this.zustellEmailId = value;
    }

    /**
     * Gets the value of the zustellTelefonId property.
     *
     * @return possible object is
     * {@link WsTelefonIdType }
     */
    public WsTelefonIdType getZustellTelefonId() {
        return zustellTelefonId;
    }

    /**
     * Sets the value of the zustellTelefonId property.
     *
     * @param value allowed object is
     *              {@link WsTelefonIdType }
     */
    public void setZustellTelefonId(WsTelefonIdType value) {
        this.zustellTelefonId = value;
    }

    /**
     * Gets the value of the zustellWebId property.
     *
     * @return possible object is
     * {@link WsWebIdType }
     */
    public WsWebIdType getZustellWebId() {
        return zustellWebId;
    }

    /**
     * Sets the value of the zustellWebId property.
     *
     * @param value allowed object is
     *              {@link WsWebIdType }
     */
    public void setZustellWebId(WsWebIdType value) {
        this.zustellWebId = value;
    }

    @Override
    public String toString() {
        // The output imitates the element tags in propOrder sequence, but it is not the marshalled
        // XML. Each value is appended through its own toString, a null field prints as "null", and
        // values are not escaped.
        StringBuilder sb = new StringBuilder();
        sb.append("<dokumenttypId>");
        sb.append(dokumenttypId);
        sb.append("</dokumenttypId>");
        sb.append("<aussteuernAnBenutzerId>");
        sb.append(aussteuernAnBenutzerId);
        sb.append("</aussteuernAnBenutzerId>");
        sb.append("<aussteuernAnOeId>");
        sb.append(aussteuernAnOeId);
        sb.append("</aussteuernAnOeId>");
        sb.append("<empfaengerAdresseId>");
        sb.append(empfaengerAdresseId);
        sb.append("</empfaengerAdresseId>");
        sb.append("<falldossierId>");
        sb.append(falldossierId);
        sb.append("</falldossierId>");
        sb.append("<vertragId>");
        sb.append(vertragId);
        sb.append("</vertragId>");
        sb.append("<zustellAdresseId>");
        sb.append(zustellAdresseId);
        sb.append("</zustellAdresseId>");
        sb.append("<zustellEmailId>");
        sb.append(zustellEmailId);
        sb.append("</zustellEmailId>");
        sb.append("<zustellTelefonId>");
        sb.append(zustellTelefonId);
        sb.append("</zustellTelefonId>");
        sb.append("<zustellWebId>");
        sb.append(zustellWebId);
        sb.append("</zustellWebId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This must cover the same ten fields as equals, or equal objects could hash differently.
        // A null field adds 0. With all fields null, 1 becomes 31, then 961, and so on. Once the
        // product passes the int range it wraps silently, which does no harm to a hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.dokumenttypId == null) ? 0 : this.dokumenttypId.hashCode());
        result = prime * result + ((this.aussteuernAnBenutzerId == null) ? 0 : this.aussteuernAnBenutzerId.hashCode());
        result = prime * result + ((this.aussteuernAnOeId == null) ? 0 : this.aussteuernAnOeId.hashCode());
        result = prime * result + ((this.empfaengerAdresseId == null) ? 0 : this.empfaengerAdresseId.hashCode());
        result = prime * result + ((this.falldossierId == null) ? 0 : this.falldossierId.hashCode());
        result = prime * result + ((this.vertragId == null) ? 0 : this.vertragId.hashCode());
        result = prime * result + ((this.zustellAdresseId == null) ? 0 : this.zustellAdresseId.hashCode());
        result = prime * result + ((this.zustellEmailId == null) ? 0 : this.zustellEmailId.hashCode());
        result = prime * result + ((this.zustellTelefonId == null) ? 0 : this.zustellTelefonId.hashCode());
        result = prime * result + ((this.zustellWebId == null) ? 0 : this.zustellWebId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // By the equals contract nothing equals null.
        if (obj == null) {
            return false;
        }
        // getClass() rather than instanceof keeps equals symmetric across the subclasses listed in
        // @XmlSeeAlso. A WsAusgDokumentversandType or WsEingDokumentversandType never equals a
        // plain WsStdDokumentversandType, even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        WsStdDokumentversandType other = (WsStdDokumentversandType) obj;
        // Each field is compared null-safely. Two nulls count as equal and null against non-null
        // as unequal; otherwise the field type's own equals decides. The first mismatch returns
        // false.
        if (this.dokumenttypId == null) {
            if (other.dokumenttypId != null) {
                return false;
            }
        } else if (!this.dokumenttypId.equals(other.dokumenttypId)) {
            return false;
        }
        if (this.aussteuernAnBenutzerId == null) {
            if (other.aussteuernAnBenutzerId != null) {
                return false;
            }
        } else if (!this.aussteuernAnBenutzerId.equals(other.aussteuernAnBenutzerId)) {
            return false;
        }
        if (this.aussteuernAnOeId == null) {
            if (other.aussteuernAnOeId != null) {
                return false;
            }
        } else if (!this.aussteuernAnOeId.equals(other.aussteuernAnOeId)) {
            return false;
        }
        if (this.empfaengerAdresseId == null) {
            if (other.empfaengerAdresseId != null) {
                return false;
            }
        } else if (!this.empfaengerAdresseId.equals(other.empfaengerAdresseId)) {
            return false;
        }
        if (this.falldossierId == null) {
            if (other.falldossierId != null) {
                return false;
            }
        } else if (!this.falldossierId.equals(other.falldossierId)) {
            return false;
        }
        if (this.vertragId == null) {
            if (other.vertragId != null) {
                return false;
            }
        } else if (!this.vertragId.equals(other.vertragId)) {
            return false;
        }
        if (this.zustellAdresseId == null) {
            if (other.zustellAdresseId != null) {
                return false;
            }
        } else if (!this.zustellAdresseId.equals(other.zustellAdresseId)) {
            return false;
        }
        if (this.zustellEmailId == null) {
            if (other.zustellEmailId != null) {
                return false;
            }
        } else if (!this.zustellEmailId.equals(other.zustellEmailId)) {
            return false;
        }
        if (this.zustellTelefonId == null) {
            if (other.zustellTelefonId != null) {
                return false;
            }
        } else if (!this.zustellTelefonId.equals(other.zustellTelefonId)) {
            return false;
        }
        if (this.zustellWebId == null) {
            if (other.zustellWebId != null) {
                return false;
            }
        } else if (!this.zustellWebId.equals(other.zustellWebId)) {
            return false;
        }
        // Reached only when all ten fields matched.
        return true;
    }

}
