/**
 * Puts every JAXB-mapped element of the workflow v1 schema package into this namespace, with local
 * elements namespace-qualified in the XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
