/*
 * Declares the SOAP contract of the v4 partner service as a JAX-WS interface with eight operations
 * that get or search partner data. Each operation takes one request document and returns one
 * response document. Because the binding uses the bare parameter style, that document is the whole
 * SOAP body, and its element name is set by the @WebParam and @WebResult names in the v4 schema
 * namespace. Every operation can fail with the checked ApiFault. Clients obtain a proxy for this
 * interface from PartnerServiceV4.getPartnerServiceV4, which binds it to the PartnerService_v4
 * port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetFamilieRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetFamilieResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetHauptpartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetHauptpartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerOderLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerOderLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.SearchJurPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.SearchNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.SearchPartnerOnlineIdRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.SearchPartnerOnlineIdResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.SearchPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.SearchPartnerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4", name = "PartnerServicePortType")
@XmlSeeAlso({ ObjectFactory.class,
		com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerServicePortType {

	// The result element is searchPartnerResponse. The same SearchPartnerResponseType is also
	// returned by searchNatPerson and searchJurPerson, which differ only in request type and
	// element names. Since @WebMethod gives no operationName, the WSDL operation name is the Java
	// method name, so renaming a method changes the wire contract.
	@WebMethod
	@WebResult(name = "searchPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", partName = "response")
	public SearchPartnerResponseType searchPartner(
			@WebParam(partName = "request", name = "searchPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") SearchPartnerRequestType searchPartnerRequest)
			throws ApiFault;

	// Request and response travel in getHauptpartnerRequest and getHauptpartnerResponse elements,
	// with the lowercase part names used by the first five operations.
	@WebMethod
	@WebResult(name = "getHauptpartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", partName = "response")
	public GetHauptpartnerResponseType getHauptpartner(
			@WebParam(partName = "request", name = "getHauptpartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") GetHauptpartnerRequestType getHauptpartnerRequest)
			throws ApiFault;

	// Shares SearchPartnerResponseType with searchPartner but wraps it in a
	// searchNatPersonResponse element, so on the wire the element name, not the Java type, tells
	// the replies apart.
	@WebMethod
	@WebResult(name = "searchNatPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", partName = "response")
	public SearchPartnerResponseType searchNatPerson(
			@WebParam(partName = "request", name = "searchNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") SearchNatPersonRequestType searchNatPersonRequest)
			throws ApiFault;

	// Unlike the other search operations, this one returns its own
	// SearchPartnerOnlineIdResponseType.
	@WebMethod
	@WebResult(name = "searchPartnerOnlineIdResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", partName = "response")
	public SearchPartnerOnlineIdResponseType searchPartnerOnlineId(
			@WebParam(partName = "request", name = "searchPartnerOnlineIdRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") SearchPartnerOnlineIdRequestType searchPartnerOnlineIdRequest)
			throws ApiFault;

	// Mirrors searchNatPerson for SearchJurPersonRequestType and again answers with
	// SearchPartnerResponseType, this time inside a searchJurPersonResponse element.
	@WebMethod
	@WebResult(name = "searchJurPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", partName = "response")
	public SearchPartnerResponseType searchJurPerson(
			@WebParam(partName = "request", name = "searchJurPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") SearchJurPersonRequestType searchJurPersonRequest)
			throws ApiFault;

	// From here on the part names are capitalized as "Request" and "Response". They name the WSDL
	// message parts, so changing their case changes those part names.
	@WebMethod
	@WebResult(name = "getPartnerOderLeistungserbringerResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema")
	public GetPartnerOderLeistungserbringerResponseType getPartnerOderLeistungserbringer(
			@WebParam(partName = "Request", name = "getPartnerOderLeistungserbringerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") GetPartnerOderLeistungserbringerRequestType getPartnerOderLeistungserbringerRequest)
			throws ApiFault;

	// Uses the same capitalized part names; request and response travel in getFamilieRequest and
	// getFamilieResponse elements.
	@WebMethod
	@WebResult(name = "getFamilieResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema")
	public GetFamilieResponseType getFamilie(
			@WebParam(partName = "Request", name = "getFamilieRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") GetFamilieRequestType getFamilieRequest)
			throws ApiFault;

	// Also uses the capitalized part names, with getPartnerRequest and getPartnerResponse elements
	// in the v4 schema namespace.
	@WebMethod
	@WebResult(name = "getPartnerResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema")
	public GetPartnerResponseType getPartner(
			@WebParam(partName = "Request", name = "getPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema") GetPartnerRequestType getPartnerRequest)
			throws ApiFault;

}
