package com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local names spell "l10n" in lowercase while the Java types use "L10N". The element names
     * must stay identical to the WebParam and WebResult names on CodeServicePortType, or BARE
     * messages will not match.
     */
    private final static QName _ReadL10NAttributesCodeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", "readL10nAttributesCodeRequest");
    private final static QName _ReadL10NAttributesCodeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", "readL10nAttributesCodeResponse");
    private final static QName _SearchCodeForFachschluesselRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", "searchCodeForFachschluesselRequest");
    private final static QName _SearchCodeForFachschluesselResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", "searchCodeForFachschluesselResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadL10NAttributesCodeRequestType }
     * 
     */
    public ReadL10NAttributesCodeRequestType createReadL10NAttributesCodeRequestType() {
        // The instance comes back with every field null. Nothing is defaulted, so required
        // elements must be set before marshalling.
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
     * Create an instance of {@link SearchCodeForFachschluesselRequestType }
     * 
     */
    public SearchCodeForFachschluesselRequestType createSearchCodeForFachschluesselRequestType() {
        return new SearchCodeForFachschluesselRequestType();
    }

    /**
     * Create an instance of {@link SearchCodeForFachschluesselResponseType }
     * 
     */
    public SearchCodeForFachschluesselResponseType createSearchCodeForFachschluesselResponseType() {
        return new SearchCodeForFachschluesselResponseType();
    }

    /**
     * Create an instance of {@link WsCodeSearchType }
     * 
     */
    public WsCodeSearchType createWsCodeSearchType() {
        // No element declaration exists for WsCodeSearchType in this factory, so it appears only
        // as content nested inside other types.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesCodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", name = "readL10nAttributesCodeRequest")
    public JAXBElement<ReadL10NAttributesCodeRequestType> createReadL10NAttributesCodeRequest(ReadL10NAttributesCodeRequestType value) {
        // A null scope declares a global element. JAXB uses this method to write the type as the
        // named root element, since the type itself carries no root element annotation.
        return new JAXBElement<ReadL10NAttributesCodeRequestType>(_ReadL10NAttributesCodeRequest_QNAME, ReadL10NAttributesCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", name = "readL10nAttributesCodeResponse")
    public JAXBElement<ReadL10NAttributesCodeResponseType> createReadL10NAttributesCodeResponse(ReadL10NAttributesCodeResponseType value) {
        return new JAXBElement<ReadL10NAttributesCodeResponseType>(_ReadL10NAttributesCodeResponse_QNAME, ReadL10NAttributesCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCodeForFachschluesselRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", name = "searchCodeForFachschluesselRequest")
    public JAXBElement<SearchCodeForFachschluesselRequestType> createSearchCodeForFachschluesselRequest(SearchCodeForFachschluesselRequestType value) {
        return new JAXBElement<SearchCodeForFachschluesselRequestType>(_SearchCodeForFachschluesselRequest_QNAME, SearchCodeForFachschluesselRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCodeForFachschluesselResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", name = "searchCodeForFachschluesselResponse")
    public JAXBElement<SearchCodeForFachschluesselResponseType> createSearchCodeForFachschluesselResponse(SearchCodeForFachschluesselResponseType value) {
        return new JAXBElement<SearchCodeForFachschluesselResponseType>(_SearchCodeForFachschluesselResponse_QNAME, SearchCodeForFachschluesselResponseType.class, null, value);
    }

}
