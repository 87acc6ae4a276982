/**
 * Gives JAXB-bound types and elements of this package the identifier XML namespace, distinct from
 * the sibling codes namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:common:identifier:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
