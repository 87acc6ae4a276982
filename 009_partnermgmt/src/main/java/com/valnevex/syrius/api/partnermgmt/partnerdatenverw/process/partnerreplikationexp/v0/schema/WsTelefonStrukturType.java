package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.LongType;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * what marshalling uses. propOrder fixes the element sequence in the XML, and every name in it
 * must match a field, otherwise building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonStrukturType", propOrder = {
    "gueltAb",
    "gueltBis",
    "externeVersion",
    "telefonDefId",
    "telefonStates",
    "kommVerbVerwendung",
    "telephoneReference",
    "addressReference",
    "contactReference"
})
public class WsTelefonStrukturType
    implements Serializable
{

    // The validity dates travel as xs:date text. XmlLocalDateTypeAdapter converts between that
    // text and LocalDateType, and type = String.class names the on-wire type the adapter produces.
    // Neither date is required, so both may be null after unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltAb;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltBis;
    // The external version is carried as xs:long text through XmlLongTypeAdapter. Null means the
    // element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externeVersion;
    protected WsTelefonDefIdType telefonDefId;
    // Each entry becomes a repeated telefonStates element. The field stays null until
    // getTelefonStates is first called or JAXB fills it.
    protected List<WsTelefonType> telefonStates;
    protected WsKommVerbVerwendungType kommVerbVerwendung;
    protected WsTelefonReferenzType telephoneReference;
    protected WsAdresseReferenzType addressReference;
    protected WsKontaktpersonReferenzType contactReference;

    /**
     * Gets the value of the gueltAb property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getGueltAb() {
        return gueltAb;
    }

    /**
     * Sets the value of the gueltAb property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setGueltAb(LocalDateType value) {
        this.gueltAb = value;
    }

    /**
     * Gets the value of the gueltBis property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getGueltBis() {
        return gueltBis;
    }

    /**
     * Sets the value of the gueltBis property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setGueltBis(LocalDateType value) {
        this.gueltBis = value;
    }

    /**
     * Gets the value of the externeVersion property.
     *
     * @return
     *     possible object is
     *     {@link LongType }
     *
     */
    public LongType getExterneVersion() {
        return externeVersion;
    }

    /**
     * Sets the value of the externeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link LongType }
     *
     */
    public void setExterneVersion(LongType value) {
        this.externeVersion = value;
    }

    /**
     * Gets the value of the telefonDefId property.
     *
     * @return
     *     possible object is
     *     {@link WsTelefonDefIdType }
     *
     */
    public WsTelefonDefIdType getTelefonDefId() {
        return telefonDefId;
    }

    /**
     * Sets the value of the telefonDefId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsTelefonDefIdType }
     *
     */
    public void setTelefonDefId(WsTelefonDefIdType value) {
        this.telefonDefId = value;
    }

    /**
     * Gets the value of the telefonStates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonStates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonStates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonType }
     *
     *
     */
    public List<WsTelefonType> getTelefonStates() {
        // Lazy creation turns a null list into an empty one, and that changes equals and hashCode.
        // An instance whose list was never touched is not equal to one where this getter was
        // called. Its hash also differs, because a null list adds 0 while an empty ArrayList adds
        // 1.
        if (telefonStates == null) {
            telefonStates = new ArrayList<WsTelefonType>();
        }
        return this.telefonStates;
    }

    /**
     * Gets the value of the kommVerbVerwendung property.
     *
     * @return
     *     possible object is
     *     {@link WsKommVerbVerwendungType }
     *
     */
    public WsKommVerbVerwendungType getKommVerbVerwendung() {
        return kommVerbVerwendung;
    }

    /**
     * Sets the value of the kommVerbVerwendung property.
     *
     * @param value
     *     allowed object is
     *     {@link WsKommVerbVerwendungType }
     *
     */
    public void setKommVerbVerwendung(WsKommVerbVerwendungType value) {
        this.kommVerbVerwendung = value;
    }

    /**
     * Gets the value of the telephoneReference property.
     *
     * @return
     *     possible object is
     *     {@link WsTelefonReferenzType }
     *
     */
    public WsTelefonReferenzType getTelephoneReference() {
        return telephoneReference;
    }

    /**
     * Sets the value of the telephoneReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WsTelefonReferenzType }
     *
     */
    public void setTelephoneReference(WsTelefonReferenzType value) {
        this.telephoneReference = value;
    }

    /**
     * Gets the value of the addressReference property.
     *
     * @return
     *     possible object is
     *     {@link WsAdresseReferenzType }
     *
     */
    public WsAdresseReferenzType getAddressReference() {
        return addressReference;
    }

    /**
     * Sets the value of the addressReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WsAdresseReferenzType }
     *
     */
    public void setAddressReference(WsAdresseReferenzType value) {
        this.addressReference = value;
    }

    /**
     * Gets the value of the contactReference property.
     *
     * @return
     *     possible object is
     *     {@link WsKontaktpersonReferenzType }
     *
     */
    public WsKontaktpersonReferenzType getContactReference() {
        return contactReference;
    }

    /**
     * Sets the value of the contactReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WsKontaktpersonReferenzType }
     *
     */
    public void setContactReference(WsKontaktpersonReferenzType value) {
        this.contactReference = value;
    }

    @Override
    public String toString() {
        // The output only looks like XML. Values are appended through their own toString without
        // escaping, and unset fields appear as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<gueltAb>");
        sb.append(this.gueltAb);
        sb.append("</gueltAb>");
        sb.append("<gueltBis>");
        sb.append(this.gueltBis);
        sb.append("</gueltBis>");
        sb.append("<externeVersion>");
        sb.append(this.externeVersion);
        sb.append("</externeVersion>");
        sb.append("<telefonDefId>");
        sb.append(this.telefonDefId);
        sb.append("</telefonDefId>");
        sb.append("<telefonStates>");
        sb.append(this.telefonStates);
        sb.append("</telefonStates>");
        sb.append("<kommVerbVerwendung>");
        sb.append(this.kommVerbVerwendung);
        sb.append("</kommVerbVerwendung>");
        sb.append("<telephoneReference>");
        sb.append(this.telephoneReference);
        sb.append("</telephoneReference>");
        sb.append("<addressReference>");
        sb.append(this.addressReference);
        sb.append("</addressReference>");
        sb.append("<contactReference>");
        sb.append(this.contactReference);
        sb.append("</contactReference>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This folds all nine fields in propOrder sequence as result = 31 * result + fieldHash,
        // starting at 1, and int overflow simply wraps. Every field is mutable, so changing one
        // after the object is placed in a hash-based collection leaves it under the wrong bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.gueltAb == null) ? 0 : this.gueltAb.hashCode());
        result = prime * result + ((this.gueltBis == null) ? 0 : this.gueltBis.hashCode());
        result = prime * result + ((this.externeVersion == null) ? 0 : this.externeVersion.hashCode());
        result = prime * result + ((this.telefonDefId == null) ? 0 : this.telefonDefId.hashCode());
        result = prime * result + ((this.telefonStates == null) ? 0 : this.telefonStates.hashCode());
        result = prime * result + ((this.kommVerbVerwendung == null) ? 0 : this.kommVerbVerwendung.hashCode());
        result = prime * result + ((this.telephoneReference == null) ? 0 : this.telephoneReference.hashCode());
        result = prime * result + ((this.addressReference == null) ? 0 : this.addressReference.hashCode());
        result = prime * result + ((this.contactReference == null) ? 0 : this.contactReference.hashCode());
        return result;
    }

    // Equality covers every field, including the telefonStates list, which is compared element by
    // element in order.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This compares the exact class rather than using instanceof, so a subclass instance is
        // never equal to a plain instance even with identical fields, and equals stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsTelefonStrukturType other = (WsTelefonStrukturType) that;
        if (this.gueltAb == null) {
            if (other.gueltAb != null) {
                return false;
            }
        } else if (!this.gueltAb.equals(other.gueltAb)) {
            return false;
        }
        if (this.gueltBis == null) {
            if (other.gueltBis != null) {
                return false;
            }
        } else if (!this.gueltBis.equals(other.gueltBis)) {
            return false;
        }
        if (this.externeVersion == null) {
            if (other.externeVersion != null) {
                return false;
            }
        } else if (!this.externeVersion.equals(other.externeVersion)) {
            return false;
        }
        if (this.telefonDefId == null) {
            if (other.telefonDefId != null) {
                return false;
            }
        } else if (!this.telefonDefId.equals(other.telefonDefId)) {
            return false;
        }
        if (this.telefonStates == null) {
            if (other.telefonStates != null) {
                return false;
            }
        } else if (!this.telefonStates.equals(other.telefonStates)) {
            return false;
        }
        if (this.kommVerbVerwendung == null) {
            if (other.kommVerbVerwendung != null) {
                return false;
            }
        } else if (!this.kommVerbVerwendung.equals(other.kommVerbVerwendung)) {
            return false;
        }
        if (this.telephoneReference == null) {
            if (other.telephoneReference != null) {
                return false;
            }
        } else if (!this.telephoneReference.equals(other.telephoneReference)) {
            return false;
        }
        if (this.addressReference == null) {
            if (other.addressReference != null) {
                return false;
            }
        } else if (!this.addressReference.equals(other.addressReference)) {
            return false;
        }
        if (this.contactReference == null) {
            if (other.contactReference != null) {
                return false;
            }
        } else if (!this.contactReference.equals(other.contactReference)) {
            return false;
        }
        return true;
    }

}
