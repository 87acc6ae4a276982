/**
 * Puts every class in this package in the schema namespace; QUALIFIED makes their nested elements
 * use it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
