/*
 * JAXB registry for the document-order schema namespace, and it is listed in the port interface's
 * @XmlSeeAlso. The plain create methods each return a new, empty bean, one for each of the eight
 * types in this package. The four methods annotated with @XmlElementDecl wrap a get or search
 * request or response bean in a JAXBElement that carries its global element name. JAXB uses these
 * declarations to map each bean to its named top-level element in the SOAP body. The QName
 * constants are shared between the declarations and the wrapper methods.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


	private final static QName _GetDokumentbestellungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", "getDokumentbestellungRequest");

	private final static QName _GetDokumentbestellungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", "getDokumentbestellungResponse");

	private final static QName _SearchDokumentbestellungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", "searchDokumentbestellungRequest");

	private final static QName _SearchDokumentbestellungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", "searchDokumentbestellungResponse");


	/**
	 * JAXB instantiates the registry through this constructor, so it takes no arguments and does
	 * nothing.
	 */
	public ObjectFactory() {
	}


	/**
	 * Returns a fresh bean with all fields null; fields are filled through its setters.
	 */
	public GetDokumentbestellungRequestType createGetDokumentbestellungRequestType() {
		return new GetDokumentbestellungRequestType();
	}


	public GetDokumentbestellungResponseType createGetDokumentbestellungResponseType() {
		return new GetDokumentbestellungResponseType();
	}


	public SearchDokumentbestellungRequestType createSearchDokumentbestellungRequestType() {
		return new SearchDokumentbestellungRequestType();
	}


	public SearchDokumentbestellungResponseType createSearchDokumentbestellungResponseType() {
		return new SearchDokumentbestellungResponseType();
	}


	/**
	 * The Ws…Type factories below cover the nested types that the request and response beans refer
	 * to.
	 */
	public WsDokumentbestellungEmpfaengerType createWsDokumentbestellungEmpfaengerType() {
		return new WsDokumentbestellungEmpfaengerType();
	}


	public WsDokumentbestellungSearchType createWsDokumentbestellungSearchType() {
		return new WsDokumentbestellungSearchType();
	}


	public WsDokumentbestellungType createWsDokumentbestellungType() {
		return new WsDokumentbestellungType();
	}


	public WsDokumentbestellungZusatzattributType createWsDokumentbestellungZusatzattributType() {
		return new WsDokumentbestellungZusatzattributType();
	}


	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", name = "getDokumentbestellungRequest")
	public JAXBElement<GetDokumentbestellungRequestType> createGetDokumentbestellungRequest(GetDokumentbestellungRequestType value) {
		// A null scope marks the element as global rather than local to some enclosing type, and
		// the given value is wrapped without any check.
		return new JAXBElement<GetDokumentbestellungRequestType>(_GetDokumentbestellungRequest_QNAME, GetDokumentbestellungRequestType.class, null, value);
	}


	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", name = "getDokumentbestellungResponse")
	public JAXBElement<GetDokumentbestellungResponseType> createGetDokumentbestellungResponse(GetDokumentbestellungResponseType value) {
		// Works the same as the request wrapper, for the response element returned by the get
		// operation.
		return new JAXBElement<GetDokumentbestellungResponseType>(_GetDokumentbestellungResponse_QNAME, GetDokumentbestellungResponseType.class, null, value);
	}


	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", name = "searchDokumentbestellungRequest")
	public JAXBElement<SearchDokumentbestellungRequestType> createSearchDokumentbestellungRequest(SearchDokumentbestellungRequestType value) {
		// The search request element wraps the bean described in
		// SearchDokumentbestellungRequestType.
		return new JAXBElement<SearchDokumentbestellungRequestType>(_SearchDokumentbestellungRequest_QNAME, SearchDokumentbestellungRequestType.class, null, value);
	}


	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", name = "searchDokumentbestellungResponse")
	public JAXBElement<SearchDokumentbestellungResponseType> createSearchDokumentbestellungResponse(SearchDokumentbestellungResponseType value) {
		// Completes the four element declarations; each one pairs a QName constant with its bean
		// class.
		return new JAXBElement<SearchDokumentbestellungResponseType>(_SearchDokumentbestellungResponse_QNAME, SearchDokumentbestellungResponseType.class, null, value);
	}

}
