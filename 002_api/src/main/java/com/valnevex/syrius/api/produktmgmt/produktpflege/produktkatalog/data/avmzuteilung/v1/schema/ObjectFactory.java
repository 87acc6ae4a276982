/*
 * JAXB registry for the avmzuteilung v1 schema. It creates empty instances of the request,
 * response and WsAvmZuteilungType classes. It also wraps request and response objects in
 * JAXBElement under their global element names. Each element factory pairs the value with one of
 * the static QNames, all in the same urn namespace, so a marshaller can write the object as a root
 * element. A JAXBContext that loads this registry finds the @XmlElementDecl methods and uses them
 * to map incoming root element names back to the matching types.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAvmZuteilungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "getAvmZuteilungRequest");
	private final static QName _GetAvmZuteilungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "getAvmZuteilungResponse");
	private final static QName _SearchAvmZuteilungForPartnerNrRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "searchAvmZuteilungForPartnerNrRequest");
	private final static QName _SearchAvmZuteilungForPartnerNrResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "searchAvmZuteilungForPartnerNrResponse");
	private final static QName _SearchHausarztForAvmDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "searchHausarztForAvmDefRequest");
	private final static QName _SearchHausarztForAvmDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "searchHausarztForAvmDefResponse");
	private final static QName _SearchHausarztRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "searchHausarztRequest");
	private final static QName _SearchHausarztResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", "searchHausarztResponse");

	/**
	 * Each create...Type method only calls the no-argument constructor, leaving every field at its
	 * default.
	 */
	public GetAvmZuteilungRequestType createGetAvmZuteilungRequestType() {
		return new GetAvmZuteilungRequestType();
	}

	public GetAvmZuteilungResponseType createGetAvmZuteilungResponseType() {
		return new GetAvmZuteilungResponseType();
	}

	public SearchAvmZuteilungForPartnerNrRequestType createSearchAvmZuteilungForPartnerNrRequestType() {
		return new SearchAvmZuteilungForPartnerNrRequestType();
	}

	public SearchAvmZuteilungForPartnerNrResponseType createSearchAvmZuteilungForPartnerNrResponseType() {
		return new SearchAvmZuteilungForPartnerNrResponseType();
	}

	public SearchHausarztForAvmDefRequestType createSearchHausarztForAvmDefRequestType() {
		return new SearchHausarztForAvmDefRequestType();
	}

	public SearchHausarztForAvmDefResponseType createSearchHausarztForAvmDefResponseType() {
		return new SearchHausarztForAvmDefResponseType();
	}

	public SearchHausarztRequestType createSearchHausarztRequestType() {
		return new SearchHausarztRequestType();
	}

	public SearchHausarztResponseType createSearchHausarztResponseType() {
		return new SearchHausarztResponseType();
	}

	public WsAvmZuteilungType createWsAvmZuteilungType(){
		return new WsAvmZuteilungType();
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name = "getAvmZuteilungRequest")
	public JAXBElement<GetAvmZuteilungRequestType> createGetAvmZuteilungRequest(GetAvmZuteilungRequestType value) {
		// The null scope marks a global declaration rather than one local to an enclosing type.
		// JAXBElement keeps the given object itself, not a copy.
		return new JAXBElement<GetAvmZuteilungRequestType>(_GetAvmZuteilungRequest_QNAME, GetAvmZuteilungRequestType.class, null, value);
	}

	/**
	 * Response counterpart: the same wrapping under the getAvmZuteilungResponse name, used when a
	 * response sits at the document root.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name = "getAvmZuteilungResponse")
	public JAXBElement<GetAvmZuteilungResponseType> createGetAvmZuteilungResponse(GetAvmZuteilungResponseType value) {
		return new JAXBElement<GetAvmZuteilungResponseType>(_GetAvmZuteilungResponse_QNAME, GetAvmZuteilungResponseType.class, null, value);
	}

	/**
	 * Unmarshalling a root element with this local name in the urn namespace yields a JAXBElement
	 * holding a SearchAvmZuteilungForPartnerNrRequestType.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name = "searchAvmZuteilungForPartnerNrRequest")
	public JAXBElement<SearchAvmZuteilungForPartnerNrRequestType> createSearchAvmZuteilungForPartnerNrRequest(SearchAvmZuteilungForPartnerNrRequestType value) {
		return new JAXBElement<SearchAvmZuteilungForPartnerNrRequestType>(_SearchAvmZuteilungForPartnerNrRequest_QNAME, SearchAvmZuteilungForPartnerNrRequestType.class, null, value);
	}

	@XmlElementDecl(namespace="urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name="searchAvmZuteilungForPartnerNrResponse")
	public JAXBElement<SearchAvmZuteilungForPartnerNrResponseType> createSearchAvmZuteilungForPartnerNrResponse(SearchAvmZuteilungForPartnerNrResponseType value) {
		return new JAXBElement<SearchAvmZuteilungForPartnerNrResponseType>(_SearchAvmZuteilungForPartnerNrResponse_QNAME, SearchAvmZuteilungForPartnerNrResponseType.class, null, value);
	}

	/**
	 * The Hausarzt search keyed by AVM definition. The one below is keyed by product, and each
	 * needs its own element name so an unmarshaller can tell them apart.
	 */
	@XmlElementDecl(namespace="urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name="searchHausarztForAvmDefRequest")
	public JAXBElement<SearchHausarztForAvmDefRequestType> createSearchHausarztForAvmDefRequest(SearchHausarztForAvmDefRequestType value) {
		return new JAXBElement<SearchHausarztForAvmDefRequestType>(_SearchHausarztForAvmDefRequest_QNAME, SearchHausarztForAvmDefRequestType.class, null, value);
	}

	@XmlElementDecl(namespace="urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name="searchHausarztForAvmDefResponse")
	public JAXBElement<SearchHausarztForAvmDefResponseType> createSearchHausarztForAvmDefResponse(SearchHausarztForAvmDefResponseType value) {
		return new JAXBElement<SearchHausarztForAvmDefResponseType>(_SearchHausarztForAvmDefResponse_QNAME, SearchHausarztForAvmDefResponseType.class, null, value);
	}

	/**
	 * Request element for the Hausarzt search by product. Its value type differs from the
	 * AVM-definition variant only in the first field.
	 */
	@XmlElementDecl(namespace="urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name="searchHausarztRequest")
	public JAXBElement<SearchHausarztRequestType> createSearchHausarztRequest(SearchHausarztRequestType value) {
		return new JAXBElement<SearchHausarztRequestType>(_SearchHausarztRequest_QNAME, SearchHausarztRequestType.class, null, value);
	}

	/**
	 * Response element for the product-based Hausarzt search, declared in the same namespace as
	 * every other element here.
	 */
	@XmlElementDecl(namespace="urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", name="searchHausarztResponse")
	public JAXBElement<SearchHausarztResponseType> createSearchHausarztResponse(SearchHausarztResponseType value) {
		return new JAXBElement<SearchHausarztResponseType>(_SearchHausarztResponse_QNAME, SearchHausarztResponseType.class, null, value);
	}

}
