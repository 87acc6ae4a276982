/**
 * Places this package's JAXB-bound code types in the common codes XML namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:common:codes:v1")
package com.valnevex.syrius.api.marketingvertrieb.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
