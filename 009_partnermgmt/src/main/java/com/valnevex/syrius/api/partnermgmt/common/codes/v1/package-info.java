/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1")
package com.valnevex.syrius.api.partnermgmt.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
