package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAbrechnungEnvironmentRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema", "getAbrechnungEnvironmentRequest");
    private static final QName _GetAbrechnungEnvironmentResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema", "getAbrechnungEnvironmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAbrechnungEnvironmentRequestType }
     *
     */
    public GetAbrechnungEnvironmentRequestType createGetAbrechnungEnvironmentRequestType() {
        // The @XmlRegistry on this class lets JAXB find these no-argument factories when it builds
        // the content tree.
        return new GetAbrechnungEnvironmentRequestType();
    }

    /**
     * Create an instance of {@link GetAbrechnungEnvironmentResponseType }
     *
     */
    public GetAbrechnungEnvironmentResponseType createGetAbrechnungEnvironmentResponseType() {
        return new GetAbrechnungEnvironmentResponseType();
    }

    /**
     * Create an instance of {@link WsAbrechnungAbrechnungEnvironmentType }
     *
     */
    public WsAbrechnungAbrechnungEnvironmentType createWsAbrechnungAbrechnungEnvironmentType() {
        return new WsAbrechnungAbrechnungEnvironmentType();
    }

    /**
     * Create an instance of {@link WsAbrechnungEnvironmentType }
     *
     */
    public WsAbrechnungEnvironmentType createWsAbrechnungEnvironmentType() {
        return new WsAbrechnungEnvironmentType();
    }

    /**
     * Create an instance of {@link WsAbrechnungspositionEnvironmentType }
     *
     */
    public WsAbrechnungspositionEnvironmentType createWsAbrechnungspositionEnvironmentType() {
        return new WsAbrechnungspositionEnvironmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungEnvironmentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema", name = "getAbrechnungEnvironmentRequest")
    public JAXBElement<GetAbrechnungEnvironmentRequestType> createGetAbrechnungEnvironmentRequest(GetAbrechnungEnvironmentRequestType value) {
        // Wrapping attaches the element name getAbrechnungEnvironmentRequest, which a marshaller
        // needs to write the object as a top-level element. The null scope marks a global element
        // declaration.
        return new JAXBElement<GetAbrechnungEnvironmentRequestType>(_GetAbrechnungEnvironmentRequest_QNAME, GetAbrechnungEnvironmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungEnvironmentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema", name = "getAbrechnungEnvironmentResponse")
    public JAXBElement<GetAbrechnungEnvironmentResponseType> createGetAbrechnungEnvironmentResponse(GetAbrechnungEnvironmentResponseType value) {
        // Same wrapping for the response element. The declared type is passed so the element maps
        // back to GetAbrechnungEnvironmentResponseType when unmarshalled.
        return new JAXBElement<GetAbrechnungEnvironmentResponseType>(_GetAbrechnungEnvironmentResponse_QNAME, GetAbrechnungEnvironmentResponseType.class, null, value);
    }

}
