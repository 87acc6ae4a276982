package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetRateRequestType }
	 * 
	 */
	public GetRateRequestType createGetRateRequestType() {
		return new GetRateRequestType();
	}

	/**
	 * Create an instance of {@link GetRateResponseType }
	 * 
	 */
	public GetRateResponseType createGetRateResponseType() {
		return new GetRateResponseType();
	}

	/**
	 * Create an instance of {@link ReadRatenForZahlungsmittelRequestType }
	 * 
	 */
	public ReadRatenForZahlungsmittelRequestType createReadRatenForZahlungsmittelRequestType() {
		return new ReadRatenForZahlungsmittelRequestType();
	}

	/**
	 * Create an instance of {@link ReadRatenForZahlungsmittelResponseType }
	 * 
	 */
	public ReadRatenForZahlungsmittelResponseType createReadRatenForZahlungsmittelResponseType() {
		return new ReadRatenForZahlungsmittelResponseType();
	}

	/**
	 * Create an instance of {@link WsRateType }
	 * 
	 */
	public WsRateType createWsRateType() {
		return new WsRateType();
	}

	/**
	 * Create an instance of {@link WsZahlungsmittelRateType }
	 * 
	 */
	public WsZahlungsmittelRateType createWsZahlungsmittelRateType() {
		return new WsZahlungsmittelRateType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRateRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", name = "getRateRequest")
	public JAXBElement<GetRateRequestType> createGetRateRequest(GetRateRequestType value) {
		// The element name comes from _GetRateRequest_QNAME, and the null scope marks it as a
		// global element. The name must stay equal to the XmlElementDecl name above and to the
		// WebParam name in RateServicePortType, or BARE binding cannot match the body part.
		return new JAXBElement<GetRateRequestType>(_GetRateRequest_QNAME, GetRateRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRateResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", name = "getRateResponse")
	public JAXBElement<GetRateResponseType> createGetRateResponse(GetRateResponseType value) {
		// Must match the WebResult name of getRate.
		return new JAXBElement<GetRateResponseType>(_GetRateResponse_QNAME, GetRateResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRatenForZahlungsmittelRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", name = "readRatenForZahlungsmittelRequest")
	public JAXBElement<ReadRatenForZahlungsmittelRequestType> createReadRatenForZahlungsmittelRequest(
			ReadRatenForZahlungsmittelRequestType value) {
		// Must match the WebParam name of readRatenForZahlungsmittel.
		return new JAXBElement<ReadRatenForZahlungsmittelRequestType>(_ReadRatenForZahlungsmittelRequest_QNAME,
				ReadRatenForZahlungsmittelRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRatenForZahlungsmittelResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", name = "readRatenForZahlungsmittelResponse")
	public JAXBElement<ReadRatenForZahlungsmittelResponseType> createReadRatenForZahlungsmittelResponse(
			ReadRatenForZahlungsmittelResponseType value) {
		// Must match the WebResult name of readRatenForZahlungsmittel.
		return new JAXBElement<ReadRatenForZahlungsmittelResponseType>(_ReadRatenForZahlungsmittelResponse_QNAME,
				ReadRatenForZahlungsmittelResponseType.class, null, value);
	}

	/**
	 * These static QNames are set when the class loads, before any factory method can run, even
	 * though they are declared after the methods. Each uses the schema namespace from
	 * package-info.
	 */
	private static final QName _GetRateRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", "getRateRequest");
	private static final QName _GetRateResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", "getRateResponse");
	private static final QName _ReadRatenForZahlungsmittelRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", "readRatenForZahlungsmittelRequest");
	private static final QName _ReadRatenForZahlungsmittelResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", "readRatenForZahlungsmittelResponse");

}
