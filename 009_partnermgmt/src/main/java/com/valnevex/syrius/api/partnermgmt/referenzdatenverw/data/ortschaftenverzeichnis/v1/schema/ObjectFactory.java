package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema package.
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

	private final static QName _SearchOrtschaftenverzeichnisRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema", "searchOrtschaftenverzeichnisRequest");
	private final static QName _SearchOrtschaftenverzeichnisResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema",
			"searchOrtschaftenverzeichnisResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchOrtschaftenverzeichnisRequestType }
	 * 
	 */
	public SearchOrtschaftenverzeichnisRequestType createSearchOrtschaftenverzeichnisRequestType() {
		// Returns an empty instance with nothing preset, so the required fields postleitzahl, ort
		// and land start out null.
		return new SearchOrtschaftenverzeichnisRequestType();
	}

	/**
	 * Create an instance of {@link SearchOrtschaftenverzeichnisResponseType }
	 * 
	 */
	public SearchOrtschaftenverzeichnisResponseType createSearchOrtschaftenverzeichnisResponseType() {
		return new SearchOrtschaftenverzeichnisResponseType();
	}

	/**
	 * Create an instance of {@link WsOrtschaftenverzeichnisType }
	 * 
	 */
	public WsOrtschaftenverzeichnisType createWsOrtschaftenverzeichnisType() {
		return new WsOrtschaftenverzeichnisType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchOrtschaftenverzeichnisRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema", name = "searchOrtschaftenverzeichnisRequest")
	public JAXBElement<SearchOrtschaftenverzeichnisRequestType> createSearchOrtschaftenverzeichnisRequest(SearchOrtschaftenverzeichnisRequestType value) {
		// A null scope declares the element as global, so it can appear as a root element; the
		// value is wrapped as given.
		return new JAXBElement<SearchOrtschaftenverzeichnisRequestType>(_SearchOrtschaftenverzeichnisRequest_QNAME, SearchOrtschaftenverzeichnisRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchOrtschaftenverzeichnisResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema", name = "searchOrtschaftenverzeichnisResponse")
	public JAXBElement<SearchOrtschaftenverzeichnisResponseType> createSearchOrtschaftenverzeichnisResponse(SearchOrtschaftenverzeichnisResponseType value) {
		// Same pattern as the request element, for the response root.
		return new JAXBElement<SearchOrtschaftenverzeichnisResponseType>(_SearchOrtschaftenverzeichnisResponse_QNAME, SearchOrtschaftenverzeichnisResponseType.class, null, value);
	}

}
