package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadZahlungszuweisungForZahlungResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadZahlungszuweisungForZahlungResponseType")
public class ReadZahlungszuweisungForZahlungResponseType
    implements Serializable
{

}
