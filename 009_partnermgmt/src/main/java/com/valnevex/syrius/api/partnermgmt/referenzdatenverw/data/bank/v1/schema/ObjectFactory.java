package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These names must match the global element names in the schema. They become the element tags
     * when a request or response is wrapped in a JAXBElement.
     */
    private final static QName _GetBankRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1:schema", "getBankRequest");
    private final static QName _GetBankResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1:schema", "getBankResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetBankRequestType }
     * 
     */
    public GetBankRequestType createGetBankRequestType() {
        // Objects start with every field unset. List fields are created only when their getter is
        // first called.
        return new GetBankRequestType();
    }

    /**
     * Create an instance of {@link GetBankResponseType }
     * 
     */
    public GetBankResponseType createGetBankResponseType() {
        return new GetBankResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseType }
     * 
     */
    public WsAdresseType createWsAdresseType() {
        return new WsAdresseType();
    }

    /**
     * Create an instance of {@link WsBankType }
     * 
     */
    public WsBankType createWsBankType() {
        return new WsBankType();
    }

    /**
     * Create an instance of {@link WsTelefonType }
     * 
     */
    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1:schema", name = "getBankRequest")
    public JAXBElement<GetBankRequestType> createGetBankRequest(GetBankRequestType value) {
        // A null scope declares this as a global element rather than one local to another type.
        // Use this wrapper when marshalling a request without a declared root element.
        return new JAXBElement<GetBankRequestType>(_GetBankRequest_QNAME, GetBankRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1:schema", name = "getBankResponse")
    public JAXBElement<GetBankResponseType> createGetBankResponse(GetBankResponseType value) {
        // This is the response counterpart of createGetBankRequest. It pairs the getBankResponse
        // name with its type the same way.
        return new JAXBElement<GetBankResponseType>(_GetBankResponse_QNAME, GetBankResponseType.class, null, value);
    }

}
