/**
 * Puts this package's types in the schema namespace, and QUALIFIED gives each local element that
 * namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
