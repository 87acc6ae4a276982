/**
 * Binds every JAXB type in this package to this XML namespace, and qualified form makes their
 * child elements carry it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
