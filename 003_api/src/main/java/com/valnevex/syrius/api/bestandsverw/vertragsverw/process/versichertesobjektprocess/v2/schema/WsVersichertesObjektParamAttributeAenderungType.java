package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema;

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
 * Field access and propOrder: the element order in the XML is versichertesObjektId,
 * paramAttribute, mutationsgrundId, aenderungAb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVersichertesObjektParamAttributeAenderungType", propOrder = {
    "versichertesObjektId",
    "paramAttribute",
    "mutationsgrundId",
    "aenderungAb"
})
public class WsVersichertesObjektParamAttributeAenderungType implements Serializable {

    @XmlElement(required = true)
    protected WsVersichertesObjektIdType versichertesObjektId;
    // Without @XmlElement this list maps to an optional, repeatable element named paramAttribute.
    // There is no setter, so it is filled only through the list returned by the getter.
    protected List<WsContractParamAttributType> paramAttribute;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // aenderungAb is exchanged as an xs:date string. XmlDateTypeAdapter converts between that
    // string and DateType in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;

    /**
     * Gets the value of the versichertesObjektId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVersichertesObjektIdType }
     *     
     */
    public WsVersichertesObjektIdType getVersichertesObjektId() {
        return versichertesObjektId;
    }

    /**
     * Sets the value of the versichertesObjektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersichertesObjektIdType }
     *     
     */
    public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
        this.versichertesObjektId = value;
    }

    /**
     * Gets the value of the paramAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the paramAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsContractParamAttributType }
     * 
     * 
     * @return
     *     The value of the paramAttribute property.
     */
    public List<WsContractParamAttributType> getParamAttribute() {
        // The list is created lazily, so the field stays null until the getter is first called.
        // After that call, an object with no entries holds an empty list instead of null. This
        // changes toString, hashCode and equals.
        if (paramAttribute == null) {
            paramAttribute = new ArrayList<WsContractParamAttributType>();
        }
        return paramAttribute;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

  
    /**
     * Gets the value of the aenderungAb property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }


    /**
     * Renders a string representation based on the state of this object.
     *
     * @return the string representation
     */
    @Override
public String toString() {
    final StringBuilder sb = new StringBuilder();

    sb.append("<versichertesObjektId>");
    sb.append(this.versichertesObjektId);
    sb.append("</versichertesObjektId>");

    sb.append("<paramAttribute>");
    sb.append(this.paramAttribute);
    sb.append("</paramAttribute>");

    sb.append("<mutationsgrundId>");
    sb.append(this.mutationsgrundId);
    sb.append("</mutationsgrundId>");

    sb.append("<aenderungAb>");
    sb.append(this.aenderungAb);
    sb.append("</aenderungAb>");

    return sb.toString();
}
    /**
     * Calculates the hash code for this object.
     *
     * @return the calculated hash code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.versichertesObjektId == null)?0 :this.versichertesObjektId.hashCode());
        // A null list contributes 0, but an empty ArrayList has hash code 1. Calling
        // getParamAttribute once can therefore change the hash of an otherwise unchanged object.
        result = (prime * result) + ((this.paramAttribute == null)?0 :this.paramAttribute.hashCode());
        result = (prime * result) + ((this.mutationsgrundId == null)?0 :this.mutationsgrundId.hashCode());
        result = (prime * result) + ((this.aenderungAb == null)?0 :this.aenderungAb.hashCode());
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
    if (getClass() != that.getClass()) {
        return false;
    }
    final WsVersichertesObjektParamAttributeAenderungType other = ((WsVersichertesObjektParamAttributeAenderungType) that);

    if (this.versichertesObjektId == null) {
        if (other.versichertesObjektId != null) {
            return false;
        }
    } else {
        if (!this.versichertesObjektId.equals(other.versichertesObjektId)) {
            return false;
        }
    }

    // A null list is not equal to an empty list. Two objects that differ only in whether
    // getParamAttribute was called compare as unequal.
    if (this.paramAttribute == null) {
        if (other.paramAttribute != null) {
            return false;
        }
    } else {
        // List equality depends on order, so the same attributes in a different order are unequal.
        if (!this.paramAttribute.equals(other.paramAttribute)) {
            return false;
        }
    }

    if (this.mutationsgrundId == null) {
        if (other.mutationsgrundId != null) {
            return false;
        }
    } else {
        if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
    }

    if (this.aenderungAb == null) {
        if (other.aenderungAb != null) {
            return false;
        }
    } else {
        if (!this.aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
    }


    return true;
    }


}
