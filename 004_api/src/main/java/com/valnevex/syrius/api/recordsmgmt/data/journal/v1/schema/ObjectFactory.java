package com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetJournalIdsForJournalNumbersRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", "getJournalIdsForJournalNumbersRequest");
    private final static QName _GetJournalIdsForJournalNumbersResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", "getJournalIdsForJournalNumbersResponse");
    private final static QName _GetJournalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", "getJournalRequest");
    private final static QName _GetJournalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", "getJournalResponse");
    private final static QName _GetJournalsForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", "getJournalsForPartnerRequest");
    private final static QName _GetJournalsForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", "getJournalsForPartnerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetJournalIdsForJournalNumbersRequestType }
     * 
     */
    public GetJournalIdsForJournalNumbersRequestType createGetJournalIdsForJournalNumbersRequestType() {
        // Plain constructor calls. JAXB discovers classes through the return types of these
        // factory methods, so removing one can drop its type from the context.
        return new GetJournalIdsForJournalNumbersRequestType();
    }

    /**
     * Create an instance of {@link GetJournalIdsForJournalNumbersResponseType }
     * 
     */
    public GetJournalIdsForJournalNumbersResponseType createGetJournalIdsForJournalNumbersResponseType() {
        return new GetJournalIdsForJournalNumbersResponseType();
    }

    /**
     * Create an instance of {@link GetJournalRequestType }
     * 
     */
    public GetJournalRequestType createGetJournalRequestType() {
        return new GetJournalRequestType();
    }

    /**
     * Create an instance of {@link GetJournalResponseType }
     * 
     */
    public GetJournalResponseType createGetJournalResponseType() {
        return new GetJournalResponseType();
    }

    /**
     * Create an instance of {@link GetJournalsForPartnerRequestType }
     * 
     */
    public GetJournalsForPartnerRequestType createGetJournalsForPartnerRequestType() {
        return new GetJournalsForPartnerRequestType();
    }

    /**
     * Create an instance of {@link GetJournalsForPartnerResponseType }
     * 
     */
    public GetJournalsForPartnerResponseType createGetJournalsForPartnerResponseType() {
        return new GetJournalsForPartnerResponseType();
    }

    /**
     * Create an instance of {@link WsJournalType }
     * 
     */
    public WsJournalType createWsJournalType() {
        // WsJournalType and WsPartnerJournalType have no element declaration below; this factory
        // registers them only through their create methods.
        return new WsJournalType();
    }

    /**
     * Create an instance of {@link WsPartnerJournalType }
     * 
     */
    public WsPartnerJournalType createWsPartnerJournalType() {
        return new WsPartnerJournalType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalIdsForJournalNumbersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", name = "getJournalIdsForJournalNumbersRequest")
    public JAXBElement<GetJournalIdsForJournalNumbersRequestType> createGetJournalIdsForJournalNumbersRequest(GetJournalIdsForJournalNumbersRequestType value) {
        // A null scope declares a global element. The request types carry no @XmlRootElement, so
        // this JAXBElement wrapper is what lets a request be marshalled on its own as the body
        // element.
        return new JAXBElement<GetJournalIdsForJournalNumbersRequestType>(_GetJournalIdsForJournalNumbersRequest_QNAME, GetJournalIdsForJournalNumbersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalIdsForJournalNumbersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", name = "getJournalIdsForJournalNumbersResponse")
    public JAXBElement<GetJournalIdsForJournalNumbersResponseType> createGetJournalIdsForJournalNumbersResponse(GetJournalIdsForJournalNumbersResponseType value) {
        // The declared type must be the class named in the generic argument. JAXB compares it with
        // the runtime class of value to decide whether an xsi:type attribute is written.
        return new JAXBElement<GetJournalIdsForJournalNumbersResponseType>(_GetJournalIdsForJournalNumbersResponse_QNAME, GetJournalIdsForJournalNumbersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", name = "getJournalRequest")
    public JAXBElement<GetJournalRequestType> createGetJournalRequest(GetJournalRequestType value) {
        return new JAXBElement<GetJournalRequestType>(_GetJournalRequest_QNAME, GetJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", name = "getJournalResponse")
    public JAXBElement<GetJournalResponseType> createGetJournalResponse(GetJournalResponseType value) {
        return new JAXBElement<GetJournalResponseType>(_GetJournalResponse_QNAME, GetJournalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalsForPartnerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", name = "getJournalsForPartnerRequest")
    public JAXBElement<GetJournalsForPartnerRequestType> createGetJournalsForPartnerRequest(GetJournalsForPartnerRequestType value) {
        return new JAXBElement<GetJournalsForPartnerRequestType>(_GetJournalsForPartnerRequest_QNAME, GetJournalsForPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalsForPartnerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", name = "getJournalsForPartnerResponse")
    public JAXBElement<GetJournalsForPartnerResponseType> createGetJournalsForPartnerResponse(GetJournalsForPartnerResponseType value) {
        // Each QName constant serves exactly one factory method. A new operation needs its own
        // constant, a create method and a matching @XmlElementDecl.
        return new JAXBElement<GetJournalsForPartnerResponseType>(_GetJournalsForPartnerResponse_QNAME, GetJournalsForPartnerResponseType.class, null, value);
    }

}
