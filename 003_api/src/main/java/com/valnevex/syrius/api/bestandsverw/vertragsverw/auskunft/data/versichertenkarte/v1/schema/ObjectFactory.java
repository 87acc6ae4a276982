package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the name and namespace in its XmlElementDecl and in the port type's
	 * WebParam or WebResult annotations, or messages will not bind.
	 */
	private final static QName _SearchAktuelleVersichertenkarteForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", "searchAktuelleVersichertenkarteForPartnerResponse");
	private final static QName _GetVersichertenkarteRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", "getVersichertenkarteRequest");
	private final static QName _SearchAktuelleVersichertenkarteForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", "searchAktuelleVersichertenkarteForPartnerRequest");
	private final static QName _GetVersichertenkarteResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", "getVersichertenkarteResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetVersichertenkarteRequestType }
	 * 
	 */
	public GetVersichertenkarteRequestType createGetVersichertenkarteRequestType() {
		// This returns an empty instance, and callers fill in the request fields themselves.
		return new GetVersichertenkarteRequestType();
	}

	/**
	 * Create an instance of {@link GetVersichertenkarteResponseType }
	 * 
	 */
	public GetVersichertenkarteResponseType createGetVersichertenkarteResponseType() {
		return new GetVersichertenkarteResponseType();
	}

	/**
	 * Create an instance of {@link SearchAktuelleVersichertenkarteForPartnerRequestType }
	 * 
	 */
	public SearchAktuelleVersichertenkarteForPartnerRequestType createSearchAktuelleVersichertenkarteForPartnerRequestType() {
		return new SearchAktuelleVersichertenkarteForPartnerRequestType();
	}

	/**
	 * Create an instance of {@link SearchAktuelleVersichertenkarteForPartnerResponseType }
	 * 
	 */
	public SearchAktuelleVersichertenkarteForPartnerResponseType createSearchAktuelleVersichertenkarteForPartnerResponseType() {
		return new SearchAktuelleVersichertenkarteForPartnerResponseType();
	}

	/**
	 * Create an instance of {@link WsVersichertenkarteType }
	 * 
	 */
	public WsVersichertenkarteType createWsVersichertenkarteType() {
		// The card type appears only inside responses and has no global element, so it gets no
		// JAXBElement factory.
		return new WsVersichertenkarteType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersichertenkarteRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", name = "getVersichertenkarteRequest")
	public JAXBElement<GetVersichertenkarteRequestType> createGetVersichertenkarteRequest(GetVersichertenkarteRequestType value) {
		// A null scope declares a global element, which the BARE message style needs for the SOAP
		// body root.
		return new JAXBElement<>(_GetVersichertenkarteRequest_QNAME, GetVersichertenkarteRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersichertenkarteResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", name = "getVersichertenkarteResponse")
	public JAXBElement<GetVersichertenkarteResponseType> createGetVersichertenkarteResponse(GetVersichertenkarteResponseType value) {
		// The response is wrapped in the element whose name is given by the port type's WebResult.
		return new JAXBElement<>(_GetVersichertenkarteResponse_QNAME, GetVersichertenkarteResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAktuelleVersichertenkarteForPartnerRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", name = "searchAktuelleVersichertenkarteForPartnerRequest")
	public JAXBElement<SearchAktuelleVersichertenkarteForPartnerRequestType> createSearchAktuelleVersichertenkarteForPartnerRequest(SearchAktuelleVersichertenkarteForPartnerRequestType value) {
		// A search request needs the element wrapper only when it is marshalled outside the
		// service proxy.
		return new JAXBElement<>(_SearchAktuelleVersichertenkarteForPartnerRequest_QNAME, SearchAktuelleVersichertenkarteForPartnerRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAktuelleVersichertenkarteForPartnerResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", name = "searchAktuelleVersichertenkarteForPartnerResponse")
	public JAXBElement<SearchAktuelleVersichertenkarteForPartnerResponseType> createSearchAktuelleVersichertenkarteForPartnerResponse(SearchAktuelleVersichertenkarteForPartnerResponseType value) {
		// The search response likewise gets its element name from the WebResult of
		// searchAktuelleVersichertenkarteForPartner.
		return new JAXBElement<>(_SearchAktuelleVersichertenkarteForPartnerResponse_QNAME, SearchAktuelleVersichertenkarteForPartnerResponseType.class, null, value);
	}

}
