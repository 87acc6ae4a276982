/**
 * Places this package's JAXB types, local elements included, in the externaltypes v1 namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:externaltypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.externaltypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
