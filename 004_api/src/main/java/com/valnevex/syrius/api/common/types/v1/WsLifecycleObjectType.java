/*
 * Extends WsDataObjectType with two optional dates, gueltAb and gueltBis, each marshalled as an
 * xs:date element through XmlDateTypeAdapter. JAXB writes them after the inherited aenderungAm,
 * aenderungDurch and customAttribute elements. WsHistObjectType extends this class in turn, and
 * both it and WsJournalParamAttributType are registered via XmlSeeAlso. The toString, hashCode and
 * equals methods each run the superclass version first and then fold in the two dates, so all five
 * fields take part.
 */
package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsJournalParamAttributType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsLifecycleObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsLifecycleObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}wsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="gueltAb" type="{urn:com:valnevex:syrius:api:common:types:v1}wsDateType" minOccurs="0"/>
 *         &lt;element name="gueltBis" type="{urn:com:valnevex:syrius:api:common:types:v1}wsDateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifecycleObjectType", propOrder = {
    "gueltAb",
    "gueltBis"
})
@XmlSeeAlso({
    // Registering these classes means a context built for this type can also bind them.
    WsJournalParamAttributType.class,
    WsHistObjectType.class
})
public class WsLifecycleObjectType
    extends WsDataObjectType
    implements Serializable
{

    // Without required, the schema keeps minOccurs="0", and JAXB leaves out the element when
    // gueltAb is null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gueltAb;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gueltBis;

    /**
     * Gets the value of the gueltAb property.
     * 
     */
    public DateType getGueltAb() {
        return gueltAb;
    }

    /**
     * Sets the value of the gueltAb property.
     * 
     */
    public void setGueltAb(DateType value) {
        this.gueltAb = value;
    }

    /**
     * Gets the value of the gueltBis property.
     * 
     */
    public DateType getGueltBis() {
        return gueltBis;
    }

    /**
     * Sets the value of the gueltBis property.
     * 
     */
    public void setGueltBis(DateType value) {
        this.gueltBis = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<gueltAb>");
        sb.append(gueltAb);
        sb.append("</gueltAb>");
        sb.append("<gueltBis>");
        sb.append(gueltBis);
        sb.append("</gueltBis>");
        // The parent's fields come first, so the output reads aenderungAm, aenderungDurch,
        // customAttribute, gueltAb, gueltBis.
        return super.toString()+sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final int prime = 31;
        // Starting from super.hashCode chains in the parent's fields. For example, with parent
        // hash h and both dates null, the result is 31 * (31 * h) = 961 * h, wrapping on int
        // overflow.
        int result = super.hashCode();
        result = prime * result + ((this.gueltAb == null)? 0 :this.gueltAb.hashCode());
        result = prime * result + ((this.gueltBis == null)? 0 :this.gueltBis.hashCode());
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The inherited fields are compared by WsDataObjectType.equals. Its own getClass test
        // passes here because both runtime classes already match. A customAttribute list that was
        // never touched (null) differs from one read through getCustomAttribute, which replaces
        // null with an empty list.
        if (!super.equals(that)) {
            return false;
        }
        WsLifecycleObjectType other = ((WsLifecycleObjectType) that);
        // Two instances whose gueltAb is null match on this field. The same null rule applies to
        // gueltBis below.
        if (this.gueltAb == null) {
            if (other.gueltAb!= null) {
                return false;
            }
        } else {
            if (!this.gueltAb.equals(other.gueltAb)) {
                return false;
            }
        }
        if (this.gueltBis == null) {
            if (other.gueltBis!= null) {
                return false;
            }
        } else {
            if (!this.gueltBis.equals(other.gueltBis)) {
                return false;
            }
        }
        return true;
    }

}
