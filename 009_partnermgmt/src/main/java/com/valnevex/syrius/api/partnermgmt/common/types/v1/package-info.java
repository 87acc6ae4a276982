/**
 * Binds this package's XML types and elements to its namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.common.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
