/**
 * Puts every JAXB type here in the schema namespace and makes child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
