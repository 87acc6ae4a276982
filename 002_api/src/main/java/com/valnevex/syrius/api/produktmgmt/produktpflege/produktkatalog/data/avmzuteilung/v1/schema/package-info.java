/**
 * Binds every JAXB class in this package to the avmzuteilung schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
