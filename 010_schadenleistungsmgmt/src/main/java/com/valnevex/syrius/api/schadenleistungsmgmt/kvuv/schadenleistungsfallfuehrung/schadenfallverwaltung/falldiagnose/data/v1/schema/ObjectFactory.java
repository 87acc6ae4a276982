/*
 * Registers with JAXB how to build the falldiagnose schema objects. The create methods return
 * fresh, empty instances of the three complex types. The two element methods wrap a request or
 * response value in a JAXBElement under its namespace-qualified root name, which lets those types
 * be marshalled and unmarshalled as top-level elements.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadFalldiagnoseRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1:schema",
			"readFalldiagnoseRequest");
	private final static QName _ReadFalldiagnoseResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1:schema",
			"readFalldiagnoseResponse");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	public WsFalldiagnoseType createWsFalldiagnoseType() {
		return new WsFalldiagnoseType();
	}

	public WsReadFalldiagnoseRequestType createWsReadFalldiagnoseRequestType() {
		return new WsReadFalldiagnoseRequestType();
	}

	public WsReadFalldiagnoseResponseType createWsReadFalldiagnoseResponseType() {
		return new WsReadFalldiagnoseResponseType();
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1:schema", name = "readFalldiagnoseRequest")
	public JAXBElement<WsReadFalldiagnoseRequestType> createReadFalldiagnoseRequest(
			WsReadFalldiagnoseRequestType value) {
		// A null scope makes JAXBElement treat the element as global; a null value yields a nil
		// element.
		return new JAXBElement<>(_ReadFalldiagnoseRequest_QNAME,
				WsReadFalldiagnoseRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1:schema", name = "readFalldiagnoseResponse")
	public JAXBElement<WsReadFalldiagnoseResponseType> createReadFalldiagnoseResponse(
			WsReadFalldiagnoseResponseType value) {
		return new JAXBElement<>(_ReadFalldiagnoseResponse_QNAME,
				WsReadFalldiagnoseResponseType.class, null, value);
	}

}
