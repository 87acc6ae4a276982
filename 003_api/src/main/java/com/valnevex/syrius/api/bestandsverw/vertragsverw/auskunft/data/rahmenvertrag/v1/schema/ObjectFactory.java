package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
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

    private static final QName _GetRahmenvertragRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", "getRahmenvertragRequest");
    private static final QName _GetRahmenvertragResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", "getRahmenvertragResponse");
    /**
     * The XML local names spell "L10n" with a lowercase n, while the Java names use L10N. Keep the
     * strings as they are, since the Java spelling would not match the schema.
     */
    private static final QName _ReadL10NAttributesRahmenvertragRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", "readL10nAttributesRahmenvertragRequest");
    private static final QName _ReadL10NAttributesRahmenvertragResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", "readL10nAttributesRahmenvertragResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema
     * 
     */
    public ObjectFactory() {
        // none
    }

    /**
     * Ruft eine neue Instanz der Klasse
     * {@link GetRahmenvertragRequestType} ab.
     * 
     * @return new instance of {@link GetRahmenvertragRequestType }
     */
    public GetRahmenvertragRequestType createGetRahmenvertragRequestType() {
        // Plain constructor call. @XmlRegistry lets a JAXB context built from this package find
        // every listed type through these methods.
        return new GetRahmenvertragRequestType();
    }

    /**
     * Ruft eine neue Instanz der Klasse
     * {@link GetRahmenvertragResponseType} ab.
     * 
     * @return new instance of {@link GetRahmenvertragResponseType }
     */
    public GetRahmenvertragResponseType createGetRahmenvertragResponseType() {
        return new GetRahmenvertragResponseType();
    }

    /**
     * Ruft eine neue Instanz der Klasse
     * {@link ReadL10NAttributesRahmenvertragRequestType} ab.
     * 
     * @return new instance of {@link ReadL10NAttributesRahmenvertragRequestType }
     */
    public ReadL10NAttributesRahmenvertragRequestType createReadL10NAttributesRahmenvertragRequestType() {
        return new ReadL10NAttributesRahmenvertragRequestType();
    }

    /**
     * Ruft eine neue Instanz der Klasse
     * {@link ReadL10NAttributesRahmenvertragResponseType} ab.
     * 
     * @return new instance of {@link ReadL10NAttributesRahmenvertragResponseType }
     */
    public ReadL10NAttributesRahmenvertragResponseType createReadL10NAttributesRahmenvertragResponseType() {
        return new ReadL10NAttributesRahmenvertragResponseType();
    }

    /**
     * Ruft eine neue Instanz der Klasse
     * {@link WsL10NAttributesRahmenvertragType} ab.
     * 
     * @return new instance of {@link WsL10NAttributesRahmenvertragType }
     */
    public WsL10NAttributesRahmenvertragType createWsL10NAttributesRahmenvertragType() {
        return new WsL10NAttributesRahmenvertragType();
    }

    /**
     * Ruft eine neue Instanz der Klasse {@link WsRahmenvertragType} ab.
     * 
     * @return new instance of {@link WsRahmenvertragType }
     */
    public WsRahmenvertragType createWsRahmenvertragType() {
        return new WsRahmenvertragType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRahmenvertragRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetRahmenvertragRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", name = "getRahmenvertragRequest")
    public JAXBElement<GetRahmenvertragRequestType> createGetRahmenvertragRequest(GetRahmenvertragRequestType value) {
        // The null scope marks a global element declaration. Wrapping supplies the root element
        // name, which GetRahmenvertragRequestType cannot supply itself because it carries only
        // @XmlType. Marshalling the bare object therefore has no element name to write.
        return new JAXBElement<>(_GetRahmenvertragRequest_QNAME, GetRahmenvertragRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRahmenvertragResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetRahmenvertragResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", name = "getRahmenvertragResponse")
    public JAXBElement<GetRahmenvertragResponseType> createGetRahmenvertragResponse(GetRahmenvertragResponseType value) {
        // Same wrapping as the request. The global element name comes from
        // _GetRahmenvertragResponse_QNAME, not from the type.
        return new JAXBElement<>(_GetRahmenvertragResponse_QNAME, GetRahmenvertragResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRahmenvertragRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRahmenvertragRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", name = "readL10nAttributesRahmenvertragRequest")
    public JAXBElement<ReadL10NAttributesRahmenvertragRequestType> createReadL10NAttributesRahmenvertragRequest(ReadL10NAttributesRahmenvertragRequestType value) {
        // Wraps the value under the lowercase-n element name held in
        // _ReadL10NAttributesRahmenvertragRequest_QNAME.
        return new JAXBElement<>(_ReadL10NAttributesRahmenvertragRequest_QNAME, ReadL10NAttributesRahmenvertragRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRahmenvertragResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRahmenvertragResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", name = "readL10nAttributesRahmenvertragResponse")
    public JAXBElement<ReadL10NAttributesRahmenvertragResponseType> createReadL10NAttributesRahmenvertragResponse(ReadL10NAttributesRahmenvertragResponseType value) {
        // Wraps the value under the element name held in
        // _ReadL10NAttributesRahmenvertragResponse_QNAME, again spelled with a lowercase n.
        return new JAXBElement<>(_ReadL10NAttributesRahmenvertragResponse_QNAME, ReadL10NAttributesRahmenvertragResponseType.class, null, value);
    }

}
