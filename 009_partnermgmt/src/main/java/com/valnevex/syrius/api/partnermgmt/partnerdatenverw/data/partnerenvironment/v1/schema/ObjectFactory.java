package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the  package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _GetJurPersonEnvironmentRequest_QNAME. */
    private final static QName _GetJurPersonEnvironmentRequest_QNAME = new QName(
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		"getJurPersonEnvironmentRequest");

    /** The Constant _GetJurPersonEnvironmentResponse_QNAME. */
    private final static QName _GetJurPersonEnvironmentResponse_QNAME = new QName(
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		"getJurPersonEnvironmentResponse");

    /** The Constant _GetNatPersonEnvironmentRequest_QNAME. */
    private final static QName _GetNatPersonEnvironmentRequest_QNAME = new QName(
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		"getNatPersonEnvironmentRequest");

    /** The Constant _GetNatPersonEnvironmentResponse_QNAME. */
    private final static QName _GetNatPersonEnvironmentResponse_QNAME = new QName(
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		"getNatPersonEnvironmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of the GetJurPersonEnvironmentRequestType.
     * 
     * @return
     *     the GetJurPersonEnvironmentRequestType
     */
    public GetJurPersonEnvironmentRequestType createGetJurPersonEnvironmentRequestType() {
        // Returns a fresh request with stichtag unset, so the reference date is omitted unless the
        // caller sets one.
        return new GetJurPersonEnvironmentRequestType();
    }

    /**
     * Creates a new instance of the GetJurPersonEnvironmentResponseType.
     * 
     * @return
     *     the GetJurPersonEnvironmentResponseType
     */
    public GetJurPersonEnvironmentResponseType createGetJurPersonEnvironmentResponseType() {
        return new GetJurPersonEnvironmentResponseType();
    }

    /**
     * Creates a new instance of the GetNatPersonEnvironmentRequestType.
     * 
     * @return
     *     the GetNatPersonEnvironmentRequestType
     */
    public GetNatPersonEnvironmentRequestType createGetNatPersonEnvironmentRequestType() {
        return new GetNatPersonEnvironmentRequestType();
    }

    /**
     * Creates a new instance of the GetNatPersonEnvironmentResponseType.
     * 
     * @return
     *     the GetNatPersonEnvironmentResponseType
     */
    public GetNatPersonEnvironmentResponseType createGetNatPersonEnvironmentResponseType() {
        return new GetNatPersonEnvironmentResponseType();
    }

    /**
     * Creates a new instance of the WsJurPersonEnvironmentType.
     * 
     * @return
     *     the WsJurPersonEnvironmentType
     */
    public WsJurPersonEnvironmentType createWsJurPersonEnvironmentType() {
        // The new instance has all five lists null. They are created only on the first call to
        // their getter.
        return new WsJurPersonEnvironmentType();
    }

    /**
     * Creates a new instance of the WsNatPersonEnvironmentType.
     * 
     * @return
     *     the WsNatPersonEnvironmentType
     */
    public WsNatPersonEnvironmentType createWsNatPersonEnvironmentType() {
        return new WsNatPersonEnvironmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJurPersonEnvironmentRequestType }{@code >}
     * 
     * @param value
     *     the instance of GetJurPersonEnvironmentRequestType
     * @return
     *     the JAXBElement{@code <}GetJurPersonEnvironmentRequestType{@code >}
     */
    @XmlElementDecl(namespace = 
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		name = "getJurPersonEnvironmentRequest")
    public JAXBElement<GetJurPersonEnvironmentRequestType> createGetJurPersonEnvironmentRequest(GetJurPersonEnvironmentRequestType value) {
        // The request classes carry only @XmlType and no root element, so they must be wrapped in
        // this JAXBElement before they can be marshalled as a standalone document. The QName
        // constant must match the namespace and name in @XmlElementDecl above. The annotation is
        // what JAXB registers, while the QName is what the wrapper carries, so a mismatch would
        // produce an element the context does not declare. A null scope marks the element as
        // global.
        return new JAXBElement<>(_GetJurPersonEnvironmentRequest_QNAME, GetJurPersonEnvironmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJurPersonEnvironmentResponseType }{@code >}} 
     * 
     * @param value
     *     the instance of GetJurPersonEnvironmentResponseType
     * @return
     *     the JAXBElement{@code <}GetJurPersonEnvironmentResponseType{@code >}
     */
    @XmlElementDecl(namespace = 
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		name = "getJurPersonEnvironmentResponse")
    public JAXBElement<GetJurPersonEnvironmentResponseType> createGetJurPersonEnvironmentResponse(GetJurPersonEnvironmentResponseType value) {
        // Wraps the response under its global element name. The QName must stay equal to the
        // declaration above.
        return new JAXBElement<>(_GetJurPersonEnvironmentResponse_QNAME, GetJurPersonEnvironmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNatPersonEnvironmentRequestType }{@code >}}
     * 
     * @param value
     *     the instance of GetNatPersonEnvironmentRequestType
     * @return
     *     the JAXBElement{@code <}GetNatPersonEnvironmentRequestType{@code >}
     */
    @XmlElementDecl(namespace = 
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		name = "getNatPersonEnvironmentRequest")
    public JAXBElement<GetNatPersonEnvironmentRequestType> createGetNatPersonEnvironmentRequest(GetNatPersonEnvironmentRequestType value) {
        // Same wrapping for the natural person request. Keep the QName and the @XmlElementDecl
        // name in step.
        return new JAXBElement<>(_GetNatPersonEnvironmentRequest_QNAME, GetNatPersonEnvironmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNatPersonEnvironmentResponseType }{@code >}} 
     * 
     * @param value
     *     the instance of GetNatPersonEnvironmentResponseType
     * @return
     *     the JAXBElement{@code <}GetNatPersonEnvironmentResponseType{@code >}
     */
    @XmlElementDecl(namespace = 
    		"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		name = "getNatPersonEnvironmentResponse")
    public JAXBElement<GetNatPersonEnvironmentResponseType> createGetNatPersonEnvironmentResponse(GetNatPersonEnvironmentResponseType value) {
        // Same wrapping for the natural person response, under the matching global element name.
        return new JAXBElement<>(_GetNatPersonEnvironmentResponse_QNAME, GetNatPersonEnvironmentResponseType.class, null, value);
    }

}
