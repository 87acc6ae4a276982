/*
 * Declares the SOAP contract for reading localized Verkaufsprodukt attributes: one operation takes
 * a request document and returns a response document, or fails with ApiFault. With BARE parameter
 * style, each message body is the single schema element named in the annotations, not a wrapper
 * named after the operation. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context.
 * This lets types from the identifier, code, fault and common type packages be bound when they
 * appear in messages.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.verkaufsprodukt.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.verkaufsprodukt.v1.schema.ReadL10NAttributesVerkaufsproduktRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.verkaufsprodukt.v1.schema.ReadL10NAttributesVerkaufsproduktResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service provides services to maintain Verkaufsprodukt
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1", name = "VerkaufsproduktServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.verkaufsprodukt.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VerkaufsproduktServicePortType {

	// These element names and this namespace must match the element declarations in the schema
	// package's ObjectFactory, or the payloads will not bind to the request and response types.
	@WebResult(name = "readL10nAttributesVerkaufsproduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1:schema", partName = "Response")
	@WebMethod(operationName = "readL10nAttributesVerkaufsprodukt")
	public ReadL10NAttributesVerkaufsproduktResponseType readL10NAttributesVerkaufsprodukt(
			@WebParam(partName = "Request", name = "readL10nAttributesVerkaufsproduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1:schema") ReadL10NAttributesVerkaufsproduktRequestType request)
			throws ApiFault;

}
