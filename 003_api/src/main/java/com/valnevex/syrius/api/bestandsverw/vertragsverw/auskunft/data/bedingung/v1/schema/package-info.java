/**
 * Puts the JAXB types of this package in the bedingung schema namespace, and their child elements
 * such as id and vertragId are written namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
