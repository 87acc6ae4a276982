package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema
 * package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GetWorkflowRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema",
			"getWorkflowRequest");

	private static final QName _GetWorkflowResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema",
			"getWorkflowResponse");

	private static final QName _SearchWorkflowRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema",
			"searchWorkflowRequest");

	private static final QName _SearchWorkflowResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema",
			"searchWorkflowResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema
	 *
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link GetWorkflowRequestType }
	 *
	 */
	public GetWorkflowRequestType createGetWorkflowRequestType() {
		// Returns an empty instance with every field null. Nothing is wrapped, so the result
		// carries no element name of its own.
		return new GetWorkflowRequestType();
	}

	/**
	 * Create an instance of {@link GetWorkflowResponseType }
	 *
	 */
	public GetWorkflowResponseType createGetWorkflowResponseType() {
		return new GetWorkflowResponseType();
	}

	/**
	 * Create an instance of {@link SearchWorkflowRequestType }
	 *
	 */
	public SearchWorkflowRequestType createSearchWorkflowRequestType() {
		// SearchWorkflowRequestType carries only @XmlType, so marshalling it as a document root
		// needs the JAXBElement from createSearchWorkflowRequest.
		return new SearchWorkflowRequestType();
	}

	/**
	 * Create an instance of {@link SearchWorkflowResponseType }
	 *
	 */
	public SearchWorkflowResponseType createSearchWorkflowResponseType() {
		return new SearchWorkflowResponseType();
	}

	/**
	 * Create an instance of {@link WsWorkflowBaseType }
	 *
	 */
	public WsWorkflowBaseType createWsWorkflowBaseType() {
		// No element factory here uses this type. Its @XmlSeeAlso lets a JAXB context built from
		// it also bind WsWorkflowType.
		return new WsWorkflowBaseType();
	}

	/**
	 * Create an instance of {@link WsWorkflowSearchType }
	 *
	 */
	public WsWorkflowSearchType createWsWorkflowSearchType() {
		return new WsWorkflowSearchType();
	}

	/**
	 * Create an instance of {@link WsWorkflowType }
	 *
	 */
	public WsWorkflowType createWsWorkflowType() {
		return new WsWorkflowType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkflowRequestType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetWorkflowRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", name = "getWorkflowRequest")
	public JAXBElement<GetWorkflowRequestType> createGetWorkflowRequest(GetWorkflowRequestType value) {
		// The null scope argument marks the element as global, so it may stand as a document root.
		// The value is wrapped as passed, not copied.
		return new JAXBElement<GetWorkflowRequestType>(_GetWorkflowRequest_QNAME, GetWorkflowRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkflowResponseType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetWorkflowResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", name = "getWorkflowResponse")
	public JAXBElement<GetWorkflowResponseType> createGetWorkflowResponse(GetWorkflowResponseType value) {
		// Same pattern as createGetWorkflowRequest. Only the QName and the declared type differ.
		return new JAXBElement<GetWorkflowResponseType>(_GetWorkflowResponse_QNAME, GetWorkflowResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchWorkflowRequestType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SearchWorkflowRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", name = "searchWorkflowRequest")
	public JAXBElement<SearchWorkflowRequestType> createSearchWorkflowRequest(SearchWorkflowRequestType value) {
		return new JAXBElement<SearchWorkflowRequestType>(_SearchWorkflowRequest_QNAME,
				SearchWorkflowRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchWorkflowResponseType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SearchWorkflowResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", name = "searchWorkflowResponse")
	public JAXBElement<SearchWorkflowResponseType> createSearchWorkflowResponse(SearchWorkflowResponseType value) {
		return new JAXBElement<SearchWorkflowResponseType>(_SearchWorkflowResponse_QNAME,
				SearchWorkflowResponseType.class, null, value);
	}

}
