/*
 * Abstract JAXB-mapped base for the two task subclasses, holding identifier fields, descriptive
 * text, three timestamps, three code fields, and lists of document references and comments in a
 * fixed XML element order. Scalar fields are plain get/set pairs without validation. The two lists
 * are created lazily by their getters and are changed by editing the returned list. toString,
 * hashCode and equals all start from the WsDataObjectType result and then walk the fields in
 * propOrder sequence, so a field added here must also be added to each of them and to propOrder.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPostkorbIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAufgabeBaseType", propOrder = { "id", "aufgabeNr", "externerAbsprung", "aufgabenDefinitionId",
        "ausfuehrenderId", "postkorbId", "betroffenerPartnerId", "geschaeftsObjekt", "beschreibung",
        "abschlussDatum", "faelligkeitsDatum", "sichtbarkeitsDatum", "titel", "status", "kategorie", "prioritaet",
        "kommunikationssprache", "dokumentReferenzen", "kommentare" })
@XmlSeeAlso({ WsAufgabeType.class, WsAufgabenschrittType.class })
public abstract class WsAufgabeBaseType extends WsDataObjectType implements Serializable {

    // required = true marks id, aufgabeNr and aufgabenDefinitionId as mandatory in the schema
    // mapping only. The setters accept null, so a caller must fill these three before marshalling
    // for the output to match the schema.
    @XmlElement(required = true)
    protected WsAufgabeIdType id;

    // XmlStringTypeAdapter converts StringType to a plain string and back, and type = String.class
    // makes JAXB treat the adapted value as text. Every other StringType field below uses the same
    // pairing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aufgabeNr;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType externerAbsprung;

    @XmlElement(required = true)
    protected WsAufgabeDefIdType aufgabenDefinitionId;

    // This field and the three after it are optional. JAXB omits the element when the field is
    // null and leaves the field null when the element is absent.
    protected WsBenutzerIdType ausfuehrenderId;

    protected WsPostkorbIdType postkorbId;

    protected WsPartnerIdType betroffenerPartnerId;

    protected WsReferenzType geschaeftsObjekt;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType beschreibung;

    // The three DateTimeType fields use the date-time adapter and are typed as xsd:dateTime, so
    // each is written as a lexical dateTime string rather than a nested element.
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType abschlussDatum;

    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType faelligkeitsDatum;

    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType sichtbarkeitsDatum;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType titel;

    // The code fields, like the identifier fields above, have no adapter and are marshalled as
    // nested elements of their own types.
    protected WsStatusCodeType status;

    protected WsWorkflowElementKategorieCodeType kategorie;

    protected WsWorkflowElementPrioritaetCodeType prioritaet;

    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType kommunikationssprache;

    // The list is declared with the abstract reference type, so it can mix archive and URL
    // references, which JAXB distinguishes through the subclasses registered on that type. There
    // is no setter, so the field stays null until getDokumentReferenzen is called or unmarshalling
    // fills it.
    protected List<WsAbstrakteDokumentReferenzType> dokumentReferenzen;

    protected List<WsCommentType> kommentare;

    public WsAufgabeIdType getId() {
        return id;
    }

    public void setId(WsAufgabeIdType value) {
        this.id = value;
    }

    public StringType getAufgabeNr() {
        return aufgabeNr;
    }

    public void setAufgabeNr(StringType value) {
        this.aufgabeNr = value;
    }

    public StringType getExternerAbsprung() {
        return externerAbsprung;
    }

    public void setExternerAbsprung(StringType value) {
        this.externerAbsprung = value;
    }

    public WsAufgabeDefIdType getAufgabenDefinitionId() {
        return aufgabenDefinitionId;
    }

    public void setAufgabenDefinitionId(WsAufgabeDefIdType value) {
        this.aufgabenDefinitionId = value;
    }

    public WsBenutzerIdType getAusfuehrenderId() {
        return ausfuehrenderId;
    }

    public void setAusfuehrenderId(WsBenutzerIdType value) {
        this.ausfuehrenderId = value;
    }

    public WsPostkorbIdType getPostkorbId() {
        return postkorbId;
    }

    public void setPostkorbId(WsPostkorbIdType value) {
        this.postkorbId = value;
    }

    public WsPartnerIdType getBetroffenerPartnerId() {
        return betroffenerPartnerId;
    }

    public void setBetroffenerPartnerId(WsPartnerIdType value) {
        this.betroffenerPartnerId = value;
    }

    public WsReferenzType getGeschaeftsObjekt() {
        return geschaeftsObjekt;
    }

    public void setGeschaeftsObjekt(WsReferenzType value) {
        this.geschaeftsObjekt = value;
    }

    public StringType getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(StringType value) {
        this.beschreibung = value;
    }

    public DateTimeType getAbschlussDatum() {
        return abschlussDatum;
    }

    public void setAbschlussDatum(DateTimeType value) {
        this.abschlussDatum = value;
    }

    public DateTimeType getFaelligkeitsDatum() {
        return faelligkeitsDatum;
    }

    public void setFaelligkeitsDatum(DateTimeType value) {
        this.faelligkeitsDatum = value;
    }

    public DateTimeType getSichtbarkeitsDatum() {
        return sichtbarkeitsDatum;
    }

    public void setSichtbarkeitsDatum(DateTimeType value) {
        this.sichtbarkeitsDatum = value;
    }

    public StringType getTitel() {
        return titel;
    }

    public void setTitel(StringType value) {
        this.titel = value;
    }

    public WsStatusCodeType getStatus() {
        return status;
    }

    public void setStatus(WsStatusCodeType value) {
        this.status = value;
    }

    public WsWorkflowElementKategorieCodeType getKategorie() {
        return kategorie;
    }

    public void setKategorie(WsWorkflowElementKategorieCodeType value) {
        this.kategorie = value;
    }

    public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
        return prioritaet;
    }

    public void setPrioritaet(WsWorkflowElementPrioritaetCodeType value) {
        this.prioritaet = value;
    }

    public StringType getKommunikationssprache() {
        return kommunikationssprache;
    }

    public void setKommunikationssprache(StringType value) {
        this.kommunikationssprache = value;
    }

    // Creates the list on the first call and returns the live list rather than a copy, so adding
    // to it changes this object. That first call also affects equality. An otherwise identical
    // object whose list is still null no longer equals this one. hashCode also changes, because an
    // empty ArrayList hashes to 1 while a null field contributes 0.
    public List<WsAbstrakteDokumentReferenzType> getDokumentReferenzen() {
        if (dokumentReferenzen == null) {
            dokumentReferenzen = new ArrayList<WsAbstrakteDokumentReferenzType>();
        }
        return this.dokumentReferenzen;
    }

    // Follows the same lazy, live-list pattern as getDokumentReferenzen, with the same effect on
    // equals and hashCode the first time it replaces null.
    public List<WsCommentType> getKommentare() {
        if (kommentare == null) {
            kommentare = new ArrayList<WsCommentType>();
        }
        return this.kommentare;
    }

    // Writes each field between tags named after it, in propOrder sequence. Null fields appear as
    // the text null.
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");

        sb.append("<aufgabeNr>");
        sb.append(this.aufgabeNr);
        sb.append("</aufgabeNr>");

        sb.append("<externerAbsprung>");
        sb.append(this.externerAbsprung);
        sb.append("</externerAbsprung>");

        sb.append("<aufgabenDefinitionId>");
        sb.append(this.aufgabenDefinitionId);
        sb.append("</aufgabenDefinitionId>");

        sb.append("<ausfuehrenderId>");
        sb.append(this.ausfuehrenderId);
        sb.append("</ausfuehrenderId>");

        sb.append("<postkorbId>");
        sb.append(this.postkorbId);
        sb.append("</postkorbId>");

        sb.append("<betroffenerPartnerId>");
        sb.append(this.betroffenerPartnerId);
        sb.append("</betroffenerPartnerId>");

        sb.append("<geschaeftsObjekt>");
        sb.append(this.geschaeftsObjekt);
        sb.append("</geschaeftsObjekt>");

        sb.append("<beschreibung>");
        sb.append(this.beschreibung);
        sb.append("</beschreibung>");

        sb.append("<abschlussDatum>");
        sb.append(this.abschlussDatum);
        sb.append("</abschlussDatum>");

        sb.append("<faelligkeitsDatum>");
        sb.append(this.faelligkeitsDatum);
        sb.append("</faelligkeitsDatum>");

        sb.append("<sichtbarkeitsDatum>");
        sb.append(this.sichtbarkeitsDatum);
        sb.append("</sichtbarkeitsDatum>");

        sb.append("<titel>");
        sb.append(this.titel);
        sb.append("</titel>");

        sb.append("<status>");
        sb.append(this.status);
        sb.append("</status>");

        sb.append("<kategorie>");
        sb.append(this.kategorie);
        sb.append("</kategorie>");

        sb.append("<prioritaet>");
        sb.append(this.prioritaet);
        sb.append("</prioritaet>");

        sb.append("<kommunikationssprache>");
        sb.append(this.kommunikationssprache);
        sb.append("</kommunikationssprache>");

        // A list prints in AbstractCollection form, for example [a, b], with each element's own
        // toString inside the brackets. A list that was never fetched prints null, and an empty
        // one prints [].
        sb.append("<dokumentReferenzen>");
        sb.append(this.dokumentReferenzen);
        sb.append("</dokumentReferenzen>");

        sb.append("<kommentare>");
        sb.append(this.kommentare);
        sb.append("</kommentare>");

        // The superclass string comes first, so inherited fields lead the output.
        return super.toString() + sb.toString();
    }

    // Uses a 31-multiplier fold seeded with the superclass hash, over the same fields that equals
    // compares. Int overflow wraps silently, and the field order matters, so swapping two lines
    // changes the hash. Example with a superclass hash of 1 and only id set to a value hashing to
    // 5: 31 * 1 + 5 = 36, and each of the remaining 18 null fields then multiplies by 31 and adds
    // 0.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((aufgabeNr == null) ? 0 : aufgabeNr.hashCode());
        result = prime * result + ((externerAbsprung == null) ? 0 : externerAbsprung.hashCode());
        result = prime * result + ((aufgabenDefinitionId == null) ? 0 : aufgabenDefinitionId.hashCode());
        result = prime * result + ((ausfuehrenderId == null) ? 0 : ausfuehrenderId.hashCode());
        result = prime * result + ((postkorbId == null) ? 0 : postkorbId.hashCode());
        result = prime * result + ((betroffenerPartnerId == null) ? 0 : betroffenerPartnerId.hashCode());
        result = prime * result + ((geschaeftsObjekt == null) ? 0 : geschaeftsObjekt.hashCode());
        result = prime * result + ((beschreibung == null) ? 0 : beschreibung.hashCode());
        result = prime * result + ((abschlussDatum == null) ? 0 : abschlussDatum.hashCode());
        result = prime * result + ((faelligkeitsDatum == null) ? 0 : faelligkeitsDatum.hashCode());
        result = prime * result + ((sichtbarkeitsDatum == null) ? 0 : sichtbarkeitsDatum.hashCode());
        result = prime * result + ((titel == null) ? 0 : titel.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((kategorie == null) ? 0 : kategorie.hashCode());
        result = prime * result + ((prioritaet == null) ? 0 : prioritaet.hashCode());
        result = prime * result + ((kommunikationssprache == null) ? 0 : kommunikationssprache.hashCode());
        // A list hash depends on its elements and their order, so the same references in a
        // different order hash differently.
        result = prime * result + ((dokumentReferenzen == null) ? 0 : dokumentReferenzen.hashCode());
        result = prime * result + ((kommentare == null) ? 0 : kommentare.hashCode());
        return result;
    }

    // Two tasks are equal only if they have the same runtime class, the superclass comparison
    // passes, and all 19 fields match pairwise, with two nulls counting as a match.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requiring the exact class means a WsAufgabeType never equals a WsAufgabenschrittType,
        // even with identical field values, which keeps equality symmetric between the two
        // subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }
        // This runs before the field checks, so any difference in the inherited data-object state
        // ends the comparison early.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail after the class check above.
        WsAufgabeBaseType other = (WsAufgabeBaseType) that;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.aufgabeNr == null) {
            if (other.aufgabeNr != null) {
                return false;
            }
        } else if (!this.aufgabeNr.equals(other.aufgabeNr)) {
            return false;
        }
        if (this.externerAbsprung == null) {
            if (other.externerAbsprung != null) {
                return false;
            }
        } else if (!this.externerAbsprung.equals(other.externerAbsprung)) {
            return false;
        }
        if (this.aufgabenDefinitionId == null) {
            if (other.aufgabenDefinitionId != null) {
                return false;
            }
        } else if (!this.aufgabenDefinitionId.equals(other.aufgabenDefinitionId)) {
            return false;
        }
        if (this.ausfuehrenderId == null) {
            if (other.ausfuehrenderId != null) {
                return false;
            }
        } else if (!this.ausfuehrenderId.equals(other.ausfuehrenderId)) {
            return false;
        }
        if (this.postkorbId == null) {
            if (other.postkorbId != null) {
                return false;
            }
        } else if (!this.postkorbId.equals(other.postkorbId)) {
            return false;
        }
        if (this.betroffenerPartnerId == null) {
            if (other.betroffenerPartnerId != null) {
                return false;
            }
        } else if (!this.betroffenerPartnerId.equals(other.betroffenerPartnerId)) {
            return false;
        }
        if (this.geschaeftsObjekt == null) {
            if (other.geschaeftsObjekt != null) {
                return false;
            }
        } else if (!this.geschaeftsObjekt.equals(other.geschaeftsObjekt)) {
            return false;
        }
        if (this.beschreibung == null) {
            if (other.beschreibung != null) {
                return false;
            }
        } else if (!this.beschreibung.equals(other.beschreibung)) {
            return false;
        }
        if (this.abschlussDatum == null) {
            if (other.abschlussDatum != null) {
                return false;
            }
        } else if (!this.abschlussDatum.equals(other.abschlussDatum)) {
            return false;
        }
        if (this.faelligkeitsDatum == null) {
            if (other.faelligkeitsDatum != null) {
                return false;
            }
        } else if (!this.faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
            return false;
        }
        if (this.sichtbarkeitsDatum == null) {
            if (other.sichtbarkeitsDatum != null) {
                return false;
            }
        } else if (!this.sichtbarkeitsDatum.equals(other.sichtbarkeitsDatum)) {
            return false;
        }
        if (this.titel == null) {
            if (other.titel != null) {
                return false;
            }
        } else if (!this.titel.equals(other.titel)) {
            return false;
        }
        if (this.status == null) {
            if (other.status != null) {
                return false;
            }
        } else if (!this.status.equals(other.status)) {
            return false;
        }
        if (this.kategorie == null) {
            if (other.kategorie != null) {
                return false;
            }
        } else if (!this.kategorie.equals(other.kategorie)) {
            return false;
        }
        if (this.prioritaet == null) {
            if (other.prioritaet != null) {
                return false;
            }
        } else if (!this.prioritaet.equals(other.prioritaet)) {
            return false;
        }
        if (this.kommunikationssprache == null) {
            if (other.kommunikationssprache != null) {
                return false;
            }
        } else if (!this.kommunikationssprache.equals(other.kommunikationssprache)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, and a null list does not equal an
        // empty one. So whether getDokumentReferenzen was called on each side can decide the
        // result.
        if (this.dokumentReferenzen == null) {
            if (other.dokumentReferenzen != null) {
                return false;
            }
        } else if (!this.dokumentReferenzen.equals(other.dokumentReferenzen)) {
            return false;
        }
        // Comments are compared with WsCommentType.equals, element by element and in order, and
        // null still differs from an empty list.
        if (this.kommentare == null) {
            if (other.kommentare != null) {
                return false;
            }
        } else if (!this.kommentare.equals(other.kommentare)) {
            return false;
        }
        return true;
    }
}
