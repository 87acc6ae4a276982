/*
 * Registers with JAXB how to build the e-mail process message types and how the four request and
 * response types appear as top-level XML elements. The plain create methods return empty instances
 * for JAXB and callers to fill. The XmlElementDecl methods wrap a filled value in a JAXBElement
 * carrying one of the precomputed names, which lets a bare request or response object be
 * marshalled as a named root element.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the schema namespace with the element name that the port type's WebParam and
     * WebResult annotations use, so marshalled messages match the operation contract.
     */
    private final static QName _StartEmailEnrichmentProcessRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", "startEmailEnrichmentProcessRequest");
    private final static QName _StartEmailEnrichmentProcessResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", "startEmailEnrichmentProcessResponse");
    private final static QName _StartEmailExpertProcessRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", "startEmailExpertProcessRequest");
    private final static QName _StartEmailExpertProcessResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", "startEmailExpertProcessResponse");

    /**
     * These no-argument factories give JAXB a way to instantiate each bound class, and each
     * returns a new, independent instance on every call.
     */
    public StartEmailEnrichmentProcessRequestType createStartEmailEnrichmentProcessRequestType() {
        return new StartEmailEnrichmentProcessRequestType();
    }

    public StartEmailEnrichmentProcessResponseType createStartEmailEnrichmentProcessResponseType() {
        return new StartEmailEnrichmentProcessResponseType();
    }

    public StartEmailExpertProcessRequestType createStartEmailExpertProcessRequestType() {
        return new StartEmailExpertProcessRequestType();
    }

    public StartEmailExpertProcessResponseType createStartEmailExpertProcessResponseType() {
        return new StartEmailExpertProcessResponseType();
    }

    public WsChangeEmailType createWsChangeEmailType() {
        return new WsChangeEmailType();
    }

    public WsCreateEmailType createWsCreateEmailType() {
        return new WsCreateEmailType();
    }

    public WsEmailChangeType createWsEmailChangeType() {
        return new WsEmailChangeType();
    }

    public WsEmailTerminateType createWsEmailTerminateType() {
        return new WsEmailTerminateType();
    }

    public WsTerminateEmailType createWsTerminateEmailType() {
        return new WsTerminateEmailType();
    }

    /**
     * The annotation ties the element name startEmailEnrichmentProcessRequest to this method, so
     * unmarshalling that root element yields a JAXBElement holding a
     * StartEmailEnrichmentProcessRequestType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", name = "startEmailEnrichmentProcessRequest")
    public JAXBElement<StartEmailEnrichmentProcessRequestType> createStartEmailEnrichmentProcessRequest(StartEmailEnrichmentProcessRequestType value) {
        // A null scope marks a global element declaration, and the declared type passed here is
        // what the marshaller uses when writing the value.
        return new JAXBElement<StartEmailEnrichmentProcessRequestType>(_StartEmailEnrichmentProcessRequest_QNAME, StartEmailEnrichmentProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", name = "startEmailEnrichmentProcessResponse")
    public JAXBElement<StartEmailEnrichmentProcessResponseType> createStartEmailEnrichmentProcessResponse(StartEmailEnrichmentProcessResponseType value) {
        return new JAXBElement<StartEmailEnrichmentProcessResponseType>(_StartEmailEnrichmentProcessResponse_QNAME, StartEmailEnrichmentProcessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", name = "startEmailExpertProcessRequest")
    public JAXBElement<StartEmailExpertProcessRequestType> createStartEmailExpertProcessRequest(StartEmailExpertProcessRequestType value) {
        return new JAXBElement<StartEmailExpertProcessRequestType>(_StartEmailExpertProcessRequest_QNAME, StartEmailExpertProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", name = "startEmailExpertProcessResponse")
    public JAXBElement<StartEmailExpertProcessResponseType> createStartEmailExpertProcessResponse(StartEmailExpertProcessResponseType value) {
        // The same pattern applies to the expert response, which is the element the
        // startEmailExpertProcess operation returns as its body.
        return new JAXBElement<StartEmailExpertProcessResponseType>(_StartEmailExpertProcessResponse_QNAME, StartEmailExpertProcessResponseType.class, null, value);
    }

}
