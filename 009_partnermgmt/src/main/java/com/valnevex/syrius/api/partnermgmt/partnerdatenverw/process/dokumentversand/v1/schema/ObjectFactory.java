/*
 * Registers the JAXB types of the dokumentversand schema namespace, and is listed in the port
 * type's @XmlSeeAlso so that the JAXB context includes it. Nine no-argument methods return new,
 * empty instances of the request, response and Ws… types. Six @XmlElementDecl methods wrap a
 * request or response object in a JAXBElement, using the matching global element name. These
 * element names are the same as the ones the port type declares in @WebParam and @WebResult, which
 * is how the SOAP body elements find their Java types.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeDokumentversandGueltigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", "changeDokumentversandGueltigkeitRequest");
    private final static QName _ChangeDokumentversandGueltigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", "changeDokumentversandGueltigkeitResponse");
    private final static QName _ChangeDokumentversandRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", "changeDokumentversandRequest");
    private final static QName _ChangeDokumentversandResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", "changeDokumentversandResponse");
    private final static QName _CreateDokumentversandForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", "createDokumentversandForPartnerRequest");
    private final static QName _CreateDokumentversandForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", "createDokumentversandForPartnerResponse");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field unset; no defaults are filled in here.
     */
    public ChangeDokumentversandGueltigkeitRequestType createChangeDokumentversandGueltigkeitRequestType() {
        return new ChangeDokumentversandGueltigkeitRequestType();
    }

    public ChangeDokumentversandGueltigkeitResponseType createChangeDokumentversandGueltigkeitResponseType() {
        return new ChangeDokumentversandGueltigkeitResponseType();
    }

    public ChangeDokumentversandRequestType createChangeDokumentversandRequestType() {
        return new ChangeDokumentversandRequestType();
    }

    public ChangeDokumentversandResponseType createChangeDokumentversandResponseType() {
        return new ChangeDokumentversandResponseType();
    }

    public CreateDokumentversandForPartnerRequestType createCreateDokumentversandForPartnerRequestType() {
        return new CreateDokumentversandForPartnerRequestType();
    }

    public CreateDokumentversandForPartnerResponseType createCreateDokumentversandForPartnerResponseType() {
        return new CreateDokumentversandForPartnerResponseType();
    }

    public WsAusgDokumentversandType createWsAusgDokumentversandType() {
        return new WsAusgDokumentversandType();
    }

    public WsEingDokumentversandType createWsEingDokumentversandType() {
        return new WsEingDokumentversandType();
    }

    public WsStdDokumentversandType createWsStdDokumentversandType() {
        return new WsStdDokumentversandType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", name = "changeDokumentversandGueltigkeitRequest")
    public JAXBElement<ChangeDokumentversandGueltigkeitRequestType> createChangeDokumentversandGueltigkeitRequest(ChangeDokumentversandGueltigkeitRequestType value) {
        // Passing null as the scope argument marks the element as global, not local to another
        // type.
        return new JAXBElement<ChangeDokumentversandGueltigkeitRequestType>(_ChangeDokumentversandGueltigkeitRequest_QNAME, ChangeDokumentversandGueltigkeitRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", name = "changeDokumentversandGueltigkeitResponse")
    public JAXBElement<ChangeDokumentversandGueltigkeitResponseType> createChangeDokumentversandGueltigkeitResponse(ChangeDokumentversandGueltigkeitResponseType value) {
        // Used for the response of the changeDokumentversandGueltigkeit operation; its Java type
        // wraps the adapted aendernErfolgreich value.
        return new JAXBElement<ChangeDokumentversandGueltigkeitResponseType>(_ChangeDokumentversandGueltigkeitResponse_QNAME, ChangeDokumentversandGueltigkeitResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", name = "changeDokumentversandRequest")
    public JAXBElement<ChangeDokumentversandRequestType> createChangeDokumentversandRequest(ChangeDokumentversandRequestType value) {
        // Same pattern as the other wrappers: the constant QName, the declared type class and a
        // global scope.
        return new JAXBElement<ChangeDokumentversandRequestType>(_ChangeDokumentversandRequest_QNAME, ChangeDokumentversandRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", name = "changeDokumentversandResponse")
    public JAXBElement<ChangeDokumentversandResponseType> createChangeDokumentversandResponse(ChangeDokumentversandResponseType value) {
        return new JAXBElement<ChangeDokumentversandResponseType>(_ChangeDokumentversandResponse_QNAME, ChangeDokumentversandResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", name = "createDokumentversandForPartnerRequest")
    public JAXBElement<CreateDokumentversandForPartnerRequestType> createCreateDokumentversandForPartnerRequest(CreateDokumentversandForPartnerRequestType value) {
        // Wraps the request for createDokumentversandForPartner under the QName that the port
        // type's @WebParam also uses.
        return new JAXBElement<CreateDokumentversandForPartnerRequestType>(_CreateDokumentversandForPartnerRequest_QNAME, CreateDokumentversandForPartnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", name = "createDokumentversandForPartnerResponse")
    public JAXBElement<CreateDokumentversandForPartnerResponseType> createCreateDokumentversandForPartnerResponse(CreateDokumentversandForPartnerResponseType value) {
        // Wraps the response for createDokumentversandForPartner under the QName that the port
        // type's @WebResult also uses.
        return new JAXBElement<CreateDokumentversandForPartnerResponseType>(_CreateDokumentversandForPartnerResponse_QNAME, CreateDokumentversandForPartnerResponseType.class, null, value);
    }

}
