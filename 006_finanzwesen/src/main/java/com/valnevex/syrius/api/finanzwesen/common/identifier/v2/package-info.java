/**
 * Puts this package's JAXB types into the identifier v2 XML namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v2")
package com.valnevex.syrius.api.finanzwesen.common.identifier.v2;

import javax.xml.bind.annotation.XmlSchema;
