package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsL10NAttributesZahlungsmittelDefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10NAttributesZahlungsmittelDefType")
public class WsL10NAttributesZahlungsmittelDefType
    implements Serializable
{

}
