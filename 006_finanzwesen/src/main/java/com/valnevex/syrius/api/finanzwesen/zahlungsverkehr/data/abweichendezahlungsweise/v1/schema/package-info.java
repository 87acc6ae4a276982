/**
 * Gives this package's JAXB classes their XML namespace; QUALIFIED makes nested local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
