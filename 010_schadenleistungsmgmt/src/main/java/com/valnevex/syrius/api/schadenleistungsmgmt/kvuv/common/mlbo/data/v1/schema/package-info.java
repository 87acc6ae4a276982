/**
 * Binds this package to the schema namespace, and QUALIFIED makes local elements carry that
 * namespace as well.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
