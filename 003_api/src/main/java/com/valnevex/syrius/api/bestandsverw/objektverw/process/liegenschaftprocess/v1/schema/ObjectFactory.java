package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema package.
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

    private final static QName _ChangeLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", "changeLiegenschaftRequest");
    private final static QName _ChangeLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", "changeLiegenschaftResponse");
    private final static QName _CreateLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", "createLiegenschaftRequest");
    private final static QName _CreateLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", "createLiegenschaftResponse");
    private final static QName _GetLiegenschaftVorlageRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", "getLiegenschaftVorlageRequest");
    private final static QName _GetLiegenschaftVorlageResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", "getLiegenschaftVorlageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeLiegenschaftRequestType }
     * 
     */
    public ChangeLiegenschaftRequestType createChangeLiegenschaftRequestType() {
        // Returns an empty instance with every field null, including the ones the schema marks as
        // required.
        return new ChangeLiegenschaftRequestType();
    }

    /**
     * Create an instance of {@link ChangeLiegenschaftResponseType }
     * 
     */
    public ChangeLiegenschaftResponseType createChangeLiegenschaftResponseType() {
        return new ChangeLiegenschaftResponseType();
    }

    /**
     * Create an instance of {@link CreateLiegenschaftRequestType }
     * 
     */
    public CreateLiegenschaftRequestType createCreateLiegenschaftRequestType() {
        return new CreateLiegenschaftRequestType();
    }

    /**
     * Create an instance of {@link CreateLiegenschaftResponseType }
     * 
     */
    public CreateLiegenschaftResponseType createCreateLiegenschaftResponseType() {
        return new CreateLiegenschaftResponseType();
    }

    /**
     * Create an instance of {@link GetLiegenschaftVorlageRequestType }
     * 
     */
    public GetLiegenschaftVorlageRequestType createGetLiegenschaftVorlageRequestType() {
        return new GetLiegenschaftVorlageRequestType();
    }

    /**
     * Create an instance of {@link GetLiegenschaftVorlageResponseType }
     * 
     */
    public GetLiegenschaftVorlageResponseType createGetLiegenschaftVorlageResponseType() {
        return new GetLiegenschaftVorlageResponseType();
    }

    /**
     * Create an instance of {@link WsLiegenschaftType }
     * 
     */
    public WsLiegenschaftType createWsLiegenschaftType() {
        return new WsLiegenschaftType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLiegenschaftRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", name = "changeLiegenschaftRequest")
    public JAXBElement<ChangeLiegenschaftRequestType> createChangeLiegenschaftRequest(ChangeLiegenschaftRequestType value) {
        // Wraps the value as a global element (scope null). The type classes carry no
        // @XmlRootElement, so a bare instance has no element name to marshal under. A null value
        // gives an element without content.
        return new JAXBElement<ChangeLiegenschaftRequestType>(_ChangeLiegenschaftRequest_QNAME, ChangeLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLiegenschaftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", name = "changeLiegenschaftResponse")
    public JAXBElement<ChangeLiegenschaftResponseType> createChangeLiegenschaftResponse(ChangeLiegenschaftResponseType value) {
        return new JAXBElement<ChangeLiegenschaftResponseType>(_ChangeLiegenschaftResponse_QNAME, ChangeLiegenschaftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLiegenschaftRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", name = "createLiegenschaftRequest")
    public JAXBElement<CreateLiegenschaftRequestType> createCreateLiegenschaftRequest(CreateLiegenschaftRequestType value) {
        return new JAXBElement<CreateLiegenschaftRequestType>(_CreateLiegenschaftRequest_QNAME, CreateLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLiegenschaftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", name = "createLiegenschaftResponse")
    public JAXBElement<CreateLiegenschaftResponseType> createCreateLiegenschaftResponse(CreateLiegenschaftResponseType value) {
        return new JAXBElement<CreateLiegenschaftResponseType>(_CreateLiegenschaftResponse_QNAME, CreateLiegenschaftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftVorlageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", name = "getLiegenschaftVorlageRequest")
    public JAXBElement<GetLiegenschaftVorlageRequestType> createGetLiegenschaftVorlageRequest(GetLiegenschaftVorlageRequestType value) {
        // The wrapper gives the request its top-level element name; the type class alone only
        // describes the content.
        return new JAXBElement<GetLiegenschaftVorlageRequestType>(_GetLiegenschaftVorlageRequest_QNAME, GetLiegenschaftVorlageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftVorlageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema", name = "getLiegenschaftVorlageResponse")
    public JAXBElement<GetLiegenschaftVorlageResponseType> createGetLiegenschaftVorlageResponse(GetLiegenschaftVorlageResponseType value) {
        return new JAXBElement<GetLiegenschaftVorlageResponseType>(_GetLiegenschaftVorlageResponse_QNAME, GetLiegenschaftVorlageResponseType.class, null, value);
    }

}
