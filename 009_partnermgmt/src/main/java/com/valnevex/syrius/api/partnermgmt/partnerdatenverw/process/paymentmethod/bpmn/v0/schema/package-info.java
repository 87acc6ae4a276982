/**
 * Puts every XML element mapped by this package's classes into this namespace, including locally
 * declared child elements, because elementFormDefault is qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
