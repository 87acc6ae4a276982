/*
 * Holds the data of one journal change as a JAXB-bound object that extends WsDataObjectType. JAXB
 * accesses the fields directly and writes them in the propOrder sequence, while callers use the
 * accessors. Single-valued fields have plain getters and setters; the three list fields are
 * created lazily on first get and are changed through the returned list. equals, hashCode and
 * toString each begin with the superclass result and then cover all eighteen fields in the same
 * order, so two instances match only if both the inherited state and every field agree.
 */
package com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKategorieCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKontaktDurchCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKontaktMediumCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsSchutzCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsJournalIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsDokumentReferenzType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsJournalParamAttributType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsKommentarType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsObjektRefType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order on output; a new mapped field must be listed here as well, or
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJournalAenderungType", propOrder = { "id", "erstellerId", "internerBetreuerId", "kommunikationsPartnerId", "partnerId", "zustaendigeOEId", "bemerkung", "sachverhalt", "geschuetzterSachverhalt", "messageBO", "ursprung", "journalSchutz", "kategorie", "kontaktDurch", "kontaktMedium", "dokumentReferenzen", "journalParamAttribute", "kommentare" })
public class WsJournalAenderungType
    extends WsDataObjectType
    implements Serializable
{

    // Declared as required in the XML mapping, yet the field starts null and setId accepts null;
    // equals and hashCode treat a null id like any other null field.
    @XmlElement(required = true)
    protected WsJournalIdType id;
    // The other single-valued fields are optional elements that stay null until they are set.
    protected WsBenutzerIdType erstellerId;
    protected WsBenutzerIdType internerBetreuerId;
    protected WsPartnerIdType kommunikationsPartnerId;
    protected WsPartnerIdType partnerId;
    protected WsPartnerIdType zustaendigeOEId;
    // The adapter converts between StringType and the plain string that appears in XML, which is
    // why the element type is given as String.class; sachverhalt and geschuetzterSachverhalt use
    // the same pairing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bemerkung;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType sachverhalt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geschuetzterSachverhalt;
    protected WsObjektRefType messageBO;
    protected WsObjektRefType ursprung;
    protected WsSchutzCodeType journalSchutz;
    protected WsKategorieCodeType kategorie;
    protected WsKontaktDurchCodeType kontaktDurch;
    protected WsKontaktMediumCodeType kontaktMedium;
    // The three lists have no setters; they are filled through the live list that their getter
    // returns.
    protected List<WsDokumentReferenzType> dokumentReferenzen;
    protected List<WsJournalParamAttributType> journalParamAttribute;
    protected List<WsKommentarType> kommentare;

    // Leaves every field null, including the lists, until a setter, a list getter or JAXB fills
    // it.
    public WsJournalAenderungType() {
    }

    // Getters return the stored reference itself, so changes made to a returned object show up in
    // this instance and in its equals and hashCode.
    public WsJournalIdType getId() {
        return id;
    }

    // Setters store the value without checks or copying; passing null clears the field.
    public void setId(WsJournalIdType value) {
        this.id = value;
    }

    public WsBenutzerIdType getErstellerId() {
        return erstellerId;
    }

    public void setErstellerId(WsBenutzerIdType value) {
        this.erstellerId = value;
    }

    public WsBenutzerIdType getInternerBetreuerId() {
        return internerBetreuerId;
    }

    public void setInternerBetreuerId(WsBenutzerIdType value) {
        this.internerBetreuerId = value;
    }

    public WsPartnerIdType getKommunikationsPartnerId() {
        return kommunikationsPartnerId;
    }

    public void setKommunikationsPartnerId(WsPartnerIdType value) {
        this.kommunikationsPartnerId = value;
    }

    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    public WsPartnerIdType getZustaendigeOEId() {
        return zustaendigeOEId;
    }

    public void setZustaendigeOEId(WsPartnerIdType value) {
        this.zustaendigeOEId = value;
    }

    public StringType getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(StringType value) {
        this.bemerkung = value;
    }

    public StringType getSachverhalt() {
        return sachverhalt;
    }

    public void setSachverhalt(StringType value) {
        this.sachverhalt = value;
    }

    public StringType getGeschuetzterSachverhalt() {
        return geschuetzterSachverhalt;
    }

    public void setGeschuetzterSachverhalt(StringType value) {
        this.geschuetzterSachverhalt = value;
    }

    public WsObjektRefType getMessageBO() {
        return messageBO;
    }

    public void setMessageBO(WsObjektRefType value) {
        this.messageBO = value;
    }

    public WsObjektRefType getUrsprung() {
        return ursprung;
    }

    public void setUrsprung(WsObjektRefType value) {
        this.ursprung = value;
    }

    public WsSchutzCodeType getJournalSchutz() {
        return journalSchutz;
    }

    public void setJournalSchutz(WsSchutzCodeType value) {
        this.journalSchutz = value;
    }

    public WsKategorieCodeType getKategorie() {
        return kategorie;
    }

    public void setKategorie(WsKategorieCodeType value) {
        this.kategorie = value;
    }

    public WsKontaktDurchCodeType getKontaktDurch() {
        return kontaktDurch;
    }

    public void setKontaktDurch(WsKontaktDurchCodeType value) {
        this.kontaktDurch = value;
    }

    public WsKontaktMediumCodeType getKontaktMedium() {
        return kontaktMedium;
    }

    public void setKontaktMedium(WsKontaktMediumCodeType value) {
        this.kontaktMedium = value;
    }

    // Creates and stores an empty ArrayList on the first call, so the result is never null and
    // additions persist in this object. This also changes equality: an instance whose list is
    // still null does not equal one holding an empty list, and its hash code differs.
    public List<WsDokumentReferenzType> getDokumentReferenzen() {
        if (dokumentReferenzen == null) {
            dokumentReferenzen = new ArrayList<WsDokumentReferenzType>();
        }
        return this.dokumentReferenzen;
    }

    // Same lazy creation as getDokumentReferenzen; the returned list is the field itself, so
    // clearing it also clears what this object will marshal.
    public List<WsJournalParamAttributType> getJournalParamAttribute() {
        if (journalParamAttribute == null) {
            journalParamAttribute = new ArrayList<WsJournalParamAttributType>();
        }
        return this.journalParamAttribute;
    }

    // Worked example: kommentare is the last field folded into hashCode, where null adds 0 and an
    // empty ArrayList adds 1, so calling this getter once on a fresh instance raises its hashCode
    // by exactly 1.
    public List<WsKommentarType> getKommentare() {
        if (kommentare == null) {
            kommentare = new ArrayList<WsKommentarType>();
        }
        return this.kommentare;
    }

    // Appends each field between tags named after it; StringBuilder.append writes a null field as
    // null and a list through its own toString, for example [] for an empty list.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<erstellerId>");
        sb.append(erstellerId);
        sb.append("</erstellerId>");
        sb.append("<internerBetreuerId>");
        sb.append(internerBetreuerId);
        sb.append("</internerBetreuerId>");
        sb.append("<kommunikationsPartnerId>");
        sb.append(kommunikationsPartnerId);
        sb.append("</kommunikationsPartnerId>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<zustaendigeOEId>");
        sb.append(zustaendigeOEId);
        sb.append("</zustaendigeOEId>");
        sb.append("<bemerkung>");
        sb.append(bemerkung);
        sb.append("</bemerkung>");
        sb.append("<sachverhalt>");
        sb.append(sachverhalt);
        sb.append("</sachverhalt>");
        sb.append("<geschuetzterSachverhalt>");
        sb.append(geschuetzterSachverhalt);
        sb.append("</geschuetzterSachverhalt>");
        sb.append("<messageBO>");
        sb.append(messageBO);
        sb.append("</messageBO>");
        sb.append("<ursprung>");
        sb.append(ursprung);
        sb.append("</ursprung>");
        sb.append("<journalSchutz>");
        sb.append(journalSchutz);
        sb.append("</journalSchutz>");
        sb.append("<kategorie>");
        sb.append(kategorie);
        sb.append("</kategorie>");
        sb.append("<kontaktDurch>");
        sb.append(kontaktDurch);
        sb.append("</kontaktDurch>");
        sb.append("<kontaktMedium>");
        sb.append(kontaktMedium);
        sb.append("</kontaktMedium>");
        sb.append("<dokumentReferenzen>");
        // Reads the field directly rather than through the getter, so printing never creates a
        // missing list; hashCode and equals do the same.
        sb.append(dokumentReferenzen);
        sb.append("</dokumentReferenzen>");
        sb.append("<journalParamAttribute>");
        sb.append(journalParamAttribute);
        sb.append("</journalParamAttribute>");
        sb.append("<kommentare>");
        sb.append(kommentare);
        sb.append("</kommentare>");
        // The superclass text comes first, followed by this class's tags with no separator.
        return super.toString() +sb.toString();
    }

    // Uses the usual 31-based fold: starting from super.hashCode(), each field in turn multiplies
    // the running value by 31 and adds its own hash, or 0 when null. With a superclass hash of h
    // and all eighteen fields null, the result is h times 31 to the power 18 in int arithmetic,
    // where overflow wraps around.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result +((id == null)? 0 :id.hashCode());
        result = prime * result +((erstellerId == null)? 0 :erstellerId.hashCode());
        result = prime * result +((internerBetreuerId == null)? 0 :internerBetreuerId.hashCode());
        result = prime * result +((kommunikationsPartnerId == null)? 0 :kommunikationsPartnerId.hashCode());
        result = prime * result +((partnerId == null)? 0 :partnerId.hashCode());
        result = prime * result +((zustaendigeOEId == null)? 0 :zustaendigeOEId.hashCode());
        result = prime * result +((bemerkung == null)? 0 :bemerkung.hashCode());
        result = prime * result +((sachverhalt == null)? 0 :sachverhalt.hashCode());
        result = prime * result +((geschuetzterSachverhalt == null)? 0 :geschuetzterSachverhalt.hashCode());
        result = prime * result +((messageBO == null)? 0 :messageBO.hashCode());
        result = prime * result +((ursprung == null)? 0 :ursprung.hashCode());
        result = prime * result +((journalSchutz == null)? 0 :journalSchutz.hashCode());
        result = prime * result +((kategorie == null)? 0 :kategorie.hashCode());
        result = prime * result +((kontaktDurch == null)? 0 :kontaktDurch.hashCode());
        result = prime * result +((kontaktMedium == null)? 0 :kontaktMedium.hashCode());
        // A list's hash depends on element order and on each element's hashCode, so reordering a
        // list changes the result.
        result = prime * result +((dokumentReferenzen == null)? 0 :dokumentReferenzen.hashCode());
        result = prime * result +((journalParamAttribute == null)? 0 :journalParamAttribute.hashCode());
        result = prime * result +((kommentare == null)? 0 :kommentare.hashCode());
        return result;
    }

    // Checks in this order: same reference, null, exact runtime class, superclass state, then each
    // field in declaration order, returning false at the first mismatch.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance never equals an
        // instance of a subclass, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // super.equals runs before the cast, so the inherited state must agree as well; it
        // receives the object that has already passed the class check.
        if (!super.equals(that)) {
            return false;
        }
        WsJournalAenderungType other = ((WsJournalAenderungType) that);
        // Each field follows the same pattern: two nulls match, null against non-null fails, and
        // otherwise the field's own equals decides.
        if (id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (erstellerId == null) {
            if (other.erstellerId!= null) {
                return false;
            }
        } else {
            if (!erstellerId.equals(other.erstellerId)) {
                return false;
            }
        }
        if (internerBetreuerId == null) {
            if (other.internerBetreuerId!= null) {
                return false;
            }
        } else {
            if (!internerBetreuerId.equals(other.internerBetreuerId)) {
                return false;
            }
        }
        if (kommunikationsPartnerId == null) {
            if (other.kommunikationsPartnerId!= null) {
                return false;
            }
        } else {
            if (!kommunikationsPartnerId.equals(other.kommunikationsPartnerId)) {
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
        if (zustaendigeOEId == null) {
            if (other.zustaendigeOEId!= null) {
                return false;
            }
        } else {
            if (!zustaendigeOEId.equals(other.zustaendigeOEId)) {
                return false;
            }
        }
        if (bemerkung == null) {
            if (other.bemerkung!= null) {
                return false;
            }
        } else {
            if (!bemerkung.equals(other.bemerkung)) {
                return false;
            }
        }
        if (sachverhalt == null) {
            if (other.sachverhalt!= null) {
                return false;
            }
        } else {
            if (!sachverhalt.equals(other.sachverhalt)) {
                return false;
            }
        }
        if (geschuetzterSachverhalt == null) {
            if (other.geschuetzterSachverhalt!= null) {
                return false;
            }
        } else {
            if (!geschuetzterSachverhalt.equals(other.geschuetzterSachverhalt)) {
                return false;
            }
        }
        if (messageBO == null) {
            if (other.messageBO!= null) {
                return false;
            }
        } else {
            if (!messageBO.equals(other.messageBO)) {
                return false;
            }
        }
        if (ursprung == null) {
            if (other.ursprung!= null) {
                return false;
            }
        } else {
            if (!ursprung.equals(other.ursprung)) {
                return false;
            }
        }
        if (journalSchutz == null) {
            if (other.journalSchutz!= null) {
                return false;
            }
        } else {
            if (!journalSchutz.equals(other.journalSchutz)) {
                return false;
            }
        }
        if (kategorie == null) {
            if (other.kategorie!= null) {
                return false;
            }
        } else {
            if (!kategorie.equals(other.kategorie)) {
                return false;
            }
        }
        if (kontaktDurch == null) {
            if (other.kontaktDurch!= null) {
                return false;
            }
        } else {
            if (!kontaktDurch.equals(other.kontaktDurch)) {
                return false;
            }
        }
        if (kontaktMedium == null) {
            if (other.kontaktMedium!= null) {
                return false;
            }
        } else {
            if (!kontaktMedium.equals(other.kontaktMedium)) {
                return false;
            }
        }
        // Lists compare element by element in order, and a null list never equals an empty one, so
        // reading a list through its getter on only one of two otherwise equal instances makes
        // them unequal.
        if (dokumentReferenzen == null) {
            if (other.dokumentReferenzen!= null) {
                return false;
            }
        } else {
            if (!dokumentReferenzen.equals(other.dokumentReferenzen)) {
                return false;
            }
        }
        if (journalParamAttribute == null) {
            if (other.journalParamAttribute!= null) {
                return false;
            }
        } else {
            if (!journalParamAttribute.equals(other.journalParamAttribute)) {
                return false;
            }
        }
        if (kommentare == null) {
            if (other.kommentare!= null) {
                return false;
            }
        } else {
            if (!kommentare.equals(other.kommentare)) {
                return false;
            }
        }
        // Reached only when every field has matched.
        return true;
    }

}
