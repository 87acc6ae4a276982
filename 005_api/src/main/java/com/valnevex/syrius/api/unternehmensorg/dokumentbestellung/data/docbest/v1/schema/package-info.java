/**
 * Places every type in this package into the given XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
