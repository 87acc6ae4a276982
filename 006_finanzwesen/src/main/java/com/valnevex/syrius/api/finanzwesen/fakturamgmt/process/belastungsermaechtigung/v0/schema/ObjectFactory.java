/*
 * JAXB registry for the schema package. It creates empty instances of its three data types and
 * wraps request and response objects in JAXBElements that carry their global element names. JAXB
 * finds it through the @XmlSeeAlso list on the port type, which is how the BARE body elements are
 * resolved.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateBelastungsermaechtigungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0:schema", "createBelastungsermaechtigungRequest");
    private final static QName _CreateBelastungsermaechtigungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0:schema", "createBelastungsermaechtigungResponse");

    public ObjectFactory() {
    }

    /**
     * Returns a new, empty object for the caller to fill before it is wrapped or sent.
     */
    public CreateBelastungsermaechtigungRequestType createCreateBelastungsermaechtigungRequestType() {
        return new CreateBelastungsermaechtigungRequestType();
    }

    public CreateBelastungsermaechtigungResponseType createCreateBelastungsermaechtigungResponseType() {
        return new CreateBelastungsermaechtigungResponseType();
    }

    /**
     * WsBelastungsermaechtigungType has no element declaration here. This method registers it as a
     * type of this package.
     */
    public WsBelastungsermaechtigungType createWsBelastungsermaechtigungType() {
        return new WsBelastungsermaechtigungType();
    }

    /**
     * The null scope makes this a global element declaration rather than one local to another
     * type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0:schema", name = "createBelastungsermaechtigungRequest")
    public JAXBElement<CreateBelastungsermaechtigungRequestType> createCreateBelastungsermaechtigungRequest(CreateBelastungsermaechtigungRequestType value) {
        return new JAXBElement<CreateBelastungsermaechtigungRequestType>(_CreateBelastungsermaechtigungRequest_QNAME, CreateBelastungsermaechtigungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0:schema", name = "createBelastungsermaechtigungResponse")
    public JAXBElement<CreateBelastungsermaechtigungResponseType> createCreateBelastungsermaechtigungResponse(CreateBelastungsermaechtigungResponseType value) {
        return new JAXBElement<CreateBelastungsermaechtigungResponseType>(_CreateBelastungsermaechtigungResponse_QNAME, CreateBelastungsermaechtigungResponseType.class, null, value);
    }

}
