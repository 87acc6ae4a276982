package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema package. 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmpfangeKVUVMeldungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1:schema", "empfangeKVUVMeldungRequest");
    private final static QName _EmpfangeKVUVMeldungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1:schema", "empfangeKVUVMeldungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema
     */
    public ObjectFactory() {
    }

    /**
     * This returns a plain empty instance that carries no element name. To marshal it as a root
     * element, wrap it with createEmpfangeKVUVMeldungRequest.
     */
    public EmpfangeKVUVMeldungRequestType createEmpfangeKVUVMeldungRequestType() {
        return new EmpfangeKVUVMeldungRequestType();
    }

    public EmpfangeKVUVMeldungResponseType createEmpfangeKVUVMeldungResponseType() {
        return new EmpfangeKVUVMeldungResponseType();
    }

    /**
     * Create an instance of JAXBElement<EmpfangeKVUVMeldungRequestType>
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1:schema", name = "empfangeKVUVMeldungRequest")
    public JAXBElement<EmpfangeKVUVMeldungRequestType> createEmpfangeKVUVMeldungRequest(EmpfangeKVUVMeldungRequestType value) {
        // A null scope marks this as a global element declaration. The value may be null, and the
        // wrapper is still created around it.
        return new JAXBElement<EmpfangeKVUVMeldungRequestType>(_EmpfangeKVUVMeldungRequest_QNAME, EmpfangeKVUVMeldungRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EmpfangeKVUVMeldungResponseType>
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1:schema", name = "empfangeKVUVMeldungResponse")
    public JAXBElement<EmpfangeKVUVMeldungResponseType> createEmpfangeKVUVMeldungResponse(EmpfangeKVUVMeldungResponseType value) {
        return new JAXBElement<EmpfangeKVUVMeldungResponseType>(_EmpfangeKVUVMeldungResponse_QNAME, EmpfangeKVUVMeldungResponseType.class, null, value);
    }

}
