/**
 * Sets only the namespace; without elementFormDefault, local elements stay unqualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:v1")
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.v1;

import javax.xml.bind.annotation.XmlSchema;
