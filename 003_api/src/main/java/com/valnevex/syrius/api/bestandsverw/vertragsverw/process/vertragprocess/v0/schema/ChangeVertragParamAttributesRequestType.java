/*
 * JAXB-bound request body for changing a contract's parameter attributes. It carries optional
 * general process parameters, a required contract id, a list of parameter attributes and a
 * required key date. JAXB binds the fields directly, and propOrder fixes the XML element order.
 * The key date travels as an xs:date string that XmlDateTypeAdapter converts to and from DateType.
 * equals, hashCode and toString read the same four fields directly.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.types.v1.WsContractParamAttributType;
import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;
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
 * With FIELD access JAXB reads and writes the protected fields rather than the accessors, in the
 * order generalProcessParams, vertragId, paramAttribut, stichtag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVertragParamAttributesRequestType", propOrder = {"generalProcessParams", "vertragId", "paramAttribut", "stichtag"})
@SuppressWarnings({"squid:S1192", "UnusedDeclaration", "PMD.BooleanGetMethodName", "PMD.UnnecessaryFullyQualifiedName", "PMD.UseCollectionIsEmpty"})
public class ChangeVertragParamAttributesRequestType implements Serializable {

    // Qualified with the common process namespace rather than this package's default; it is not
    // required, so the element may be absent.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // required marks the element mandatory in the XML binding only; the setter still accepts null.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // With no annotation it maps to repeated paramAttribut elements; there is no setter, so
    // callers add to the list the getter returns.
    protected List<WsContractParamAttributType> paramAttribut;
    // Mapped as a String in XML; the adapter converts between that string and DateType when
    // marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    /**
     * Gets the value of the generalProcessParams property.
     *
     * @return possible object is
     * {@link GeneralProcessParamsType }
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     *
     * @param value allowed object is
     *              {@link GeneralProcessParamsType }
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the vertragId property.
     *
     * @return possible object is
     * {@link WsVertragIdType }
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     *
     * @param value allowed object is
     *              {@link WsVertragIdType }
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Gets the value of the paramAttribut property.
     */
    public List<WsContractParamAttributType> getParamAttribut() {
        // Creates the list lazily so callers always get a live list to add to. After the first
        // call the field is non-null, so equals then treats this object as different from an
        // otherwise identical one whose field is still null.
        if (paramAttribut == null) {
            paramAttribut = new ArrayList<>();
        }
        return this.paramAttribut;
    }

    public DateType getStichtag() {
        return stichtag;
    }

    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    // Wraps each field in XML-like tags for logging; null fields print as "null" and the list
    // prints through its own toString.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<vertragId>");
        sb.append(vertragId);
        sb.append("</vertragId>");
        sb.append("<paramAttribut>");
        sb.append(paramAttribut);
        sb.append("</paramAttribut>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Uses the multiply-by-31 scheme with null counted as 0, over the same fields as equals.
    // Example: with all four fields null, result goes 1, 31, 961, 29791, 923521.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
        result = prime * result + ((vertragId == null) ? 0 : vertragId.hashCode());
        result = prime * result + ((paramAttribut == null) ? 0 : paramAttribut.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    // Requires the exact same class, so an instance never equals a subclass instance; the list is
    // compared element by element through List.equals.
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        ChangeVertragParamAttributesRequestType other = (ChangeVertragParamAttributesRequestType) that;
        if (generalProcessParams == null) {
            if (other.generalProcessParams != null)
                return false;
        } else if (!generalProcessParams.equals(other.generalProcessParams))
            return false;
        if (vertragId == null) {
            if (other.vertragId != null)
                return false;
        } else if (!vertragId.equals(other.vertragId))
            return false;
        // A null list and an empty list count as different here.
        if (paramAttribut == null) {
            if (other.paramAttribut != null)
                return false;
        } else if (!paramAttribut.equals(other.paramAttribut))
            return false;
        if (stichtag == null) {
            if (other.stichtag != null)
                return false;
        } else if (!stichtag.equals(other.stichtag))
            return false;
        return true;
    }
}
