package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Dieser Typus erbt von [WsLifecycleObjectType], ergänzt es um Start- und Enddatum als Zeitraum.
 * 
 * 
 * <p>
 * Java class for WsHistObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsHistObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}wsLifecycleObjectType">
 *       &lt;sequence>
 *         &lt;element name="stateFrom" type="{urn:com:valnevex:syrius:api:common:types:v1}wsDateType" minOccurs="0"/>
 *         &lt;element name="stateUpto" type="{urn:com:valnevex:syrius:api:common:types:v1}wsDateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHistObjectType", propOrder = {
    "stateFrom",
    "stateUpto"
})
public class WsHistObjectType
    extends WsLifecycleObjectType
    implements Serializable
{

    // These dates are optional, so a null value writes no element on marshal. Nothing here checks
    // that stateFrom comes before stateUpto.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stateFrom;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stateUpto;

    /**
     * Gets the value of the stateFrom property.
     * 
     */
    public DateType getStateFrom() {
        return stateFrom;
    }

    /**
     * Sets the value of the stateFrom property.
     * 
     */
    public void setStateFrom(DateType value) {
        this.stateFrom = value;
    }

    /**
     * Gets the value of the stateUpto property.
     * 
     */
    public DateType getStateUpto() {
        return stateUpto;
    }

    /**
     * Sets the value of the stateUpto property.
     * 
     */
    public void setStateUpto(DateType value) {
        this.stateUpto = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<stateFrom>");
        sb.append(stateFrom);
        sb.append("</stateFrom>");
        sb.append("<stateUpto>");
        sb.append(stateUpto);
        sb.append("</stateUpto>");
        // Inherited fields come first, matching the XML, where extension elements follow those of
        // WsLifecycleObjectType and WsDataObjectType.
        return super.toString()+sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode folds in every inherited field, so a change on any level
        // changes the hash.
        int result = super.hashCode();
        result = prime * result + ((this.stateFrom == null)? 0 :this.stateFrom.hashCode());
        result = prime * result + ((this.stateUpto == null)? 0 :this.stateUpto.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The class check runs before super.equals so the cast below cannot fail. super.equals
        // repeats the same check.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // This compares all inherited fields, including the difference between a null and an empty
        // customAttribute list.
        if (!super.equals(that)) {
            return false;
        }
        WsHistObjectType other = ((WsHistObjectType) that);
        if (this.stateFrom == null) {
            if (other.stateFrom!= null) {
                return false;
            }
        } else {
            if (!this.stateFrom.equals(other.stateFrom)) {
                return false;
            }
        }
        if (this.stateUpto == null) {
            if (other.stateUpto!= null) {
                return false;
            }
        } else {
            if (!this.stateUpto.equals(other.stateUpto)) {
                return false;
            }
        }
        return true;
    }

}
