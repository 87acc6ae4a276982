/**
 * Binds this package's classes to the schema namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
