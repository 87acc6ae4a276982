/**
 * Places every JAXB-mapped type of this package in the codes namespace, leaving element form
 * unset.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1")
package com.valnevex.syrius.api.bestandsverw.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
