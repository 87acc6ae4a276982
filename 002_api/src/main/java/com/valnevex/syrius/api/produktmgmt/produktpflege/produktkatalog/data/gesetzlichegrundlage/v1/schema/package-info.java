/**
 * Qualifies every local element of the JAXB classes in this package with the gesetzlichegrundlage
 * schema namespace during marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
