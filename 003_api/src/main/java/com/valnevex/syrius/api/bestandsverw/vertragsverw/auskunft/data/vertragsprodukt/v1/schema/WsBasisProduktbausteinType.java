package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsBasisProduktbausteinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsBasisProduktbausteinType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema}WsProduktbausteinType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBasisProduktbausteinType")
public class WsBasisProduktbausteinType
    extends WsProduktbausteinType
    implements Serializable
{

}
