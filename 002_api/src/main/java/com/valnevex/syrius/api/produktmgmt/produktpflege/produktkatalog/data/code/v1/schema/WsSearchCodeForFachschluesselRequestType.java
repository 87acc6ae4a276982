package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsSearchCodeForFachschluesselRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsSearchCodeForFachschluesselRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="StringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchCodeForFachschluesselRequestType", propOrder = "fachschluessel")
public class WsSearchCodeForFachschluesselRequestType implements Serializable
{

    /**
     * The only search key. It is required in the schema, though the setter accepts null, and is
     * sent as a plain string through the adapter.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;

    /**
     * Gets the value of the fachschluessel property.
     * 
     * @return possible object is {@link StringType }
     */
    public StringType getFachschluessel()
    {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     */
    public void setFachschluessel(StringType value)
    {
        this.fachschluessel = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        return sb.toString();
    }

    /**
     * With fachschluessel null the result is 31 * 1 + 0 = 31; otherwise it is 31 plus that value's
     * hash.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode()));
        return result;
    }

    public boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (that == null)
        {
            return false;
        }
        // Requires the exact class, so subclass instances never compare equal.
        if (this.getClass() != that.getClass())
        {
            return false;
        }
        WsSearchCodeForFachschluesselRequestType other = ((WsSearchCodeForFachschluesselRequestType) that);
        if (this.fachschluessel == null)
        {
            if (other.fachschluessel != null)
            {
                return false;
            }
        }
        else
        {
            // The cast binds the call to equals(Object), not to a narrower StringType overload.
            if (!((Object) this.fachschluessel).equals(other.fachschluessel))
            {
                return false;
            }
        }
        return true;
    }

}
