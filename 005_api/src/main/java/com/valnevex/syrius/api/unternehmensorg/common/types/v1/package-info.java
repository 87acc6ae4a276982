/**
 * Puts this package's bound types in the common types namespace, with element names qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:common:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.common.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
