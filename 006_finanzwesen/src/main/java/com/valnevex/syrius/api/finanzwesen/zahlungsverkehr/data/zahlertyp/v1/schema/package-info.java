/**
 * Elements of this package's classes are namespace-qualified with the schema namespace by default.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
