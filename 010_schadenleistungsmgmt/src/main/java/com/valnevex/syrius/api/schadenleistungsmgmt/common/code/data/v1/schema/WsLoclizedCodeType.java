package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLoclizedCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WsLoclizedCodeType">
 *   <complexContent>
 *     <restriction base="{urn:com:valnevex:syrius:api:common:codes:v1}WsCodeType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLoclizedCodeType")
public class WsLoclizedCodeType
    extends WsCodeType
    implements Serializable
{

}
