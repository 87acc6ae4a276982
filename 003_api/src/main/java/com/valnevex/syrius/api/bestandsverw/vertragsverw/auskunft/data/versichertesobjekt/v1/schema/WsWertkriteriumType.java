package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsWertkriteriumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsWertkriteriumType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema}WsKriteriumType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWertkriteriumType")
public class WsWertkriteriumType extends WsKriteriumType implements Serializable {

}
