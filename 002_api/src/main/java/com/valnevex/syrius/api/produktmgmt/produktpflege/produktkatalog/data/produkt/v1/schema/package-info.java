/**
 * Places every schema-bound class in this package in one XML namespace and makes its elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
