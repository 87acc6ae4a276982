/*
 * Holds a request that reads property templates, identified by a single object-definition id plus
 * an optional reference date (stichtag). JAXB binds the fields directly, in the element order
 * versichertesObjektDefinitionId, then stichtag. Both fields have plain getters and setters with
 * no defaults or checks. toString, hashCode and equals each cover both fields in the same order.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema;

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

/**
 * Typ zum Definieren des Requests zum Lesen von Liegenschaft-Vorlagen.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLiegenschaftVorlageRequestType", propOrder = {
    "versichertesObjektDefinitionId",
    "stichtag"
})
public class GetLiegenschaftVorlageRequestType
    implements Serializable
{

    // The schema requires this element, but nothing here enforces it: the field is null until set
    // or unmarshalled.
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    // Sent as an xsd:date string through XmlDateTypeAdapter; when null, the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    /**
     * Ruft den Wert der versichertesObjektDefinitionId-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link WsVersichertesObjektDefinitionIdType }
     *
     */
    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        // Returns null when neither the setter nor unmarshalling has supplied an id.
        return versichertesObjektDefinitionId;
    }

    /**
     * Legt den Wert der versichertesObjektDefinitionId-Eigenschaft fest.
     *
     * @param value allowed object is
     *        {@link WsVersichertesObjektDefinitionIdType }
     *
     */
    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.versichertesObjektDefinitionId = value;
    }


    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link DateType}
     *
     */
    public DateType getStichtag() {
        return stichtag;
    }

    /**
     * Legt den Wert der stichtag-Eigenschaft fest.
     *
     * @param value allowed object is
     *        {@link DateType}
     *
     */
    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<versichertesObjektDefinitionId>");
        // A null id is written as "null" between the tags; the result is for logging, not valid
        // XML.
        sb.append(versichertesObjektDefinitionId);
        sb.append("</versichertesObjektDefinitionId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0, so a request with both fields null hashes to 31*(31*1+0)+0 =
        // 961.
        result = prime * result + ((versichertesObjektDefinitionId == null) ? 0 : versichertesObjektDefinitionId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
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
        // getClass equality rather than instanceof means an instance of a subclass never equals
        // this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        final GetLiegenschaftVorlageRequestType other = (GetLiegenschaftVorlageRequestType) that;
        // Each field is compared null-safely: two nulls match, while null against a value is
        // unequal.
        if (versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId != null) {
                return false;
            }
        } else if (!versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) {
            return false;
        }
        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
