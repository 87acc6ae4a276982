/**
 * Puts every class of this package in the given XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:common:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
