/**
 * Maps this package's JAXB classes to one XML namespace, and qualified form puts their child
 * elements in it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
