/**
 * Puts the JAXB types of this package into the process schema namespace and qualifies their local
 * XML elements with it.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
