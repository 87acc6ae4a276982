/**
 * QUALIFIED puts local elements such as fachschluessel and codeId in this namespace as well, not
 * only the root elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
