/**
 * Maps every JAXB class in this package to the beguenstigtertyp v2 schema namespace and writes
 * child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
