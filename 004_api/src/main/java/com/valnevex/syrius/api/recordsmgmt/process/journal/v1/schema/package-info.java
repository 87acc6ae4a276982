/**
 * Places the package's JAXB-bound types and their elements in this namespace, with elements
 * qualified when marshalled.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
