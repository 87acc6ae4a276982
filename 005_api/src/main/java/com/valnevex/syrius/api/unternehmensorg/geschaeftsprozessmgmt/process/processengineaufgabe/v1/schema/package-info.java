/**
 * Binds all JAXB types of this package to one namespace; QUALIFIED makes their child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
