/**
 * Binds this package's types to the common types namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
