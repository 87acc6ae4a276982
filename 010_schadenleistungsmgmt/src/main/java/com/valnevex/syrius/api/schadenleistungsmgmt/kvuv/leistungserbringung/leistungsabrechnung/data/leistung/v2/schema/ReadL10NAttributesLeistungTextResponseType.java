/*
 * Holds the answer to a localized Leistung text query as one list of
 * WsL10NAttributesLeistungTextType entries, bound to XML by field access. The list is created by
 * its getter on first use, and equals, hashCode and toString read the field directly.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the lower-case n of l10n, which differs from the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesLeistungTextResponseType", propOrder = {
        "l10NAttributesLeistungText"
})
public class ReadL10NAttributesLeistungTextResponseType
        implements Serializable {

    // Each entry becomes one l10nAttributesLeistungText element, and required = true marks that
    // element as mandatory in the schema.
    @XmlElement(name = "l10nAttributesLeistungText", required = true)
    protected List<WsL10NAttributesLeistungTextType> l10NAttributesLeistungText;

    // There is no setter, so results are added to the live list this getter returns.
    public List<WsL10NAttributesLeistungTextType> getL10NAttributesLeistungText() {
        if (l10NAttributesLeistungText == null) {
            l10NAttributesLeistungText = new ArrayList<>();
        }
        return this.l10NAttributesLeistungText;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The tag uses the Java field spelling l10NAttributesLeistungText rather than the XML
        // element name, so this text does not match the XML form.
        sb.append("<l10NAttributesLeistungText>");
        sb.append(l10NAttributesLeistungText);
        sb.append("</l10NAttributesLeistungText>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A list that was never requested gives 31*1+0 = 31. An empty list from the getter gives
        // 31+1 = 32, because an empty List has hash code 1.
        result = prime * result + ((l10NAttributesLeistungText == null) ? 0 : l10NAttributesLeistungText.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        final ReadL10NAttributesLeistungTextResponseType other = (ReadL10NAttributesLeistungTextResponseType) that;
        // A null list and an empty list are unequal here, which matches the hashCode difference
        // above.
        if (l10NAttributesLeistungText == null) {
            if (other.l10NAttributesLeistungText != null) {
                return false;
            }
        } else if (!l10NAttributesLeistungText.equals(other.l10NAttributesLeistungText)) {
            return false;
        }
        return true;
    }

}
