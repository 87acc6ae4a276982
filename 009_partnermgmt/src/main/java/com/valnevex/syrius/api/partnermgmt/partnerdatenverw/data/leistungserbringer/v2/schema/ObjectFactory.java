package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GetLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "getLeistungserbringerRequest");
	private static final QName _GetLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "getLeistungserbringerResponse");
	private static final QName _GetPublicLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "getPublicLeistungserbringerRequest");
	private static final QName _GetPublicLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "getPublicLeistungserbringerResponse");
	private static final QName _SearchLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "searchLeistungserbringerRequest");
	private static final QName _SearchLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "searchLeistungserbringerResponse");
	private static final QName _SearchLeistungserbringerUmkreisRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "searchLeistungserbringerUmkreisRequest");
	private static final QName _SearchLeistungserbringerUmkreisResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", "searchLeistungserbringerUmkreisResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetLeistungserbringerRequestType }
	 *
	 * @return new instance of the type
	 */
	public GetLeistungserbringerRequestType createGetLeistungserbringerRequestType() {
		// Every create method returns a new instance per call. The factory keeps no state, so one
		// instance can be shared.
		return new GetLeistungserbringerRequestType();
	}

	/**
	 * Create an instance of {@link GetLeistungserbringerResponseType }
	 *
	 * @return new instance of the type
	 */
	public GetLeistungserbringerResponseType createGetLeistungserbringerResponseType() {
		return new GetLeistungserbringerResponseType();
	}

	/**
	 * Create an instance of {@link GetPublicLeistungserbringerRequestType }
	 *
	 * @return new instance of the type
	 */
	public GetPublicLeistungserbringerRequestType createGetPublicLeistungserbringerRequestType() {
		return new GetPublicLeistungserbringerRequestType();
	}

	/**
	 * Create an instance of {@link GetPublicLeistungserbringerResponseType }
	 *
	 * @return new instance of the type
	 */
	public GetPublicLeistungserbringerResponseType createGetPublicLeistungserbringerResponseType() {
		return new GetPublicLeistungserbringerResponseType();
	}

	/**
	 * Create an instance of {@link SearchLeistungserbringerRequestType }
	 *
	 * @return new instance of the type
	 */
	public SearchLeistungserbringerRequestType createSearchLeistungserbringerRequestType() {
		return new SearchLeistungserbringerRequestType();
	}

	/**
	 * Create an instance of {@link SearchLeistungserbringerResponseType }
	 *
	 * @return new instance of the type
	 */
	public SearchLeistungserbringerResponseType createSearchLeistungserbringerResponseType() {
		return new SearchLeistungserbringerResponseType();
	}

	/**
	 * Create an instance of {@link SearchLeistungserbringerUmkreisRequestType }
	 *
	 * @return new instance of the type
	 */
	public SearchLeistungserbringerUmkreisRequestType createSearchLeistungserbringerUmkreisRequestType() {
		return new SearchLeistungserbringerUmkreisRequestType();
	}

	/**
	 * Create an instance of {@link SearchLeistungserbringerUmkreisResponseType }
	 *
	 * @return new instance of the type
	 */
	public SearchLeistungserbringerUmkreisResponseType createSearchLeistungserbringerUmkreisResponseType() {
		return new SearchLeistungserbringerUmkreisResponseType();
	}

	/**
	 * Create an instance of {@link WsDomiziladresseType }
	 *
	 * @return new instance of the type
	 */
	public WsDomiziladresseType createWsDomiziladresseType() {
		// The Ws types have no element declaration in this factory. They only occur nested inside
		// other types and are never wrapped in a JAXBElement here.
		return new WsDomiziladresseType();
	}

	/**
	 * Create an instance of {@link WsEmailType }
	 *
	 * @return new instance of the type
	 */
	public WsEmailType createWsEmailType() {
		return new WsEmailType();
	}

	/**
	 * Create an instance of {@link WsLeistungserbringerKoordType }
	 *
	 * @return new instance of the type
	 */
	public WsLeistungserbringerKoordType createWsLeistungserbringerKoordType() {
		return new WsLeistungserbringerKoordType();
	}

	/**
	 * Create an instance of {@link WsLeistungserbringerSearchType }
	 *
	 * @return new instance of the type
	 */
	public WsLeistungserbringerSearchType createWsLeistungserbringerSearchType() {
		return new WsLeistungserbringerSearchType();
	}

	/**
	 * Create an instance of {@link WsLeistungserbringerType }
	 *
	 * @return new instance of the type
	 */
	public WsLeistungserbringerType createWsLeistungserbringerType() {
		return new WsLeistungserbringerType();
	}

	/**
	 * Create an instance of {@link WsPartneridentifikatorSearchType }
	 *
	 * @return new instance of the type
	 */
	public WsPartneridentifikatorSearchType createWsPartneridentifikatorSearchType() {
		return new WsPartneridentifikatorSearchType();
	}

	/**
	 * Create an instance of {@link WsPartneridentifikatorType }
	 *
	 * @return new instance of the type
	 */
	public WsPartneridentifikatorType createWsPartneridentifikatorType() {
		return new WsPartneridentifikatorType();
	}

	/**
	 * Create an instance of {@link WsPublicLeistungserbringerType }
	 *
	 * @return new instance of the type
	 */
	public WsPublicLeistungserbringerType createWsPublicLeistungserbringerType() {
		return new WsPublicLeistungserbringerType();
	}

	/**
	 * Create an instance of {@link WsTelefonType }
	 *
	 * @return new instance of the type
	 */
	public WsTelefonType createWsTelefonType() {
		return new WsTelefonType();
	}

	/**
	 * Create an instance of {@link WsWebType }
	 *
	 * @return new instance of the type
	 */
	public WsWebType createWsWebType() {
		return new WsWebType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerRequestType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "getLeistungserbringerRequest")
	public JAXBElement<GetLeistungserbringerRequestType> createGetLeistungserbringerRequest(GetLeistungserbringerRequestType value) {
		// A null scope declares a global element, so the wrapped value can be marshalled as the
		// document root. The request types shown carry no @XmlRootElement, so a bare instance
		// needs this wrapper to be marshalled on its own.
		return new JAXBElement<>(_GetLeistungserbringerRequest_QNAME, GetLeistungserbringerRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerResponseType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "getLeistungserbringerResponse")
	public JAXBElement<GetLeistungserbringerResponseType> createGetLeistungserbringerResponse(GetLeistungserbringerResponseType value) {
		// The declared type passed here must be the class in the generic parameter. If the value's
		// class differs from it, JAXB writes an xsi:type attribute.
		return new JAXBElement<>(_GetLeistungserbringerResponse_QNAME, GetLeistungserbringerResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicLeistungserbringerRequestType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "getPublicLeistungserbringerRequest")
	public JAXBElement<GetPublicLeistungserbringerRequestType> createGetPublicLeistungserbringerRequest(GetPublicLeistungserbringerRequestType value) {
		// Same wrapping pattern, bound to the getPublicLeistungserbringerRequest element name.
		return new JAXBElement<>(_GetPublicLeistungserbringerRequest_QNAME, GetPublicLeistungserbringerRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicLeistungserbringerResponseType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "getPublicLeistungserbringerResponse")
	public JAXBElement<GetPublicLeistungserbringerResponseType> createGetPublicLeistungserbringerResponse(GetPublicLeistungserbringerResponseType value) {
		// Response elements are wrapped the same way as requests, with a null scope making them
		// global.
		return new JAXBElement<>(_GetPublicLeistungserbringerResponse_QNAME, GetPublicLeistungserbringerResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchLeistungserbringerRequestType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "searchLeistungserbringerRequest")
	public JAXBElement<SearchLeistungserbringerRequestType> createSearchLeistungserbringerRequest(SearchLeistungserbringerRequestType value) {
		// The QName constant and the annotation must name the same element. Changing only one
		// breaks the round trip between marshalling and unmarshalling.
		return new JAXBElement<>(_SearchLeistungserbringerRequest_QNAME, SearchLeistungserbringerRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchLeistungserbringerResponseType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "searchLeistungserbringerResponse")
	public JAXBElement<SearchLeistungserbringerResponseType> createSearchLeistungserbringerResponse(SearchLeistungserbringerResponseType value) {
		return new JAXBElement<>(_SearchLeistungserbringerResponse_QNAME, SearchLeistungserbringerResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchLeistungserbringerUmkreisRequestType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "searchLeistungserbringerUmkreisRequest")
	public JAXBElement<SearchLeistungserbringerUmkreisRequestType> createSearchLeistungserbringerUmkreisRequest(SearchLeistungserbringerUmkreisRequestType value) {
		// The Umkreis request and response pair follows the same rules as the plain search pair
		// above.
		return new JAXBElement<>(_SearchLeistungserbringerUmkreisRequest_QNAME, SearchLeistungserbringerUmkreisRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchLeistungserbringerUmkreisResponseType }{@code >}
	 *
	 * @param value input data
	 * @return jaxb instance
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", name = "searchLeistungserbringerUmkreisResponse")
	public JAXBElement<SearchLeistungserbringerUmkreisResponseType> createSearchLeistungserbringerUmkreisResponse(SearchLeistungserbringerUmkreisResponseType value) {
		return new JAXBElement<>(_SearchLeistungserbringerUmkreisResponse_QNAME, SearchLeistungserbringerUmkreisResponseType.class, null, value);
	}

}
