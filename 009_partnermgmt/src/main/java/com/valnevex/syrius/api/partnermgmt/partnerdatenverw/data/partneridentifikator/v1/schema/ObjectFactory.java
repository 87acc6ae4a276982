/*
 * Serves as the JAXB registry for the schema namespace. It creates empty request, response and
 * identifier beans, and it wraps request and response beans in JAXBElements that carry their
 * global element names. The shown bean classes carry @XmlType but not @XmlRootElement, so these
 * element declarations are what let JAXB read and write them as top-level elements. Their names
 * match the ones the service interface uses in @WebParam and @WebResult. The registry is reached
 * through the @XmlSeeAlso list on PartneridentifikatorServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPartneridentifikatorRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", "getPartneridentifikatorRequest");
    private final static QName _GetPartneridentifikatorResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", "getPartneridentifikatorResponse");
    private final static QName _SearchOnlineIdRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", "searchOnlineIdRequest");
    private final static QName _SearchOnlineIdResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", "searchOnlineIdResponse");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public GetPartneridentifikatorRequestType createGetPartneridentifikatorRequestType() {
        return new GetPartneridentifikatorRequestType();
    }

    public GetPartneridentifikatorResponseType createGetPartneridentifikatorResponseType() {
        return new GetPartneridentifikatorResponseType();
    }

    public SearchOnlineIdRequestType createSearchOnlineIdRequestType() {
        return new SearchOnlineIdRequestType();
    }

    public SearchOnlineIdResponseType createSearchOnlineIdResponseType() {
        return new SearchOnlineIdResponseType();
    }

    /**
     * WsPartneridentifikatorType has a type factory in this registry but no element declaration,
     * so it cannot be wrapped as a top-level element from here.
     */
    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", name = "getPartneridentifikatorRequest")
    public JAXBElement<GetPartneridentifikatorRequestType> createGetPartneridentifikatorRequest(GetPartneridentifikatorRequestType value) {
        // The null scope makes this a global element, and the declared type tells JAXB which class
        // to create when it reads the element back.
        return new JAXBElement<GetPartneridentifikatorRequestType>(_GetPartneridentifikatorRequest_QNAME, GetPartneridentifikatorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", name = "getPartneridentifikatorResponse")
    public JAXBElement<GetPartneridentifikatorResponseType> createGetPartneridentifikatorResponse(GetPartneridentifikatorResponseType value) {
        // Same wrapping pattern as the request: the QName names the body element that the
        // interface's @WebResult expects.
        return new JAXBElement<GetPartneridentifikatorResponseType>(_GetPartneridentifikatorResponse_QNAME, GetPartneridentifikatorResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", name = "searchOnlineIdRequest")
    public JAXBElement<SearchOnlineIdRequestType> createSearchOnlineIdRequest(SearchOnlineIdRequestType value) {
        return new JAXBElement<SearchOnlineIdRequestType>(_SearchOnlineIdRequest_QNAME, SearchOnlineIdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", name = "searchOnlineIdResponse")
    public JAXBElement<SearchOnlineIdResponseType> createSearchOnlineIdResponse(SearchOnlineIdResponseType value) {
        return new JAXBElement<SearchOnlineIdResponseType>(_SearchOnlineIdResponse_QNAME, SearchOnlineIdResponseType.class, null, value);
    }

}
