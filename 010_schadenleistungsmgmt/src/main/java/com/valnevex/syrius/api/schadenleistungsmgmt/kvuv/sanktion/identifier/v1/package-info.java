/**
 * Binds this package's JAXB identifier types to the sanktion identifier namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
