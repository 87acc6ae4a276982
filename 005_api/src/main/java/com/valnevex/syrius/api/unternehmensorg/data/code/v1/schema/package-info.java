/**
 * Binds the schema package's types to its own namespace, with element names qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
