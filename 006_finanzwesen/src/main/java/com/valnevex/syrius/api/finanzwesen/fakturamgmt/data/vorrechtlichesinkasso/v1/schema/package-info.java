/**
 * Binds this package to the schema namespace and makes its local elements namespace-qualified when
 * marshalled.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
