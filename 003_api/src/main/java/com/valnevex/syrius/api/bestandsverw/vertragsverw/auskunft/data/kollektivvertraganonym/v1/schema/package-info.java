/**
 * Puts every JAXB type in this package into the schema namespace; QUALIFIED gives their child
 * elements that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
