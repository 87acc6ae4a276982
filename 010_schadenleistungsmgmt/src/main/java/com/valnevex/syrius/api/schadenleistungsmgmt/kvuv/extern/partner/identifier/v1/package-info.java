/**
 * Binds this package's classes to the partner identifier namespace; elementFormDefault is not set.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:extern:partner:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
