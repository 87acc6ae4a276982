/**
 * Places every element of this package in the given namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
