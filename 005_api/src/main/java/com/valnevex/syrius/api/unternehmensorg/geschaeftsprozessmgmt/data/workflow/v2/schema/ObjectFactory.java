/*
 * Registry that JAXB reads to create the workflow v2 schema types and to wrap the four request and
 * response types as top-level XML elements. The seven no-argument create methods only instantiate
 * the bean classes. The four annotated element methods each pair a value with one of the static
 * QNames, which tells the marshaller which root element name to write. Each element method is tied
 * to its QName by repeating the same namespace and local name in its annotation, so renaming an
 * element means changing both the constant and the annotation.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetWorkflowRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", "getWorkflowRequest");
    private final static QName _GetWorkflowResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", "getWorkflowResponse");
    private final static QName _SearchWorkflowRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", "searchWorkflowRequest");
    private final static QName _SearchWorkflowResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", "searchWorkflowResponse");


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }


    public GetWorkflowRequestType createGetWorkflowRequestType() {
        return new GetWorkflowRequestType();
    }


    public GetWorkflowResponseType createGetWorkflowResponseType() {
        return new GetWorkflowResponseType();
    }


    public SearchWorkflowRequestType createSearchWorkflowRequestType() {
        return new SearchWorkflowRequestType();
    }


    public SearchWorkflowResponseType createSearchWorkflowResponseType() {
        return new SearchWorkflowResponseType();
    }


    public WsWorkflowBaseType createWsWorkflowBaseType() {
        return new WsWorkflowBaseType();
    }


    public WsWorkflowSearchType createWsWorkflowSearchType() {
        return new WsWorkflowSearchType();
    }


    public WsWorkflowType createWsWorkflowType() {
        return new WsWorkflowType();
    }


    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", name = "getWorkflowRequest")
    public JAXBElement<GetWorkflowRequestType> createGetWorkflowRequest(GetWorkflowRequestType value) {
        // A null scope marks this as a global element that can serve as a document root. The three
        // methods below repeat this pattern and differ only in their QName and declared type.
        return new JAXBElement<GetWorkflowRequestType>(_GetWorkflowRequest_QNAME, GetWorkflowRequestType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", name = "getWorkflowResponse")
    public JAXBElement<GetWorkflowResponseType> createGetWorkflowResponse(GetWorkflowResponseType value) {
        return new JAXBElement<GetWorkflowResponseType>(_GetWorkflowResponse_QNAME, GetWorkflowResponseType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", name = "searchWorkflowRequest")
    public JAXBElement<SearchWorkflowRequestType> createSearchWorkflowRequest(SearchWorkflowRequestType value) {
        return new JAXBElement<SearchWorkflowRequestType>(_SearchWorkflowRequest_QNAME, SearchWorkflowRequestType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", name = "searchWorkflowResponse")
    public JAXBElement<SearchWorkflowResponseType> createSearchWorkflowResponse(SearchWorkflowResponseType value) {
        return new JAXBElement<SearchWorkflowResponseType>(_SearchWorkflowResponse_QNAME, SearchWorkflowResponseType.class, null, value);
    }

}
