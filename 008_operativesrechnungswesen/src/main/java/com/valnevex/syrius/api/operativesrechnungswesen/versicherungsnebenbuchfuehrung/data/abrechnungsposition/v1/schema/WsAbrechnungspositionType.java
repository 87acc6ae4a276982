/*
 * Holds one record as a JAXB data object, with ten protected fields bound directly to XML elements
 * in the order given by propOrder, on top of whatever WsDataObjectType carries. The getters and
 * setters only read and assign, with no null or range checks, so a field marked required can still
 * be null in memory. toString, hashCode and equals each start from the superclass result and then
 * walk the same ten fields in declaration order, handling null fields explicitly. A field added to
 * the class therefore has to be added to all three to keep them consistent.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsGesetzesgrundIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the child elements when marshalling and in the schema. With FIELD
 * access every bound field must be named here, so a new field needs an entry in this list or JAXB
 * rejects the class when the context is built.
 */
@XmlType(name = "WsAbrechnungspositionType", propOrder = {"id","abrechnungId","datum","periode","originalsaldo","originalbetrag","referenzsaldo","referenzbetrag","versicherter","gesetzesgrund"})
@XmlAccessorType(XmlAccessType.FIELD)
public class WsAbrechnungspositionType
    extends WsDataObjectType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsAbrechnungspositionIdType id;
    @XmlElement(required = true)
    protected WsAbrechnungIdType abrechnungId;
    // The Java type is a DateType from the type library, which XmlDateTypeAdapter converts to and
    // from a String; type = String.class tells JAXB the element's value type after adaptation, and
    // XmlSchemaType maps it to xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected com.valnevex.typelibrary.date.DateType datum;
    @XmlElement(required = true)
    protected WsDateRangeType periode;
    @XmlElement(required = true)
    protected WsMoneyType originalsaldo;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsMoneyType referenzsaldo;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;
    // The only field without @XmlElement(required = true), so it is bound with JAXB defaults: the
    // element takes the field name, may be absent, and the field then stays null after
    // unmarshalling.
    protected WsPartnerIdType versicherter;
    @XmlElement(required = true)
    protected WsGesetzesgrundIdType gesetzesgrund;

    public WsAbrechnungspositionIdType getId() {
        return id;
    }

    public void setId(WsAbrechnungspositionIdType value) {
        this.id = value;
    }

    public WsAbrechnungIdType getAbrechnungId() {
        return abrechnungId;
    }

    public void setAbrechnungId(WsAbrechnungIdType value) {
        this.abrechnungId = value;
    }

    public com.valnevex.typelibrary.date.DateType getDatum() {
        return datum;
    }

    public void setDatum(com.valnevex.typelibrary.date.DateType value) {
        this.datum = value;
    }

    public WsDateRangeType getPeriode() {
        return periode;
    }

    public void setPeriode(WsDateRangeType value) {
        this.periode = value;
    }

    public WsMoneyType getOriginalsaldo() {
        return originalsaldo;
    }

    public void setOriginalsaldo(WsMoneyType value) {
        this.originalsaldo = value;
    }

    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    public WsMoneyType getReferenzsaldo() {
        return referenzsaldo;
    }

    public void setReferenzsaldo(WsMoneyType value) {
        this.referenzsaldo = value;
    }

    public WsMoneyType getReferenzbetrag() {
        return referenzbetrag;
    }

    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    public WsPartnerIdType getVersicherter() {
        return versicherter;
    }

    public void setVersicherter(WsPartnerIdType value) {
        this.versicherter = value;
    }

    public WsGesetzesgrundIdType getGesetzesgrund() {
        return gesetzesgrund;
    }

    public void setGesetzesgrund(WsGesetzesgrundIdType value) {
        this.gesetzesgrund = value;
    }

    // Builds a debug string from the superclass text followed by each field wrapped in tags named
    // after it. Values go through StringBuilder.append(Object), so a null field shows as the text
    // null and nothing is escaped; the result is not meant to be parsed as XML.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<abrechnungId>");
        sb.append(abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<datum>");
        sb.append(datum);
        sb.append("</datum>");
        sb.append("<periode>");
        sb.append(periode);
        sb.append("</periode>");
        sb.append("<originalsaldo>");
        sb.append(originalsaldo);
        sb.append("</originalsaldo>");
        sb.append("<originalbetrag>");
        sb.append(originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<referenzsaldo>");
        sb.append(referenzsaldo);
        sb.append("</referenzsaldo>");
        sb.append("<referenzbetrag>");
        sb.append(referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<versicherter>");
        sb.append(versicherter);
        sb.append("</versicherter>");
        sb.append("<gesetzesgrund>");
        sb.append(gesetzesgrund);
        sb.append("</gesetzesgrund>");
        return super.toString() + sb.toString();
    }

    // Combines the superclass hash with the ten fields as a base-31 polynomial, one field per step
    // in declaration order, with 0 for a null field. For example, with super.hashCode() equal to h
    // and every field null, each step only multiplies by 31, giving h times 31 to the tenth power
    // in int arithmetic, which wraps on overflow. It uses exactly the fields that equals compares,
    // so equal objects get equal hashes.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((id == null)? 0 :id.hashCode()));
        result = ((prime*result)+((abrechnungId == null)? 0 :abrechnungId.hashCode()));
        result = ((prime*result)+((datum == null)? 0 :datum.hashCode()));
        result = ((prime*result)+((periode == null)? 0 :periode.hashCode()));
        result = ((prime*result)+((originalsaldo == null)? 0 :originalsaldo.hashCode()));
        result = ((prime*result)+((originalbetrag == null)? 0 :originalbetrag.hashCode()));
        result = ((prime*result)+((referenzsaldo == null)? 0 :referenzsaldo.hashCode()));
        result = ((prime*result)+((referenzbetrag == null)? 0 :referenzbetrag.hashCode()));
        result = ((prime*result)+((versicherter == null)? 0 :versicherter.hashCode()));
        result = ((prime*result)+((gesetzesgrund == null)? 0 :gesetzesgrund.hashCode()));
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
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The inherited state must match before any field here is checked.
        if (!super.equals(that)) {
            return false;
        }
        WsAbrechnungspositionType other = ((WsAbrechnungspositionType) that);
        // Each field follows the same null-aware pattern: two nulls count as equal, a null against
        // a non-null is unequal, and otherwise the field's own equals decides. The first mismatch
        // returns false at once.
        if (id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (abrechnungId == null) {
            if (other.abrechnungId!= null) {
                return false;
            }
        } else {
            if (!abrechnungId.equals(other.abrechnungId)) {
                return false;
            }
        }
        if (datum == null) {
            if (other.datum!= null) {
                return false;
            }
        } else {
            if (!datum.equals(other.datum)) {
                return false;
            }
        }
        if (periode == null) {
            if (other.periode!= null) {
                return false;
            }
        } else {
            if (!periode.equals(other.periode)) {
                return false;
            }
        }
        if (originalsaldo == null) {
            if (other.originalsaldo!= null) {
                return false;
            }
        } else {
            if (!originalsaldo.equals(other.originalsaldo)) {
                return false;
            }
        }
        if (originalbetrag == null) {
            if (other.originalbetrag!= null) {
                return false;
            }
        } else {
            if (!originalbetrag.equals(other.originalbetrag)) {
                return false;
            }
        }
        if (referenzsaldo == null) {
            if (other.referenzsaldo!= null) {
                return false;
            }
        } else {
            if (!referenzsaldo.equals(other.referenzsaldo)) {
                return false;
            }
        }
        if (referenzbetrag == null) {
            if (other.referenzbetrag!= null) {
                return false;
            }
        } else {
            if (!referenzbetrag.equals(other.referenzbetrag)) {
                return false;
            }
        }
        if (versicherter == null) {
            if (other.versicherter!= null) {
                return false;
            }
        } else {
            if (!versicherter.equals(other.versicherter)) {
                return false;
            }
        }
        if (gesetzesgrund == null) {
            if (other.gesetzesgrund!= null) {
                return false;
            }
        } else {
            if (!gesetzesgrund.equals(other.gesetzesgrund)) {
                return false;
            }
        }
        // Reached only when the superclass state and all ten fields matched.
        return true;
    }

}
