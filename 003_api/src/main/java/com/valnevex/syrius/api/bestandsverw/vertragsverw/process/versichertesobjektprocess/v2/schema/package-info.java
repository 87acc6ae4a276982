/**
 * Sets this package's namespace and makes local elements qualified, so bean fields are written in
 * that namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
