package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZahlungEnvironmentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlungEnvironmentResponseType")
public class GetZahlungEnvironmentResponseType
    implements Serializable
{

}
