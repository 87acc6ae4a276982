/**
 * Maps the JAXB classes of this package to the code identifier XML namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
