package com.valnevex.syrius.api.partnermgmt.common.identifier.v1;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAdresseAenderungIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAdresseAenderungIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:com:valnevex:syrius:api:common:identifier:v1}WsIdType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAenderungIdType")
public class WsAdresseAenderungIdType
    extends WsIdType
    implements Serializable
{

}
