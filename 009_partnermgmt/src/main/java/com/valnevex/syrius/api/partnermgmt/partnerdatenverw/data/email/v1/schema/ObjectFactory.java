package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAdresseEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getAdresseEmailRequest");
    private final static QName _GetAdresseEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getAdresseEmailResponse");
    private final static QName _GetEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getEmailRequest");
    private final static QName _GetEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getEmailResponse");
    private final static QName _GetLeistungserbringerEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getLeistungserbringerEmailRequest");
    private final static QName _GetLeistungserbringerEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getLeistungserbringerEmailResponse");
    private final static QName _GetOrganisationseinheitEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getOrganisationseinheitEmailRequest");
    private final static QName _GetOrganisationseinheitEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getOrganisationseinheitEmailResponse");
    private final static QName _GetPartnerEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getPartnerEmailRequest");
    /**
     * Requests and responses come in pairs per lookup kind. Adding a kind means adding a QName,
     * both create methods and the type factories together.
     */
    private final static QName _GetPartnerEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", "getPartnerEmailResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdresseEmailRequestType }
     *
     */
    public GetAdresseEmailRequestType createGetAdresseEmailRequestType() {
        // The adresseId list stays null until getAdresseId is first called.
        return new GetAdresseEmailRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseEmailResponseType }
     *
     */
    public GetAdresseEmailResponseType createGetAdresseEmailResponseType() {
        return new GetAdresseEmailResponseType();
    }

    /**
     * Create an instance of {@link GetEmailRequestType }
     *
     */
    public GetEmailRequestType createGetEmailRequestType() {
        // The emailId list stays null until getEmailId is first called.
        return new GetEmailRequestType();
    }

    /**
     * Create an instance of {@link GetEmailResponseType }
     *
     */
    public GetEmailResponseType createGetEmailResponseType() {
        return new GetEmailResponseType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerEmailRequestType }
     *
     */
    public GetLeistungserbringerEmailRequestType createGetLeistungserbringerEmailRequestType() {
        // The leistungserbringerId list stays null until getLeistungserbringerId is first called.
        return new GetLeistungserbringerEmailRequestType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerEmailResponseType }
     *
     */
    public GetLeistungserbringerEmailResponseType createGetLeistungserbringerEmailResponseType() {
        return new GetLeistungserbringerEmailResponseType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitEmailRequestType }
     *
     */
    public GetOrganisationseinheitEmailRequestType createGetOrganisationseinheitEmailRequestType() {
        // The organisationseinheitId list stays null until getOrganisationseinheitId is first
        // called.
        return new GetOrganisationseinheitEmailRequestType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitEmailResponseType }
     *
     */
    public GetOrganisationseinheitEmailResponseType createGetOrganisationseinheitEmailResponseType() {
        return new GetOrganisationseinheitEmailResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerEmailRequestType }
     *
     */
    public GetPartnerEmailRequestType createGetPartnerEmailRequestType() {
        // The partnerId list stays null until getPartnerId is first called.
        return new GetPartnerEmailRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerEmailResponseType }
     *
     */
    public GetPartnerEmailResponseType createGetPartnerEmailResponseType() {
        return new GetPartnerEmailResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseEmailType }
     *
     */
    public WsAdresseEmailType createWsAdresseEmailType() {
        return new WsAdresseEmailType();
    }

    /**
     * Create an instance of {@link WsEmailType }
     *
     */
    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerEmailType }
     *
     */
    public WsLeistungserbringerEmailType createWsLeistungserbringerEmailType() {
        return new WsLeistungserbringerEmailType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitEmailType }
     *
     */
    public WsOrganisationseinheitEmailType createWsOrganisationseinheitEmailType() {
        return new WsOrganisationseinheitEmailType();
    }

    /**
     * Create an instance of {@link WsPartnerEmailType }
     *
     */
    public WsPartnerEmailType createWsPartnerEmailType() {
        return new WsPartnerEmailType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseEmailRequestType }{@code >}
     * @param value getAdresseEmailRequestType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getAdresseEmailRequest")
    public JAXBElement<GetAdresseEmailRequestType> createGetAdresseEmailRequest(GetAdresseEmailRequestType value) {
        // Marshal this wrapper rather than the bare request, because GetAdresseEmailRequestType
        // has no root element of its own. The null scope marks the element as global.
        return new JAXBElement<GetAdresseEmailRequestType>(_GetAdresseEmailRequest_QNAME, GetAdresseEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseEmailResponseType }{@code >}
     * @param value getAdresseEmailResponseType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getAdresseEmailResponse")
    public JAXBElement<GetAdresseEmailResponseType> createGetAdresseEmailResponse(GetAdresseEmailResponseType value) {
        // Pairs the response type with getAdresseEmailResponse; the QName constant and the
        // annotation above must name the same element.
        return new JAXBElement<GetAdresseEmailResponseType>(_GetAdresseEmailResponse_QNAME, GetAdresseEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailRequestType }{@code >}
     * @param value getEmailRequestType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getEmailRequest")
    public JAXBElement<GetEmailRequestType> createGetEmailRequest(GetEmailRequestType value) {
        // Marshal this wrapper rather than the bare GetEmailRequestType, which has no root
        // element. The null scope makes the element global.
        return new JAXBElement<GetEmailRequestType>(_GetEmailRequest_QNAME, GetEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailResponseType }{@code >}
     * @param value getEmailResponseType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getEmailResponse")
    public JAXBElement<GetEmailResponseType> createGetEmailResponse(GetEmailResponseType value) {
        // Binds the response type to getEmailResponse. The QName and the annotation must agree on
        // namespace and name.
        return new JAXBElement<GetEmailResponseType>(_GetEmailResponse_QNAME, GetEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerEmailRequestType }{@code >}
     * @param value getLeistungserbringerEmailRequestType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getLeistungserbringerEmailRequest")
    public JAXBElement<GetLeistungserbringerEmailRequestType> createGetLeistungserbringerEmailRequest(GetLeistungserbringerEmailRequestType value) {
        // Marshal this wrapper rather than the bare GetLeistungserbringerEmailRequestType, which
        // has no root element of its own. The null scope means global.
        return new JAXBElement<GetLeistungserbringerEmailRequestType>(_GetLeistungserbringerEmailRequest_QNAME, GetLeistungserbringerEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerEmailResponseType }{@code >}
     * @param value getLeistungserbringerEmailResponseType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getLeistungserbringerEmailResponse")
    public JAXBElement<GetLeistungserbringerEmailResponseType> createGetLeistungserbringerEmailResponse(GetLeistungserbringerEmailResponseType value) {
        // Binds the response type to getLeistungserbringerEmailResponse; the constant and the
        // annotation must name the same element.
        return new JAXBElement<GetLeistungserbringerEmailResponseType>(_GetLeistungserbringerEmailResponse_QNAME, GetLeistungserbringerEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitEmailRequestType }{@code >}
     * @param value getOrganisationseinheitEmailRequestType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getOrganisationseinheitEmailRequest")
    public JAXBElement<GetOrganisationseinheitEmailRequestType> createGetOrganisationseinheitEmailRequest(GetOrganisationseinheitEmailRequestType value) {
        // Marshal this wrapper rather than the bare GetOrganisationseinheitEmailRequestType, which
        // has no root element. The null scope makes the element global.
        return new JAXBElement<GetOrganisationseinheitEmailRequestType>(_GetOrganisationseinheitEmailRequest_QNAME, GetOrganisationseinheitEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitEmailResponseType }{@code >}
     * @param value getOrganisationseinheitEmailResponseType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getOrganisationseinheitEmailResponse")
    public JAXBElement<GetOrganisationseinheitEmailResponseType> createGetOrganisationseinheitEmailResponse(GetOrganisationseinheitEmailResponseType value) {
        // Binds the response type to getOrganisationseinheitEmailResponse; keep the QName and the
        // annotation identical.
        return new JAXBElement<GetOrganisationseinheitEmailResponseType>(_GetOrganisationseinheitEmailResponse_QNAME, GetOrganisationseinheitEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerEmailRequestType }{@code >}
     * @param value getPartnerEmailRequestType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getPartnerEmailRequest")
    public JAXBElement<GetPartnerEmailRequestType> createGetPartnerEmailRequest(GetPartnerEmailRequestType value) {
        // Marshal this wrapper rather than the bare GetPartnerEmailRequestType, which lacks a root
        // element. The null scope marks the element as global.
        return new JAXBElement<GetPartnerEmailRequestType>(_GetPartnerEmailRequest_QNAME, GetPartnerEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerEmailResponseType }{@code >}
     * @param value getPartnerEmailResponseType
     * @return the {@link JAXBElement } wrapping value
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", name = "getPartnerEmailResponse")
    public JAXBElement<GetPartnerEmailResponseType> createGetPartnerEmailResponse(GetPartnerEmailResponseType value) {
        // Binds the response type to getPartnerEmailResponse; the QName constant and the
        // annotation must stay in step.
        return new JAXBElement<GetPartnerEmailResponseType>(_GetPartnerEmailResponse_QNAME, GetPartnerEmailResponseType.class, null, value);
    }

}
