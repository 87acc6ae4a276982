/**
 * Binds the codes package to its namespace, keeping JAXB's default element form.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:common:codes:v1")
package com.valnevex.syrius.api.recordsmgmt.common.codes.v1;

import javax.xml.bind.annotation.XmlSchema;
