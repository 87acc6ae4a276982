/*
 * Declares the SOAP contract for the position service, as a JAX-WS endpoint interface with no
 * logic of its own. It has three operations: fetch one item by request, read localized attributes,
 * and read the items that belong to a parent billing record. Each operation takes exactly one
 * request object and returns exactly one response object, and each can fail with ApiFault. A
 * client gets an implementation of this interface as a proxy from
 * LeistungsabrechnungspositionServiceV1.getLeistungsabrechnungspositionServiceV1. The proxy
 * marshals the request with JAXB and sends it to the endpoint that the WSDL or the caller
 * configures. The XML element and part names come from the annotations, not from the Java names.
 * For example, the Java method readL10NAttributesLeistungsabrechnungsposition is sent as
 * readL10nAttributesLeistungsabrechnungsposition, and its parts are named "Request" and "Response"
 * rather than "request" and "response".
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.GetLeistungsabrechnungspositionRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.GetLeistungsabrechnungspositionResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.ReadL10NAttributesLeistungsabrechnungspositionRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.ReadL10NAttributesLeistungsabrechnungspositionResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1", name = "LeistungsabrechnungspositionServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeistungsabrechnungspositionServicePortType {

	/**
	 * @param request
	 * @return returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.
	 *         leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition
	 *         .v1.schema.GetLeistungsabrechnungspositionResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "getLeistungsabrechnungspositionResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", partName = "response")
	GetLeistungsabrechnungspositionResponseType getLeistungsabrechnungsposition(
			@WebParam(partName = "request", name = "getLeistungsabrechnungspositionRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema") GetLeistungsabrechnungspositionRequestType request)
			throws ApiFault;

	/**
	 *
	 * @param parameters
	 * @return returns
	 *         com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung
	 *         .leistungsabrechnung.data.leistungsabrechnungsposition.v1.
	 *         schema.ReadL10NAttributesLeistungsabrechnungspositionResponseType
	 * @throws ApiFault
	 */
	@WebMethod(operationName = "readL10nAttributesLeistungsabrechnungsposition")
	@WebResult(name = "readL10nAttributesLeistungsabrechnungspositionResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", partName = "Response")
	ReadL10NAttributesLeistungsabrechnungspositionResponseType readL10NAttributesLeistungsabrechnungsposition(
			@WebParam(partName = "Request", name = "readL10nAttributesLeistungsabrechnungspositionRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema") ReadL10NAttributesLeistungsabrechnungspositionRequestType parameters)
			throws ApiFault;

	/**
	 * return list of Leistungsabrechnungsposition for given Identifiers
	 * 
	 * @param request
	 *            Parameters for data
	 * @return Data belonging to parameters
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "readLeistungsabrechnungspositionenForLeistungsabrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", partName = "response")
	ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType readLeistungsabrechnungspositionenForLeistungsabrechnung(
			@WebParam(partName = "request", name = "readLeistungsabrechnungspositionenForLeistungsabrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema") ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType request)
			throws ApiFault;
}
