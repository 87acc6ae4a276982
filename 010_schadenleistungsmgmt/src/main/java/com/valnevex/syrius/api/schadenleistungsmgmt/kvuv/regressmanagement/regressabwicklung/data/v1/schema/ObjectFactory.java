package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema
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

	private final static QName _ReadLeistungskategorieDefinitionRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"readLeistungskategorieDefinitionRequest");
	private final static QName _ReadLeistungskategorieDefinitionResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"readLeistungskategorieDefinitionResponse");
	private final static QName _ReadLeistungskategorieRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"readLeistungskategorieRequest");
	private final static QName _ReadLeistungskategorieResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"readLeistungskategorieResponse");
	private final static QName _ReadRegressleistungsfallRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"readRegressleistungsfallRequest");
	private final static QName _ReadRegressleistungsfallResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"readRegressleistungsfallResponse");
	private final static QName _SearchRegressleistungsfallRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"searchRegressleistungsfallRequest");
	private final static QName _SearchRegressleistungsfallResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema",
			"searchRegressleistungsfallResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.
	 * regressabwicklung.data.v1.schema
	 * 
	 */
	public ObjectFactory() {
		// required by JAXB
	}

	/**
	 * Create an instance of {@link WsLeistungskategorieDefinitionType }
	 * 
	 */
	public WsLeistungskategorieDefinitionType createWsLeistungskategorieDefinitionType() {
		// The type factories only construct objects and set no fields. Nothing here fills elements
		// the schema marks as required, so callers must set them before a message is sent.
		return new WsLeistungskategorieDefinitionType();
	}

	/**
	 * Create an instance of {@link WsLeistungskategorieType }
	 * 
	 */
	public WsLeistungskategorieType createWsLeistungskategorieType() {
		return new WsLeistungskategorieType();
	}

	/**
	 * Create an instance of {@link WsReadLeistungskategorieDefinitionRequestType }
	 * 
	 */
	public WsReadLeistungskategorieDefinitionRequestType createWsReadLeistungskategorieDefinitionRequestType() {
		return new WsReadLeistungskategorieDefinitionRequestType();
	}

	/**
	 * Create an instance of {@link WsReadLeistungskategorieDefinitionResponseType }
	 * 
	 */
	public WsReadLeistungskategorieDefinitionResponseType createWsReadLeistungskategorieDefinitionResponseType() {
		return new WsReadLeistungskategorieDefinitionResponseType();
	}

	/**
	 * Create an instance of {@link WsReadLeistungskategorieRequestType }
	 * 
	 */
	public WsReadLeistungskategorieRequestType createWsReadLeistungskategorieRequestType() {
		return new WsReadLeistungskategorieRequestType();
	}

	/**
	 * Create an instance of {@link WsReadLeistungskategorieResponseType }
	 * 
	 */
	public WsReadLeistungskategorieResponseType createWsReadLeistungskategorieResponseType() {
		return new WsReadLeistungskategorieResponseType();
	}

	/**
	 * Create an instance of {@link WsReadRegressleistungsfallRequestType }
	 * 
	 */
	public WsReadRegressleistungsfallRequestType createWsReadRegressleistungsfallRequestType() {
		return new WsReadRegressleistungsfallRequestType();
	}

	/**
	 * Create an instance of {@link WsReadRegressleistungsfallResponseType }
	 * 
	 */
	public WsReadRegressleistungsfallResponseType createWsReadRegressleistungsfallResponseType() {
		return new WsReadRegressleistungsfallResponseType();
	}

	/**
	 * Create an instance of {@link WsRegressleistungsfallSearchType }
	 * 
	 */
	public WsRegressleistungsfallSearchType createWsRegressleistungsfallSearchType() {
		return new WsRegressleistungsfallSearchType();
	}

	/**
	 * Create an instance of {@link WsRegressleistungsfallSuchbedingungenType }
	 * 
	 */
	public WsRegressleistungsfallSuchbedingungenType createWsRegressleistungsfallSuchbedingungenType() {
		return new WsRegressleistungsfallSuchbedingungenType();
	}

	/**
	 * Create an instance of {@link WsRegressleistungsfallType }
	 * 
	 */
	public WsRegressleistungsfallType createWsRegressleistungsfallType() {
		return new WsRegressleistungsfallType();
	}

	/**
	 * Create an instance of {@link WsSearchRegressleistungsfallRequestType }
	 * 
	 */
	public WsSearchRegressleistungsfallRequestType createWsSearchRegressleistungsfallRequestType() {
		return new WsSearchRegressleistungsfallRequestType();
	}

	/**
	 * Create an instance of {@link WsSearchRegressleistungsfallResponseType }
	 * 
	 */
	public WsSearchRegressleistungsfallResponseType createWsSearchRegressleistungsfallResponseType() {
		return new WsSearchRegressleistungsfallResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsReadLeistungskategorieDefinitionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "readLeistungskategorieDefinitionRequest")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsReadLeistungskategorieDefinitionRequestType> createReadLeistungskategorieDefinitionRequest(final WsReadLeistungskategorieDefinitionRequestType value) {
		// A null scope makes this a global element declaration. The raw constructor is returned as
		// the typed JAXBElement, which is why the unchecked and rawtypes warnings are suppressed.
		// The value is wrapped as given, including null.
		return new JAXBElement(_ReadLeistungskategorieDefinitionRequest_QNAME, WsReadLeistungskategorieDefinitionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsReadLeistungskategorieDefinitionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "readLeistungskategorieDefinitionResponse")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsReadLeistungskategorieDefinitionResponseType> createReadLeistungskategorieDefinitionResponse(final WsReadLeistungskategorieDefinitionResponseType value) {
		// Response counterpart of the request element above. Its name must stay equal to the
		// @WebResult name of readLeistungskategorieDefinition.
		return new JAXBElement(_ReadLeistungskategorieDefinitionResponse_QNAME, WsReadLeistungskategorieDefinitionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsReadLeistungskategorieRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "readLeistungskategorieRequest")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsReadLeistungskategorieRequestType> createReadLeistungskategorieRequest(final WsReadLeistungskategorieRequestType value) {
		// Request element for readLeistungskategorie. Its name must stay equal to the @WebParam
		// name of that operation.
		return new JAXBElement(_ReadLeistungskategorieRequest_QNAME, WsReadLeistungskategorieRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsReadLeistungskategorieResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "readLeistungskategorieResponse")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsReadLeistungskategorieResponseType> createReadLeistungskategorieResponse(final WsReadLeistungskategorieResponseType value) {
		return new JAXBElement(_ReadLeistungskategorieResponse_QNAME, WsReadLeistungskategorieResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsReadRegressleistungsfallRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "readRegressleistungsfallRequest")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsReadRegressleistungsfallRequestType> createReadRegressleistungsfallRequest(final WsReadRegressleistungsfallRequestType value) {
		// Request element for readRegressleistungsfall. It is built the same way, with a global
		// scope and the value wrapped unchanged.
		return new JAXBElement(_ReadRegressleistungsfallRequest_QNAME, WsReadRegressleistungsfallRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsReadRegressleistungsfallResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "readRegressleistungsfallResponse")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsReadRegressleistungsfallResponseType> createReadRegressleistungsfallResponse(final WsReadRegressleistungsfallResponseType value) {
		return new JAXBElement(_ReadRegressleistungsfallResponse_QNAME, WsReadRegressleistungsfallResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsSearchRegressleistungsfallRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "searchRegressleistungsfallRequest")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsSearchRegressleistungsfallRequestType> createSearchRegressleistungsfallRequest(final WsSearchRegressleistungsfallRequestType value) {
		// The search request and response elements follow the same rule: names must match the port
		// interface exactly.
		return new JAXBElement(_SearchRegressleistungsfallRequest_QNAME, WsSearchRegressleistungsfallRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsSearchRegressleistungsfallResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", name = "searchRegressleistungsfallResponse")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JAXBElement<WsSearchRegressleistungsfallResponseType> createSearchRegressleistungsfallResponse(final WsSearchRegressleistungsfallResponseType value) {
		return new JAXBElement(_SearchRegressleistungsfallResponse_QNAME, WsSearchRegressleistungsfallResponseType.class, null, value);
	}

}
