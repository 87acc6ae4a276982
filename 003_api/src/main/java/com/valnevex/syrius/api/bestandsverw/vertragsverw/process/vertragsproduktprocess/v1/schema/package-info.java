/**
 * Puts every JAXB type in this package into the given namespace and qualifies their child elements
 * with it.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
