/**
 * Declares the XML namespace JAXB assigns to the types and global elements of this package.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
