/**
 * Puts every schema class in this namespace and namespace-qualifies their local elements too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
