/**
 * Puts every bound class of the package in the schema namespace and makes their elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
