/*
 * Binds the schema type WsContractDateParamAttributType to a subclass that declares nothing extra,
 * so its XML content comes only from inherited fields.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsContractDateParamAttributType"
)
public class WsContractDateParamAttributType
    extends WsContractParamAttributType
    implements Serializable
{

}
