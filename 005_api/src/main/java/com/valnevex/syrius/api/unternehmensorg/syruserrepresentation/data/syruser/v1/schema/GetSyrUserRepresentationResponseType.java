/*
 * JAXB-bound response bean that holds the single representation value returned by
 * getSyrUserRepresentation and is bound through its field. equals, hashCode and toString depend on
 * that one field alone, and they treat null as a value.
 */
package com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetSyrUserRepresentationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSyrUserRepresentationResponseType", propOrder = {
    "syrUserRepresentation"
})
public class GetSyrUserRepresentationResponseType implements Serializable {

    // Marshalled as a plain string element; XmlStringTypeAdapter converts between its text and
    // StringType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType syrUserRepresentation;

    /**
     * Gets the value of the syrUserRepresentation property.
     * 
     * @return 
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSyrUserRepresentation() {
        return syrUserRepresentation;
    }

    /**
     * Sets the value of the syrUserRepresentation property.
     * 
     * @param value 
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSyrUserRepresentation(StringType value) {
        this.syrUserRepresentation = value;
    }

    @Override
    public String toString() {
        // Wraps the field's toString in tags without escaping, so a null value gives
        // <syrUserRepresentation>null</syrUserRepresentation>.
        StringBuilder sb = new StringBuilder();
        sb.append("<syrUserRepresentation>");
        sb.append(syrUserRepresentation);
        sb.append("</syrUserRepresentation>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With a null value the hash is 31 * 1 + 0 = 31, so every empty response hashes alike;
        // otherwise it is 31 plus the value's own hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((syrUserRepresentation == null)? 0 :syrUserRepresentation.hashCode());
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
        // Comparing exact classes keeps subclasses from ever comparing equal, so equality stays
        // symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetSyrUserRepresentationResponseType other = ((GetSyrUserRepresentationResponseType) that);
        // Two responses are equal when both values are null or when the stored value's equals
        // accepts the other's.
        if (syrUserRepresentation == null) {
            if (other.syrUserRepresentation!= null) {
                return false;
            }
        } else {
            if (!syrUserRepresentation.equals(other.syrUserRepresentation)) {
                return false;
            }
        }
        return true;
    }

}
