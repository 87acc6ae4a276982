/*
 * Holds one Rechnung record as a JAXB-bound data object that is marshalled to and from the XML
 * complex type WsRechnungType, with its child elements in a fixed order. Identifiers, codes and
 * money amounts are nested objects. Dates, texts and the exchange rate travel as XML strings that
 * adapter classes convert to and from LocalDateType, StringType and DecimalType. The three
 * repeating children are kept in lists that are created on first access, so callers fill them
 * through the getters. toString, hashCode and equals each start from the superclass result and
 * then walk all twenty-six fields in declaration order.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.WsLeistungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1.WsRechnungStatusCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1.WsFalldossierIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1.WsMandantIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1.WsRechnungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1.WsVerguetungIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;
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
@XmlType(name = "WsRechnungType", propOrder = { "id", "rechnungStatusCode", "rechnungSubStatusCode", "mandantId",
        "versicherterId", "leistungserbringerId", "rechnungsstellerId", "veranlasserId", "falldossierId",
        "leistungsfallId", "leistungId", "schadenartId", "verguetungId", "behandlungsbeginn", "behandlungsend",
        "importdatum", "rechnungsdatum", "abschlussdatum", "rechnungsNummer", "eclaimId", "rechnungsbetrag",
        "rechnungsbetragFremdwaehrung", "wechselkurs", "diagnosen", "rechnungspositionen", "rechnungsbeteiligten" })
@XmlSeeAlso( { WsStationaerType.class, WsAmbulantType.class })
public class WsRechnungType extends WsDataObjectType implements Serializable {

    // required = true marks the element as mandatory in the generated schema. Standard JAXB does
    // not reject a missing element on unmarshal unless schema validation is switched on, so this
    // field can still be null after reading.
    @XmlElement(required = true)
    protected WsRechnungIdType id;
    @XmlElement(required = true)
    protected WsRechnungStatusCodeType rechnungStatusCode;
    // The sub-status uses the same code type as the main status; only the element name tells the
    // two apart.
    @XmlElement(required = true)
    protected WsRechnungStatusCodeType rechnungSubStatusCode;
    @XmlElement(required = true)
    protected WsMandantIdType mandantId;
    // Four fields in a row share WsPartnerIdType, so the compiler cannot catch a value passed to
    // the wrong setter. Only the element name and its position in propOrder separate them.
    @XmlElement(required = true)
    protected WsPartnerIdType versicherterId;
    @XmlElement(required = true)
    protected WsPartnerIdType leistungserbringerId;
    @XmlElement(required = true)
    protected WsPartnerIdType rechnungsstellerId;
    @XmlElement(required = true)
    protected WsPartnerIdType veranlasserId;
    // This field and the next two have no @XmlElement, so they map to optional elements named
    // after the field. Each stays null when its element is absent from the input.
    protected WsFalldossierIdType falldossierId;
    protected WsLeistungsfallIdType leistungsfallId;
    protected WsLeistungIdType leistungId;
    @XmlElement(required = true)
    protected WsSchadenartIdType schadenartId;
    @XmlElement(required = true)
    protected WsVerguetungIdType verguetungId;
    // type = String.class together with the adapter makes the element a plain string in the XML,
    // and XmlLocalDateTypeAdapter converts it to and from LocalDateType. @XmlSchemaType(name =
    // "date") only declares the schema type as xsd:date. The same pattern repeats for the next
    // four date fields.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungsbeginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungsend;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType importdatum;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType rechnungsdatum;
    // Unlike the four dates above it, this date is not required, so it is null when the element is
    // missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abschlussdatum;
    // Text passes through XmlStringTypeAdapter in the same way the dates do. It is optional, as is
    // eclaimId below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rechnungsNummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType eclaimId;
    // Both amounts are required, nested money objects. Here the field type itself is the XML type,
    // so no adapter is involved.
    @XmlElement(required = true)
    protected WsMoneyType rechnungsbetrag;
    @XmlElement(required = true)
    protected WsMoneyType rechnungsbetragFremdwaehrung;
    // The exchange rate is a required xsd:decimal string in the XML and a DecimalType in Java,
    // converted by XmlDecimalTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType wechselkurs;
    // The three lists carry no annotation, so each entry becomes one repeated element named after
    // the field. They stay null until the first getter call or until unmarshalling finds at least
    // one entry.
    protected List<WsDiagnoseType> diagnosen;
    protected List<WsRechnungspositionType> rechnungspositionen;
    protected List<WsRechnungsbeteiligterType> rechnungsbeteiligten;

    // Every plain accessor here stores or returns the reference as is, without null checks or
    // validation. A required field can therefore be left or set to null.
    public WsRechnungIdType getId() {
        return id;
    }

    public void setId(WsRechnungIdType value) {
        this.id = value;
    }

    public WsRechnungStatusCodeType getRechnungStatusCode() {
        return rechnungStatusCode;
    }

    public void setRechnungStatusCode(WsRechnungStatusCodeType value) {
        this.rechnungStatusCode = value;
    }

    public WsRechnungStatusCodeType getRechnungSubStatusCode() {
        return rechnungSubStatusCode;
    }

    public void setRechnungSubStatusCode(WsRechnungStatusCodeType value) {
        this.rechnungSubStatusCode = value;
    }

    public WsMandantIdType getMandantId() {
        return mandantId;
    }

    public void setMandantId(WsMandantIdType value) {
        this.mandantId = value;
    }

    public WsPartnerIdType getVersicherterId() {
        return versicherterId;
    }

    public void setVersicherterId(WsPartnerIdType value) {
        this.versicherterId = value;
    }

    public WsPartnerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    public void setLeistungserbringerId(WsPartnerIdType value) {
        this.leistungserbringerId = value;
    }

    public WsPartnerIdType getRechnungsstellerId() {
        return rechnungsstellerId;
    }

    public void setRechnungsstellerId(WsPartnerIdType value) {
        this.rechnungsstellerId = value;
    }

    public WsPartnerIdType getVeranlasserId() {
        return veranlasserId;
    }

    public void setVeranlasserId(WsPartnerIdType value) {
        this.veranlasserId = value;
    }

    public WsFalldossierIdType getFalldossierId() {
        return falldossierId;
    }

    public void setFalldossierId(WsFalldossierIdType value) {
        this.falldossierId = value;
    }

    public WsLeistungsfallIdType getLeistungsfallId() {
        return leistungsfallId;
    }

    public void setLeistungsfallId(WsLeistungsfallIdType value) {
        this.leistungsfallId = value;
    }

    public WsLeistungIdType getLeistungId() {
        return leistungId;
    }

    public void setLeistungId(WsLeistungIdType value) {
        this.leistungId = value;
    }

    public WsSchadenartIdType getSchadenartId() {
        return schadenartId;
    }

    public void setSchadenartId(WsSchadenartIdType value) {
        this.schadenartId = value;
    }

    public WsVerguetungIdType getVerguetungId() {
        return verguetungId;
    }

    public void setVerguetungId(WsVerguetungIdType value) {
        this.verguetungId = value;
    }

    public LocalDateType getBehandlungsbeginn() {
        return behandlungsbeginn;
    }

    public void setBehandlungsbeginn(LocalDateType value) {
        this.behandlungsbeginn = value;
    }

    public LocalDateType getBehandlungsend() {
        return behandlungsend;
    }

    public void setBehandlungsend(LocalDateType value) {
        this.behandlungsend = value;
    }

    public LocalDateType getImportdatum() {
        return importdatum;
    }

    public void setImportdatum(LocalDateType value) {
        this.importdatum = value;
    }

    public LocalDateType getRechnungsdatum() {
        return rechnungsdatum;
    }

    public void setRechnungsdatum(LocalDateType value) {
        this.rechnungsdatum = value;
    }

    public LocalDateType getAbschlussdatum() {
        return abschlussdatum;
    }

    public void setAbschlussdatum(LocalDateType value) {
        this.abschlussdatum = value;
    }

    public StringType getRechnungsNummer() {
        return rechnungsNummer;
    }

    public void setRechnungsNummer(StringType value) {
        this.rechnungsNummer = value;
    }

    public StringType getEclaimId() {
        return eclaimId;
    }

    public void setEclaimId(StringType value) {
        this.eclaimId = value;
    }

    public WsMoneyType getRechnungsbetrag() {
        return rechnungsbetrag;
    }

    public void setRechnungsbetrag(WsMoneyType value) {
        this.rechnungsbetrag = value;
    }

    public WsMoneyType getRechnungsbetragFremdwaehrung() {
        return rechnungsbetragFremdwaehrung;
    }

    public void setRechnungsbetragFremdwaehrung(WsMoneyType value) {
        this.rechnungsbetragFremdwaehrung = value;
    }

    public DecimalType getWechselkurs() {
        return wechselkurs;
    }

    public void setWechselkurs(DecimalType value) {
        this.wechselkurs = value;
    }

    // Lazily creates and then returns the live list. There is no setter, so callers add entries to
    // the returned list. Calling this on a null field changes the hash: a null list adds 0 to
    // hashCode, while an empty ArrayList adds 1. It also makes the object unequal to a copy whose
    // list is still null.
    public List<WsDiagnoseType> getDiagnosen() {
        if (diagnosen == null) {
            diagnosen = new ArrayList<>();
        }
        return diagnosen;
    }

    // Follows the same lazy-creation rule as getDiagnosen. The first call turns a null field into
    // an empty, mutable list that belongs to this object.
    public List<WsRechnungspositionType> getRechnungspositionen() {
        if (rechnungspositionen == null) {
            rechnungspositionen = new ArrayList<>();
        }
        return rechnungspositionen;
    }

    // Uses the same lazy creation. Because the returned list is the field itself, clearing or
    // adding to it changes this object's equals and hashCode.
    public List<WsRechnungsbeteiligterType> getRechnungsbeteiligten() {
        if (rechnungsbeteiligten == null) {
            rechnungsbeteiligten = new ArrayList<>();
        }
        return rechnungsbeteiligten;
    }

    // Builds a tag-like text with one pair of tags per field, in propOrder order. Values come from
    // each field's own toString and are not escaped. A null field prints as the word null, for
    // example "<id>null</id>", and a list prints in List form such as "[a, b]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<rechnungStatusCode>");
        sb.append(this.rechnungStatusCode);
        sb.append("</rechnungStatusCode>");
        sb.append("<rechnungSubStatusCode>");
        sb.append(this.rechnungSubStatusCode);
        sb.append("</rechnungSubStatusCode>");
        sb.append("<mandantId>");
        sb.append(this.mandantId);
        sb.append("</mandantId>");
        sb.append("<versicherterId>");
        sb.append(this.versicherterId);
        sb.append("</versicherterId>");
        sb.append("<leistungserbringerId>");
        sb.append(this.leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<rechnungsstellerId>");
        sb.append(this.rechnungsstellerId);
        sb.append("</rechnungsstellerId>");
        sb.append("<veranlasserId>");
        sb.append(this.veranlasserId);
        sb.append("</veranlasserId>");
        sb.append("<falldossierId>");
        sb.append(this.falldossierId);
        sb.append("</falldossierId>");
        sb.append("<leistungsfallId>");
        sb.append(this.leistungsfallId);
        sb.append("</leistungsfallId>");
        sb.append("<leistungId>");
        sb.append(this.leistungId);
        sb.append("</leistungId>");
        sb.append("<schadenartId>");
        sb.append(this.schadenartId);
        sb.append("</schadenartId>");
        sb.append("<verguetungId>");
        sb.append(this.verguetungId);
        sb.append("</verguetungId>");
        sb.append("<behandlungsbeginn>");
        sb.append(this.behandlungsbeginn);
        sb.append("</behandlungsbeginn>");
        sb.append("<behandlungsend>");
        sb.append(this.behandlungsend);
        sb.append("</behandlungsend>");
        sb.append("<importdatum>");
        sb.append(this.importdatum);
        sb.append("</importdatum>");
        sb.append("<rechnungsdatum>");
        sb.append(this.rechnungsdatum);
        sb.append("</rechnungsdatum>");
        sb.append("<abschlussdatum>");
        sb.append(this.abschlussdatum);
        sb.append("</abschlussdatum>");
        sb.append("<rechnungsNummer>");
        sb.append(this.rechnungsNummer);
        sb.append("</rechnungsNummer>");
        sb.append("<eclaimId>");
        sb.append(this.eclaimId);
        sb.append("</eclaimId>");
        sb.append("<rechnungsbetrag>");
        sb.append(this.rechnungsbetrag);
        sb.append("</rechnungsbetrag>");
        sb.append("<rechnungsbetragFremdwaehrung>");
        sb.append(this.rechnungsbetragFremdwaehrung);
        sb.append("</rechnungsbetragFremdwaehrung>");
        sb.append("<wechselkurs>");
        sb.append(this.wechselkurs);
        sb.append("</wechselkurs>");
        sb.append("<diagnosen>");
        sb.append(this.diagnosen);
        sb.append("</diagnosen>");
        sb.append("<rechnungspositionen>");
        sb.append(this.rechnungspositionen);
        sb.append("</rechnungspositionen>");
        sb.append("<rechnungsbeteiligten>");
        sb.append(this.rechnungsbeteiligten);
        sb.append("</rechnungsbeteiligten>");
        // Places the superclass text before this class's tags, so the inherited fields come first
        // in the output.
        return super.toString() + sb.toString();

    }

    // Uses the usual 31-multiplier fold, seeded with super.hashCode(). Each field is folded in the
    // same order that equals compares them, with null adding 0. For example, with a super hash of
    // 7 and only id set, whose hash is 5, the first step gives 31*7+5 = 222. Each of the following
    // null fields then multiplies by 31. The int arithmetic wraps silently on overflow.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The null check keeps an unset field from throwing. It also makes an unset field hash
        // like one whose own hashCode is 0.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.rechnungStatusCode == null) ? 0 : this.rechnungStatusCode.hashCode());
        result = prime * result + ((this.rechnungSubStatusCode == null) ? 0 : this.rechnungSubStatusCode.hashCode());
        result = prime * result + ((this.mandantId == null) ? 0 : this.mandantId.hashCode());
        result = prime * result + ((this.versicherterId == null) ? 0 : this.versicherterId.hashCode());
        result = prime * result + ((this.leistungserbringerId == null) ? 0 : this.leistungserbringerId.hashCode());
        result = prime * result + ((this.rechnungsstellerId == null) ? 0 : this.rechnungsstellerId.hashCode());
        result = prime * result + ((this.veranlasserId == null) ? 0 : this.veranlasserId.hashCode());
        result = prime * result + ((this.falldossierId == null) ? 0 : this.falldossierId.hashCode());
        result = prime * result + ((this.leistungsfallId == null) ? 0 : this.leistungsfallId.hashCode());
        result = prime * result + ((this.leistungId == null) ? 0 : this.leistungId.hashCode());
        result = prime * result + ((this.schadenartId == null) ? 0 : this.schadenartId.hashCode());
        result = prime * result + ((this.verguetungId == null) ? 0 : this.verguetungId.hashCode());
        result = prime * result + ((this.behandlungsbeginn == null) ? 0 : this.behandlungsbeginn.hashCode());
        result = prime * result + ((this.behandlungsend == null) ? 0 : this.behandlungsend.hashCode());
        result = prime * result + ((this.importdatum == null) ? 0 : this.importdatum.hashCode());
        result = prime * result + ((this.rechnungsdatum == null) ? 0 : this.rechnungsdatum.hashCode());
        result = prime * result + ((this.abschlussdatum == null) ? 0 : this.abschlussdatum.hashCode());
        result = prime * result + ((this.rechnungsNummer == null) ? 0 : this.rechnungsNummer.hashCode());
        result = prime * result + ((this.eclaimId == null) ? 0 : this.eclaimId.hashCode());
        result = prime * result + ((this.rechnungsbetrag == null) ? 0 : this.rechnungsbetrag.hashCode());
        result = prime * result + ((this.rechnungsbetragFremdwaehrung == null) ? 0 : this.rechnungsbetragFremdwaehrung.hashCode());
        result = prime * result + ((this.wechselkurs == null) ? 0 : this.wechselkurs.hashCode());
        // For the lists, List.hashCode depends on element order, so the same entries in another
        // order usually give a different hash.
        result = prime * result + ((this.diagnosen == null) ? 0 : this.diagnosen.hashCode());
        result = prime * result + ((this.rechnungspositionen == null) ? 0 : this.rechnungspositionen.hashCode());
        result = prime * result + ((this.rechnungsbeteiligten == null) ? 0 : this.rechnungsbeteiligten.hashCode());
        return result;
    }

    // Two objects are equal only if they are the same runtime class, the superclass fields match,
    // and every field below matches. Two null values count as equal, and null is never equal to
    // non-null.
    @Override
    public boolean equals(Object _that) {
        if (this == _that) {
            return true;
        }
        if (_that == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means a WsRechnungType never equals a
        // WsStationaerType or WsAmbulantType, even when all shared fields match. This keeps equals
        // symmetric across the subclasses.
        if (this.getClass() != _that.getClass()) {
            return false;
        }
        // The inherited fields are checked before any field of this class. A mismatch there ends
        // the comparison early.
        if (!super.equals(_that)) {
            return false;
        }
        // This cast cannot fail, because the getClass check above has already ensured the exact
        // same class.
        final WsRechnungType that = (WsRechnungType) _that;
        if (this.id == null) {
            if (that.id != null) {
                return false;
            }
        } else if (!this.id.equals(that.id)) {
            return false;
        }
        if (this.rechnungStatusCode == null) {
            if (that.rechnungStatusCode != null) {
                return false;
            }
        } else if (!this.rechnungStatusCode.equals(that.rechnungStatusCode)) {
            return false;
        }
        if (this.rechnungSubStatusCode == null) {
            if (that.rechnungSubStatusCode != null) {
                return false;
            }
        } else if (!this.rechnungSubStatusCode.equals(that.rechnungSubStatusCode)) {
            return false;
        }
        if (this.mandantId == null) {
            if (that.mandantId != null) {
                return false;
            }
        } else if (!this.mandantId.equals(that.mandantId)) {
            return false;
        }
        if (this.versicherterId == null) {
            if (that.versicherterId != null) {
                return false;
            }
        } else if (!this.versicherterId.equals(that.versicherterId)) {
            return false;
        }
        if (this.leistungserbringerId == null) {
            if (that.leistungserbringerId != null) {
                return false;
            }
        } else if (!this.leistungserbringerId.equals(that.leistungserbringerId)) {
            return false;
        }
        if (this.rechnungsstellerId == null) {
            if (that.rechnungsstellerId != null) {
                return false;
            }
        } else if (!this.rechnungsstellerId.equals(that.rechnungsstellerId)) {
            return false;
        }
        if (this.veranlasserId == null) {
            if (that.veranlasserId != null) {
                return false;
            }
        } else if (!this.veranlasserId.equals(that.veranlasserId)) {
            return false;
        }
        if (this.falldossierId == null) {
            if (that.falldossierId != null) {
                return false;
            }
        } else if (!this.falldossierId.equals(that.falldossierId)) {
            return false;
        }
        if (this.leistungsfallId == null) {
            if (that.leistungsfallId != null) {
                return false;
            }
        } else if (!this.leistungsfallId.equals(that.leistungsfallId)) {
            return false;
        }
        if (this.leistungId == null) {
            if (that.leistungId != null) {
                return false;
            }
        } else if (!this.leistungId.equals(that.leistungId)) {
            return false;
        }
        if (this.schadenartId == null) {
            if (that.schadenartId != null) {
                return false;
            }
        } else if (!this.schadenartId.equals(that.schadenartId)) {
            return false;
        }
        if (this.verguetungId == null) {
            if (that.verguetungId != null) {
                return false;
            }
        } else if (!this.verguetungId.equals(that.verguetungId)) {
            return false;
        }
        if (this.behandlungsbeginn == null) {
            if (that.behandlungsbeginn != null) {
                return false;
            }
        } else if (!this.behandlungsbeginn.equals(that.behandlungsbeginn)) {
            return false;
        }
        if (this.behandlungsend == null) {
            if (that.behandlungsend != null) {
                return false;
            }
        } else if (!this.behandlungsend.equals(that.behandlungsend)) {
            return false;
        }
        if (this.importdatum == null) {
            if (that.importdatum != null) {
                return false;
            }
        } else if (!this.importdatum.equals(that.importdatum)) {
            return false;
        }
        if (this.rechnungsdatum == null) {
            if (that.rechnungsdatum != null) {
                return false;
            }
        } else if (!this.rechnungsdatum.equals(that.rechnungsdatum)) {
            return false;
        }
        if (this.abschlussdatum == null) {
            if (that.abschlussdatum != null) {
                return false;
            }
        } else if (!this.abschlussdatum.equals(that.abschlussdatum)) {
            return false;
        }
        if (this.rechnungsNummer == null) {
            if (that.rechnungsNummer != null) {
                return false;
            }
        } else if (!this.rechnungsNummer.equals(that.rechnungsNummer)) {
            return false;
        }
        if (this.eclaimId == null) {
            if (that.eclaimId != null) {
                return false;
            }
        } else if (!this.eclaimId.equals(that.eclaimId)) {
            return false;
        }
        if (this.rechnungsbetrag == null) {
            if (that.rechnungsbetrag != null) {
                return false;
            }
        } else if (!this.rechnungsbetrag.equals(that.rechnungsbetrag)) {
            return false;
        }
        if (this.rechnungsbetragFremdwaehrung == null) {
            if (that.rechnungsbetragFremdwaehrung != null) {
                return false;
            }
        } else if (!this.rechnungsbetragFremdwaehrung.equals(that.rechnungsbetragFremdwaehrung)) {
            return false;
        }
        if (this.wechselkurs == null) {
            if (that.wechselkurs != null) {
                return false;
            }
        } else if (!this.wechselkurs.equals(that.wechselkurs)) {
            return false;
        }
        // List.equals compares entries pairwise and in order, so the same diagnoses in another
        // order are not equal. A null list and an empty list are also unequal, which is why a
        // getter call alone can change the result.
        if (this.diagnosen == null) {
            if (that.diagnosen != null) {
                return false;
            }
        } else if (!this.diagnosen.equals(that.diagnosen)) {
            return false;
        }
        // Follows the same ordered, pairwise rule as diagnosen. Each entry's own equals decides
        // whether two positions match.
        if (this.rechnungspositionen == null) {
            if (that.rechnungspositionen != null) {
                return false;
            }
        } else if (!this.rechnungspositionen.equals(that.rechnungspositionen)) {
            return false;
        }
        if (this.rechnungsbeteiligten == null) {
            if (that.rechnungsbeteiligten != null) {
                return false;
            }
        } else if (!this.rechnungsbeteiligten.equals(that.rechnungsbeteiligten)) {
            return false;
        }
        // Reached only when the superclass and all twenty-six fields have matched.
        return true;
    }

}
