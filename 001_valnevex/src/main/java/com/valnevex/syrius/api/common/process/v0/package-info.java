/**
 * Places this package's types in the v0 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:process:v0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.process.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
