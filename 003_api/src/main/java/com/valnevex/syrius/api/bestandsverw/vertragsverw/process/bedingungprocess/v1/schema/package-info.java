/**
 * Sets the XML namespace for the schema package's JAXB classes and makes their elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
