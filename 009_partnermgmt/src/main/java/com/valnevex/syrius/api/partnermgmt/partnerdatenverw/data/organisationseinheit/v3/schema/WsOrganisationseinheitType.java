package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAktivCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsOrganisationTypCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.typelibrary.date.LocalDateType;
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
 * Die Organisationseinheit ist eine Entitymenge aller Organisatorischen Einheiten und von Partnerfunktionen innerhalb einer Organisation.
 * <p>
 * Java class for WsOrganisationseinheitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitType", propOrder = {"id",
        "uebergeordneteOe",
        "bezeichnung",
        "kurzBezeichnung",
        "aufloesungsdatum",
        "gruendungsdatum",
        "intBetreuerId",
        "letzteRevision",
        "naechsteRevision",
        "zusatz",
        "organisationTyp",
        "aktiv",
        "partneridentifikatoren"})
public class WsOrganisationseinheitType extends WsHistObjectType
        implements Serializable {

    // Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters are not
    // used for marshalling. Every bound field must also be listed in propOrder, and the XML
    // elements follow that order. required = true only shapes the schema; the setters still accept
    // null, and equals and hashCode handle null fields.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType id;
    // Optional element of the same id type as id. When it is null, the element is left out of the
    // XML.
    protected WsOrganisationseinheitIdType uebergeordneteOe;
    // type = String.class makes the element a plain xs:string. XmlStringTypeAdapter converts
    // between String and StringType when reading and when writing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kurzBezeichnung;
    // The four date fields are all optional and use XmlLocalDateTypeAdapter. They appear as
    // xs:date values, without a time part.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType aufloesungsdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gruendungsdatum;
    protected WsBenutzerIdType intBetreuerId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType letzteRevision;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType naechsteRevision;
    // Optional text, bound like bezeichnung through XmlStringTypeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz;
    protected WsOrganisationTypCodeType organisationTyp;
    @XmlElement(required = true)
    protected WsAktivCodeType aktiv;
    // Stays null until getPartneridentifikatoren is first called or JAXB fills it. There is no
    // setter, so callers add to the list the getter returns.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link WsOrganisationseinheitIdType }
     */
    public WsOrganisationseinheitIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link WsOrganisationseinheitIdType }
     */
    public void setId(WsOrganisationseinheitIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the uebergeordneteOe property.
     *
     * @return possible object is {@link WsOrganisationseinheitIdType }
     */
    public WsOrganisationseinheitIdType getUebergeordneteOe() {
        return uebergeordneteOe;
    }

    /**
     * Sets the value of the uebergeordneteOe property.
     *
     * @param value allowed object is {@link WsOrganisationseinheitIdType }
     */
    public void setUebergeordneteOe(WsOrganisationseinheitIdType value) {
        this.uebergeordneteOe = value;
    }

    /**
     * Bezeichner/Namen der Einheit
     *
     * @return possible object is {@link StringType }
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setBezeichnung(StringType value) {
        this.bezeichnung = value;
    }

    /**
     * Einfach lesbare Kurzbezeichung, soll nicht leer bleiben (analog zu Bezeichnung)
     *
     * @return possible object is {@link StringType }
     */
    public StringType getKurzBezeichnung() {
        return kurzBezeichnung;
    }

    /**
     * Sets the value of the kurzBezeichnung property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setKurzBezeichnung(StringType value) {
        this.kurzBezeichnung = value;
    }

    /**
     * Gets the value of the aufloesungsdatum property.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getAufloesungsdatum() {
        return aufloesungsdatum;
    }

    /**
     * Sets the value of the aufloesungsdatum property.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setAufloesungsdatum(LocalDateType value) {
        this.aufloesungsdatum = value;
    }

    /**
     * Gets the value of the gruendungsdatum property.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getGruendungsdatum() {
        return gruendungsdatum;
    }

    /**
     * Sets the value of the gruendungsdatum property.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setGruendungsdatum(LocalDateType value) {
        this.gruendungsdatum = value;
    }

    /**
     * Gets the value of the intBetreuerId property.
     *
     * @return possible object is {@link WsBenutzerIdType }
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Sets the value of the intBetreuerId property.
     *
     * @param value allowed object is {@link WsBenutzerIdType }
     */
    public void setIntBetreuerId(WsBenutzerIdType value) {
        this.intBetreuerId = value;
    }

    /**
     * Gets the value of the letzteRevision property.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getLetzteRevision() {
        return letzteRevision;
    }

    /**
     * Sets the value of the letzteRevision property.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setLetzteRevision(LocalDateType value) {
        this.letzteRevision = value;
    }

    /**
     * Gets the value of the naechsteRevision property.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getNaechsteRevision() {
        return naechsteRevision;
    }

    /**
     * Sets the value of the naechsteRevision property.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setNaechsteRevision(LocalDateType value) {
        this.naechsteRevision = value;
    }

    /**
     * Gets the value of the zusatz property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getZusatz() {
        return zusatz;
    }

    /**
     * Sets the value of the zusatz property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setZusatz(StringType value) {
        this.zusatz = value;
    }

    /**
     * Gets the value of the organisationTyp property.
     *
     * @return possible object is {@link WsOrganisationTypCodeType }
     */
    public WsOrganisationTypCodeType getOrganisationTyp() {
        return organisationTyp;
    }

    /**
     * Sets the value of the organisationTyp property.
     *
     * @param value allowed object is {@link WsOrganisationTypCodeType }
     */
    public void setOrganisationTyp(WsOrganisationTypCodeType value) {
        this.organisationTyp = value;
    }

    /**
     * Gets the value of the aktiv property.
     *
     * @return possible object is {@link WsAktivCodeType }
     */
    public WsAktivCodeType getAktiv() {
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     *
     * @param value allowed object is {@link WsAktivCodeType }
     */
    public void setAktiv(WsAktivCodeType value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartneridentifikatoren().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorType }
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // The list is created lazily, so calling this getter changes the object. Before the call,
        // equals and hashCode see null; afterwards they see an empty list.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        return this.partneridentifikatoren;
    }

    // The output looks like XML, but values are not escaped and null fields print as "null". The
    // inherited fields from super.toString come first.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<uebergeordneteOe>");
        sb.append(uebergeordneteOe);
        sb.append("</uebergeordneteOe>");
        sb.append("<bezeichnung>");
        sb.append(bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<kurzBezeichnung>");
        sb.append(kurzBezeichnung);
        sb.append("</kurzBezeichnung>");
        sb.append("<aufloesungsdatum>");
        sb.append(aufloesungsdatum);
        sb.append("</aufloesungsdatum>");
        sb.append("<gruendungsdatum>");
        sb.append(gruendungsdatum);
        sb.append("</gruendungsdatum>");
        sb.append("<intBetreuerId>");
        sb.append(intBetreuerId);
        sb.append("</intBetreuerId>");
        sb.append("<letzteRevision>");
        sb.append(letzteRevision);
        sb.append("</letzteRevision>");
        sb.append("<naechsteRevision>");
        sb.append(naechsteRevision);
        sb.append("</naechsteRevision>");
        sb.append("<zusatz>");
        sb.append(zusatz);
        sb.append("</zusatz>");
        sb.append("<organisationTyp>");
        sb.append(organisationTyp);
        sb.append("</organisationTyp>");
        sb.append("<aktiv>");
        sb.append(aktiv);
        sb.append("</aktiv>");
        sb.append("<partneridentifikatoren>");
        // This reads the field rather than the getter, so a list that was never fetched prints
        // "null", not "[]".
        sb.append(partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        return super.toString() + sb.toString();
    }

    // A new field has to be added here and in equals. Otherwise two equal objects could get
    // different hash codes.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the inherited hash makes the fields of WsHistObjectType count too. Each
        // step computes result * 31 + fieldHash and wraps silently on int overflow, so reordering
        // the lines changes the result.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((uebergeordneteOe == null) ? 0 : uebergeordneteOe.hashCode());
        result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
        result = prime * result + ((kurzBezeichnung == null) ? 0 : kurzBezeichnung.hashCode());
        result = prime * result + ((aufloesungsdatum == null) ? 0 : aufloesungsdatum.hashCode());
        result = prime * result + ((gruendungsdatum == null) ? 0 : gruendungsdatum.hashCode());
        result = prime * result + ((intBetreuerId == null) ? 0 : intBetreuerId.hashCode());
        result = prime * result + ((letzteRevision == null) ? 0 : letzteRevision.hashCode());
        result = prime * result + ((naechsteRevision == null) ? 0 : naechsteRevision.hashCode());
        result = prime * result + ((zusatz == null) ? 0 : zusatz.hashCode());
        result = prime * result + ((organisationTyp == null) ? 0 : organisationTyp.hashCode());
        result = prime * result + ((aktiv == null) ? 0 : aktiv.hashCode());
        // A null list adds 0 but an empty ArrayList adds 1. Two objects with no identifiers can
        // therefore hash differently, depending on whether the getter was called.
        result = prime * result + ((partneridentifikatoren == null) ? 0 : partneridentifikatoren.hashCode());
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
        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric across the hierarchy.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are compared first. Because the classes are already known to match, the
        // cast below cannot fail.
        if (!super.equals(that)) {
            return false;
        }
        WsOrganisationseinheitType other = (WsOrganisationseinheitType) that;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (uebergeordneteOe == null) {
            if (other.uebergeordneteOe != null) {
                return false;
            }
        } else if (!uebergeordneteOe.equals(other.uebergeordneteOe)) {
            return false;
        }
        if (bezeichnung == null) {
            if (other.bezeichnung != null) {
                return false;
            }
        } else if (!bezeichnung.equals(other.bezeichnung)) {
            return false;
        }
        if (kurzBezeichnung == null) {
            if (other.kurzBezeichnung != null) {
                return false;
            }
        } else if (!kurzBezeichnung.equals(other.kurzBezeichnung)) {
            return false;
        }
        if (aufloesungsdatum == null) {
            if (other.aufloesungsdatum != null) {
                return false;
            }
        } else if (!aufloesungsdatum.equals(other.aufloesungsdatum)) {
            return false;
        }
        if (gruendungsdatum == null) {
            if (other.gruendungsdatum != null) {
                return false;
            }
        } else if (!gruendungsdatum.equals(other.gruendungsdatum)) {
            return false;
        }
        if (intBetreuerId == null) {
            if (other.intBetreuerId != null) {
                return false;
            }
        } else if (!intBetreuerId.equals(other.intBetreuerId)) {
            return false;
        }
        if (letzteRevision == null) {
            if (other.letzteRevision != null) {
                return false;
            }
        } else if (!letzteRevision.equals(other.letzteRevision)) {
            return false;
        }
        if (naechsteRevision == null) {
            if (other.naechsteRevision != null) {
                return false;
            }
        } else if (!naechsteRevision.equals(other.naechsteRevision)) {
            return false;
        }
        if (zusatz == null) {
            if (other.zusatz != null) {
                return false;
            }
        } else if (!zusatz.equals(other.zusatz)) {
            return false;
        }
        if (organisationTyp == null) {
            if (other.organisationTyp != null) {
                return false;
            }
        } else if (!organisationTyp.equals(other.organisationTyp)) {
            return false;
        }
        if (aktiv == null) {
            if (other.aktiv != null) {
                return false;
            }
        } else if (!aktiv.equals(other.aktiv)) {
            return false;
        }
        // A null list and an empty list compare unequal here, which matches the different
        // contributions they make to hashCode.
        if (partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        return true;
    }

}
