/**
 * Places these types in the schema namespace; qualified form gives child elements like
 * fachschluessel that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:codes:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
