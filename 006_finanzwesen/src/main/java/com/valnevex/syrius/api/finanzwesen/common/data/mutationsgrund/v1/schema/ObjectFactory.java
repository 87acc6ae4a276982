package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema package. 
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

    private final static QName _ReadL10NAttributesMutationsgrundRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", "readL10nAttributesMutationsgrundRequest");
    private final static QName _ReadL10NAttributesMutationsgrundResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", "readL10nAttributesMutationsgrundResponse");
    private final static QName _SearchMutationsgrundRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", "searchMutationsgrundRequest");
    private final static QName _SearchMutationsgrundResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", "searchMutationsgrundResponse");
    
    public ObjectFactory() {
    }

   

    /**
     * Create a new ReadL10NAttributesMutationsgrundRequestType instance
     * 
     */
    public ReadL10NAttributesMutationsgrundRequestType createReadL10NAttributesMutationsgrundRequestType() {
        return new ReadL10NAttributesMutationsgrundRequestType();
    }

    /**
     * Create a new ReadL10NAttributesMutationsgrundResponseType instance
     * 
     */
    public ReadL10NAttributesMutationsgrundResponseType createReadL10NAttributesMutationsgrundResponseType() {
        return new ReadL10NAttributesMutationsgrundResponseType();
    }

    /**
     * Create a new SearchMutationsgrundRequestType instance
     * 
     */
    public SearchMutationsgrundRequestType createSearchMutationsgrundRequestType() {
        return new SearchMutationsgrundRequestType();
    }

    /**
     * Create a new SearchMutationsgrundResponseType instance
     * 
     */
    public SearchMutationsgrundResponseType createSearchMutationsgrundResponseType() {
        return new SearchMutationsgrundResponseType();
    }

  
    
    /**
     * Create a new WsL10NAttributesMutationsgrundType instance
     * 
     */
    public WsL10NAttributesMutationsgrundType createWsL10NAttributesMutationsgrundType() {
        // WsL10NAttributesMutationsgrundType and WsMutationsgrundSearchType have no global element
        // declared here. That is why they get only a create method and no JAXBElement factory.
        return new WsL10NAttributesMutationsgrundType();
    }

    /**
     * Create a new WsMutationsgrundSearchType instance
     * 
     */
    public WsMutationsgrundSearchType createWsMutationsgrundSearchType() {
        return new WsMutationsgrundSearchType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesMutationsgrundRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", name = "readL10nAttributesMutationsgrundRequest")
    public JAXBElement<ReadL10NAttributesMutationsgrundRequestType> createReadL10NAttributesMutationsgrundRequest(ReadL10NAttributesMutationsgrundRequestType value) {
        // A null scope makes this a global element, valid at document or message root rather than
        // only inside another type. The same holds for the three factories below.
        return new JAXBElement<ReadL10NAttributesMutationsgrundRequestType>(_ReadL10NAttributesMutationsgrundRequest_QNAME, ReadL10NAttributesMutationsgrundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesMutationsgrundResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", name = "readL10nAttributesMutationsgrundResponse")
    public JAXBElement<ReadL10NAttributesMutationsgrundResponseType> createReadL10NAttributesMutationsgrundResponse(ReadL10NAttributesMutationsgrundResponseType value) {
        return new JAXBElement<ReadL10NAttributesMutationsgrundResponseType>(_ReadL10NAttributesMutationsgrundResponse_QNAME, ReadL10NAttributesMutationsgrundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMutationsgrundRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", name = "searchMutationsgrundRequest")
    public JAXBElement<SearchMutationsgrundRequestType> createSearchMutationsgrundRequest(SearchMutationsgrundRequestType value) {
        return new JAXBElement<SearchMutationsgrundRequestType>(_SearchMutationsgrundRequest_QNAME, SearchMutationsgrundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMutationsgrundResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", name = "searchMutationsgrundResponse")
    public JAXBElement<SearchMutationsgrundResponseType> createSearchMutationsgrundResponse(SearchMutationsgrundResponseType value) {
        return new JAXBElement<SearchMutationsgrundResponseType>(_SearchMutationsgrundResponse_QNAME, SearchMutationsgrundResponseType.class, null, value);
    }

}
