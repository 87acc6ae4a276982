/*
 * Builds the JAXB objects for the task and step messages, and wraps each request and response in a
 * named XML element. JAXB finds the class through the @XmlRegistry annotation. It uses the plain
 * create methods to make the bean types while reading XML. It uses the element factories to map
 * the top-level element names to those types. The names declared here match the WebParam and
 * WebResult names in AufgabeServicePortType, so the two files must change together.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAufgabeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "getAufgabeRequest");
    private final static QName _GetAufgabeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "getAufgabeResponse");
    private final static QName _GetAufgabenschrittRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "getAufgabenschrittRequest");
    private final static QName _GetAufgabenschrittResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "getAufgabenschrittResponse");
    private final static QName _SearchAufgabeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "searchAufgabeRequest");
    private final static QName _SearchAufgabeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "searchAufgabeResponse");
    private final static QName _SearchAufgabenschrittRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "searchAufgabenschrittRequest");
    private final static QName _SearchAufgabenschrittResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", "searchAufgabenschrittResponse");

    /**
     * Has no state. Each call returns a new object, so any number of instances can be used.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty bean for the caller to fill in.
     */
    public GetAufgabeRequestType createGetAufgabeRequestType() {
        return new GetAufgabeRequestType();
    }

    public GetAufgabeResponseType createGetAufgabeResponseType() {
        return new GetAufgabeResponseType();
    }

    public GetAufgabenschrittRequestType createGetAufgabenschrittRequestType() {
        return new GetAufgabenschrittRequestType();
    }

    public GetAufgabenschrittResponseType createGetAufgabenschrittResponseType() {
        return new GetAufgabenschrittResponseType();
    }

    public SearchAufgabeRequestType createSearchAufgabeRequestType() {
        return new SearchAufgabeRequestType();
    }

    public SearchAufgabeResponseType createSearchAufgabeResponseType() {
        return new SearchAufgabeResponseType();
    }

    public SearchAufgabenschrittRequestType createSearchAufgabenschrittRequestType() {
        return new SearchAufgabenschrittRequestType();
    }

    public SearchAufgabenschrittResponseType createSearchAufgabenschrittResponseType() {
        return new SearchAufgabenschrittResponseType();
    }

    /**
     * The two search criteria types have type factories only. No top-level element is declared for
     * them, so they appear only nested inside other messages.
     */
    public WsAufgabeSearchType createWsAufgabeSearchType() {
        return new WsAufgabeSearchType();
    }

    public WsAufgabenschrittSearchType createWsAufgabenschrittSearchType() {
        return new WsAufgabenschrittSearchType();
    }

    /**
     * Declares getAufgabeRequest as a global element bound to GetAufgabeRequestType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "getAufgabeRequest")
    public JAXBElement<GetAufgabeRequestType> createGetAufgabeRequest(GetAufgabeRequestType value) {
        // The null scope marks a global element. For example, createGetAufgabeRequest(r) marshals
        // as getAufgabeRequest in the schema namespace, wrapping r.
        return new JAXBElement<GetAufgabeRequestType>(_GetAufgabeRequest_QNAME, GetAufgabeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "getAufgabeResponse")
    public JAXBElement<GetAufgabeResponseType> createGetAufgabeResponse(GetAufgabeResponseType value) {
        return new JAXBElement<GetAufgabeResponseType>(_GetAufgabeResponse_QNAME, GetAufgabeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "getAufgabenschrittRequest")
    public JAXBElement<GetAufgabenschrittRequestType> createGetAufgabenschrittRequest(GetAufgabenschrittRequestType value) {
        // The value is wrapped as given and not copied, so later changes to it show up when it is
        // marshalled.
        return new JAXBElement<GetAufgabenschrittRequestType>(_GetAufgabenschrittRequest_QNAME, GetAufgabenschrittRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "getAufgabenschrittResponse")
    public JAXBElement<GetAufgabenschrittResponseType> createGetAufgabenschrittResponse(GetAufgabenschrittResponseType value) {
        return new JAXBElement<GetAufgabenschrittResponseType>(_GetAufgabenschrittResponse_QNAME, GetAufgabenschrittResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "searchAufgabeRequest")
    public JAXBElement<SearchAufgabeRequestType> createSearchAufgabeRequest(SearchAufgabeRequestType value) {
        // Pairs the searchAufgabeRequest name with SearchAufgabeRequestType so that an incoming
        // element of that name binds to this class.
        return new JAXBElement<SearchAufgabeRequestType>(_SearchAufgabeRequest_QNAME, SearchAufgabeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "searchAufgabeResponse")
    public JAXBElement<SearchAufgabeResponseType> createSearchAufgabeResponse(SearchAufgabeResponseType value) {
        return new JAXBElement<SearchAufgabeResponseType>(_SearchAufgabeResponse_QNAME, SearchAufgabeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "searchAufgabenschrittRequest")
    public JAXBElement<SearchAufgabenschrittRequestType> createSearchAufgabenschrittRequest(SearchAufgabenschrittRequestType value) {
        // Each response element factory below follows the same pattern as its request counterpart,
        // using its own QName constant.
        return new JAXBElement<SearchAufgabenschrittRequestType>(_SearchAufgabenschrittRequest_QNAME, SearchAufgabenschrittRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", name = "searchAufgabenschrittResponse")
    public JAXBElement<SearchAufgabenschrittResponseType> createSearchAufgabenschrittResponse(SearchAufgabenschrittResponseType value) {
        // This is the last element factory. A new operation needs a new QName, a type factory and
        // an element factory added in the same way.
        return new JAXBElement<SearchAufgabenschrittResponseType>(_SearchAufgabenschrittResponse_QNAME, SearchAufgabenschrittResponseType.class, null, value);
    }

}
