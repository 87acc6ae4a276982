/**
 * Puts every element of this package's bound classes into this namespace, qualifying nested child
 * elements too, unless a field names another namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
