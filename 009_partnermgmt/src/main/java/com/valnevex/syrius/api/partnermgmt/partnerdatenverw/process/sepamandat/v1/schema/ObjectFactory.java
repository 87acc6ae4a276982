/*
 * Serves JAXB as the registry for this schema package. It creates empty instances of the request,
 * response and mandate types and declares the four global elements that carry operation requests
 * and responses. Each element declaration pairs a QName from the private constants with a Java
 * type, which is how the port type's BARE parameters are matched to XML body elements.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateEinzelmandatRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", "createEinzelmandatRequest");
    private final static QName _CreateEinzelmandatResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", "createEinzelmandatResponse");
    private final static QName _CreateSammelmandatRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", "createSammelmandatRequest");
    private final static QName _CreateSammelmandatResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", "createSammelmandatResponse");

    public ObjectFactory() {
    }


    /**
     * Each of these factories just calls the type's no-argument constructor; callers fill in the
     * fields through the setters.
     */
    public CreateEinzelmandatRequestType createCreateEinzelmandatRequestType() {
        return new CreateEinzelmandatRequestType();
    }


    public CreateSammelmandatRequestType createCreateSammelmandatRequestType() {
        return new CreateSammelmandatRequestType();
    }


    public CreateSepaMandatResponseType createCreateSepaMandatResponseType() {
        return new CreateSepaMandatResponseType();
    }


    public WsEinzelmandatType createWsEinzelmandatType() {
        return new WsEinzelmandatType();
    }


    public WsSammelmandatType createWsSammelmandatType() {
        return new WsSammelmandatType();
    }

    /**
     * Passing null as the scope declares a global element, so the returned JAXBElement can be
     * marshalled as a document root or as a SOAP body element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", name = "createEinzelmandatRequest")
    public JAXBElement<CreateEinzelmandatRequestType> createCreateEinzelmandatRequest(CreateEinzelmandatRequestType value) {
        return new JAXBElement<CreateEinzelmandatRequestType>(_CreateEinzelmandatRequest_QNAME, CreateEinzelmandatRequestType.class, null, value);
    }

    /**
     * The Einzelmandat and Sammelmandat responses share CreateSepaMandatResponseType, and only the
     * QName chosen here decides which element name is written. A response must therefore be
     * wrapped with the factory method of its own operation.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", name = "createEinzelmandatResponse")
    public JAXBElement<CreateSepaMandatResponseType> createCreateEinzelmandatResponse(CreateSepaMandatResponseType value) {
        return new JAXBElement<CreateSepaMandatResponseType>(_CreateEinzelmandatResponse_QNAME, CreateSepaMandatResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", name = "createSammelmandatRequest")
    public JAXBElement<CreateSammelmandatRequestType> createCreateSammelmandatRequest(CreateSammelmandatRequestType value) {
        return new JAXBElement<CreateSammelmandatRequestType>(_CreateSammelmandatRequest_QNAME, CreateSammelmandatRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", name = "createSammelmandatResponse")
    public JAXBElement<CreateSepaMandatResponseType> createCreateSammelmandatResponse(CreateSepaMandatResponseType value) {
        return new JAXBElement<CreateSepaMandatResponseType>(_CreateSammelmandatResponse_QNAME, CreateSepaMandatResponseType.class, null, value);
    }
}
