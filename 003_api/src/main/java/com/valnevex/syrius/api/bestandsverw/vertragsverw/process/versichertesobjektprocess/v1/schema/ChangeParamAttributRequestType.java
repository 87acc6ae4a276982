/*
 * Holds a JAXB-bound request to change parameter attributes of a versichertesObjekt: an object id,
 * an attribute list, a mutation reason id and a key date (stichtag). JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only. The attribute list has no
 * setter and is created on first get. equals and hashCode compare all four fields null-safely, so
 * a null list and an empty list count as different.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.types.v1.WsContractParamAttributType;
import com.valnevex.typelibrary.date.DateType;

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
 * FIELD access binds the protected fields themselves, and propOrder fixes the element order in the
 * XML, so a field added here must also be listed in propOrder or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeParamAttributRequestType", propOrder = {
    "versichertesObjektId",
    "paramAttribut",
    "mutationsgrundId",
    "stichtag"
})
public class ChangeParamAttributRequestType
    implements Serializable
{

    // required = true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType versichertesObjektId;
    // Bound as an optional repeated element even without @XmlElement, because FIELD access covers
    // every non-static field.
    protected List<WsContractParamAttributType> paramAttribut;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // The adapter converts between DateType and its string form, which the schema types as
    // xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    public WsVersichertesObjektIdType getVersichertesObjektId() {
        return versichertesObjektId;
    }

    public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
        this.versichertesObjektId = value;
    }

    // Returns the live list rather than a copy, so callers add entries through it, and creating it
    // here makes the object unequal to an otherwise identical one whose getter was never called.
    public List<WsContractParamAttributType> getParamAttribut() {
        if (paramAttribut == null) {
            paramAttribut = new ArrayList<WsContractParamAttributType>();
        }
        return this.paramAttribut;
    }

    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    public DateType getStichtag() {
        return stichtag;
    }

    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        // Produces tag-like debug text only: values are not escaped, null fields print as null and
        // the list prints in list form such as [].
        StringBuilder sb = new StringBuilder();

        sb.append("<versichertesObjektId>");
        sb.append(versichertesObjektId);
        sb.append("</versichertesObjektId>");

        sb.append("<paramAttribut>");
        sb.append(paramAttribut);
        sb.append("</paramAttribut>");

        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");

        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all fields null the result is 31^4 = 923521, and once getParamAttribut has created
        // an empty list (hash 1) it becomes 924482, because int overflow would wrap silently for
        // large field hashes.
        final int prime = 31;
        int result = 1;

        result = prime * result + ((versichertesObjektId == null) ? 0 : versichertesObjektId.hashCode());
        result = prime * result + ((paramAttribut == null) ? 0 : paramAttribut.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());

        return result;
    }

    @Override
    @SuppressWarnings("PMD.NPathComplexity")
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass never equals an instance of this class.
        if (getClass() != that.getClass()) {
            return false;
        }

        final ChangeParamAttributRequestType other = (ChangeParamAttributRequestType) that;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (versichertesObjektId == null) {
            if (other.versichertesObjektId != null) {
                return false;
            }
        }
        else if (!versichertesObjektId.equals(other.versichertesObjektId)) {
            return false;
        }
        if (paramAttribut == null) {
            if (other.paramAttribut != null) {
                return false;
            }
        }
        else if (!paramAttribut.equals(other.paramAttribut)) {
            return false;
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        }
        else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        }
        else if (!stichtag.equals(other.stichtag)) {
            return false;
        }

        return true;
    }

}
