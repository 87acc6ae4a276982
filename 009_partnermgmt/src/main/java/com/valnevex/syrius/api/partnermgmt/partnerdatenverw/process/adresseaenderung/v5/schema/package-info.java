/**
 * Puts the JAXB types in this package, such as WsAdresseAenderungType, in this namespace, and
 * QUALIFIED makes their child elements use it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
