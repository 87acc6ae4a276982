package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.search.operator.StringOperatorStringType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsStringSearchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsStringSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStringSearchType", propOrder = {
    "string",
    "operator"
})
public class WsStringSearchType
    implements Serializable
{

    // Element order follows propOrder, which lists field names rather than XML names. Renaming a
    // field therefore means updating propOrder too. The adapter maps StringType to and from the
    // element text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType string;
    // Only string operators fit here, through the string-operator adapter, unlike the date and
    // number search types.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringOperatorStringTypeAdapter.class)
    protected StringOperatorStringType operator;

    public StringType getString() {
        return string;
    }

    public void setString(StringType value) {
        this.string = value;
    }

    public StringOperatorStringType getOperator() {
        return operator;
    }

    public void setOperator(StringOperatorStringType value) {
        this.operator = value;
    }

}
