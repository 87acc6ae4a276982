/**
 * Makes XML elements of the JAXB classes in this package namespace-qualified, using the package's
 * namespace URN.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:common:types:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
