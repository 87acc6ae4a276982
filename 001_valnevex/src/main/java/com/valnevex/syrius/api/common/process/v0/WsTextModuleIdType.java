/*
 * Concrete v0 text-module identifier, carrying only the inherited id.
 */
package com.valnevex.syrius.api.common.process.v0;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsTextModuleIdType")
@XmlAccessorType(XmlAccessType.FIELD)
public class WsTextModuleIdType
    extends WsIdType
    implements Serializable
{


}
