/**
 * Binds every JAXB-mapped type in this package to the telefonbereich schema namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
