/**
 * Binds this package's types to the schema namespace and namespace-qualifies their local elements,
 * such as fachschluessel.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
