/**
 * Binds this package's JAXB types to the land schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
