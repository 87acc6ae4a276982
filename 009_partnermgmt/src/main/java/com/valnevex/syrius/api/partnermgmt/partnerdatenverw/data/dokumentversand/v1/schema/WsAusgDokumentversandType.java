package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAusgDokumentversandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAusgDokumentversandType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema}WsStdDokumentversandType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAusgDokumentversandType")
public class WsAusgDokumentversandType
    extends WsStdDokumentversandType
    implements Serializable
{

}
