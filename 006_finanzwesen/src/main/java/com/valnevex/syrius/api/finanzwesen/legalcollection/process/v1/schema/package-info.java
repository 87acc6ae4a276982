/**
 * Places all JAXB-mapped types of this package in one XML namespace, and their child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
