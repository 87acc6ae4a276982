package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadTilgungspositionenForZahlungszuweisungRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTilgungspositionenForZahlungszuweisungRequestType")
public class ReadTilgungspositionenForZahlungszuweisungRequestType
    implements Serializable
{

}
