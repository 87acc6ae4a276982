/**
 * Puts the JAXB types of this package in one XML namespace, with their elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
