/*
 * Acts as the JAXB registry for the partner-change schema package. A JAXBContext built on this
 * package reads it to learn which classes belong to the schema and which global XML elements map
 * to which class. Ten no-argument methods each return a fresh, empty instance of one schema type.
 * Eight more wrap a given request or response object in a JAXBElement that carries a root element
 * name. Each wrapping method pairs one static QName constant with an @XmlElementDecl naming the
 * same namespace and local name, so the two must change together. The class keeps no instance
 * state.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateJurPersonAenderungRequest_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "createJurPersonAenderungRequest");

    private static final QName _CreateJurPersonAenderungResponse_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "createJurPersonAenderungResponse");

    private static final QName _CreateNatPersonAenderungRequest_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "createNatPersonAenderungRequest");

    private static final QName _CreateNatPersonAenderungResponse_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "createNatPersonAenderungResponse");

    private static final QName _RejectJurPersonAenderungRequest_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "rejectJurPersonAenderungRequest");

    private static final QName _RejectJurPersonAenderungResponse_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "rejectJurPersonAenderungResponse");

    private static final QName _RejectNatPersonAenderungRequest_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "rejectNatPersonAenderungRequest");

    private static final QName _RejectNatPersonAenderungResponse_QNAME =
        new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema",
            "rejectNatPersonAenderungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateJurPersonAenderungRequestType}
     * 
     */
    public CreateJurPersonAenderungRequestType createCreateJurPersonAenderungRequestType() {
        // Every call returns a new object with all fields unset, so callers fill it through
        // setters before marshalling. Nothing is cached or reused between calls.
        return new CreateJurPersonAenderungRequestType();
    }

    /**
     * Create an instance of {@link CreateJurPersonAenderungResponseType}
     * 
     */
    public CreateJurPersonAenderungResponseType createCreateJurPersonAenderungResponseType() {
        return new CreateJurPersonAenderungResponseType();
    }

    /**
     * Create an instance of {@link CreateNatPersonAenderungRequestType}
     * 
     */
    public CreateNatPersonAenderungRequestType createCreateNatPersonAenderungRequestType() {
        return new CreateNatPersonAenderungRequestType();
    }

    /**
     * Create an instance of {@link CreateNatPersonAenderungResponseType}
     * 
     */
    public CreateNatPersonAenderungResponseType createCreateNatPersonAenderungResponseType() {
        return new CreateNatPersonAenderungResponseType();
    }

    /**
     * Create an instance of {@link RejectJurPersonAenderungRequestType}
     * 
     */
    public RejectJurPersonAenderungRequestType createRejectJurPersonAenderungRequestType() {
        // A reject request built here starts with both its change identifier and its reason code
        // null, although the identifier is marked required for XML.
        return new RejectJurPersonAenderungRequestType();
    }

    /**
     * Create an instance of {@link RejectJurPersonAenderungResponseType}
     * 
     */
    public RejectJurPersonAenderungResponseType createRejectJurPersonAenderungResponseType() {
        return new RejectJurPersonAenderungResponseType();
    }

    /**
     * Create an instance of {@link RejectNatPersonAenderungRequestType}
     * 
     */
    public RejectNatPersonAenderungRequestType createRejectNatPersonAenderungRequestType() {
        return new RejectNatPersonAenderungRequestType();
    }

    /**
     * Create an instance of {@link RejectNatPersonAenderungResponseType}
     * 
     */
    public RejectNatPersonAenderungResponseType createRejectNatPersonAenderungResponseType() {
        return new RejectNatPersonAenderungResponseType();
    }

    /**
     * Create an instance of {@link WsJurPersonAenderungType}
     * 
     */
    public WsJurPersonAenderungType createWsJurPersonAenderungType() {
        // The two Ws change types have no element declaration in this registry, so no method here
        // wraps them as a top-level element.
        return new WsJurPersonAenderungType();
    }

    /**
     * Create an instance of {@link WsNatPersonAenderungType}
     * 
     */
    public WsNatPersonAenderungType createWsNatPersonAenderungType() {
        return new WsNatPersonAenderungType();
    }

    /**
     * Declares the global element createJurPersonAenderungRequest. During unmarshalling JAXB uses
     * this annotation to map that element name to CreateJurPersonAenderungRequestType. During
     * marshalling the returned wrapper supplies the element name.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "createJurPersonAenderungRequest")
    public JAXBElement<CreateJurPersonAenderungRequestType> createCreateJurPersonAenderungRequest(
        CreateJurPersonAenderungRequestType value) {
        // The third argument is the scope; null marks the element as global rather than local to
        // an enclosing type. The class argument gives the declared type JAXB uses for the value's
        // content.
        return new JAXBElement<>(_CreateJurPersonAenderungRequest_QNAME, CreateJurPersonAenderungRequestType.class,
            null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "createJurPersonAenderungResponse")
    public JAXBElement<CreateJurPersonAenderungResponseType> createCreateJurPersonAenderungResponse(
        CreateJurPersonAenderungResponseType value) {
        return new JAXBElement<>(_CreateJurPersonAenderungResponse_QNAME, CreateJurPersonAenderungResponseType.class,
            null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "createNatPersonAenderungRequest")
    public JAXBElement<CreateNatPersonAenderungRequestType> createCreateNatPersonAenderungRequest(
        CreateNatPersonAenderungRequestType value) {
        return new JAXBElement<>(_CreateNatPersonAenderungRequest_QNAME, CreateNatPersonAenderungRequestType.class,
            null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "createNatPersonAenderungResponse")
    public JAXBElement<CreateNatPersonAenderungResponseType> createCreateNatPersonAenderungResponse(
        CreateNatPersonAenderungResponseType value) {
        return new JAXBElement<>(_CreateNatPersonAenderungResponse_QNAME, CreateNatPersonAenderungResponseType.class,
            null, value);
    }

    /**
     * The reject variants follow the same pairing. If the annotation name and the QName constant
     * used in the body differ, marshalled output carries an element name other than the one JAXB
     * maps back to this type when reading.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "rejectJurPersonAenderungRequest")
    public JAXBElement<RejectJurPersonAenderungRequestType> createRejectJurPersonAenderungRequest(
        RejectJurPersonAenderungRequestType value) {
        return new JAXBElement<>(_RejectJurPersonAenderungRequest_QNAME, RejectJurPersonAenderungRequestType.class,
            null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "rejectJurPersonAenderungResponse")
    public JAXBElement<RejectJurPersonAenderungResponseType> createRejectJurPersonAenderungResponse(
        RejectJurPersonAenderungResponseType value) {
        return new JAXBElement<>(_RejectJurPersonAenderungResponse_QNAME, RejectJurPersonAenderungResponseType.class,
            null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "rejectNatPersonAenderungRequest")
    public JAXBElement<RejectNatPersonAenderungRequestType> createRejectNatPersonAenderungRequest(
        RejectNatPersonAenderungRequestType value) {
        return new JAXBElement<>(_RejectNatPersonAenderungRequest_QNAME, RejectNatPersonAenderungRequestType.class,
            null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", name = "rejectNatPersonAenderungResponse")
    public JAXBElement<RejectNatPersonAenderungResponseType> createRejectNatPersonAenderungResponse(
        RejectNatPersonAenderungResponseType value) {
        // This is the last of the eight wrappers. Another root element in this namespace would
        // need its own QName constant, a method of this shape and a matching @XmlElementDecl.
        return new JAXBElement<>(_RejectNatPersonAenderungResponse_QNAME, RejectNatPersonAenderungResponseType.class,
            null, value);
    }

}
