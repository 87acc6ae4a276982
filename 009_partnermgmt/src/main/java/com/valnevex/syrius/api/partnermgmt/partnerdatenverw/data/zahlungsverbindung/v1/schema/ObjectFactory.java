/*
 * Serves as the JAXB registry for the schema package. It creates empty instances of the request,
 * response and nested classes, and wraps request and response objects in JAXBElement values that
 * carry their top-level element names. The four QName constants share the schema namespace and
 * supply those names, and each wrapper method pairs one constant with the matching class. JAXB
 * reaches this factory through the @XmlSeeAlso list on the port interface. It reads the
 * @XmlElementDecl methods to map root elements to classes when marshalling and unmarshalling
 * message bodies.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so JAXB reads its factory methods and element declarations when the package's
 * context is built.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBankZahlungsverbindungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", "getBankZahlungsverbindungRequest");
    private final static QName _GetBankZahlungsverbindungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", "getBankZahlungsverbindungResponse");
    private final static QName _GetPartnerBankZahlungsverbindungenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", "getPartnerBankZahlungsverbindungenRequest");
    private final static QName _GetPartnerBankZahlungsverbindungenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", "getPartnerBankZahlungsverbindungenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBankZahlungsverbindungRequestType }
     * 
     */
    public GetBankZahlungsverbindungRequestType createGetBankZahlungsverbindungRequestType() {
        // The new object has a null zahlungsverbindungId list and a null stichtag. The list is
        // created lazily on the first getZahlungsverbindungId call, so adding to it needs no
        // setup.
        return new GetBankZahlungsverbindungRequestType();
    }

    /**
     * Create an instance of {@link GetBankZahlungsverbindungResponseType }
     * 
     */
    public GetBankZahlungsverbindungResponseType createGetBankZahlungsverbindungResponseType() {
        // Only calls the no-argument constructor, so the object holds whatever that constructor
        // sets and the caller fills the rest.
        return new GetBankZahlungsverbindungResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerBankZahlungsverbindungenRequestType }
     * 
     */
    public GetPartnerBankZahlungsverbindungenRequestType createGetPartnerBankZahlungsverbindungenRequestType() {
        // Works as for the other request: partnerId starts null and is created by getPartnerId.
        // The stichtag field stays null, which the schema allows because the element has minOccurs
        // 0.
        return new GetPartnerBankZahlungsverbindungenRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerBankZahlungsverbindungenResponseType }
     * 
     */
    public GetPartnerBankZahlungsverbindungenResponseType createGetPartnerBankZahlungsverbindungenResponseType() {
        // Like the other factory methods, this returns a fresh object on every call and shares
        // nothing between calls.
        return new GetPartnerBankZahlungsverbindungenResponseType();
    }

    /**
     * Create an instance of {@link WsBankZahlungsverbindungType }
     * 
     */
    public WsBankZahlungsverbindungType createWsBankZahlungsverbindungType() {
        // Neither this type nor the two created next has an @XmlElementDecl here, so JAXB can
        // write them only as content inside another element.
        return new WsBankZahlungsverbindungType();
    }

    /**
     * Create an instance of {@link WsPartnerBankZahlungsverbindungType }
     * 
     */
    public WsPartnerBankZahlungsverbindungType createWsPartnerBankZahlungsverbindungType() {
        // Supplies a fresh instance for JAXB to fill while unmarshalling nested content of this
        // type.
        return new WsPartnerBankZahlungsverbindungType();
    }

    /**
     * Create an instance of {@link WsSepaMandatType }
     * 
     */
    public WsSepaMandatType createWsSepaMandatType() {
        // Also has no JAXBElement wrapper method in this factory.
        return new WsSepaMandatType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankZahlungsverbindungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", name = "getBankZahlungsverbindungRequest")
    public JAXBElement<GetBankZahlungsverbindungRequestType> createGetBankZahlungsverbindungRequest(GetBankZahlungsverbindungRequestType value) {
        // The request class has @XmlType but no @XmlRootElement, so wrapping it here supplies the
        // element name a marshaller needs to write it as a root. The null scope makes this a
        // global declaration.
        return new JAXBElement<GetBankZahlungsverbindungRequestType>(_GetBankZahlungsverbindungRequest_QNAME, GetBankZahlungsverbindungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankZahlungsverbindungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", name = "getBankZahlungsverbindungResponse")
    public JAXBElement<GetBankZahlungsverbindungResponseType> createGetBankZahlungsverbindungResponse(GetBankZahlungsverbindungResponseType value) {
        // Pairs the getBankZahlungsverbindungResponse name with its class for marshalling a
        // response at top level.
        return new JAXBElement<GetBankZahlungsverbindungResponseType>(_GetBankZahlungsverbindungResponse_QNAME, GetBankZahlungsverbindungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerBankZahlungsverbindungenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", name = "getPartnerBankZahlungsverbindungenRequest")
    public JAXBElement<GetPartnerBankZahlungsverbindungenRequestType> createGetPartnerBankZahlungsverbindungenRequest(GetPartnerBankZahlungsverbindungenRequestType value) {
        // Wraps the partner request under its root element name, as for the other request.
        return new JAXBElement<GetPartnerBankZahlungsverbindungenRequestType>(_GetPartnerBankZahlungsverbindungenRequest_QNAME, GetPartnerBankZahlungsverbindungenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerBankZahlungsverbindungenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", name = "getPartnerBankZahlungsverbindungenResponse")
    public JAXBElement<GetPartnerBankZahlungsverbindungenResponseType> createGetPartnerBankZahlungsverbindungenResponse(GetPartnerBankZahlungsverbindungenResponseType value) {
        // Wraps the partner response under the getPartnerBankZahlungsverbindungenResponse root
        // element name.
        return new JAXBElement<GetPartnerBankZahlungsverbindungenResponseType>(_GetPartnerBankZahlungsverbindungenResponse_QNAME, GetPartnerBankZahlungsverbindungenResponseType.class, null, value);
    }

}
