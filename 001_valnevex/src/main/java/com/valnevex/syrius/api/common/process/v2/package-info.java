/**
 * Binds the package to the process v2 namespace and makes its child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:process:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
