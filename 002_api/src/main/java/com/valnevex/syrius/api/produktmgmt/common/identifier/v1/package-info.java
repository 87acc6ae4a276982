/**
 * Puts every type in this package into the product management identifier namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1")
package com.valnevex.syrius.api.produktmgmt.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
