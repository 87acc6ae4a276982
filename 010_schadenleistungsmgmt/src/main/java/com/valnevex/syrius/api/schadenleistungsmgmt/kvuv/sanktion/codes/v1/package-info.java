/**
 * Binds this package's JAXB code types to the sanktion codes namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:codes:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
