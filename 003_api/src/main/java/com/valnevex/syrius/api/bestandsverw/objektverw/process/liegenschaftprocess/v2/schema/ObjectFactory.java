package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", "changeLiegenschaftRequest");
    private final static QName _ChangeLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", "changeLiegenschaftResponse");
    private final static QName _CreateLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", "createLiegenschaftRequest");
    private final static QName _CreateLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", "createLiegenschaftResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeLiegenschaftRequestType }
     * 
     */
    public ChangeLiegenschaftRequestType createChangeLiegenschaftRequestType() {
        // Instances start empty. Nothing here fills required elements, so callers must set them
        // before marshalling.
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
     * Create an instance of {@link WsLiegenschaftType }
     * 
     */
    public WsLiegenschaftType createWsLiegenschaftType() {
        // This factory declares no element for WsLiegenschaftType, and the class has no root
        // element annotation. Marshalling one on its own therefore needs a JAXBElement built by
        // the caller; otherwise it only appears nested inside other types.
        return new WsLiegenschaftType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLiegenschaftRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", name = "changeLiegenschaftRequest")
    public JAXBElement<ChangeLiegenschaftRequestType> createChangeLiegenschaftRequest(ChangeLiegenschaftRequestType value) {
        // A null scope marks a global element. The value is wrapped as given and may be null. The
        // declared type argument must match the value's class, or the wrapper's generic type is
        // wrong.
        return new JAXBElement<ChangeLiegenschaftRequestType>(_ChangeLiegenschaftRequest_QNAME, ChangeLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLiegenschaftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", name = "changeLiegenschaftResponse")
    public JAXBElement<ChangeLiegenschaftResponseType> createChangeLiegenschaftResponse(ChangeLiegenschaftResponseType value) {
        return new JAXBElement<ChangeLiegenschaftResponseType>(_ChangeLiegenschaftResponse_QNAME, ChangeLiegenschaftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLiegenschaftRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", name = "createLiegenschaftRequest")
    public JAXBElement<CreateLiegenschaftRequestType> createCreateLiegenschaftRequest(CreateLiegenschaftRequestType value) {
        return new JAXBElement<CreateLiegenschaftRequestType>(_CreateLiegenschaftRequest_QNAME, CreateLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLiegenschaftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", name = "createLiegenschaftResponse")
    public JAXBElement<CreateLiegenschaftResponseType> createCreateLiegenschaftResponse(CreateLiegenschaftResponseType value) {
        return new JAXBElement<CreateLiegenschaftResponseType>(_CreateLiegenschaftResponse_QNAME, CreateLiegenschaftResponseType.class, null, value);
    }

}
