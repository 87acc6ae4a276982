/**
 * Gives every element of this package the namespace shown and makes local elements
 * namespace-qualified in the XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
