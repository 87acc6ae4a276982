/**
 * Makes the identifier v1 URN the XML namespace for the types and global elements that JAXB maps
 * from this package.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:common:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
