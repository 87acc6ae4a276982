package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAbweichendeZahlungsweiseForZahlerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAbweichendeZahlungsweiseForZahlerResponseType")
public class GetAbweichendeZahlungsweiseForZahlerResponseType
    implements Serializable
{

}
