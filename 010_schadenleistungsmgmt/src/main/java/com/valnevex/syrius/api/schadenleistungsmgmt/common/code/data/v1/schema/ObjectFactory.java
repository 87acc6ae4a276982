package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema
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
     * Names of the four global elements. Each must equal the namespace and name of its
     * XmlElementDecl below and the matching WebParam or WebResult in CodeServicePortType, or the
     * SOAP body will not map to these types.
     */
    private final static QName _WsLocalizedCodeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", "wsLocalizedCodeRequest");
    private final static QName _WsLocalizedCodeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", "wsLocalizedCodeResponse");
    private final static QName _WsSearchCodeForFachschluesselRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", "wsSearchCodeForFachschluesselRequest");
    private final static QName _WsSearchCodeForFachschluesselResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", "wsSearchCodeForFachschluesselResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCodeSearchType }
     * 
     */
    public WsCodeSearchType createWsCodeSearchType() {
        // Returns an empty instance with every field null. This factory declares no global element
        // for WsCodeSearchType, so it cannot be wrapped as a top-level element here.
        return new WsCodeSearchType();
    }

    /**
     * Create an instance of {@link WsLocalizedCodeRequestType }
     * 
     */
    public WsLocalizedCodeRequestType createWsLocalizedCodeRequestType() {
        return new WsLocalizedCodeRequestType();
    }

    /**
     * Create an instance of {@link WsLocalizedCodeResponseType }
     * 
     */
    public WsLocalizedCodeResponseType createWsLocalizedCodeResponseType() {
        return new WsLocalizedCodeResponseType();
    }

    /**
     * Create an instance of {@link WsLoclizedCodeType }
     * 
     */
    public WsLoclizedCodeType createWsLoclizedCodeType() {
        // This factory declares no global element for WsLoclizedCodeType either. It can only be
        // created, not wrapped.
        return new WsLoclizedCodeType();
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsLocalizedCodeRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WsLocalizedCodeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", name = "wsLocalizedCodeRequest")
    public JAXBElement<WsLocalizedCodeRequestType> createWsLocalizedCodeRequest(WsLocalizedCodeRequestType value) {
        // The shown request types carry only XmlType, not XmlRootElement, so marshalling one on
        // its own needs this JAXBElement to supply the element name. Scope null marks a global
        // element, and the value is wrapped as given, including null.
        return new JAXBElement<WsLocalizedCodeRequestType>(_WsLocalizedCodeRequest_QNAME, WsLocalizedCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsLocalizedCodeResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WsLocalizedCodeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", name = "wsLocalizedCodeResponse")
    public JAXBElement<WsLocalizedCodeResponseType> createWsLocalizedCodeResponse(WsLocalizedCodeResponseType value) {
        // Wrapper for the getLocalizedCode response. The QName must stay equal to that operation's
        // WebResult name.
        return new JAXBElement<WsLocalizedCodeResponseType>(_WsLocalizedCodeResponse_QNAME, WsLocalizedCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsSearchCodeForFachschluesselRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WsSearchCodeForFachschluesselRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", name = "wsSearchCodeForFachschluesselRequest")
    public JAXBElement<WsSearchCodeForFachschluesselRequestType> createWsSearchCodeForFachschluesselRequest(WsSearchCodeForFachschluesselRequestType value) {
        // Wrapper for the searchCodeForFachschluessel request. The element name must stay equal to
        // that operation's WebParam name.
        return new JAXBElement<WsSearchCodeForFachschluesselRequestType>(_WsSearchCodeForFachschluesselRequest_QNAME, WsSearchCodeForFachschluesselRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsSearchCodeForFachschluesselResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WsSearchCodeForFachschluesselResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", name = "wsSearchCodeForFachschluesselResponse")
    public JAXBElement<WsSearchCodeForFachschluesselResponseType> createWsSearchCodeForFachschluesselResponse(WsSearchCodeForFachschluesselResponseType value) {
        // Wrapper for the searchCodeForFachschluessel response. The element name must stay equal
        // to that operation's WebResult name.
        return new JAXBElement<WsSearchCodeForFachschluesselResponseType>(_WsSearchCodeForFachschluesselResponse_QNAME, WsSearchCodeForFachschluesselResponseType.class, null, value);
    }

}
