/**
 * Puts every JAXB type in this package into the v3 schema namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
