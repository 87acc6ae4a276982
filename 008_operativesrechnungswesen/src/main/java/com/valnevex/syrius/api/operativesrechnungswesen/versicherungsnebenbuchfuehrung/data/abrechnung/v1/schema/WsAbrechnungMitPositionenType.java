package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAbrechnungMitPositionenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAbrechnungMitPositionenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema}WsAbrechnungType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungMitPositionenType")
public class WsAbrechnungMitPositionenType
    extends WsAbrechnungType
    implements Serializable
{

}
