package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsEingDokumentversandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsEingDokumentversandType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema}WsStdDokumentversandType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEingDokumentversandType")
public class WsEingDokumentversandType
    extends WsStdDokumentversandType
    implements Serializable
{

}
