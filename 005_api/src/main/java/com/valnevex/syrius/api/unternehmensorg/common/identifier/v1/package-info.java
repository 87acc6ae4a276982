/**
 * Puts the JAXB types and global elements of this package into the identifier namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:common:identifier:v1")
package com.valnevex.syrius.api.unternehmensorg.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
