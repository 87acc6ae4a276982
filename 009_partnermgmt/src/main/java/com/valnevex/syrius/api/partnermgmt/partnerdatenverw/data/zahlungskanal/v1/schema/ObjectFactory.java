/*
 * Acts as the JAXB registry for this schema package. The plain create methods return new instances
 * of each complex type. The @XmlElementDecl methods wrap a value in a JAXBElement that carries one
 * of the four global element names. The request classes shown have no @XmlRootElement, so
 * marshalling one of them as a root element needs this wrapper to supply the name.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetPartnerZahlungskanalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", "getPartnerZahlungskanalRequest");
    private static final QName _GetPartnerZahlungskanalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", "getPartnerZahlungskanalResponse");
    private static final QName _GetZahlungskanalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", "getZahlungskanalRequest");
    private static final QName _GetZahlungskanalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", "getZahlungskanalResponse");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty instance: its list fields stay null until their getters are first called.
     */
    public GetPartnerZahlungskanalRequestType createGetPartnerZahlungskanalRequestType() {
        return new GetPartnerZahlungskanalRequestType();
    }

    public GetPartnerZahlungskanalResponseType createGetPartnerZahlungskanalResponseType() {
        return new GetPartnerZahlungskanalResponseType();
    }

    public GetZahlungskanalRequestType createGetZahlungskanalRequestType() {
        return new GetZahlungskanalRequestType();
    }

    public GetZahlungskanalResponseType createGetZahlungskanalResponseType() {
        return new GetZahlungskanalResponseType();
    }

    /**
     * The nested-type factories let JAXB and callers create the types referenced from the response
     * classes.
     */
    public WsPartnerZahlungskanalType createWsPartnerZahlungskanalType() {
        return new WsPartnerZahlungskanalType();
    }

    public WsZahlungskanalType createWsZahlungskanalType() {
        return new WsZahlungskanalType();
    }

    /**
     * Declares the global element getPartnerZahlungskanalRequest as having the type
     * GetPartnerZahlungskanalRequestType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", name = "getPartnerZahlungskanalRequest")
    public JAXBElement<GetPartnerZahlungskanalRequestType> createGetPartnerZahlungskanalRequest(GetPartnerZahlungskanalRequestType value) {
        // The JAXBElement arguments are the element name, its declared type, a scope and the
        // value. A null scope means the element is global, not local to an enclosing type.
        return new JAXBElement<GetPartnerZahlungskanalRequestType>(_GetPartnerZahlungskanalRequest_QNAME, GetPartnerZahlungskanalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", name = "getPartnerZahlungskanalResponse")
    public JAXBElement<GetPartnerZahlungskanalResponseType> createGetPartnerZahlungskanalResponse(GetPartnerZahlungskanalResponseType value) {
        return new JAXBElement<GetPartnerZahlungskanalResponseType>(_GetPartnerZahlungskanalResponse_QNAME, GetPartnerZahlungskanalResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", name = "getZahlungskanalRequest")
    public JAXBElement<GetZahlungskanalRequestType> createGetZahlungskanalRequest(GetZahlungskanalRequestType value) {
        return new JAXBElement<GetZahlungskanalRequestType>(_GetZahlungskanalRequest_QNAME, GetZahlungskanalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", name = "getZahlungskanalResponse")
    public JAXBElement<GetZahlungskanalResponseType> createGetZahlungskanalResponse(GetZahlungskanalResponseType value) {
        // Pairs getZahlungskanalResponse with its type, in the same way as the other three
        // wrappers.
        return new JAXBElement<GetZahlungskanalResponseType>(_GetZahlungskanalResponse_QNAME, GetZahlungskanalResponseType.class, null, value);
    }

}
