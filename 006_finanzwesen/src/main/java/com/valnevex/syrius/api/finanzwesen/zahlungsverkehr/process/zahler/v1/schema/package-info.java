/**
 * Maps every JAXB type in this package to this namespace; QUALIFIED makes nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
