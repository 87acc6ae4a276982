/**
 * Puts the XML elements of this package's JAXB classes in the vertrag schema namespace, qualifying
 * local elements too.
 */
@XmlSchema(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
