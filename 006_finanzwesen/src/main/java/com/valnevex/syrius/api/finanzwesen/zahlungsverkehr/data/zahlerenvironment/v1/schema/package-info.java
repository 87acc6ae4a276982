/**
 * Qualified element form puts every local element of the package's types into this namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
