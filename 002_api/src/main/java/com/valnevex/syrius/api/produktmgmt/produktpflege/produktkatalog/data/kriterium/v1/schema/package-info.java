/**
 * Binds this package's types to the namespace and namespace-qualifies their local elements in XML.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
