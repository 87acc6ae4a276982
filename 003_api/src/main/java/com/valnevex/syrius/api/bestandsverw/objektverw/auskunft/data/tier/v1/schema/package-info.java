/**
 * Places each JAXB type in this package in the schema namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
