/*
 * Registers the element declarations of the web v1 namespace for JAXB. The no-argument create
 * methods return new beans for each message type and for WsWebType. The methods marked with
 * @XmlElementDecl wrap such a bean in a JAXBElement that carries its global element name. A
 * JAXBContext built on this package finds the class through @XmlRegistry and uses these
 * declarations to map each top-level element name to its bean class. Callers use the wrapping
 * methods to marshal a bean as a top-level element. No state is kept, so the methods can be called
 * in any order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ChangeWebGueltigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "changeWebGueltigkeitRequest");
    private static final QName _ChangeWebGueltigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "changeWebGueltigkeitResponse");
    private static final QName _ChangeWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "changeWebRequest");
    private static final QName _ChangeWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "changeWebResponse");
    private static final QName _CreateWebForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "createWebForPartnerRequest");
    private static final QName _CreateWebForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "createWebForPartnerResponse");
    private static final QName _TerminateWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "terminateWebRequest");
    private static final QName _TerminateWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", "terminateWebResponse");

    public ChangeWebGueltigkeitRequestType createChangeWebGueltigkeitRequestType()
    {
        return new ChangeWebGueltigkeitRequestType();
    }

    /**
     * Returns a new instance on every call with aendernErfolgreich still null; that element is
     * declared required, so callers set it before marshalling.
     */
    public ChangeWebGueltigkeitResponseType createChangeWebGueltigkeitResponseType()
    {
        return new ChangeWebGueltigkeitResponseType();
    }

    public ChangeWebRequestType createChangeWebRequestType()
    {
        return new ChangeWebRequestType();
    }

    public ChangeWebResponseType createChangeWebResponseType()
    {
        return new ChangeWebResponseType();
    }

    public CreateWebForPartnerRequestType createCreateWebForPartnerRequestType()
    {
        return new CreateWebForPartnerRequestType();
    }

    public CreateWebForPartnerResponseType createCreateWebForPartnerResponseType()
    {
        return new CreateWebForPartnerResponseType();
    }

    public TerminateWebRequestType createTerminateWebRequestType()
    {
        return new TerminateWebRequestType();
    }

    /**
     * Returns a new instance whose terminierenErfolgreich starts null even though the element is
     * declared required.
     */
    public TerminateWebResponseType createTerminateWebResponseType()
    {
        return new TerminateWebResponseType();
    }

    /**
     * Every field of the returned bean starts null, including the four declared required:
     * webDefId, isDefStandard, isStandard and url.
     */
    public WsWebType createWsWebType()
    {
        return new WsWebType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "changeWebGueltigkeitRequest")
    public JAXBElement<ChangeWebGueltigkeitRequestType> createChangeWebGueltigkeitRequest(ChangeWebGueltigkeitRequestType value)
    {
        // The null scope argument marks the element as global, matching a top-level declaration
        // rather than one nested inside another type.
        return new JAXBElement<ChangeWebGueltigkeitRequestType>(_ChangeWebGueltigkeitRequest_QNAME, ChangeWebGueltigkeitRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "changeWebGueltigkeitResponse")
    public JAXBElement<ChangeWebGueltigkeitResponseType> createChangeWebGueltigkeitResponse(ChangeWebGueltigkeitResponseType value)
    {
        // Wraps a response bean under changeWebGueltigkeitResponse; the declared class
        // ChangeWebGueltigkeitResponseType.class is what JAXB uses to pick the bean when this name
        // is read.
        return new JAXBElement<ChangeWebGueltigkeitResponseType>(_ChangeWebGueltigkeitResponse_QNAME, ChangeWebGueltigkeitResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "changeWebRequest")
    public JAXBElement<ChangeWebRequestType> createChangeWebRequest(ChangeWebRequestType value)
    {
        // Same pattern for changeWebRequest: the QName, the declared class and the null global
        // scope must agree with the annotation above.
        return new JAXBElement<ChangeWebRequestType>(_ChangeWebRequest_QNAME, ChangeWebRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "changeWebResponse")
    public JAXBElement<ChangeWebResponseType> createChangeWebResponse(ChangeWebResponseType value)
    {
        return new JAXBElement<ChangeWebResponseType>(_ChangeWebResponse_QNAME, ChangeWebResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "createWebForPartnerRequest")
    public JAXBElement<CreateWebForPartnerRequestType> createCreateWebForPartnerRequest(CreateWebForPartnerRequestType value)
    {
        // Wraps the bean under createWebForPartnerRequest, again as a global element in the shared
        // namespace.
        return new JAXBElement<CreateWebForPartnerRequestType>(_CreateWebForPartnerRequest_QNAME, CreateWebForPartnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "createWebForPartnerResponse")
    public JAXBElement<CreateWebForPartnerResponseType> createCreateWebForPartnerResponse(CreateWebForPartnerResponseType value)
    {
        return new JAXBElement<CreateWebForPartnerResponseType>(_CreateWebForPartnerResponse_QNAME, CreateWebForPartnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "terminateWebRequest")
    public JAXBElement<TerminateWebRequestType> createTerminateWebRequest(TerminateWebRequestType value)
    {
        // Wraps a terminate request, whose webId, mutationsgrundId and beendigungsdatum are then
        // written in propOrder sequence.
        return new JAXBElement<TerminateWebRequestType>(_TerminateWebRequest_QNAME, TerminateWebRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", name = "terminateWebResponse")
    public JAXBElement<TerminateWebResponseType> createTerminateWebResponse(TerminateWebResponseType value)
    {
        // Wraps a terminate response, so its terminierenErfolgreich field is marshalled inside a
        // terminateWebResponse element.
        return new JAXBElement<TerminateWebResponseType>(_TerminateWebResponse_QNAME, TerminateWebResponseType.class, null, value);
    }

}
