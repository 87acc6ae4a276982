/*
 * Serves as the JAXB registry for this schema package: a JAXBContext built on it learns the four
 * root element names declared below and the Java types they map to. The no-argument create methods
 * return fresh, empty instances of the content classes. The four element methods wrap a given
 * content object in a JAXBElement under its qualified name, so that it can be marshalled as a
 * top-level request or response element. The class keeps no state besides the constant names, so
 * one instance can be shared.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each name pairs the schema namespace with a local element name. It must match the namespace
	 * and name in the matching XmlElementDecl annotation, or the declaration JAXB registers and
	 * the element actually built would disagree.
	 */
	private final static QName _StartTelephoneEnrichmentProcessRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema",
			"startTelephoneEnrichmentProcessRequest");
	private final static QName _StartTelephoneEnrichmentProcessResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema",
			"startTelephoneEnrichmentProcessResponse");
	private final static QName _StartTelephoneExpertProcessRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema",
			"startTelephoneExpertProcessRequest");
	private final static QName _StartTelephoneExpertProcessResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema",
			"startTelephoneExpertProcessResponse");

	public ObjectFactory() {
	}

	/**
	 * Each create...Type method only calls the no-argument constructor, so the returned object has
	 * all fields null. For the request types shown here, the lists are created only on first
	 * access through their getters.
	 */
	public StartTelephoneEnrichmentProcessRequestType createStartTelephoneEnrichmentProcessRequestType() {
		return new StartTelephoneEnrichmentProcessRequestType();
	}

	public StartTelephoneEnrichmentProcessResponseType createStartTelephoneEnrichmentProcessResponseType() {
		return new StartTelephoneEnrichmentProcessResponseType();
	}

	public StartTelephoneExpertProcessRequestType createStartTelephoneExpertProcessRequestType() {
		return new StartTelephoneExpertProcessRequestType();
	}

	public StartTelephoneExpertProcessResponseType createStartTelephoneExpertProcessResponseType() {
		return new StartTelephoneExpertProcessResponseType();
	}

	public WsChangeTelephoneType createWsChangeTelephoneType() {
		return new WsChangeTelephoneType();
	}

	public WsCreateTelephoneType createWsCreateTelephoneType() {
		return new WsCreateTelephoneType();
	}

	public WsTelephoneChangeType createWsTelephoneChangeType() {
		return new WsTelephoneChangeType();
	}

	public WsTelephoneTerminateType createWsTelephoneTerminateType() {
		return new WsTelephoneTerminateType();
	}

	public WsTerminateTelephoneType createWsTerminateTelephoneType() {
		return new WsTerminateTelephoneType();
	}

	/**
	 * The content object is passed through as given, with no null check here. The null scope
	 * argument makes the JAXBElement a global element declaration. Marshalling the result writes a
	 * startTelephoneEnrichmentProcessRequest root element whose content comes from the value's
	 * fields.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema", name = "startTelephoneEnrichmentProcessRequest")
	public JAXBElement<StartTelephoneEnrichmentProcessRequestType> createStartTelephoneEnrichmentProcessRequest(
			StartTelephoneEnrichmentProcessRequestType value) {
		return new JAXBElement<StartTelephoneEnrichmentProcessRequestType>(
				_StartTelephoneEnrichmentProcessRequest_QNAME,
				StartTelephoneEnrichmentProcessRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema", name = "startTelephoneEnrichmentProcessResponse")
	public JAXBElement<StartTelephoneEnrichmentProcessResponseType> createStartTelephoneEnrichmentProcessResponse(
			StartTelephoneEnrichmentProcessResponseType value) {
		return new JAXBElement<StartTelephoneEnrichmentProcessResponseType>(
				_StartTelephoneEnrichmentProcessResponse_QNAME,
				StartTelephoneEnrichmentProcessResponseType.class, null, value);
	}

	/**
	 * Follows the same pattern for the expert request: its own root name, its own declared type,
	 * and global scope.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema", name = "startTelephoneExpertProcessRequest")
	public JAXBElement<StartTelephoneExpertProcessRequestType> createStartTelephoneExpertProcessRequest(
			StartTelephoneExpertProcessRequestType value) {
		return new JAXBElement<StartTelephoneExpertProcessRequestType>(_StartTelephoneExpertProcessRequest_QNAME,
				StartTelephoneExpertProcessRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema", name = "startTelephoneExpertProcessResponse")
	public JAXBElement<StartTelephoneExpertProcessResponseType> createStartTelephoneExpertProcessResponse(
			StartTelephoneExpertProcessResponseType value) {
		return new JAXBElement<StartTelephoneExpertProcessResponseType>(_StartTelephoneExpertProcessResponse_QNAME,
				StartTelephoneExpertProcessResponseType.class, null, value);
	}

}
