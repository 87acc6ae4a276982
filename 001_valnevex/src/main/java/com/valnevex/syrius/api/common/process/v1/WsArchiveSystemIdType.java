package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt das Referenztype in Open Text (DocClassID).
 * 
 * <p>Java-Klasse für WsArchiveSystemIdType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WsArchiveSystemIdType">
 *   <complexContent>
 *     <restriction base="{urn:com:valnevex:syrius:api:common:identifier:v1}WsIdType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsArchiveSystemIdType")
public class WsArchiveSystemIdType
    extends WsIdType
    implements Serializable
{

}
