package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters. propOrder fixes the order of
 * the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVersichertesObjektParamAttributeRequestType", propOrder = {
    "generalProcessParams",
    "versichertesObjektParamAttributeAenderung"
})
public class ChangeVersichertesObjektParamAttributeRequestType implements Serializable {

    // This element takes an explicit namespace because it differs from the package default in
    // package-info. It has no required flag, so it may be absent.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // required only marks the element in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected WsVersichertesObjektParamAttributeAenderungType versichertesObjektParamAttributeAenderung;

    /**
     * Gets the value of the generalProcessParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the versichertesObjektParamAttributeAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link WsVersichertesObjektParamAttributeAenderungType }
     *     
     */
    public WsVersichertesObjektParamAttributeAenderungType getVersichertesObjektParamAttributeAenderung() {
        return versichertesObjektParamAttributeAenderung;
    }

    /**
     * Sets the value of the versichertesObjektParamAttributeAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersichertesObjektParamAttributeAenderungType }
     *     
     */
    public void setVersichertesObjektParamAttributeAenderung(WsVersichertesObjektParamAttributeAenderungType value) {
        this.versichertesObjektParamAttributeAenderung = value;
    }


    /**
     * Renders a string representation based on the state of this object.
     *
     * @return the string representation
     */
    @Override
public String toString() {
    // The output only resembles XML: nested values are appended through their own toString, and a
    // null field prints as "null".
    final StringBuilder sb = new StringBuilder();

    sb.append("<generalProcessParams>");
    sb.append(this.generalProcessParams);
    sb.append("</generalProcessParams>");

    sb.append("<versichertesObjektParamAttributeAenderung>");
    sb.append(this.versichertesObjektParamAttributeAenderung);
    sb.append("</versichertesObjektParamAttributeAenderung>");

    return sb.toString();
}
    /**
     * Calculates the hash code for this object.
     *
     * @return the calculated hash code
     */
    @Override
    public int hashCode() {
        // A null field contributes 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.generalProcessParams == null)?0 :this.generalProcessParams.hashCode());
        result = (prime * result) + ((this.versichertesObjektParamAttributeAenderung == null)?0 :this.versichertesObjektParamAttributeAenderung.hashCode());
        return result;
    }

 

    /**
     * Compares this object with another one for equality of all properties.
     *
     * @param that
     *     the object to compare with
     * @return
     *     true if both objects are equal
     */
    @Override
    public boolean equals(final Object that) {
    if (this == that) {
        return true;
    }
    if (that == null) {
        return false;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass is never
    // equal to this type.
    if (getClass() != that.getClass()) {
        return false;
    }
    final ChangeVersichertesObjektParamAttributeRequestType other = ((ChangeVersichertesObjektParamAttributeRequestType) that);

    // A null field is equal only to a null field. Non-null fields are compared with their own
    // equals.
    if (this.generalProcessParams == null) {
        if (other.generalProcessParams != null) {
            return false;
        }
    } else {
        if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
    }

    if (this.versichertesObjektParamAttributeAenderung == null) {
        if (other.versichertesObjektParamAttributeAenderung != null) {
            return false;
        }
    } else {
        if (!this.versichertesObjektParamAttributeAenderung.equals(other.versichertesObjektParamAttributeAenderung)) {
            return false;
        }
    }


    return true;
    }


}
