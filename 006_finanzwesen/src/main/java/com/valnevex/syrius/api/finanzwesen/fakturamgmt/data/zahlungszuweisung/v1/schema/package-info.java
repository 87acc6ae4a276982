/**
 * Sets this namespace for the package's schema types and requires namespace-qualified element
 * names in the XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
