package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetKollektivvertragNamentlichRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getKollektivvertragNamentlichRequest");
	/**
	 * Request and response are separate top-level elements. Each operation therefore needs two
	 * QNames, two wrapper methods and two value types, and the response side must change together
	 * with the request side.
	 */
	private final static QName _GetKollektivvertragNamentlichResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getKollektivvertragNamentlichResponse");
	private final static QName _GetTarifGueltigkeitInfoRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getTarifGueltigkeitInfoRequest");
	private final static QName _GetTarifGueltigkeitInfoResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getTarifGueltigkeitInfoResponse");
	private final static QName _GetVertragParamAttributesRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragParamAttributesRequest");
	private final static QName _GetVertragParamAttributesResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragParamAttributesResponse");
	private final static QName _GetVertragPraemientotalRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragPraemientotalRequest");
	private final static QName _GetVertragPraemientotalResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragPraemientotalResponse");
	/**
	 * XML names are case-sensitive. The local name keeps the schema's lower-case first letter,
	 * while the Java type name starts upper-case, and the two must not be aligned.
	 */
	private final static QName _GetVertragRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragRequest");
	private final static QName _GetVertragResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragResponse");
	private final static QName _GetVertragStateRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragStateRequest");
	private final static QName _GetVertragStateResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"getVertragStateResponse");
	/**
	 * This name differs from searchVertragForPartnerRequest only by "All". When copying or
	 * renaming, keep each constant with its own create method and annotation.
	 */
	private final static QName _SearchAllVertragForPartnerRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"searchAllVertragForPartnerRequest");
	private final static QName _SearchAllVertragForPartnerResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"searchAllVertragForPartnerResponse");
	private final static QName _SearchVertragForPartnerRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"searchVertragForPartnerRequest");
	private final static QName _SearchVertragForPartnerResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"searchVertragForPartnerResponse");
	private final static QName _SearchVertragForVertragNrRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"searchVertragForVertragNrRequest");
	private final static QName _SearchVertragForVertragNrResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema",
			"searchVertragForVertragNrResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetKollektivvertragNamentlichRequestType }
	 * 
	 */
	public GetKollektivvertragNamentlichRequestType createGetKollektivvertragNamentlichRequestType() {
		// Only the no-arg constructor runs. This factory sets no property, so a schema-required
		// element stays unset until the caller fills it.
		return new GetKollektivvertragNamentlichRequestType();
	}

	/**
	 * Create an instance of {@link GetKollektivvertragNamentlichResponseType }
	 * 
	 */
	public GetKollektivvertragNamentlichResponseType createGetKollektivvertragNamentlichResponseType() {
		return new GetKollektivvertragNamentlichResponseType();
	}

	/**
	 * Create an instance of {@link GetTarifGueltigkeitInfoRequestType }
	 * 
	 */
	public GetTarifGueltigkeitInfoRequestType createGetTarifGueltigkeitInfoRequestType() {
		return new GetTarifGueltigkeitInfoRequestType();
	}

	/**
	 * Create an instance of {@link GetTarifGueltigkeitInfoResponseType }
	 * 
	 */
	public GetTarifGueltigkeitInfoResponseType createGetTarifGueltigkeitInfoResponseType() {
		return new GetTarifGueltigkeitInfoResponseType();
	}

	/**
	 * Create an instance of {@link GetVertragParamAttributesRequestType }
	 * 
	 */
	public GetVertragParamAttributesRequestType createGetVertragParamAttributesRequestType() {
		return new GetVertragParamAttributesRequestType();
	}

	/**
	 * Create an instance of {@link GetVertragParamAttributesResponseType }
	 * 
	 */
	public GetVertragParamAttributesResponseType createGetVertragParamAttributesResponseType() {
		return new GetVertragParamAttributesResponseType();
	}

	/**
	 * Create an instance of {@link GetVertragPraemientotalRequestType }
	 * 
	 */
	public GetVertragPraemientotalRequestType createGetVertragPraemientotalRequestType() {
		return new GetVertragPraemientotalRequestType();
	}

	/**
	 * Create an instance of {@link GetVertragPraemientotalResponseType }
	 * 
	 */
	public GetVertragPraemientotalResponseType createGetVertragPraemientotalResponseType() {
		return new GetVertragPraemientotalResponseType();
	}

	/**
	 * Create an instance of {@link GetVertragRequestType }
	 * 
	 */
	public GetVertragRequestType createGetVertragRequestType() {
		return new GetVertragRequestType();
	}

	/**
	 * Create an instance of {@link GetVertragResponseType }
	 * 
	 */
	public GetVertragResponseType createGetVertragResponseType() {
		return new GetVertragResponseType();
	}

	/**
	 * Create an instance of {@link GetVertragStateRequestType }
	 * 
	 */
	public GetVertragStateRequestType createGetVertragStateRequestType() {
		return new GetVertragStateRequestType();
	}

	/**
	 * Create an instance of {@link GetVertragStateResponseType }
	 * 
	 */
	public GetVertragStateResponseType createGetVertragStateResponseType() {
		return new GetVertragStateResponseType();
	}

	/**
	 * Create an instance of {@link SearchAllVertragForPartnerRequestType }
	 * 
	 */
	public SearchAllVertragForPartnerRequestType createSearchAllVertragForPartnerRequestType() {
		return new SearchAllVertragForPartnerRequestType();
	}

	/**
	 * Create an instance of {@link SearchAllVertragForPartnerResponseType }
	 * 
	 */
	public SearchAllVertragForPartnerResponseType createSearchAllVertragForPartnerResponseType() {
		return new SearchAllVertragForPartnerResponseType();
	}

	/**
	 * Create an instance of {@link SearchVertragForPartnerRequestType }
	 * 
	 */
	public SearchVertragForPartnerRequestType createSearchVertragForPartnerRequestType() {
		return new SearchVertragForPartnerRequestType();
	}

	/**
	 * Create an instance of {@link SearchVertragForPartnerResponseType }
	 * 
	 */
	public SearchVertragForPartnerResponseType createSearchVertragForPartnerResponseType() {
		return new SearchVertragForPartnerResponseType();
	}

	/**
	 * Create an instance of {@link SearchVertragForVertragNrRequestType }
	 * 
	 */
	public SearchVertragForVertragNrRequestType createSearchVertragForVertragNrRequestType() {
		return new SearchVertragForVertragNrRequestType();
	}

	/**
	 * Create an instance of {@link SearchVertragForVertragNrResponseType }
	 * 
	 */
	public SearchVertragForVertragNrResponseType createSearchVertragForVertragNrResponseType() {
		return new SearchVertragForVertragNrResponseType();
	}

	/**
	 * Create an instance of {@link WsKollektivvertragNamentlichType }
	 * 
	 */
	public WsKollektivvertragNamentlichType createWsKollektivvertragNamentlichType() {
		// No element declaration or JAXBElement wrapper exists for this type in this factory. It
		// can be created here but not wrapped as a named element.
		return new WsKollektivvertragNamentlichType();
	}

	/**
	 * Create an instance of {@link WsVertragLifecycleType }
	 * 
	 */
	public WsVertragLifecycleType createWsVertragLifecycleType() {
		return new WsVertragLifecycleType();
	}

	/**
	 * Create an instance of {@link WsVertragType }
	 * 
	 */
	public WsVertragType createWsVertragType() {
		return new WsVertragType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetKollektivvertragNamentlichRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getKollektivvertragNamentlichRequest")
	public JAXBElement<GetKollektivvertragNamentlichRequestType> createGetKollektivvertragNamentlichRequest(
			GetKollektivvertragNamentlichRequestType value) {
		// A null scope makes this a global element declaration, not one bound to a single
		// enclosing type. The value may be null. JAXBElement then reports isNil() as true, and the
		// element is written with xsi:nil rather than left out. The declared type is fixed to the
		// exact class, so a subclass instance passed as value is written with an xsi:type
		// attribute.
		return new JAXBElement<GetKollektivvertragNamentlichRequestType>(
				_GetKollektivvertragNamentlichRequest_QNAME, GetKollektivvertragNamentlichRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetKollektivvertragNamentlichResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getKollektivvertragNamentlichResponse")
	public JAXBElement<GetKollektivvertragNamentlichResponseType> createGetKollektivvertragNamentlichResponse(
			GetKollektivvertragNamentlichResponseType value) {
		// Like the request wrapper, this passes a null scope. The declared type here decides which
		// class unmarshalling returns for this element name.
		return new JAXBElement<GetKollektivvertragNamentlichResponseType>(
				_GetKollektivvertragNamentlichResponse_QNAME, GetKollektivvertragNamentlichResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTarifGueltigkeitInfoRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getTarifGueltigkeitInfoRequest")
	public JAXBElement<GetTarifGueltigkeitInfoRequestType> createGetTarifGueltigkeitInfoRequest(
			GetTarifGueltigkeitInfoRequestType value) {
		// The class argument must be the same type as the generic parameter and the method's
		// parameter. A different class here makes the declared type disagree with the element
		// declaration.
		return new JAXBElement<GetTarifGueltigkeitInfoRequestType>(_GetTarifGueltigkeitInfoRequest_QNAME,
				GetTarifGueltigkeitInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTarifGueltigkeitInfoResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getTarifGueltigkeitInfoResponse")
	public JAXBElement<GetTarifGueltigkeitInfoResponseType> createGetTarifGueltigkeitInfoResponse(
			GetTarifGueltigkeitInfoResponseType value) {
		return new JAXBElement<GetTarifGueltigkeitInfoResponseType>(_GetTarifGueltigkeitInfoResponse_QNAME,
				GetTarifGueltigkeitInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragParamAttributesRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragParamAttributesRequest")
	public JAXBElement<GetVertragParamAttributesRequestType> createGetVertragParamAttributesRequest(
			GetVertragParamAttributesRequestType value) {
		return new JAXBElement<GetVertragParamAttributesRequestType>(_GetVertragParamAttributesRequest_QNAME,
				GetVertragParamAttributesRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragParamAttributesResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragParamAttributesResponse")
	public JAXBElement<GetVertragParamAttributesResponseType> createGetVertragParamAttributesResponse(
			GetVertragParamAttributesResponseType value) {
		return new JAXBElement<GetVertragParamAttributesResponseType>(_GetVertragParamAttributesResponse_QNAME,
				GetVertragParamAttributesResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragPraemientotalRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragPraemientotalRequest")
	public JAXBElement<GetVertragPraemientotalRequestType> createGetVertragPraemientotalRequest(
			GetVertragPraemientotalRequestType value) {
		return new JAXBElement<GetVertragPraemientotalRequestType>(_GetVertragPraemientotalRequest_QNAME,
				GetVertragPraemientotalRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragPraemientotalResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragPraemientotalResponse")
	public JAXBElement<GetVertragPraemientotalResponseType> createGetVertragPraemientotalResponse(
			GetVertragPraemientotalResponseType value) {
		return new JAXBElement<GetVertragPraemientotalResponseType>(_GetVertragPraemientotalResponse_QNAME,
				GetVertragPraemientotalResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragRequest")
	public JAXBElement<GetVertragRequestType> createGetVertragRequest(GetVertragRequestType value) {
		// Each call builds a new wrapper that holds the given value by reference. The value is not
		// copied, so changes made to it after wrapping still show up when the element is
		// marshalled.
		return new JAXBElement<GetVertragRequestType>(_GetVertragRequest_QNAME, GetVertragRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragResponse")
	public JAXBElement<GetVertragResponseType> createGetVertragResponse(GetVertragResponseType value) {
		return new JAXBElement<GetVertragResponseType>(_GetVertragResponse_QNAME, GetVertragResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragStateRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragStateRequest")
	public JAXBElement<GetVertragStateRequestType> createGetVertragStateRequest(GetVertragStateRequestType value) {
		// The state request and response have their own QNames. They do not reuse those of
		// getVertragRequest, so each keeps a distinct element name on the wire.
		return new JAXBElement<GetVertragStateRequestType>(_GetVertragStateRequest_QNAME,
				GetVertragStateRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVertragStateResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "getVertragStateResponse")
	public JAXBElement<GetVertragStateResponseType> createGetVertragStateResponse(GetVertragStateResponseType value) {
		return new JAXBElement<GetVertragStateResponseType>(_GetVertragStateResponse_QNAME,
				GetVertragStateResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchAllVertragForPartnerRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "searchAllVertragForPartnerRequest")
	public JAXBElement<SearchAllVertragForPartnerRequestType> createSearchAllVertragForPartnerRequest(
			SearchAllVertragForPartnerRequestType value) {
		return new JAXBElement<SearchAllVertragForPartnerRequestType>(_SearchAllVertragForPartnerRequest_QNAME,
				SearchAllVertragForPartnerRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchAllVertragForPartnerResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "searchAllVertragForPartnerResponse")
	public JAXBElement<SearchAllVertragForPartnerResponseType> createSearchAllVertragForPartnerResponse(
			SearchAllVertragForPartnerResponseType value) {
		return new JAXBElement<SearchAllVertragForPartnerResponseType>(_SearchAllVertragForPartnerResponse_QNAME,
				SearchAllVertragForPartnerResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchVertragForPartnerRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "searchVertragForPartnerRequest")
	public JAXBElement<SearchVertragForPartnerRequestType> createSearchVertragForPartnerRequest(
			SearchVertragForPartnerRequestType value) {
		return new JAXBElement<SearchVertragForPartnerRequestType>(_SearchVertragForPartnerRequest_QNAME,
				SearchVertragForPartnerRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchVertragForPartnerResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "searchVertragForPartnerResponse")
	public JAXBElement<SearchVertragForPartnerResponseType> createSearchVertragForPartnerResponse(
			SearchVertragForPartnerResponseType value) {
		return new JAXBElement<SearchVertragForPartnerResponseType>(_SearchVertragForPartnerResponse_QNAME,
				SearchVertragForPartnerResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchVertragForVertragNrRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "searchVertragForVertragNrRequest")
	public JAXBElement<SearchVertragForVertragNrRequestType> createSearchVertragForVertragNrRequest(
			SearchVertragForVertragNrRequestType value) {
		// Every wrapper method follows the same pattern: the matching QName constant, the exact
		// value class, a null scope and the caller's value. A new element needs all four plus a
		// matching @XmlElementDecl.
		return new JAXBElement<SearchVertragForVertragNrRequestType>(_SearchVertragForVertragNrRequest_QNAME,
				SearchVertragForVertragNrRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchVertragForVertragNrResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema", name = "searchVertragForVertragNrResponse")
	public JAXBElement<SearchVertragForVertragNrResponseType> createSearchVertragForVertragNrResponse(
			SearchVertragForVertragNrResponseType value) {
		return new JAXBElement<SearchVertragForVertragNrResponseType>(_SearchVertragForVertragNrResponse_QNAME,
				SearchVertragForVertragNrResponseType.class, null, value);
	}

}
