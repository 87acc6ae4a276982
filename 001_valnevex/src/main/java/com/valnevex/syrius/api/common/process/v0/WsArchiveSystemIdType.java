/*
 * Concrete v0 archive-system identifier whose only content is the id inherited from WsIdType.
 */
package com.valnevex.syrius.api.common.process.v0;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its abstract base, JAXB can instantiate this class when unmarshalling.
 */
@XmlType(name = "WsArchiveSystemIdType")
@XmlAccessorType(XmlAccessType.FIELD)
public class WsArchiveSystemIdType
    extends WsIdType
    implements Serializable
{


}
