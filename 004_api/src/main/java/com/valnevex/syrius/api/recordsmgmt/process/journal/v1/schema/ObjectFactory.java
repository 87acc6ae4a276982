/*
 * Serves as the JAXB registry for the journal schema package: it creates empty instances of each
 * bound type and wraps request and response values into JAXBElement objects that carry their
 * global element names. The four QName constants hold those names, all in the schema namespace.
 * Each wrapper method pairs one constant with the matching declared class. The names match the
 * element names given in the WebParam and WebResult annotations of the service interface.
 */
package com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapper methods below; only their local parts differ.
     */
    private final static QName _ChangeJournalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", "changeJournalResponse");
    private final static QName _CreateJournalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", "createJournalRequest");
    private final static QName _ChangeJournalRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", "changeJournalRequest");
    private final static QName _CreateJournalResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", "createJournalResponse");

    public ObjectFactory() {
    }

    /**
     * Each create*Type method returns a fresh object with every field unset, ready for a caller or
     * for JAXB to fill in.
     */
    public ChangeJournalRequestType createChangeJournalRequestType() {
        return new ChangeJournalRequestType();
    }

    public ChangeJournalResponseType createChangeJournalResponseType() {
        return new ChangeJournalResponseType();
    }

    public CreateJournalRequestType createCreateJournalRequestType() {
        return new CreateJournalRequestType();
    }

    public CreateJournalResponseType createCreateJournalResponseType() {
        return new CreateJournalResponseType();
    }

    /**
     * WsJournalAenderungType and WsJournalType get only instance factories here, with no root
     * element declaration in this registry.
     */
    public WsJournalAenderungType createWsJournalAenderungType() {
        return new WsJournalAenderungType();
    }

    public WsJournalType createWsJournalType() {
        return new WsJournalType();
    }

    /**
     * A null scope marks the element as globally declared; the given value is stored in the
     * wrapper as is, and ChangeJournalRequestType is recorded as its declared type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", name = "changeJournalRequest")
    public JAXBElement<ChangeJournalRequestType> createChangeJournalRequest(ChangeJournalRequestType value) {
        return new JAXBElement<ChangeJournalRequestType>(_ChangeJournalRequest_QNAME, ChangeJournalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", name = "changeJournalResponse")
    public JAXBElement<ChangeJournalResponseType> createChangeJournalResponse(ChangeJournalResponseType value) {
        return new JAXBElement<ChangeJournalResponseType>(_ChangeJournalResponse_QNAME, ChangeJournalResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", name = "createJournalRequest")
    public JAXBElement<CreateJournalRequestType> createCreateJournalRequest(CreateJournalRequestType value) {
        return new JAXBElement<CreateJournalRequestType>(_CreateJournalRequest_QNAME, CreateJournalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", name = "createJournalResponse")
    public JAXBElement<CreateJournalResponseType> createCreateJournalResponse(CreateJournalResponseType value) {
        return new JAXBElement<CreateJournalResponseType>(_CreateJournalResponse_QNAME, CreateJournalResponseType.class, null, value);
    }

}
