/*
 * Holds the criteria of a faktura search request as a JAXB-bound bean with nine fields, none
 * marked required, so any subset, including none, may be set. JAXB reads and writes the protected
 * fields directly and emits them as elements in the propOrder sequence; the getters and setters
 * only expose those same fields to Java callers. equals and hashCode walk the same nine fields in
 * the same order, so two requests holding equal criteria act as one key in hash-based collections.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsDateSearchType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsDecimalSearchType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsPartnerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsZahlerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so a field's name is its element name. propOrder must
 * name every bound field; JAXB rejects the class if a field is added here without also being added
 * to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFakturaRequestType", propOrder =
{"suchbedingungen", "nummer", "faelligkeit", "zahlerId", "erstelltAm", "versicherterId", "datum",
        "referenzbetrag", "originalbetrag"})
public class SearchFakturaRequestType implements Serializable {

    // This is the only field typed as a search condition rather than as a criterion for one value,
    // and propOrder writes it before every other element.
    protected WsSearchConditionType suchbedingungen;
    protected WsStringSearchType nummer;
    // faelligkeit takes a single date search object, while erstelltAm and datum below take a date
    // range, so the two kinds of date criteria are built with different types.
    protected WsDateSearchType faelligkeit;
    // zahlerId and versicherterId take identifier types rather than search types, unlike the other
    // value fields.
    protected WsZahlerIdType zahlerId;
    protected WsDateRangeType erstelltAm;
    protected WsPartnerIdType versicherterId;
    protected WsDateRangeType datum;
    // referenzbetrag and originalbetrag share the decimal search type, so both amount criteria are
    // expressed the same way.
    protected WsDecimalSearchType referenzbetrag;
    protected WsDecimalSearchType originalbetrag;

    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    // Each setter stores the given reference as is. null is accepted, and JAXB leaves a null field
    // out of the marshalled output by default.
    public void setSuchbedingungen(WsSearchConditionType value) {
        suchbedingungen = value;
    }

    public WsStringSearchType getNummer() {
        return nummer;
    }

    public void setNummer(WsStringSearchType value) {
        nummer = value;
    }

    public WsDateSearchType getFaelligkeit() {
        return faelligkeit;
    }

    public void setFaelligkeit(WsDateSearchType value) {
        faelligkeit = value;
    }

    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    public void setZahlerId(WsZahlerIdType value) {
        zahlerId = value;
    }

    public WsDateRangeType getErstelltAm() {
        return erstelltAm;
    }

    public void setErstelltAm(WsDateRangeType value) {
        erstelltAm = value;
    }

    public WsPartnerIdType getVersicherterId() {
        return versicherterId;
    }

    public void setVersicherterId(WsPartnerIdType value) {
        versicherterId = value;
    }

    public WsDateRangeType getDatum() {
        return datum;
    }

    public void setDatum(WsDateRangeType value) {
        datum = value;
    }

    public WsDecimalSearchType getReferenzbetrag() {
        return referenzbetrag;
    }

    public void setReferenzbetrag(WsDecimalSearchType value) {
        referenzbetrag = value;
    }

    public WsDecimalSearchType getOriginalbetrag() {
        return originalbetrag;
    }

    public void setOriginalbetrag(WsDecimalSearchType value) {
        originalbetrag = value;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Builds an XML-like trace from each field's own toString, tag by tag in propOrder order.
        // A null field shows up as the text "null" between its tags, and nothing is escaped, so
        // the result is not the JAXB marshalled form.
        final StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<nummer>");
        sb.append(nummer);
        sb.append("</nummer>");
        sb.append("<faelligkeit>");
        sb.append(faelligkeit);
        sb.append("</faelligkeit>");
        sb.append("<zahlerId>");
        sb.append(zahlerId);
        sb.append("</zahlerId>");
        sb.append("<erstelltAm>");
        sb.append(erstelltAm);
        sb.append("</erstelltAm>");
        sb.append("<versicherterId>");
        sb.append(versicherterId);
        sb.append("</versicherterId>");
        sb.append("<datum>");
        sb.append(datum);
        sb.append("</datum>");
        sb.append("<referenzbetrag>");
        sb.append(referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<originalbetrag>");
        sb.append(originalbetrag);
        sb.append("</originalbetrag>");
        return sb.toString();
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Folds each field into the result as result = 31 * result + fieldHash, with null counted
        // as 0. Any int overflow simply wraps. The field order must match equals, so a change to
        // one needs the same change to the other.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((suchbedingungen == null) ? 0 : suchbedingungen.hashCode());
        result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
        result = prime * result + ((faelligkeit == null) ? 0 : faelligkeit.hashCode());
        result = prime * result + ((zahlerId == null) ? 0 : zahlerId.hashCode());
        result = prime * result + ((erstelltAm == null) ? 0 : erstelltAm.hashCode());
        result = prime * result + ((versicherterId == null) ? 0 : versicherterId.hashCode());
        result = prime * result + ((datum == null) ? 0 : datum.hashCode());
        result = prime * result + ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
        result = prime * result + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final SearchFakturaRequestType other = (SearchFakturaRequestType) that;
        // Each field follows the same pattern: two nulls count as equal, one null against a value
        // returns false, and otherwise the field's own equals decides. The first difference found
        // ends the check.
        if (suchbedingungen == null) {
            if (other.suchbedingungen != null) {
                return false;
            }
        } else if (!suchbedingungen.equals(other.suchbedingungen)) {
            return false;
        }
        if (nummer == null) {
            if (other.nummer != null) {
                return false;
            }
        } else if (!nummer.equals(other.nummer)) {
            return false;
        }
        if (faelligkeit == null) {
            if (other.faelligkeit != null) {
                return false;
            }
        } else if (!faelligkeit.equals(other.faelligkeit)) {
            return false;
        }
        if (zahlerId == null) {
            if (other.zahlerId != null) {
                return false;
            }
        } else if (!zahlerId.equals(other.zahlerId)) {
            return false;
        }
        if (erstelltAm == null) {
            if (other.erstelltAm != null) {
                return false;
            }
        } else if (!erstelltAm.equals(other.erstelltAm)) {
            return false;
        }
        if (versicherterId == null) {
            if (other.versicherterId != null) {
                return false;
            }
        } else if (!versicherterId.equals(other.versicherterId)) {
            return false;
        }
        if (datum == null) {
            if (other.datum != null) {
                return false;
            }
        } else if (!datum.equals(other.datum)) {
            return false;
        }
        if (referenzbetrag == null) {
            if (other.referenzbetrag != null) {
                return false;
            }
        } else if (!referenzbetrag.equals(other.referenzbetrag)) {
            return false;
        }
        if (originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        // Reached only when all nine fields matched.
        return true;
    }

}
