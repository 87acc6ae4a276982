/**
 * Binds the schema classes to the ":schema" namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
