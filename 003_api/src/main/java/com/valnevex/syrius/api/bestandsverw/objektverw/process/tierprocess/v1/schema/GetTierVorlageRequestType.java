/*
 * JAXB-bound request body for getTierVorlage that carries a required
 * versichertesObjektDefinitionId and an optional stichtag date. Fields are bound directly and
 * written in propOrder order. equals, hashCode and toString all cover both fields and treat null
 * as a value of its own.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektDefinitionIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTierVorlageRequestType",
        propOrder = {
                "versichertesObjektDefinitionId",
                "stichtag"
        }
)
public class GetTierVorlageRequestType
        implements Serializable {

    // Marked required in the schema, so a request without this element does not conform; the
    // setter does not enforce it.
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;

    // XmlDateTypeAdapter converts DateType to and from its XML text, which is why the element type
    // is declared as String and the schema type as date; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        return versichertesObjektDefinitionId;
    }

    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        this.versichertesObjektDefinitionId = value;
    }

    public DateType getStichtag() {
        return stichtag;
    }

    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        // The output only looks like XML: it is not escaped, and an unset field prints as text
        // such as <stichtag>null</stichtag>.
        StringBuilder sb = new StringBuilder();
        sb.append("<versichertesObjektDefinitionId>");
        sb.append(this.versichertesObjektDefinitionId);
        sb.append("</versichertesObjektDefinitionId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds each field in with a multiplier of 31, using 0 for null; with both fields null,
        // result goes from 1 to 31, then to 961.
        result = prime * result + ((versichertesObjektDefinitionId == null) ? 0 : versichertesObjektDefinitionId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals this type and equals stays symmetric.
        if (getClass() != that.getClass()) return false;
        GetTierVorlageRequestType other = (GetTierVorlageRequestType) that;
        // Two nulls count as equal, a single null counts as different, and otherwise the field's
        // own equals decides; stichtag is checked the same way below.
        if (versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId != null) return false;
        } else if (!versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) return false;
        if (stichtag == null) {
            if (other.stichtag != null) return false;
        } else if (!stichtag.equals(other.stichtag)) return false;
        return true;
    }

}
