package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetZahlerForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", "getZahlerForPartnerRequest");
    private final static QName _GetZahlerForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", "getZahlerForPartnerResponse");
    private final static QName _GetZahlerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", "getZahlerRequest");
    private final static QName _GetZahlerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", "getZahlerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package:
     * com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZahlerForPartnerRequestType }
     * 
     */
    public GetZahlerForPartnerRequestType createGetZahlerForPartnerRequestType() {
        // The request and response classes here carry only @XmlType, so these instances have no
        // element name of their own. To marshal one as a document, wrap it with the matching
        // create...Request or create...Response method.
        return new GetZahlerForPartnerRequestType();
    }

    /**
     * Create an instance of {@link GetZahlerForPartnerResponseType }
     * 
     */
    public GetZahlerForPartnerResponseType createGetZahlerForPartnerResponseType() {
        return new GetZahlerForPartnerResponseType();
    }

    /**
     * Create an instance of {@link GetZahlerRequestType }
     * 
     */
    public GetZahlerRequestType createGetZahlerRequestType() {
        return new GetZahlerRequestType();
    }

    /**
     * Create an instance of {@link GetZahlerResponseType }
     * 
     */
    public GetZahlerResponseType createGetZahlerResponseType() {
        return new GetZahlerResponseType();
    }

    /**
     * Create an instance of {@link WsPartnerZahlerType }
     * 
     */
    public WsPartnerZahlerType createWsPartnerZahlerType() {
        // WsPartnerZahlerType and the two types after it appear only nested inside other types, so
        // no element wrapper is declared for them.
        return new WsPartnerZahlerType();
    }

    /**
     * Create an instance of {@link WsSammelkontoZahlerType }
     * 
     */
    public WsSammelkontoZahlerType createWsSammelkontoZahlerType() {
        return new WsSammelkontoZahlerType();
    }

    /**
     * Create an instance of {@link WsZahlerType }
     * 
     */
    public WsZahlerType createWsZahlerType() {
        return new WsZahlerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetZahlerForPartnerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", name = "getZahlerForPartnerRequest")
    public JAXBElement<GetZahlerForPartnerRequestType> createGetZahlerForPartnerRequest(GetZahlerForPartnerRequestType value) {
        // A null scope makes this a global element declaration. The declared type fixes the Java
        // class that JAXB uses for the element's content.
        return new JAXBElement<GetZahlerForPartnerRequestType>(_GetZahlerForPartnerRequest_QNAME, GetZahlerForPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetZahlerForPartnerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", name = "getZahlerForPartnerResponse")
    public JAXBElement<GetZahlerForPartnerResponseType> createGetZahlerForPartnerResponse(GetZahlerForPartnerResponseType value) {
        return new JAXBElement<GetZahlerForPartnerResponseType>(_GetZahlerForPartnerResponse_QNAME, GetZahlerForPartnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", name = "getZahlerRequest")
    public JAXBElement<GetZahlerRequestType> createGetZahlerRequest(GetZahlerRequestType value) {
        // Same pattern as the other wrappers. Both the namespace and the name must agree with
        // _GetZahlerRequest_QNAME and the WSDL message part.
        return new JAXBElement<GetZahlerRequestType>(_GetZahlerRequest_QNAME, GetZahlerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", name = "getZahlerResponse")
    public JAXBElement<GetZahlerResponseType> createGetZahlerResponse(GetZahlerResponseType value) {
        return new JAXBElement<GetZahlerResponseType>(_GetZahlerResponse_QNAME, GetZahlerResponseType.class, null, value);
    }

}
