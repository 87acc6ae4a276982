/**
 * Every element of the schema classes in this package, local ones included, is qualified with this
 * namespace because elementFormDefault is QUALIFIED.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
