/**
 * Sets the XML namespace that JAXB uses for types declared in this package.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:codes:v1")
package com.valnevex.syrius.api.finanzwesen.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
