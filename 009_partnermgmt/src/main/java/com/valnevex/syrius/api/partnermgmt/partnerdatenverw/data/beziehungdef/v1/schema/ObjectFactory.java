package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the element names in the PortType annotations and the WSDL
     * exactly. The read operations use "L10n" with a lowercase "n", although the constant names
     * spell it L10N. The QNames are created once and shared by every JAXBElement built below.
     */
    private static final QName _GetAllBeziehungDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "getAllBeziehungDefRequest");
    private static final QName _GetAllBeziehungDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "getAllBeziehungDefResponse");
    private static final QName _GetBeziehungDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "getBeziehungDefRequest");
    private static final QName _GetBeziehungDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "getBeziehungDefResponse");
    private static final QName _ReadAllL10NAttributesBeziehungDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "readAllL10nAttributesBeziehungDefRequest");
    private static final QName _ReadAllL10NAttributesBeziehungDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "readAllL10nAttributesBeziehungDefResponse");
    private static final QName _ReadL10NAttributesBeziehungDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "readL10nAttributesBeziehungDefRequest");
    private static final QName _ReadL10NAttributesBeziehungDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", "readL10nAttributesBeziehungDefResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllBeziehungDefRequestType }
     * 
     */
    public GetAllBeziehungDefRequestType createGetAllBeziehungDefRequestType() {
        // Each create method returns a bare instance with every field null. Elements the schema
        // marks as required must be set before the object is sent, because nothing here enforces
        // them.
        return new GetAllBeziehungDefRequestType();
    }

    /**
     * Create an instance of {@link GetAllBeziehungDefResponseType }
     * 
     */
    public GetAllBeziehungDefResponseType createGetAllBeziehungDefResponseType() {
        return new GetAllBeziehungDefResponseType();
    }

    /**
     * Create an instance of {@link GetBeziehungDefRequestType }
     * 
     */
    public GetBeziehungDefRequestType createGetBeziehungDefRequestType() {
        return new GetBeziehungDefRequestType();
    }

    /**
     * Create an instance of {@link GetBeziehungDefResponseType }
     * 
     */
    public GetBeziehungDefResponseType createGetBeziehungDefResponseType() {
        return new GetBeziehungDefResponseType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesBeziehungDefRequestType }
     * 
     */
    public ReadAllL10NAttributesBeziehungDefRequestType createReadAllL10NAttributesBeziehungDefRequestType() {
        return new ReadAllL10NAttributesBeziehungDefRequestType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesBeziehungDefResponseType }
     * 
     */
    public ReadAllL10NAttributesBeziehungDefResponseType createReadAllL10NAttributesBeziehungDefResponseType() {
        return new ReadAllL10NAttributesBeziehungDefResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesBeziehungDefRequestType }
     * 
     */
    public ReadL10NAttributesBeziehungDefRequestType createReadL10NAttributesBeziehungDefRequestType() {
        return new ReadL10NAttributesBeziehungDefRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesBeziehungDefResponseType }
     * 
     */
    public ReadL10NAttributesBeziehungDefResponseType createReadL10NAttributesBeziehungDefResponseType() {
        return new ReadL10NAttributesBeziehungDefResponseType();
    }

    /**
     * Create an instance of {@link WsBeziehungDefType }
     * 
     */
    public WsBeziehungDefType createWsBeziehungDefType() {
        // WsBeziehungDefType and WsL10NAttributesBeziehungDefType get no element factory in this
        // class. They only appear as content nested inside the response types, never as a
        // top-level body element.
        return new WsBeziehungDefType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesBeziehungDefType }
     * 
     */
    public WsL10NAttributesBeziehungDefType createWsL10NAttributesBeziehungDefType() {
        return new WsL10NAttributesBeziehungDefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBeziehungDefRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "getAllBeziehungDefRequest")
    public JAXBElement<GetAllBeziehungDefRequestType> createGetAllBeziehungDefRequest(GetAllBeziehungDefRequestType value) {
        // A null scope marks this as a global element declaration. The value is passed through
        // unchanged, so JAXB marshals whatever state it holds, including null fields. Use these
        // wrappers when a request or response must be marshalled on its own, outside the proxy.
        return new JAXBElement<GetAllBeziehungDefRequestType>(_GetAllBeziehungDefRequest_QNAME, GetAllBeziehungDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBeziehungDefResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "getAllBeziehungDefResponse")
    public JAXBElement<GetAllBeziehungDefResponseType> createGetAllBeziehungDefResponse(GetAllBeziehungDefResponseType value) {
        // The response wrapper works like the request wrapper above. The QName and the declared
        // type must stay paired, otherwise unmarshalling yields the wrong class or fails.
        return new JAXBElement<GetAllBeziehungDefResponseType>(_GetAllBeziehungDefResponse_QNAME, GetAllBeziehungDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeziehungDefRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "getBeziehungDefRequest")
    public JAXBElement<GetBeziehungDefRequestType> createGetBeziehungDefRequest(GetBeziehungDefRequestType value) {
        // This element wraps a request that needs both beziehungDefId and stichtagStrictOrNextBest
        // to be valid against the schema.
        return new JAXBElement<GetBeziehungDefRequestType>(_GetBeziehungDefRequest_QNAME, GetBeziehungDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeziehungDefResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "getBeziehungDefResponse")
    public JAXBElement<GetBeziehungDefResponseType> createGetBeziehungDefResponse(GetBeziehungDefResponseType value) {
        return new JAXBElement<GetBeziehungDefResponseType>(_GetBeziehungDefResponse_QNAME, GetBeziehungDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesBeziehungDefRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "readAllL10nAttributesBeziehungDefRequest")
    public JAXBElement<ReadAllL10NAttributesBeziehungDefRequestType> createReadAllL10NAttributesBeziehungDefRequest(ReadAllL10NAttributesBeziehungDefRequestType value) {
        // The element name here is "readAllL10nAttributesBeziehungDefRequest" with a lowercase
        // "n". It must stay identical to the WebParam name in the PortType.
        return new JAXBElement<ReadAllL10NAttributesBeziehungDefRequestType>(_ReadAllL10NAttributesBeziehungDefRequest_QNAME, ReadAllL10NAttributesBeziehungDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesBeziehungDefResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "readAllL10nAttributesBeziehungDefResponse")
    public JAXBElement<ReadAllL10NAttributesBeziehungDefResponseType> createReadAllL10NAttributesBeziehungDefResponse(ReadAllL10NAttributesBeziehungDefResponseType value) {
        // The element name must stay identical to the WebResult name of
        // readAllL10NAttributesBeziehungDef, including the lowercase "L10n".
        return new JAXBElement<ReadAllL10NAttributesBeziehungDefResponseType>(_ReadAllL10NAttributesBeziehungDefResponse_QNAME, ReadAllL10NAttributesBeziehungDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesBeziehungDefRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "readL10nAttributesBeziehungDefRequest")
    public JAXBElement<ReadL10NAttributesBeziehungDefRequestType> createReadL10NAttributesBeziehungDefRequest(ReadL10NAttributesBeziehungDefRequestType value) {
        // The element name must match the WebParam name of readL10NAttributesBeziehungDef.
        // Changing either side alone breaks request dispatch.
        return new JAXBElement<ReadL10NAttributesBeziehungDefRequestType>(_ReadL10NAttributesBeziehungDefRequest_QNAME, ReadL10NAttributesBeziehungDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesBeziehungDefResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", name = "readL10nAttributesBeziehungDefResponse")
    public JAXBElement<ReadL10NAttributesBeziehungDefResponseType> createReadL10NAttributesBeziehungDefResponse(ReadL10NAttributesBeziehungDefResponseType value) {
        // The element name must match the WebResult name of readL10NAttributesBeziehungDef, or the
        // response cannot be bound to this type.
        return new JAXBElement<ReadL10NAttributesBeziehungDefResponseType>(_ReadL10NAttributesBeziehungDefResponse_QNAME, ReadL10NAttributesBeziehungDefResponseType.class, null, value);
    }

}
