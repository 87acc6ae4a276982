/*
 * Declares the SOAP contract for the relationship service as two document-style operations, each
 * taking one schema request object and returning one response object or throwing ApiFault. The
 * annotations bind each Java parameter and result to a named XML element in the schema namespace.
 * Client proxies and endpoints built from this interface therefore exchange exactly those elements
 * as the message body.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema.GetBeziehungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema.GetBeziehungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema.GetPartnerBeziehungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema.GetPartnerBeziehungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and target namespace identify the WSDL port type this interface maps to, in the service
 * namespace rather than the schema namespace used by the parameters.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1", name="BeziehungServicePortType")
@XmlSeeAlso({
	// The first entry is the extendedtypes ObjectFactory imported above. Listing all these
	// factories makes JAXB include the types of every listed package in its context, so types and
	// faults from them can be marshalled through this interface.
	ObjectFactory.class, 
	com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema.ObjectFactory.class, 
	com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
	})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@SuppressWarnings("all")
public interface BeziehungServicePortType {

	// With BARE style the request object is itself the body element, not wrapped in an operation
	// element, so the element name and namespace given in WebParam and WebResult are what appear
	// on the wire.
	@WebMethod
	@WebResult(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", partName = "Response", name = "getBeziehungResponse")
    public GetBeziehungResponseType getBeziehung(@WebParam(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", partName = "Request", name = "getBeziehungRequest") final GetBeziehungRequestType request)
            throws ApiFault;

	// Follows the same pattern as getBeziehung, with its own request and response element names in
	// the schema namespace.
	@WebMethod
	@WebResult(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", partName = "Response", name = "getPartnerBeziehungResponse")
    public GetPartnerBeziehungResponseType getPartnerBeziehung(@WebParam(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", partName = "Request", name = "getPartnerBeziehungRequest") final GetPartnerBeziehungRequestType request)
            throws ApiFault;

}
