/**
 * Qualifies the local elements of this package's classes with the code schema namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
