/**
 * Gives this package's bound classes the gesetzesgrund v1 schema namespace and makes their local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
