package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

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
 * <p>Java-Klasse für den complex type WsOrganisationseinheitType.
 * 
 * @see WsOrganisationTypCodeType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitType", propOrder = { "id", "uebergeordneteOe", "bezeichnung", "kurzBezeichnung",
        "aufloesungsdatum", "gruendungsdatum", "intBetreuerId", "letzteRevision", "naechsteRevision", "zusatz",
        "organisationTyp", "aktiv", "partneridentifikatoren" })
public class WsOrganisationseinheitType extends WsHistObjectType implements Serializable {

    // JAXB binds the fields directly (FIELD access), so unmarshalling fills them without calling
    // the setters. Every field name must also appear in propOrder, which fixes the element order
    // in the XML. required = true only shapes the schema; without schema validation, a missing
    // element leaves this field null.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType id;

    // Optional element, so null simply means it is left out when marshalling. It has the same
    // identifier type as id but is a separate value.
    protected WsOrganisationseinheitIdType uebergeordneteOe;

    // The XML carries a plain string. XmlStringTypeAdapter converts between that string and
    // StringType, so type = String.class has to match what the adapter produces.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;

    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kurzBezeichnung;

    // Bound as xs:date text and converted to LocalDateType by XmlLocalDateTypeAdapter. Optional,
    // so null means the element is absent.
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

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz;

    protected WsOrganisationTypCodeType organisationTyp;

    // Required by the schema, but like id it is still null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected WsAktivCodeType aktiv;

    // There is no setter; callers add entries through the getter. The field stays null until the
    // getter runs or unmarshalling finds at least one element.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;

    /**
     * Holt der Wert der ID-Eigenschaft ab.
     * 
     * @return possible object is {@link WsOrganisationseinheitIdType }
     * 
     */
    public WsOrganisationseinheitIdType getId() {
        return id;
    }

    /**
     * Legt der Wert fest der ID-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsOrganisationseinheitIdType }
     * 
     */
    public void setId(final WsOrganisationseinheitIdType value) {
        id = value;
    }

    /**
     * Holt der Wert der uebergeordneteOe-Eigenschaft ab.
     * 
     * @return possible object is {@link WsOrganisationseinheitIdType }
     * 
     */
    public WsOrganisationseinheitIdType getUebergeordneteOe() {
        return uebergeordneteOe;
    }

    /**
     * Legt der Wert fest der uebergeordneteOe-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsOrganisationseinheitIdType }
     * 
     */
    public void setUebergeordneteOe(final WsOrganisationseinheitIdType value) {
        uebergeordneteOe = value;
    }

    /**
     * Holt der Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt der Wert fest der bezeichnung-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link StringType }
     * 
     */
    public void setBezeichnung(final StringType value) {
        bezeichnung = value;
    }

    /**
     * Holt der Wert der kurzBezeichnung-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getKurzBezeichnung() {
        return kurzBezeichnung;
    }

    /**
     * Legt der Wert fest der kurzBezeichnung-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link StringType }
     * 
     */
    public void setKurzBezeichnung(final StringType value) {
        kurzBezeichnung = value;
    }

    /**
     * Holt der Wert der aufloesungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link LocalDateType }
     * 
     */
    public LocalDateType getAufloesungsdatum() {
        return aufloesungsdatum;
    }

    /**
     * Legt der Wert fest der aufloesungsdatum-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link LocalDateType }
     * 
     */
    public void setAufloesungsdatum(final LocalDateType value) {
        aufloesungsdatum = value;
    }

    /**
     * Holt der Wert der gruendungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link LocalDateType }
     * 
     */
    public LocalDateType getGruendungsdatum() {
        return gruendungsdatum;
    }

    /**
     * Legt der Wert fest der gruendungsdatum-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link LocalDateType }
     * 
     */
    public void setGruendungsdatum(final LocalDateType value) {
        gruendungsdatum = value;
    }

    /**
     * Holt der Wert der intBetreuerId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsBenutzerIdType }
     * 
     */
    public WsBenutzerIdType getIntBetreuerId() {
        return intBetreuerId;
    }

    /**
     * Legt der Wert fest der intBetreuerId-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsBenutzerIdType }
     * 
     */
    public void setIntBetreuerId(final WsBenutzerIdType value) {
        intBetreuerId = value;
    }

    /**
     * Holt der Wert der letzteRevision-Eigenschaft ab.
     * 
     * @return possible object is {@link LocalDateType }
     * 
     */
    public LocalDateType getLetzteRevision() {
        return letzteRevision;
    }

    /**
     * Legt der Wert fest der letzteRevision-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link LocalDateType }
     * 
     */
    public void setLetzteRevision(final LocalDateType value) {
        letzteRevision = value;
    }

    /**
     * Holt der Wert der naechsteRevision-Eigenschaft ab.
     * 
     * @return possible object is {@link LocalDateType }
     * 
     */
    public LocalDateType getNaechsteRevision() {
        return naechsteRevision;
    }

