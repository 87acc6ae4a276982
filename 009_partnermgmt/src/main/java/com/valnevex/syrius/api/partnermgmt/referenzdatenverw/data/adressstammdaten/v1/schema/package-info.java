/**
 * Places all schema elements in this namespace; QUALIFIED makes nested elements such as
 * postleitzahl carry it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
