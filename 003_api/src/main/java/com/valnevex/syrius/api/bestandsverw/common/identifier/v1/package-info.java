/**
 * Places this package's types in the identifier namespace and qualifies their local elements with
 * it as well.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.common.identifier.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
