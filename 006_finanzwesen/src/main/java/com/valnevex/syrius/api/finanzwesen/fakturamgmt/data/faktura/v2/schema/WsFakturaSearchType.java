/*
 * Describes one faktura by identifier, nummer, originalbetrag and faelligkeit as a JAXB-bound
 * bean, with all four elements required in the schema mapping. nummer and faelligkeit are held as
 * type-library values and pass through adapters that turn them into XML strings. equals and
 * hashCode cover all four fields in propOrder order.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsFakturaIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaSearchType", propOrder =
{"id", "nummer", "originalbetrag", "faelligkeit"})
public class WsFakturaSearchType implements Serializable {

    @XmlElement(required = true)
    protected WsFakturaIdType id;
    // type = String.class together with XmlStringTypeAdapter means the element is written and read
    // as a plain string. The adapter converts between that string and the StringType held in the
    // field, so the field never appears as a complex element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nummer;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    // faelligkeit goes through XmlDateTypeAdapter as a String. @XmlSchemaType(name = "date")
    // declares that string to be an xs:date in the schema, so the adapter's text has to fit that
    // format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType faelligkeit;

    public WsFakturaIdType getId() {
        return id;
    }

    // Setters store the reference unchanged and accept null even though every element is marked
    // required.
    public void setId(WsFakturaIdType value) {
        id = value;
    }

    public StringType getNummer() {
        return nummer;
    }

    public void setNummer(StringType value) {
        nummer = value;
    }

    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    public void setOriginalbetrag(WsMoneyType value) {
        originalbetrag = value;
    }

    public DateType getFaelligkeit() {
        return faelligkeit;
    }

    public void setFaelligkeit(DateType value) {
        faelligkeit = value;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Each field's toString is placed between tags named after the field. A null field shows
        // as "null", so this trace can be built from incomplete objects.
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<nummer>");
        sb.append(nummer);
        sb.append("</nummer>");
        sb.append("<originalbetrag>");
        sb.append(originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<faelligkeit>");
        sb.append(faelligkeit);
        sb.append("</faelligkeit>");
        return sb.toString();
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as equals' field order. For example, with all four
        // fields null the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
        result = prime * result + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
        result = prime * result + ((faelligkeit == null) ? 0 : faelligkeit.hashCode());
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
        // Requiring an identical runtime class keeps equality symmetric and excludes subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsFakturaSearchType other = (WsFakturaSearchType) that;
        // Fields are compared in order, with two nulls counted as equal. The method returns false
        // at the first field that differs, so later fields are not examined.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (nummer == null) {
            if (other.nummer != null) {
                return false;
            }
        } else if (!nummer.equals(other.nummer)) {
            return false;
        }
        if (originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        if (faelligkeit == null) {
            if (other.faelligkeit != null) {
                return false;
            }
        } else if (!faelligkeit.equals(other.faelligkeit)) {
            return false;
        }
        return true;
    }

}
