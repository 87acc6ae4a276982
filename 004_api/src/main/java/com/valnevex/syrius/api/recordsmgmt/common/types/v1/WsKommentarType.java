package com.valnevex.syrius.api.recordsmgmt.common.types.v1;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsKommentarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsKommentarType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKommentarType")
public class WsKommentarType
    extends WsDataObjectType
    implements Serializable
{

}
