/**
 * Maps this package's types to its namespace, leaving elementFormDefault at the annotation
 * default.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1")
package com.valnevex.syrius.api.partnermgmt.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
