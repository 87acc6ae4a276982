/**
 * Places the elements of this package's JAXB types, local ones included, in the v1 Liegenschaft
 * schema namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
