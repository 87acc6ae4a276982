/*
 * Tells JAXB how to build the objects of the reduktion v1 schema namespace. It offers plain
 * constructors for the three complex types and two methods that wrap a request or response object
 * in a JAXBElement named after its global element. When unmarshalling, JAXB reads the
 * @XmlElementDecl annotations to map each root element name back to its Java type. For that reason
 * the QName constants and the annotation values must spell the same namespace and local name.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.reduktion.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so that JAXB scans it for factory methods and element declarations when it
 * builds a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local name is spelled readL10n in lower case, while the Java names use L10N; the XML
     * spelling is the one used on the wire.
     */
    private static final QName _ReadL10NAttributesPraemienreduktionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1:schema", "readL10nAttributesPraemienreduktionRequest");
    private static final QName _ReadL10NAttributesPraemienreduktionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1:schema", "readL10nAttributesPraemienreduktionResponse");

    public ObjectFactory() {
    }

    public ReadL10NAttributesPraemienreduktionRequestType createReadL10NAttributesPraemienreduktionRequestType() {
        return new ReadL10NAttributesPraemienreduktionRequestType();
    }

    public ReadL10NAttributesPraemienreduktionResponseType createReadL10NAttributesPraemienreduktionResponseType() {
        return new ReadL10NAttributesPraemienreduktionResponseType();
    }

    public WsL10NAttributesPraemienreduktionType createWsL10NAttributesPraemienreduktionType() {
        return new WsL10NAttributesPraemienreduktionType();
    }

    /**
     * Because the scope argument is null, the element is global rather than local to an enclosing
     * type, which lets it serve as a message root.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1:schema", name = "readL10nAttributesPraemienreduktionRequest")
    public JAXBElement<ReadL10NAttributesPraemienreduktionRequestType> createReadL10NAttributesPraemienreduktionRequest(ReadL10NAttributesPraemienreduktionRequestType value) {
        return new JAXBElement<ReadL10NAttributesPraemienreduktionRequestType>(_ReadL10NAttributesPraemienreduktionRequest_QNAME, ReadL10NAttributesPraemienreduktionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1:schema", name = "readL10nAttributesPraemienreduktionResponse")
    public JAXBElement<ReadL10NAttributesPraemienreduktionResponseType> createReadL10NAttributesPraemienreduktionResponse(ReadL10NAttributesPraemienreduktionResponseType value) {
        return new JAXBElement<ReadL10NAttributesPraemienreduktionResponseType>(_ReadL10NAttributesPraemienreduktionResponse_QNAME, ReadL10NAttributesPraemienreduktionResponseType.class, null, value);
    }

}
