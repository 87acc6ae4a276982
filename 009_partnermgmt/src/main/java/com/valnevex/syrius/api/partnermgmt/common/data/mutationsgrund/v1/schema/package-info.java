/**
 * Maps this package to its schema namespace; QUALIFIED puts local elements such as stichtag into
 * it too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
