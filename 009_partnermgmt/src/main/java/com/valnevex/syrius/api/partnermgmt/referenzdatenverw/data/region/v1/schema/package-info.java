/**
 * Sets the schema namespace for this package's types and elements, and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
