/**
 * Places this package's schema types in the rate schema namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
