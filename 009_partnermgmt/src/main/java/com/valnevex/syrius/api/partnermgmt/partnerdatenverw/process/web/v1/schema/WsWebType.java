package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the XML order of all six fields. A new field must be added here under its exact
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = { "webDefId", "mutationsgrundId", "isDefStandard", "isStandard", "url", "benutzerName" })
public class WsWebType implements Serializable
{

    // webDefId, isDefStandard, isStandard and url are required in the schema, while
    // mutationsgrundId and benutzerName are optional. The setters accept null either way.
    @XmlElement(required = true)
    protected WsWebDefIdType webDefId;
    // This field has no annotation, yet field access still binds it as an optional element.
    protected WsMutationsgrundIdType mutationsgrundId;
    // Both flags go through the boolean adapter as a String that the schema declares as int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // StringType is written as text through the string adapter. Without an XmlSchemaType it stays
    // a plain string in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType url;
    // This element is optional and is left out of the XML when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType benutzerName;

    /**
     * Ruft den Wert der webDefId-Eigenschaft ab.
     * @return possible object is {@link WsWebDefIdType }
     */
    public WsWebDefIdType getWebDefId()
    {
        return webDefId;
    }

    /**
     * Legt den Wert der webDefId-Eigenschaft fest.
     * @param value allowed object is {@link WsWebDefIdType }
     */
    public void setWebDefId(WsWebDefIdType value)
    {
        this.webDefId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * @return possible object is {@link WsMutationsgrundIdType }
     */
    public WsMutationsgrundIdType getMutationsgrundId()
    {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * @param value allowed object is {@link WsMutationsgrundIdType }
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value)
    {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der isDefStandard-Eigenschaft ab.
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getIsDefStandard()
    {
        return isDefStandard;
    }

    /**
     * Legt den Wert der isDefStandard-Eigenschaft fest.
     * @param value allowed object is {@link BooleanType }
     */
    public void setIsDefStandard(BooleanType value)
    {
        this.isDefStandard = value;
    }

    /**
     * Ruft den Wert der isStandard-Eigenschaft ab.
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getIsStandard()
    {
        return isStandard;
    }

    /**
     * Legt den Wert der isStandard-Eigenschaft fest.
     * @param value allowed object is {@link BooleanType }
     */
    public void setIsStandard(BooleanType value)
    {
        this.isStandard = value;
    }

    /**
     * Ruft den Wert der url-Eigenschaft ab.
     * @return possible object is {@link StringType }
     */
    public StringType getUrl()
    {
        return url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     * @param value allowed object is {@link StringType }
     */
    public void setUrl(StringType value)
    {
        this.url = value;
    }

    /**
     * Ruft den Wert der benutzerName-Eigenschaft ab.
     * @return possible object is {@link StringType }
     */
    public StringType getBenutzerName()
    {
        return benutzerName;
    }

    /**
     * Legt den Wert der benutzerName-Eigenschaft fest.
     * @param value allowed object is {@link StringType }
     */
    public void setBenutzerName(StringType value)
    {
        this.benutzerName = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // These lines follow propOrder. Null fields show as "null" and content is not escaped, so
        // the output is for logs only.
        sb.append("<webDefId>").append(webDefId).append("</webDefId>");
        sb.append("<mutationsgrundId>").append(mutationsgrundId).append("</mutationsgrundId>");
        sb.append("<isDefStandard>").append(isDefStandard).append("</isDefStandard>");
        sb.append("<isStandard>").append(isStandard).append("</isStandard>");
        sb.append("<url>").append(url).append("</url>");
        sb.append("<benutzerName>").append(benutzerName).append("</benutzerName>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // All six fields feed the hash in field order; with every field null the result is 31^6 =
        // 887503681. Keep this field list identical to the one in equals, or equal objects may
        // hash differently.
        result = prime * result + ((webDefId == null) ? 0 : webDefId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((isDefStandard == null) ? 0 : isDefStandard.hashCode());
        result = prime * result + ((isStandard == null) ? 0 : isStandard.hashCode());
        result = prime * result + ((url == null) ? 0 : url.hashCode());
        result = prime * result + ((benutzerName == null) ? 0 : benutzerName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Because of the exact class check, a subclass never equals a WsWebType.
        if (getClass() != that.getClass())
            return false;
        WsWebType other = (WsWebType) that;
        // For each field, two values match when both are null or equals holds, and the first
        // mismatch ends the check.
        if (webDefId == null)
        {
            if (other.webDefId != null)
                return false;
        }
        else if (!webDefId.equals(other.webDefId))
            return false;
        if (mutationsgrundId == null)
        {
            if (other.mutationsgrundId != null)
                return false;
        }
        else if (!mutationsgrundId.equals(other.mutationsgrundId))
            return false;
        if (isDefStandard == null)
        {
            if (other.isDefStandard != null)
                return false;
        }
        else if (!isDefStandard.equals(other.isDefStandard))
            return false;
        if (isStandard == null)
        {
            if (other.isStandard != null)
                return false;
        }
        else if (!isStandard.equals(other.isStandard))
            return false;
        if (url == null)
        {
            if (other.url != null)
                return false;
        }
        else if (!url.equals(other.url))
            return false;
        if (benutzerName == null)
        {
            if (other.benutzerName != null)
                return false;
        }
        else if (!benutzerName.equals(other.benutzerName))
            return false;
        return true;
    }
}
