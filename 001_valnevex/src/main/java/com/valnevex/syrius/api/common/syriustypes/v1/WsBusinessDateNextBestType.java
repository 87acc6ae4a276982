package com.valnevex.syrius.api.common.syriustypes.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsBusinessDateNextBestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsBusinessDateNextBestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}WsBusinessDateHandlingType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBusinessDateNextBestType")
public class WsBusinessDateNextBestType extends WsBusinessDateHandlingType implements Serializable {

}
