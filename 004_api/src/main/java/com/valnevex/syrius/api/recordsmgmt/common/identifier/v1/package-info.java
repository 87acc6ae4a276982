/**
 * Binds the identifier package to its namespace, keeping JAXB's default element form.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:common:identifier:v1")
package com.valnevex.syrius.api.recordsmgmt.common.identifier.v1;

import javax.xml.bind.annotation.XmlSchema;
