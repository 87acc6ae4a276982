/**
 * Maps this package's JAXB classes to the schema namespace, and QUALIFIED puts local elements in
 * that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:data:codes:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
