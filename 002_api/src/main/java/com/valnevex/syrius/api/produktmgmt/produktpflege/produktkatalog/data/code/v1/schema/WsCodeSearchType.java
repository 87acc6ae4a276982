package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsCodeSearchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="StringType"/>
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1}WsCodeIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = {"fachschluessel", "codeId"})
public class WsCodeSearchType implements Serializable
{

    // Both elements are required in the schema, but the setters accept null and nothing here
    // checks it. fachschluessel is sent as a plain string through XmlStringTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;
    @XmlElement(required = true)
    protected WsCodeIdType codeId;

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

    /**
     * Gets the value of the codeId property.
     * 
     * @return possible object is {@link WsCodeIdType }
     */
    public WsCodeIdType getCodeId()
    {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     * @param value
     *            allowed object is {@link WsCodeIdType }
     */
    public void setCodeId(WsCodeIdType value)
    {
        this.codeId = value;
    }

    // There is no parent type, so no super prefix. Unset fields print as "null".
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        sb.append("<codeId>");
        sb.append(codeId);
        sb.append("</codeId>");
        return sb.toString();
    }

    // Starts at 1 because there is no parent hash. With both fields null the result is 31 * 31 =
    // 961. It must cover the same fields as equals.
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode()));
        result = ((prime * result) + ((this.codeId == null) ? 0 : this.codeId.hashCode()));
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
        // Requires the exact class, so subclass instances never compare equal, which keeps equals
        // symmetric.
        if (this.getClass() != that.getClass())
        {
            return false;
        }
        WsCodeSearchType other = ((WsCodeSearchType) that);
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
        if (this.codeId == null)
        {
            if (other.codeId != null)
            {
                return false;
            }
        }
        else
        {
            if (!this.codeId.equals(other.codeId))
            {
                return false;
            }
        }
        return true;
    }

}
