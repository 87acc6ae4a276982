/**
 * Sets this package's default XML namespace, spelled syriusTypes unlike the lowercase package
 * name, and qualifies local elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.syriustypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
