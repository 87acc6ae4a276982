package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadZahlungszuweisungenForTilgungspositionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadZahlungszuweisungenForTilgungspositionResponseType")
public class ReadZahlungszuweisungenForTilgungspositionResponseType
    implements Serializable
{

}
