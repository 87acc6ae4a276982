/**
 * Puts every class in this package into the schema namespace. QUALIFIED makes nested elements such
 * as fachschluessel carry that namespace as well.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
