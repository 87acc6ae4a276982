/**
 * Sets the XML namespace that JAXB uses for type names and root elements in this package.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1")
package com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
