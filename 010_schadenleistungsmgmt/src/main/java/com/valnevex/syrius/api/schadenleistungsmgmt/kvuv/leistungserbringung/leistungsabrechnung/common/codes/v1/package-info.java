/**
 * Gives every JAXB-bound type and element of this package the codes XML namespace named here.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:common:codes:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
