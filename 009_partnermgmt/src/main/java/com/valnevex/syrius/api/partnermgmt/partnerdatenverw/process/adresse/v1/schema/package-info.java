/**
 * Places every JAXB-mapped class of this package, such as WsAdresseType, in its schema namespace,
 * and QUALIFIED makes their child elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
