/**
 * Puts every JAXB type in this package in the regressabwicklung schema namespace, and QUALIFIED
 * makes local elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
