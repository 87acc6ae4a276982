package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema package. 
 * <p>An ObjectFactory allows you to programatically 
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

	private final static QName _GetKollektivvertragAnonymRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", "getKollektivvertragAnonymRequest"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _GetKollektivvertragAnonymResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", "getKollektivvertragAnonymResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _SearchKollektivvertragAnonymRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", "searchKollektivvertragAnonymRequest"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _SearchKollektivvertragAnonymResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", "searchKollektivvertragAnonymResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetKollektivvertragAnonymRequestType }
	 * 
	 */
	public GetKollektivvertragAnonymRequestType createGetKollektivvertragAnonymRequestType() {
		// Returns an instance with every field null. Required elements such as
		// kollektivvertragAnonymId and stichdatum still have to be set by the caller.
		return new GetKollektivvertragAnonymRequestType();
	}

	/**
	 * Create an instance of {@link GetKollektivvertragAnonymResponseType }
	 * 
	 */
	public GetKollektivvertragAnonymResponseType createGetKollektivvertragAnonymResponseType() {
		return new GetKollektivvertragAnonymResponseType();
	}

	/**
	 * Create an instance of {@link SearchKollektivvertragAnonymRequestType }
	 * 
	 */
	public SearchKollektivvertragAnonymRequestType createSearchKollektivvertragAnonymRequestType() {
		return new SearchKollektivvertragAnonymRequestType();
	}

	/**
	 * Create an instance of {@link SearchKollektivvertragAnonymResponseType }
	 * 
	 */
	public SearchKollektivvertragAnonymResponseType createSearchKollektivvertragAnonymResponseType() {
		return new SearchKollektivvertragAnonymResponseType();
	}

	/**
	 * Create an instance of {@link WsKollektivvertragAnonymSearchType }
	 * 
	 */
	public WsKollektivvertragAnonymSearchType createWsKollektivvertragAnonymSearchType() {
		// WsKollektivvertragAnonymSearchType has a factory method but no element declaration here,
		// so it appears in XML only nested inside another type, never as a root element.
		return new WsKollektivvertragAnonymSearchType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetKollektivvertragAnonymRequestType }{@code >}
	 * 
	 * @param value
	 * @return
	 *     the new instance of {@link JAXBElement }
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", name = "getKollektivvertragAnonymRequest")
	public JAXBElement<GetKollektivvertragAnonymRequestType> createGetKollektivvertragAnonymRequest(GetKollektivvertragAnonymRequestType value) {
		// The element is wrapped under the getKollektivvertragAnonymRequest QName with
		// GetKollektivvertragAnonymRequestType as its declared type. The scope is null because the
		// declaration is top-level rather than local to an enclosing type. This factory is listed
		// in the port type's @XmlSeeAlso, which is how JAXB learns about these element
		// declarations.
		return new JAXBElement<GetKollektivvertragAnonymRequestType>(_GetKollektivvertragAnonymRequest_QNAME, GetKollektivvertragAnonymRequestType.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetKollektivvertragAnonymResponseType }{@code >}
	 * 
	 * @param value
	 * @return
	 *     the new instance of {@link JAXBElement }
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", name = "getKollektivvertragAnonymResponse")
	public JAXBElement<GetKollektivvertragAnonymResponseType> createGetKollektivvertragAnonymResponse(GetKollektivvertragAnonymResponseType value) {
		// The same wrapping pattern as the request, so the response element name matches the
		// WebResult name "getKollektivvertragAnonymResponse".
		return new JAXBElement<GetKollektivvertragAnonymResponseType>(_GetKollektivvertragAnonymResponse_QNAME, GetKollektivvertragAnonymResponseType.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchKollektivvertragAnonymRequestType }{@code >}
	 * 
	 * @param value
	 * @return
	 *     the new instance of {@link JAXBElement }
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", name = "searchKollektivvertragAnonymRequest")
	public JAXBElement<SearchKollektivvertragAnonymRequestType> createSearchKollektivvertragAnonymRequest(SearchKollektivvertragAnonymRequestType value) {
		// The element name must match the WebParam name "searchKollektivvertragAnonymRequest" on
		// searchKollektivvertragAnonym.
		return new JAXBElement<SearchKollektivvertragAnonymRequestType>(_SearchKollektivvertragAnonymRequest_QNAME, SearchKollektivvertragAnonymRequestType.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchKollektivvertragAnonymResponseType }{@code >}
	 * 
	 * @param value
	 * @return
	 *     the new instance of {@link JAXBElement }
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema", name = "searchKollektivvertragAnonymResponse")
	public JAXBElement<SearchKollektivvertragAnonymResponseType> createSearchKollektivvertragAnonymResponse(SearchKollektivvertragAnonymResponseType value) {
		// The element name must match the WebResult name "searchKollektivvertragAnonymResponse" on
		// searchKollektivvertragAnonym.
		return new JAXBElement<SearchKollektivvertragAnonymResponseType>(_SearchKollektivvertragAnonymResponse_QNAME, SearchKollektivvertragAnonymResponseType.class, null, value);
	}
	
}
