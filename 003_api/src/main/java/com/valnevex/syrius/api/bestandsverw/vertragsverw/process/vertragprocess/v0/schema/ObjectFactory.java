package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@SuppressWarnings({"squid:S1192", "RedundantIfStatement", "UndesirableInvocationCheck", "UtilityClass", "UnusedDeclaration"})
@XmlRegistry
public class ObjectFactory {

    // These names must equal the @WebParam and @WebResult element names on the port type.
    private final static QName _ChangeVertragParamAttributesRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0:schema", "changeVertragParamAttributesRequest");

    private final static QName _ChangeVertragParamAttributesResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0:schema", "changeVertragParamAttributesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeVertragParamAttributesRequestType }
     */
    public ChangeVertragParamAttributesRequestType createChangeVertragParamAttributesRequestType() {
        return new ChangeVertragParamAttributesRequestType();
    }

    /**
     * Create an instance of {@link ChangeVertragParamAttributesResponseType }
     */
    public ChangeVertragParamAttributesResponseType createChangeVertragParamAttributesResponseType() {
        return new ChangeVertragParamAttributesResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVertragParamAttributesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0:schema", name = "changeVertragParamAttributesRequest")
    public JAXBElement<ChangeVertragParamAttributesRequestType> createChangeVertragParamAttributesRequest(ChangeVertragParamAttributesRequestType value) {
        // The request class carries no @XmlRootElement. Wrapping it with this QName supplies the
        // element name for marshalling. A null scope declares it as a global element.
        return new JAXBElement<>(_ChangeVertragParamAttributesRequest_QNAME, ChangeVertragParamAttributesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVertragParamAttributesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0:schema", name = "changeVertragParamAttributesResponse")
    public JAXBElement<ChangeVertragParamAttributesResponseType> createChangeVertragParamAttributesResponse(ChangeVertragParamAttributesResponseType value) {
        return new JAXBElement<>(_ChangeVertragParamAttributesResponse_QNAME, ChangeVertragParamAttributesResponseType.class, null, value);
    }

}
