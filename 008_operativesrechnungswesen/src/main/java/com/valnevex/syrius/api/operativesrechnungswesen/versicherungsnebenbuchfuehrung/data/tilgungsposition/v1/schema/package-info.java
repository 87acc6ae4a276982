/**
 * Binds every schema class in this package to the tilgungsposition namespace, and qualifies their
 * elements with that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
