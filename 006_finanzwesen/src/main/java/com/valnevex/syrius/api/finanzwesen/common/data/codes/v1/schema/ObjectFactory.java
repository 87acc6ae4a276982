/*
 * Serves as the JAXB registry for the code service schema namespace. It creates empty instances of
 * the request, response and nested types, and it wraps the four top-level messages in JAXBElement
 * objects that carry their element names. JAXB finds this registry through the XmlSeeAlso list on
 * the port interface. It uses the registry to choose the Java class for each root element it reads
 * and the element name for each object it writes. The QName constants hold the same namespace and
 * local names as the WebParam and WebResult annotations, so a wire name has to be changed in both
 * places together.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These are the element names of the four top-level messages; the local names keep the
	 * lowercase n spelling used on the wire, unlike the Java type names.
	 */
	private final static QName _ReadL10NAttributesCodeRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", "readL10nAttributesCodeRequest");
	private final static QName _ReadL10NAttributesCodeResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", "readL10nAttributesCodeResponse");
	private final static QName _SearchCodeForFachschluesselRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema",
			"searchCodeForFachschluesselRequest");
	private final static QName _SearchCodeForFachschluesselResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema",
			"searchCodeForFachschluesselResponse");

	public ObjectFactory() {
	}

	public ReadL10NAttributesCodeRequestType createReadL10NAttributesCodeRequestType() {
		return new ReadL10NAttributesCodeRequestType();
	}

	public ReadL10NAttributesCodeResponseType createReadL10NAttributesCodeResponseType() {
		return new ReadL10NAttributesCodeResponseType();
	}

	public SearchCodeForFachschluesselRequestType createSearchCodeForFachschluesselRequestType() {
		return new SearchCodeForFachschluesselRequestType();
	}

	public SearchCodeForFachschluesselResponseType createSearchCodeForFachschluesselResponseType() {
		return new SearchCodeForFachschluesselResponseType();
	}

	/**
	 * WsCodeSearchType and WsL10NAttributesCodeType get factory methods but no element declaration
	 * in this factory, so this factory gives them no element name of their own.
	 */
	public WsCodeSearchType createWsCodeSearchType() {
		return new WsCodeSearchType();
	}

	public WsL10NAttributesCodeType createWsL10NAttributesCodeType() {
		return new WsL10NAttributesCodeType();
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", name = "readL10nAttributesCodeRequest")
	public JAXBElement<ReadL10NAttributesCodeRequestType> createReadL10NAttributesCodeRequest(
			ReadL10NAttributesCodeRequestType value) {
		// A null scope makes the element global, and the declared class tells JAXB which type to
		// marshal the value as.
		return new JAXBElement<ReadL10NAttributesCodeRequestType>(_ReadL10NAttributesCodeRequest_QNAME,
				ReadL10NAttributesCodeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", name = "readL10nAttributesCodeResponse")
	public JAXBElement<ReadL10NAttributesCodeResponseType> createReadL10NAttributesCodeResponse(
			ReadL10NAttributesCodeResponseType value) {
		return new JAXBElement<ReadL10NAttributesCodeResponseType>(_ReadL10NAttributesCodeResponse_QNAME,
				ReadL10NAttributesCodeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", name = "searchCodeForFachschluesselRequest")
	public JAXBElement<SearchCodeForFachschluesselRequestType> createSearchCodeForFachschluesselRequest(
			SearchCodeForFachschluesselRequestType value) {
		return new JAXBElement<SearchCodeForFachschluesselRequestType>(_SearchCodeForFachschluesselRequest_QNAME,
				SearchCodeForFachschluesselRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", name = "searchCodeForFachschluesselResponse")
	public JAXBElement<SearchCodeForFachschluesselResponseType> createSearchCodeForFachschluesselResponse(
			SearchCodeForFachschluesselResponseType value) {
		return new JAXBElement<SearchCodeForFachschluesselResponseType>(_SearchCodeForFachschluesselResponse_QNAME,
				SearchCodeForFachschluesselResponseType.class, null, value);
	}

}
