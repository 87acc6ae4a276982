/**
 * Places every type of this package in the given namespace, with local elements written
 * namespace-qualified in the XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:common:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
