/**
 * Binds the package to this namespace, and without elementFormDefault local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:common:codes:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
