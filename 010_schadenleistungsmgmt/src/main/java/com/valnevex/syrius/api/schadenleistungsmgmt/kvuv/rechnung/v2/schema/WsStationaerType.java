package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsStationaerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStationaerType")
public class WsStationaerType
    extends WsRechnungType
    implements Serializable
{

}
