/**
 * Every element in this package is namespace-qualified unless a field names its own namespace.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
