/**
 * Places all types of this package in this namespace; QUALIFIED makes their local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
