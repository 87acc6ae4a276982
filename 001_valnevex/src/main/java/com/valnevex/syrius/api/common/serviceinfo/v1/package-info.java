/**
 * Sets this package's default XML namespace for JAXB mapping and makes local elements
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:serviceinfo:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.serviceinfo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
