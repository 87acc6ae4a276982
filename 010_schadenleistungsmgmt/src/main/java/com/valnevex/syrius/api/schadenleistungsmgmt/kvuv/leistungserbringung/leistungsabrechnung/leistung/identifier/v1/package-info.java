/**
 * Gives JAXB the XML namespace of the types and global elements in this package.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:leistung:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.leistung.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