    /**
     * Legt der Wert fest der naechsteRevision-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link LocalDateType }
     * 
     */
    public void setNaechsteRevision(final LocalDateType value) {
        naechsteRevision = value;
    }

    /**
     * Holt der Wert der zusatz-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz() {
        return zusatz;
    }

    /**
     * Legt der Wert fest der zusatz-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link StringType }
     * 
     */
    public void setZusatz(final StringType value) {
        zusatz = value;
    }

    /**
     * Holt der Wert der organisationTyp-Eigenschaft ab.
     * 
     * @return possible object is {@link WsOrganisationTypCodeType }
     * 
     */
    public WsOrganisationTypCodeType getOrganisationTyp() {
        return organisationTyp;
    }

    /**
     * Legt der Wert fest der organisationTyp-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsOrganisationTypCodeType }
     * 
     */
    public void setOrganisationTyp(final WsOrganisationTypCodeType value) {
        organisationTyp = value;
    }

    /**
     * Holt der Wert der aktiv-Eigenschaft ab.
     * 
     * @return possible object is {@link WsAktivCodeType }
     * 
     */
    public WsAktivCodeType getAktiv() {
        return aktiv;
    }

    /**
     * Legt der Wert fest der aktiv-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsAktivCodeType }
     * 
     */
    public void setAktiv(final WsAktivCodeType value) {
        aktiv = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the partneridentifikatoren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartneridentifikatoren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsPartneridentifikatorType }
     * 
     * 
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // Lazy creation means the first call to this getter changes the field from null to an
        // empty list, and that changes equals and hashCode. A null list adds 0 to the hash while
        // an empty ArrayList adds 1, so two otherwise identical objects differ if only one has had
        // this getter called.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        return partneridentifikatoren;
    }



    /**
     * Generates a String representation of the contents of this type.
     * 
     */

    @Override
    public String toString() {
        // The output only looks like XML. Values are appended unescaped, null fields print as
        // "null", and the list prints in List form such as [a, b]. Inherited fields come first
        // through super.toString().
        final StringBuilder sb = new StringBuilder();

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
        sb.append(partneridentifikatoren);
        sb.append("</partneridentifikatoren>");


        return super.toString() + sb.toString();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the inherited hash lets the WsHistObjectType fields count too. Every field
        // compared in equals must also be mixed in here, or equal objects could hash differently.
        int result = super.hashCode();
        // A null field adds 0. For example, with all thirteen fields null the result is
        // super.hashCode() * 31^13, wrapping on int overflow.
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
        result = prime * result + ((partneridentifikatoren == null) ? 0 : partneridentifikatoren.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // Using getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (getClass() != that.getClass()) return false;
        // Inherited fields are compared first, and a mismatch there ends the check before any
        // field here is looked at.
        if (!super.equals(that)) return false;
        final WsOrganisationseinheitType other = (WsOrganisationseinheitType) that;
        // Each field follows the same rule: both null counts as equal, exactly one null as
        // unequal, and otherwise the field's own equals decides.
        if (id == null) {
            if (other.id != null) return false;
        } else if (!id.equals(other.id)) return false;
        if (uebergeordneteOe == null) {
            if (other.uebergeordneteOe != null) return false;
        } else if (!uebergeordneteOe.equals(other.uebergeordneteOe)) return false;
        if (bezeichnung == null) {
            if (other.bezeichnung != null) return false;
        } else if (!bezeichnung.equals(other.bezeichnung)) return false;
        if (kurzBezeichnung == null) {
            if (other.kurzBezeichnung != null) return false;
        } else if (!kurzBezeichnung.equals(other.kurzBezeichnung)) return false;
        if (aufloesungsdatum == null) {
            if (other.aufloesungsdatum != null) return false;
        } else if (!aufloesungsdatum.equals(other.aufloesungsdatum)) return false;
        if (gruendungsdatum == null) {
            if (other.gruendungsdatum != null) return false;
        } else if (!gruendungsdatum.equals(other.gruendungsdatum)) return false;
        if (intBetreuerId == null) {
            if (other.intBetreuerId != null) return false;
        } else if (!intBetreuerId.equals(other.intBetreuerId)) return false;
        if (letzteRevision == null) {
            if (other.letzteRevision != null) return false;
        } else if (!letzteRevision.equals(other.letzteRevision)) return false;
        if (naechsteRevision == null) {
            if (other.naechsteRevision != null) return false;
        } else if (!naechsteRevision.equals(other.naechsteRevision)) return false;
        if (zusatz == null) {
            if (other.zusatz != null) return false;
        } else if (!zusatz.equals(other.zusatz)) return false;
        if (organisationTyp == null) {
            if (other.organisationTyp != null) return false;
        } else if (!organisationTyp.equals(other.organisationTyp)) return false;
        if (aktiv == null) {
            if (other.aktiv != null) return false;
        } else if (!aktiv.equals(other.aktiv)) return false;
        // Uses List.equals, so the same elements must appear in the same order. A null list and an
        // empty list are unequal.
        if (partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) return false;
        } else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) return false;
        return true;
    }

}
