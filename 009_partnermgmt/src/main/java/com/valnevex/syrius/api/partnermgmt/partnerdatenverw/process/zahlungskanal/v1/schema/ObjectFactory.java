package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeZahlungskanalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", "changeZahlungskanalRequest");
    private final static QName _ChangeZahlungskanalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", "changeZahlungskanalResponse");
    private final static QName _CreateZahlungskanalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", "createZahlungskanalRequest");
    /**
     * The createZahlungskanalResponse element pairs with ZahlungskanalCreateResponseType. No class
     * with the name CreateZahlungskanalResponseType is referenced here.
     */
    private final static QName _CreateZahlungskanalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", "createZahlungskanalResponse");
    private final static QName _TerminateZahlungskanalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", "terminateZahlungskanalRequest");
    private final static QName _TerminateZahlungskanalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", "terminateZahlungskanalResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeZahlungskanalRequestType }
     * 
     */
    public ChangeZahlungskanalRequestType createChangeZahlungskanalRequestType() {
        // The plain constructor leaves every field null. Nothing here fills required elements such
        // as zahlungskanalId, so callers must set them before sending.
        return new ChangeZahlungskanalRequestType();
    }

    /**
     * Create an instance of {@link ChangeZahlungskanalResponseType }
     * 
     */
    public ChangeZahlungskanalResponseType createChangeZahlungskanalResponseType() {
        return new ChangeZahlungskanalResponseType();
    }

    /**
     * Create an instance of {@link CreateZahlungskanalRequestType }
     * 
     */
    public CreateZahlungskanalRequestType createCreateZahlungskanalRequestType() {
        return new CreateZahlungskanalRequestType();
    }

    /**
     * Create an instance of {@link TerminateZahlungskanalRequestType }
     * 
     */
    public TerminateZahlungskanalRequestType createTerminateZahlungskanalRequestType() {
        return new TerminateZahlungskanalRequestType();
    }

    /**
     * Create an instance of {@link TerminateZahlungskanalResponseType }
     * 
     */
    public TerminateZahlungskanalResponseType createTerminateZahlungskanalResponseType() {
        return new TerminateZahlungskanalResponseType();
    }

    /**
     * Create an instance of {@link WsZahlungskanalType }
     * 
     */
    public WsZahlungskanalType createWsZahlungskanalType() {
        // WsZahlungskanalType has no @XmlElementDecl in this factory. It therefore has no root
        // element here and can appear only as a type, not as a standalone message body.
        return new WsZahlungskanalType();
    }

    /**
     * Create an instance of {@link ZahlungskanalCreateResponseType }
     * 
     */
    public ZahlungskanalCreateResponseType createZahlungskanalCreateResponseType() {
        return new ZahlungskanalCreateResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeZahlungskanalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", name = "changeZahlungskanalRequest")
    public JAXBElement<ChangeZahlungskanalRequestType> createChangeZahlungskanalRequest(ChangeZahlungskanalRequestType value) {
        // A null scope argument declares a global element rather than one local to a type. The
        // BARE-style port interface needs this for its body elements.
        return new JAXBElement<ChangeZahlungskanalRequestType>(_ChangeZahlungskanalRequest_QNAME, ChangeZahlungskanalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeZahlungskanalResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", name = "changeZahlungskanalResponse")
    public JAXBElement<ChangeZahlungskanalResponseType> createChangeZahlungskanalResponse(ChangeZahlungskanalResponseType value) {
        return new JAXBElement<ChangeZahlungskanalResponseType>(_ChangeZahlungskanalResponse_QNAME, ChangeZahlungskanalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateZahlungskanalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", name = "createZahlungskanalRequest")
    public JAXBElement<CreateZahlungskanalRequestType> createCreateZahlungskanalRequest(CreateZahlungskanalRequestType value) {
        return new JAXBElement<CreateZahlungskanalRequestType>(_CreateZahlungskanalRequest_QNAME, CreateZahlungskanalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZahlungskanalCreateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", name = "createZahlungskanalResponse")
    public JAXBElement<ZahlungskanalCreateResponseType> createCreateZahlungskanalResponse(ZahlungskanalCreateResponseType value) {
        // The element name says createZahlungskanalResponse, but the declared value class is
        // ZahlungskanalCreateResponseType. Both must change together.
        return new JAXBElement<ZahlungskanalCreateResponseType>(_CreateZahlungskanalResponse_QNAME, ZahlungskanalCreateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateZahlungskanalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", name = "terminateZahlungskanalRequest")
    public JAXBElement<TerminateZahlungskanalRequestType> createTerminateZahlungskanalRequest(TerminateZahlungskanalRequestType value) {
        return new JAXBElement<TerminateZahlungskanalRequestType>(_TerminateZahlungskanalRequest_QNAME, TerminateZahlungskanalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateZahlungskanalResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", name = "terminateZahlungskanalResponse")
    public JAXBElement<TerminateZahlungskanalResponseType> createTerminateZahlungskanalResponse(TerminateZahlungskanalResponseType value) {
        return new JAXBElement<TerminateZahlungskanalResponseType>(_TerminateZahlungskanalResponse_QNAME, TerminateZahlungskanalResponseType.class, null, value);
    }

}
