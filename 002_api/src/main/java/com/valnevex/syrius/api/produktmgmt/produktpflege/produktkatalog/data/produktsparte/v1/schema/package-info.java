/**
 * Binds this package's JAXB classes to the produktsparte schema namespace, and QUALIFIED makes
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
