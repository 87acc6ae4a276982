/*
 * Registers the contractmanager schema types with JAXB. Plain create methods return a new, empty
 * instance of each request, response and nested type. The @XmlElementDecl methods wrap a value in
 * a JAXBElement that carries one of the global element names held in the QName constants, so the
 * value can be written as a root element. ContractManagerServicePortType lists this factory in
 * @XmlSeeAlso, which is how the JAXB context learns these element names. The factory keeps no
 * state besides the constant names, so any instance serves every call.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeContractManagerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "changeContractManagerRequest");
    private final static QName _ChangeContractManagerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "changeContractManagerResponse");
    private final static QName _ReadDistributionEmployeeOfContractManagerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "readDistributionEmployeeOfContractManagerRequest");
    private final static QName _ReadDistributionEmployeeOfContractManagerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "readDistributionEmployeeOfContractManagerResponse");
    private final static QName _ReplaceContractManagerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "replaceContractManagerRequest");
    private final static QName _ReplaceContractManagerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "replaceContractManagerResponse");
    private final static QName _SearchContractsOfContractManagerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "searchContractsOfContractManagerRequest");
    private final static QName _SearchContractsOfContractManagerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", "searchContractsOfContractManagerResponse");

    /**
     * JAXB creates the registry through this public no-argument constructor before it calls the
     * factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance with every field unset. ChangeContractManagerRequestType,
     * for one, creates its contractManager list only on the first getContractManager call.
     */
    public ChangeContractManagerRequestType createChangeContractManagerRequestType() {
        return new ChangeContractManagerRequestType();
    }

    public ChangeContractManagerResponseType createChangeContractManagerResponseType() {
        return new ChangeContractManagerResponseType();
    }

    public ReadDistributionEmployeeOfContractManagerRequestType createReadDistributionEmployeeOfContractManagerRequestType() {
        return new ReadDistributionEmployeeOfContractManagerRequestType();
    }

    public ReadDistributionEmployeeOfContractManagerResponseType createReadDistributionEmployeeOfContractManagerResponseType() {
        return new ReadDistributionEmployeeOfContractManagerResponseType();
    }

    public ReplaceContractManagerRequestType createReplaceContractManagerRequestType() {
        return new ReplaceContractManagerRequestType();
    }

    public ReplaceContractManagerResponseType createReplaceContractManagerResponseType() {
        return new ReplaceContractManagerResponseType();
    }

    public SearchContractsOfContractManagerRequestType createSearchContractsOfContractManagerRequestType() {
        return new SearchContractsOfContractManagerRequestType();
    }

    public SearchContractsOfContractManagerResponseType createSearchContractsOfContractManagerResponseType() {
        return new SearchContractsOfContractManagerResponseType();
    }

    /**
     * The three nested types have no global element declaration below, so they get only plain
     * create methods and no JAXBElement wrappers.
     */
    public WsContractManagerType createWsContractManagerType() {
        return new WsContractManagerType();
    }

    public WsContractOfContractManagerType createWsContractOfContractManagerType() {
        return new WsContractOfContractManagerType();
    }

    public WsCustomAttributeBORefType createWsCustomAttributeBORefType() {
        return new WsCustomAttributeBORefType();
    }

    /**
     * Declares changeContractManagerRequest as a global element whose content is
     * ChangeContractManagerRequestType. The declarations below follow the same pattern, with one
     * request and one response element for each of the four operations.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "changeContractManagerRequest")
    public JAXBElement<ChangeContractManagerRequestType> createChangeContractManagerRequest(ChangeContractManagerRequestType value) {
        // The null third argument is the scope, which marks the element as global rather than
        // local to an enclosing type.
        return new JAXBElement<ChangeContractManagerRequestType>(_ChangeContractManagerRequest_QNAME, ChangeContractManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "changeContractManagerResponse")
    public JAXBElement<ChangeContractManagerResponseType> createChangeContractManagerResponse(ChangeContractManagerResponseType value) {
        // The local name equals the @WebResult name of changeContractManager, so a response
        // wrapped here carries the element name the port type expects.
        return new JAXBElement<ChangeContractManagerResponseType>(_ChangeContractManagerResponse_QNAME, ChangeContractManagerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "readDistributionEmployeeOfContractManagerRequest")
    public JAXBElement<ReadDistributionEmployeeOfContractManagerRequestType> createReadDistributionEmployeeOfContractManagerRequest(ReadDistributionEmployeeOfContractManagerRequestType value) {
        return new JAXBElement<ReadDistributionEmployeeOfContractManagerRequestType>(_ReadDistributionEmployeeOfContractManagerRequest_QNAME, ReadDistributionEmployeeOfContractManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "readDistributionEmployeeOfContractManagerResponse")
    public JAXBElement<ReadDistributionEmployeeOfContractManagerResponseType> createReadDistributionEmployeeOfContractManagerResponse(ReadDistributionEmployeeOfContractManagerResponseType value) {
        return new JAXBElement<ReadDistributionEmployeeOfContractManagerResponseType>(_ReadDistributionEmployeeOfContractManagerResponse_QNAME, ReadDistributionEmployeeOfContractManagerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "replaceContractManagerRequest")
    public JAXBElement<ReplaceContractManagerRequestType> createReplaceContractManagerRequest(ReplaceContractManagerRequestType value) {
        // The element name here is the @WebParam name of replaceContractManager in the port type.
        return new JAXBElement<ReplaceContractManagerRequestType>(_ReplaceContractManagerRequest_QNAME, ReplaceContractManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "replaceContractManagerResponse")
    public JAXBElement<ReplaceContractManagerResponseType> createReplaceContractManagerResponse(ReplaceContractManagerResponseType value) {
        return new JAXBElement<ReplaceContractManagerResponseType>(_ReplaceContractManagerResponse_QNAME, ReplaceContractManagerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "searchContractsOfContractManagerRequest")
    public JAXBElement<SearchContractsOfContractManagerRequestType> createSearchContractsOfContractManagerRequest(SearchContractsOfContractManagerRequestType value) {
        return new JAXBElement<SearchContractsOfContractManagerRequestType>(_SearchContractsOfContractManagerRequest_QNAME, SearchContractsOfContractManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", name = "searchContractsOfContractManagerResponse")
    public JAXBElement<SearchContractsOfContractManagerResponseType> createSearchContractsOfContractManagerResponse(SearchContractsOfContractManagerResponseType value) {
        // This is the last of the eight wrappers. Each wrapper method is paired with exactly one
        // QName constant above, so a new element needs both a constant and a declaration.
        return new JAXBElement<SearchContractsOfContractManagerResponseType>(_SearchContractsOfContractManagerResponse_QNAME, SearchContractsOfContractManagerResponseType.class, null, value);
    }

}
