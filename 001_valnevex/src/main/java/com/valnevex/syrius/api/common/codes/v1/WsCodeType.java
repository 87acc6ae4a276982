package com.valnevex.syrius.api.common.codes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.WsBusinessProcessStateCodeType;
import com.valnevex.syrius.api.common.process.v1.WsNoteCategoryCodeType;
import com.valnevex.syrius.api.common.process.v1.WsSensitivityTypeCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeType", propOrder = {"codeId"})
@XmlSeeAlso({WsBusinessProcessStateCodeType.class, WsSensitivityTypeCodeType.class, WsNoteCategoryCodeType.class})
public class WsCodeType implements Serializable {

    /**
     * The code id.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType codeId;

    /**
     * Gets the value of the codeId property.
     */
    public StringType getCodeId() {
        // The schema declares codeId as required, but nothing here enforces that, so it stays null
        // until set or unmarshalled. type = String.class tells JAXB that the adapter's bound value
        // is a String.
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value
     *     allowed object is {@link StringType }
     */
    public void setCodeId(StringType value) {
        // The @XmlSeeAlso subclasses inherit this property. Listing them there makes JAXB know
        // them whenever this class is bound, so they can be marshalled through a WsCodeType
        // reference.
        this.codeId = value;
    }

}
