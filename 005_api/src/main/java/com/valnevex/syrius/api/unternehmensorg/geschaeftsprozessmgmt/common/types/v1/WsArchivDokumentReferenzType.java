package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsArchivDokumentReferenzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsArchivDokumentReferenzType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:common:types:v1}WsAbstrakteDokumentReferenzType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsArchivDokumentReferenzType")
public class WsArchivDokumentReferenzType
    extends WsAbstrakteDokumentReferenzType
    implements Serializable
{

}
