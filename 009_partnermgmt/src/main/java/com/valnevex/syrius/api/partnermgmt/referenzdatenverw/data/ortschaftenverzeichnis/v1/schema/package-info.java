/**
 * Binds every JAXB type in this package to the schema namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
