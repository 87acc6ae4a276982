package com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsCodeSearchType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:recordsmgmt:common:identifier:v1}WsCodeIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = {
    "fachschluessel",
    "codeId"
})
public class WsCodeSearchType implements Serializable {

    // Same string mapping as in the request type: xs:string on the wire, StringType in Java, null
    // when the element is absent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;
    // Required in the schema, but nothing here rejects null. A missing codeId is only caught if
    // the schema is validated.
    @XmlElement(required = true)
    protected WsCodeIdType codeId;

    /**
     * Gets the value of the fachschluessel property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setFachschluessel(StringType value) {
        this.fachschluessel = value;
    }

    /**
     * Gets the value of the codeId property.
     *
     * @return possible object is
     * {@link WsCodeIdType }
     */
    public WsCodeIdType getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value allowed object is
     *              {@link WsCodeIdType }
     */
    public void setCodeId(WsCodeIdType value) {
        this.codeId = value;
    }

    // Prints the fields in propOrder order. Values are not escaped, and null fields print as
    // "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");
        sb.append("<codeId>");
        sb.append(codeId);
        sb.append("</codeId>");
        return sb.toString();
    }

    // Field order changes the result. With both fields null: 31*(31*1+0)+0 = 961.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
        result = prime * result + ((codeId == null) ? 0 : codeId.hashCode());
        return result;
    }

    // Compares both fields, treating two nulls as equal. Any field added here must also go into
    // hashCode, or equal objects could hash differently.
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        WsCodeSearchType other = (WsCodeSearchType) that;
        if (fachschluessel == null) {
            if (other.fachschluessel != null)
                return false;
        } else if (!fachschluessel.equals(other.fachschluessel))
            return false;
        if (codeId == null) {
            if (other.codeId != null)
                return false;
        } else if (!codeId.equals(other.codeId))
            return false;
        return true;
    }

}
