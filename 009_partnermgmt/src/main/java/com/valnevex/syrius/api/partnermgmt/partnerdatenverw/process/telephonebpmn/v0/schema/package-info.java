/**
 * Puts every JAXB type in this package into the schema namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
