/**
 * Binds this package's code types to the codes v1 namespace. Unlike the v3 schema package,
 * elementFormDefault is left unset here.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:codes:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
