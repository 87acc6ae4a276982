/**
 * Sets the XML namespace JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:codes:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
