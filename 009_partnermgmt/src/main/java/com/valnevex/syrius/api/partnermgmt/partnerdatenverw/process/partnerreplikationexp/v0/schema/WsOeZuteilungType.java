/*
 * Models one assignment record with a start date, an optional end date, identifiers, a kind, and
 * change metadata, bound by JAXB as WsOeZuteilungType. Instances usually sit in the list held by
 * WsOeZuteilungStrukturType, whose equals and hashCode call the ones here for each entry. The
 * accessors only store and return references, and equals and hashCode cover all seven fields in
 * one shared order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsGbereichIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsOrganisationseinheitArtType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder must name all seven bound fields. It fixes their element order on output and must be
 * updated if a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOeZuteilungType", propOrder = {
    "stateFrom",
    "stateUpto",
    "gbereichId",
    "organisationseinheitArt",
    "organisationseinheitId",
    "aenderungDurch",
    "aenderungAm"
})
public class WsOeZuteilungType implements Serializable {

    // Of the two dates only stateFrom is required in the binding. The adapter turns LocalDateType
    // into a String, and XmlSchemaType maps it to xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateFrom;
    // stateUpto may be left out of the XML. No code here checks that it is not earlier than
    // stateFrom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateUpto;
    // Required in the binding, but the setter still accepts null.
    @XmlElement(required = true)
    protected WsGbereichIdType gbereichId;
    // Required, and mapped to xs:string in a generated schema rather than to a complex type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsOrganisationseinheitArtType organisationseinheitArt;
    // Has no annotation, so under field access it is an optional element named
    // organisationseinheitId.
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // The string adapter converts between StringType and String in the same way as the change
    // author field of WsNoteType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // Uses the offset date-time adapter and xs:dateTime, so it keeps a time and offset, unlike the
    // two date-only state fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType aenderungAm;

    public LocalDateType getStateFrom() {
        return stateFrom;
    }

    // Stores the value as given, and null removes the element on marshalling.
    public void setStateFrom(LocalDateType value) {
        this.stateFrom = value;
    }

    public LocalDateType getStateUpto() {
        return stateUpto;
    }

    public void setStateUpto(LocalDateType value) {
        this.stateUpto = value;
    }

    public WsGbereichIdType getGbereichId() {
        return gbereichId;
    }

    public void setGbereichId(WsGbereichIdType value) {
        this.gbereichId = value;
    }

    public WsOrganisationseinheitArtType getOrganisationseinheitArt() {
        return organisationseinheitArt;
    }

    public void setOrganisationseinheitArt(WsOrganisationseinheitArtType value) {
        this.organisationseinheitArt = value;
    }

    public WsOrganisationseinheitIdType getOrganisationseinheitId() {
        return organisationseinheitId;
    }

    public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
        this.organisationseinheitId = value;
    }

    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    public OffsetDateTimeType getAenderungAm() {
        return aenderungAm;
    }

    public void setAenderungAm(OffsetDateTimeType value) {
        this.aenderungAm = value;
    }

    // Writes each field between tags named after it, in propOrder, and null fields appear as the
    // text null. The result comes from toString calls and not from JAXB, so it is meant for
    // logging.
    @Override
    @SuppressWarnings("StringBufferMayBeStringBuilder")
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<stateFrom>");
        sb.append(this.stateFrom);
        sb.append("</stateFrom>");
        sb.append("<stateUpto>");
        sb.append(this.stateUpto);
        sb.append("</stateUpto>");
        sb.append("<gbereichId>");
        sb.append(this.gbereichId);
        sb.append("</gbereichId>");
        sb.append("<organisationseinheitArt>");
        sb.append(this.organisationseinheitArt);
        sb.append("</organisationseinheitArt>");
        sb.append("<organisationseinheitId>");
        sb.append(this.organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<aenderungDurch>");
        sb.append(this.aenderungDurch);
        sb.append("</aenderungDurch>");
        sb.append("<aenderungAm>");
        sb.append(this.aenderungAm);
        sb.append("</aenderungAm>");
        return sb.toString();
    }

    // Uses 31 as the multiplier in declaration order, with null counting as 0 and int overflow
    // wrapping. With all seven fields null the result is 31^7 = 27512614111, which reduces mod
    // 2^32 to 1742810335.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.stateFrom == null)? 0 : this.stateFrom.hashCode()));
        result = ((prime * result) + ((this.stateUpto == null)? 0 : this.stateUpto.hashCode()));
        result = ((prime * result) + ((this.gbereichId == null)? 0 : this.gbereichId.hashCode()));
        result = ((prime * result) + ((this.organisationseinheitArt == null)? 0 : this.organisationseinheitArt.hashCode()));
        result = ((prime * result) + ((this.organisationseinheitId == null)? 0 : this.organisationseinheitId.hashCode()));
        result = ((prime * result) + ((this.aenderungDurch == null)? 0 : this.aenderungDurch.hashCode()));
        result = ((prime * result) + ((this.aenderungAm == null)? 0 : this.aenderungAm.hashCode()));
        return result;
    }

    // Requires the exact same runtime class, then compares each field null-safely in the same
    // order as hashCode, and returns false at the first difference. Any field added must go into
    // both methods, so that equal objects keep equal hashes inside the list of
    // WsOeZuteilungStrukturType.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        // This cast cannot fail, because getClass matched exactly above.
        WsOeZuteilungType other = ((WsOeZuteilungType) that);
        // Two null values count as equal; otherwise the field's own equals decides.
        if (this.stateFrom == null) {
            if (other.stateFrom!= null) {
                return false;
            }
        } else {
            if (!this.stateFrom.equals(other.stateFrom)) {
                return false;
            }
        }
        if (this.stateUpto == null) {
            if (other.stateUpto!= null) {
                return false;
            }
        } else {
            if (!this.stateUpto.equals(other.stateUpto)) {
                return false;
            }
        }
        if (this.gbereichId == null) {
            if (other.gbereichId!= null) {
                return false;
            }
        } else {
            if (!this.gbereichId.equals(other.gbereichId)) {
                return false;
            }
        }
        if (this.organisationseinheitArt == null) {
            if (other.organisationseinheitArt!= null) {
                return false;
            }
        } else {
            if (!this.organisationseinheitArt.equals(other.organisationseinheitArt)) {
                return false;
            }
        }
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId!= null) {
                return false;
            }
        } else {
            if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
                return false;
            }
        }
        if (this.aenderungDurch == null) {
            if (other.aenderungDurch!= null) {
                return false;
            }
        } else {
            if (!this.aenderungDurch.equals(other.aenderungDurch)) {
                return false;
            }
        }
        if (this.aenderungAm == null) {
            if (other.aenderungAm!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAm.equals(other.aenderungAm)) {
                return false;
            }
        }
        return true;
    }

}
