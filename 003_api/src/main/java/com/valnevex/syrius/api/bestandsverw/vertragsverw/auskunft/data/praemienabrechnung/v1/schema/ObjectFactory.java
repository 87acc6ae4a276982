package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the schema namespace ending in ":schema", not the service namespace. The
     * local names start lower-case and spell "L10n", so they cannot be derived from the Java
     * method names.
     */
    private final static QName _GetPraemienabrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", "getPraemienabrechnungRequest");
    private final static QName _GetPraemienabrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", "getPraemienabrechnungResponse");
    private final static QName _ReadL10NAttributesPraemienabrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", "readL10nAttributesPraemienabrechnungRequest");
    private final static QName _ReadL10NAttributesPraemienabrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", "readL10nAttributesPraemienabrechnungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPraemienabrechnungRequestType }
     * 
     */
    public GetPraemienabrechnungRequestType createGetPraemienabrechnungRequestType() {
        // Each create...Type method returns a new empty instance. In
        // ReadL10NAttributesPraemienabrechnungRequestType the id list stays null until its getter
        // is first called.
        return new GetPraemienabrechnungRequestType();
    }

    /**
     * Create an instance of {@link GetPraemienabrechnungResponseType }
     * 
     */
    public GetPraemienabrechnungResponseType createGetPraemienabrechnungResponseType() {
        return new GetPraemienabrechnungResponseType();
    }

    /**
     * Create an instance of
     * {@link ReadL10NAttributesPraemienabrechnungRequestType }
     * 
     */
    public ReadL10NAttributesPraemienabrechnungRequestType createReadL10NAttributesPraemienabrechnungRequestType() {
        return new ReadL10NAttributesPraemienabrechnungRequestType();
    }

    /**
     * Create an instance of
     * {@link ReadL10NAttributesPraemienabrechnungResponseType }
     * 
     */
    public ReadL10NAttributesPraemienabrechnungResponseType createReadL10NAttributesPraemienabrechnungResponseType() {
        return new ReadL10NAttributesPraemienabrechnungResponseType();
    }

    /**
     * Create an instance of
     * {@link WsL10NAttributesPraemienabrechnungType }
     * 
     */
    public WsL10NAttributesPraemienabrechnungType createWsL10NAttributesPraemienabrechnungType() {
        // No element declaration exists for this type, so there is no JAXBElement factory for it.
        // It only occurs nested inside other content.
        return new WsL10NAttributesPraemienabrechnungType();
    }

    /**
     * Create an instance of {@link WsPraemienabrechnungType }
     * 
     */
    public WsPraemienabrechnungType createWsPraemienabrechnungType() {
        // The two types created here and below likewise have only plain constructors and no
        // element factory.
        return new WsPraemienabrechnungType();
    }

    /**
     * Create an instance of {@link WsPraemienabrechnungskomponenteType }
     * 
     */
    public WsPraemienabrechnungskomponenteType createWsPraemienabrechnungskomponenteType() {
        return new WsPraemienabrechnungskomponenteType();
    }

    /**
     * Create an instance of {@link WsPraemienabrechnungspositionType }
     * 
     */
    public WsPraemienabrechnungspositionType createWsPraemienabrechnungspositionType() {
        return new WsPraemienabrechnungspositionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPraemienabrechnungRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetPraemienabrechnungRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", name = "getPraemienabrechnungRequest")
    public JAXBElement<GetPraemienabrechnungRequestType> createGetPraemienabrechnungRequest(GetPraemienabrechnungRequestType value) {
        // ReadL10NAttributesPraemienabrechnungRequestType has no root element annotation, so
        // marshalling a request as a document needs this wrapper to supply the element name. The
        // null scope declares a global element rather than one local to a class.
        return new JAXBElement<GetPraemienabrechnungRequestType>(_GetPraemienabrechnungRequest_QNAME, GetPraemienabrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPraemienabrechnungResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetPraemienabrechnungResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", name = "getPraemienabrechnungResponse")
    public JAXBElement<GetPraemienabrechnungResponseType> createGetPraemienabrechnungResponse(GetPraemienabrechnungResponseType value) {
        // The name in the annotation above must equal the local part of the QName constant used
        // here. If they differ, marshalling writes one name while unmarshalling expects the other.
        return new JAXBElement<GetPraemienabrechnungResponseType>(_GetPraemienabrechnungResponse_QNAME, GetPraemienabrechnungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadL10NAttributesPraemienabrechnungRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReadL10NAttributesPraemienabrechnungRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", name = "readL10nAttributesPraemienabrechnungRequest")
    public JAXBElement<ReadL10NAttributesPraemienabrechnungRequestType> createReadL10NAttributesPraemienabrechnungRequest(ReadL10NAttributesPraemienabrechnungRequestType value) {
        // The element name uses "L10n" although the Java type uses "L10N". The QName constant
        // carries the wire spelling.
        return new JAXBElement<ReadL10NAttributesPraemienabrechnungRequestType>(_ReadL10NAttributesPraemienabrechnungRequest_QNAME, ReadL10NAttributesPraemienabrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadL10NAttributesPraemienabrechnungResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReadL10NAttributesPraemienabrechnungResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema", name = "readL10nAttributesPraemienabrechnungResponse")
    public JAXBElement<ReadL10NAttributesPraemienabrechnungResponseType> createReadL10NAttributesPraemienabrechnungResponse(ReadL10NAttributesPraemienabrechnungResponseType value) {
        // This is the same pairing rule as the other factories: the annotation's name and the
        // QName constant must stay identical.
        return new JAXBElement<ReadL10NAttributesPraemienabrechnungResponseType>(_ReadL10NAttributesPraemienabrechnungResponse_QNAME, ReadL10NAttributesPraemienabrechnungResponseType.class, null, value);
    }

}
