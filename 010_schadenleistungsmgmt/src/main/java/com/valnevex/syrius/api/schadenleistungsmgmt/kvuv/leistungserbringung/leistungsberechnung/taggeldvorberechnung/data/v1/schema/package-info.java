/**
 * Binds the package's classes to this URN namespace, and QUALIFIED makes their nested elements
 * carry it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
