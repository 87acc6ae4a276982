/**
 * With qualified element form, the local elements of these types carry this namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:common:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.recordsmgmt.common.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
