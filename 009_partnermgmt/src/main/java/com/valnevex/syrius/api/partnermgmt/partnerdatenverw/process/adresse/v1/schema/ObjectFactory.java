/*
 * Registers, for JAXB, the element names and content types of the address process schema
 * namespace. Plain factory methods create the request, response and nested address types. The four
 * XmlElementDecl methods tie each global element name to its content type, so JAXB can map an
 * incoming element to a class by its name, and code can wrap a value for marshalling. The QName
 * constants hold the names createDomiziladresseRequest, createDomiziladresseResponse,
 * createZusatzadresseRequest and createZusatzadresseResponse. These must match the WebParam and
 * WebResult element names in AdresseProcessServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is used both for its element declaration and inside the matching wrapper, so
     * the declared name and the produced JAXBElement name always agree.
     */
    private final static QName _CreateDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", "createDomiziladresseRequest");
    private final static QName _CreateDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", "createDomiziladresseResponse");
    private final static QName _CreateZusatzadresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", "createZusatzadresseRequest");
    private final static QName _CreateZusatzadresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", "createZusatzadresseResponse");

    /**
     * A public no-argument constructor lets JAXB create this registry itself.
     */
    public ObjectFactory() {
    }

    public CreateDomiziladresseRequestType createCreateDomiziladresseRequestType() {
        return new CreateDomiziladresseRequestType();
    }

    public CreateDomiziladresseResponseType createCreateDomiziladresseResponseType() {
        return new CreateDomiziladresseResponseType();
    }

    public CreateZusatzadresseRequestType createCreateZusatzadresseRequestType() {
        return new CreateZusatzadresseRequestType();
    }

    public CreateZusatzadresseResponseType createCreateZusatzadresseResponseType() {
        return new CreateZusatzadresseResponseType();
    }

    /**
     * WsDomiziladresseType and WsZusatzadresseType have no element declaration here, so they
     * appear only as content inside other elements.
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        return new WsDomiziladresseType();
    }

    public WsZusatzadresseType createWsZusatzadresseType() {
        return new WsZusatzadresseType();
    }

    /**
     * The name and namespace in this annotation must match _CreateDomiziladresseRequest_QNAME,
     * because JAXB reads the annotation while the wrapper uses the constant.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", name = "createDomiziladresseRequest")
    public JAXBElement<CreateDomiziladresseRequestType> createCreateDomiziladresseRequest(CreateDomiziladresseRequestType value) {
        // A null scope marks this as a global element rather than one local to an enclosing type,
        // and the value is wrapped as given.
        return new JAXBElement<CreateDomiziladresseRequestType>(_CreateDomiziladresseRequest_QNAME, CreateDomiziladresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", name = "createDomiziladresseResponse")
    public JAXBElement<CreateDomiziladresseResponseType> createCreateDomiziladresseResponse(CreateDomiziladresseResponseType value) {
        return new JAXBElement<CreateDomiziladresseResponseType>(_CreateDomiziladresseResponse_QNAME, CreateDomiziladresseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", name = "createZusatzadresseRequest")
    public JAXBElement<CreateZusatzadresseRequestType> createCreateZusatzadresseRequest(CreateZusatzadresseRequestType value) {
        return new JAXBElement<CreateZusatzadresseRequestType>(_CreateZusatzadresseRequest_QNAME, CreateZusatzadresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", name = "createZusatzadresseResponse")
    public JAXBElement<CreateZusatzadresseResponseType> createCreateZusatzadresseResponse(CreateZusatzadresseResponseType value) {
        // Same pattern for the Zusatzadresse response.
        return new JAXBElement<CreateZusatzadresseResponseType>(_CreateZusatzadresseResponse_QNAME, CreateZusatzadresseResponseType.class, null, value);
    }

}
