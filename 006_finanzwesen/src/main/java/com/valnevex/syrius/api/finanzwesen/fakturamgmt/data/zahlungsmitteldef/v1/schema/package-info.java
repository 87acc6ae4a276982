/**
 * Puts every class of this package into the zahlungsmitteldef schema namespace and
 * namespace-qualifies their nested elements.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
