/**
 * Binds the JAXB classes of this package to the common codes v1 XML namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:codes:v1")
package com.valnevex.syrius.api.operativesrechnungswesen.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
