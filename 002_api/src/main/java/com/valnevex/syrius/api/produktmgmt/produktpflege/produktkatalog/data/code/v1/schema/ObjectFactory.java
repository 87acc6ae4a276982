package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema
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
public class ObjectFactory
{

    private final static QName _ReadL10NAttributesCodeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", "readL10nAttributesCodeRequest");
    private final static QName _ReadL10NAttributesCodeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", "readL10nAttributesCodeResponse");
    private final static QName _WsSearchCodeForFachschluesselRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", "wsSearchCodeForFachschluesselRequest");
    private final static QName _WsSearchCodeForFachschluesselResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", "wsSearchCodeForFachschluesselResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadL10NAttributesCodeRequestType }
     * 
     */
    public ReadL10NAttributesCodeRequestType createReadL10NAttributesCodeRequestType() {
        // To marshal one of the four request or response types as a standalone document, wrap it
        // with the matching create...(value) method, which supplies the element name.
        return new ReadL10NAttributesCodeRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesCodeResponseType }
     * 
     */
    public ReadL10NAttributesCodeResponseType createReadL10NAttributesCodeResponseType() {
        return new ReadL10NAttributesCodeResponseType();
    }

    /**
     * Create an instance of {@link WsCodeSearchType }
     * 
     */
    public WsCodeSearchType createWsCodeSearchType() {
        // WsCodeSearchType and WsL10NAttributesCodeType have no element declaration here, so only
        // this plain constructor form exists for them.
        return new WsCodeSearchType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesCodeType }
     * 
     */
    public WsL10NAttributesCodeType createWsL10NAttributesCodeType() {
        return new WsL10NAttributesCodeType();
    }

    /**
     * Create an instance of {@link WsSearchCodeForFachschluesselRequestType }
     * 
     */
    public WsSearchCodeForFachschluesselRequestType createWsSearchCodeForFachschluesselRequestType() {
        return new WsSearchCodeForFachschluesselRequestType();
    }

    /**
     * Create an instance of {@link WsSearchCodeForFachschluesselResponseType }
     * 
     */
    public WsSearchCodeForFachschluesselResponseType createWsSearchCodeForFachschluesselResponseType() {
        return new WsSearchCodeForFachschluesselResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", name = "readL10nAttributesCodeRequest")
    public JAXBElement<ReadL10NAttributesCodeRequestType> createReadL10NAttributesCodeRequest(ReadL10NAttributesCodeRequestType value) {
        // A null scope declares a global element. The QName, not the type name, decides the
        // element name written on marshalling.
        return new JAXBElement<ReadL10NAttributesCodeRequestType>(_ReadL10NAttributesCodeRequest_QNAME, ReadL10NAttributesCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesCodeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", name = "readL10nAttributesCodeResponse")
    public JAXBElement<ReadL10NAttributesCodeResponseType> createReadL10NAttributesCodeResponse(ReadL10NAttributesCodeResponseType value) {
        return new JAXBElement<ReadL10NAttributesCodeResponseType>(_ReadL10NAttributesCodeResponse_QNAME, ReadL10NAttributesCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSearchCodeForFachschluesselRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", name = "wsSearchCodeForFachschluesselRequest")
    public JAXBElement<WsSearchCodeForFachschluesselRequestType> createWsSearchCodeForFachschluesselRequest(WsSearchCodeForFachschluesselRequestType value) {
        return new JAXBElement<WsSearchCodeForFachschluesselRequestType>(_WsSearchCodeForFachschluesselRequest_QNAME, WsSearchCodeForFachschluesselRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSearchCodeForFachschluesselResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", name = "wsSearchCodeForFachschluesselResponse")
    public JAXBElement<WsSearchCodeForFachschluesselResponseType> createWsSearchCodeForFachschluesselResponse(WsSearchCodeForFachschluesselResponseType value) {
        return new JAXBElement<WsSearchCodeForFachschluesselResponseType>(_WsSearchCodeForFachschluesselResponse_QNAME, WsSearchCodeForFachschluesselResponseType.class, null, value);
    }

}
