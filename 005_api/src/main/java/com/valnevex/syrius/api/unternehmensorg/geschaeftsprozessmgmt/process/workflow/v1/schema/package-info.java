/**
 * Binds the schema package to the schema namespace; QUALIFIED makes local elements carry that
 * namespace as well.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
