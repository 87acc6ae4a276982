package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateWorkflowRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2:schema", "createWorkflowRequest");
    private final static QName _CreateWorkflowResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2:schema", "createWorkflowResponse");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateWorkflowRequestType }
     * 
     */
    public CreateWorkflowRequestType createCreateWorkflowRequestType() {
        return new CreateWorkflowRequestType();
    }

    /**
     * Create an instance of {@link CreateWorkflowResponseType }
     * 
     */
    public CreateWorkflowResponseType createCreateWorkflowResponseType() {
        return new CreateWorkflowResponseType();
    }

    /**
     * Create an instance of {@link WsCreateWorkflowType }
     * 
     */
    public WsCreateWorkflowType createWsCreateWorkflowType() {
        // Declares no root element, so this type only appears nested inside other elements.
        return new WsCreateWorkflowType();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link CreateWorkflowRequestType }>}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link CreateWorkflowRequestType }>}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2:schema", name = "createWorkflowRequest")
    public JAXBElement<CreateWorkflowRequestType> createCreateWorkflowRequest(CreateWorkflowRequestType value) {
        // A null scope marks a global element declaration, consistent with @XmlElementDecl having
        // no scope attribute.
        return new JAXBElement<CreateWorkflowRequestType>(_CreateWorkflowRequest_QNAME, CreateWorkflowRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link CreateWorkflowResponseType }>}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link CreateWorkflowResponseType }>}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2:schema", name = "createWorkflowResponse")
    public JAXBElement<CreateWorkflowResponseType> createCreateWorkflowResponse(CreateWorkflowResponseType value) {
        return new JAXBElement<CreateWorkflowResponseType>(_CreateWorkflowResponse_QNAME, CreateWorkflowResponseType.class, null, value);
    }

}
