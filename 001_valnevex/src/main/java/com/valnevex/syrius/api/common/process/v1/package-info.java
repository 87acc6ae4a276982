/**
 * Puts every JAXB type in this package in the process namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:process:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.process.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
