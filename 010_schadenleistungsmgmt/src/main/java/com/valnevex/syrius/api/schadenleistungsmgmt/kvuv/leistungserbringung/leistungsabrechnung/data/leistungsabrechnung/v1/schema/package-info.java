/**
 * Binds the JAXB classes of this package to the namespace below; QUALIFIED makes their child
 * elements carry that namespace too, not only top-level elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
