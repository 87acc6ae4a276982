package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema package. 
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

    /**
     * These QNames must equal the global element names in the schema namespace. They, not the Java
     * class, give the element name when a JAXBElement is marshalled. A mismatch breaks the BARE
     * operations, whose WebParam and WebResult names refer to the same elements.
     */
    private final static QName _GetAdresseAdresseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", "getAdresseAdresseAenderungRequest");
    private final static QName _GetAdresseAdresseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", "getAdresseAdresseAenderungResponse");
    private final static QName _GetAdresseAenderungDifferenzRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", "getAdresseAenderungDifferenzRequest");
    private final static QName _GetAdresseAenderungDifferenzResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", "getAdresseAenderungDifferenzResponse");
    private final static QName _GetAdresseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", "getAdresseAenderungRequest");
    private final static QName _GetAdresseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", "getAdresseAenderungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdresseAdresseAenderungRequestType }
     * 
     */
    public GetAdresseAdresseAenderungRequestType createGetAdresseAdresseAenderungRequestType() {
        // The factory methods that return plain types only construct an instance. They neither
        // register it nor wrap it in an element.
        return new GetAdresseAdresseAenderungRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseAdresseAenderungResponseType }
     * 
     */
    public GetAdresseAdresseAenderungResponseType createGetAdresseAdresseAenderungResponseType() {
        return new GetAdresseAdresseAenderungResponseType();
    }

    /**
     * Create an instance of {@link GetAdresseAenderungDifferenzRequestType }
     * 
     */
    public GetAdresseAenderungDifferenzRequestType createGetAdresseAenderungDifferenzRequestType() {
        return new GetAdresseAenderungDifferenzRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseAenderungDifferenzResponseType }
     * 
     */
    public GetAdresseAenderungDifferenzResponseType createGetAdresseAenderungDifferenzResponseType() {
        return new GetAdresseAenderungDifferenzResponseType();
    }

    /**
     * Create an instance of {@link GetAdresseAenderungRequestType }
     * 
     */
    public GetAdresseAenderungRequestType createGetAdresseAenderungRequestType() {
        return new GetAdresseAenderungRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseAenderungResponseType }
     * 
     */
    public GetAdresseAenderungResponseType createGetAdresseAenderungResponseType() {
        return new GetAdresseAenderungResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseAdresseAenderungType }
     * 
     */
    public WsAdresseAdresseAenderungType createWsAdresseAdresseAenderungType() {
        // WsAdresseAdresseAenderungType and WsAdresseAenderungType have no QName or element
        // factory here. They occur only as nested content and never as a top-level element of this
        // namespace.
        return new WsAdresseAdresseAenderungType();
    }

    /**
     * Create an instance of {@link WsAdresseAenderungType }
     * 
     */
    public WsAdresseAenderungType createWsAdresseAenderungType() {
        return new WsAdresseAenderungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAdresseAenderungRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", name = "getAdresseAdresseAenderungRequest")
    public JAXBElement<GetAdresseAdresseAenderungRequestType> createGetAdresseAdresseAenderungRequest(GetAdresseAdresseAenderungRequestType value) {
        // A null scope declares a global element. The declared type is fixed to the request class,
        // so the value passed must be of that type. The value itself is not copied.
        return new JAXBElement<GetAdresseAdresseAenderungRequestType>(_GetAdresseAdresseAenderungRequest_QNAME, GetAdresseAdresseAenderungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAdresseAenderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", name = "getAdresseAdresseAenderungResponse")
    public JAXBElement<GetAdresseAdresseAenderungResponseType> createGetAdresseAdresseAenderungResponse(GetAdresseAdresseAenderungResponseType value) {
        // This follows the same rule as the request wrapper above. Only the QName and the declared
        // class differ.
        return new JAXBElement<GetAdresseAdresseAenderungResponseType>(_GetAdresseAdresseAenderungResponse_QNAME, GetAdresseAdresseAenderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAenderungDifferenzRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", name = "getAdresseAenderungDifferenzRequest")
    public JAXBElement<GetAdresseAenderungDifferenzRequestType> createGetAdresseAenderungDifferenzRequest(GetAdresseAenderungDifferenzRequestType value) {
        // The element name comes from _GetAdresseAenderungDifferenzRequest_QNAME. This is one of
        // the two Differenz elements used by getAdresseAenderungDifferenz.
        return new JAXBElement<GetAdresseAenderungDifferenzRequestType>(_GetAdresseAenderungDifferenzRequest_QNAME, GetAdresseAenderungDifferenzRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAenderungDifferenzResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", name = "getAdresseAenderungDifferenzResponse")
    public JAXBElement<GetAdresseAenderungDifferenzResponseType> createGetAdresseAenderungDifferenzResponse(GetAdresseAenderungDifferenzResponseType value) {
        // The response wrapper for the Differenz operation. Its QName must match the WebResult
        // name in the port type.
        return new JAXBElement<GetAdresseAenderungDifferenzResponseType>(_GetAdresseAenderungDifferenzResponse_QNAME, GetAdresseAenderungDifferenzResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAenderungRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", name = "getAdresseAenderungRequest")
    public JAXBElement<GetAdresseAenderungRequestType> createGetAdresseAenderungRequest(GetAdresseAenderungRequestType value) {
        // The request wrapper for getAdresseAenderung. It uses the same null-scope rule as the
        // other global elements.
        return new JAXBElement<GetAdresseAenderungRequestType>(_GetAdresseAenderungRequest_QNAME, GetAdresseAenderungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAenderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", name = "getAdresseAenderungResponse")
    public JAXBElement<GetAdresseAenderungResponseType> createGetAdresseAenderungResponse(GetAdresseAenderungResponseType value) {
        // The response wrapper for getAdresseAenderung. Renaming the element here alone would
        // break matching against the port type.
        return new JAXBElement<GetAdresseAenderungResponseType>(_GetAdresseAenderungResponse_QNAME, GetAdresseAenderungResponseType.class, null, value);
    }

}
