/**
 * Binds this package's classes to the v2 search-types namespace with qualified element names.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:common:searchTypes:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.common.searchtypes.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
