/*
 * JAXB registry for the code schema package. The create…Type methods return empty bean instances.
 * The create…Request and create…Response methods wrap a bean in a JAXBElement that carries its
 * global element name, which is how these root-less types get an element name when marshalled on
 * their own. The four QNames use the namespace from package-info and match the element names in
 * CodeServicePortType.
 */
package com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadL10NAttributesCodeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", "readL10nAttributesCodeRequest");
    private final static QName _ReadL10NAttributesCodeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", "readL10nAttributesCodeResponse");
    private final static QName _SearchCodeForFachschluesselRequest_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", "searchCodeForFachschluesselRequest");
    private final static QName _SearchCodeForFachschluesselResponse_QNAME = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", "searchCodeForFachschluesselResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public ReadL10NAttributesCodeRequestType createReadL10NAttributesCodeRequestType() {
        return new ReadL10NAttributesCodeRequestType();
    }

    public ReadL10NAttributesCodeResponseType createReadL10NAttributesCodeResponseType() {
        return new ReadL10NAttributesCodeResponseType();
    }

    public SearchCodeForFachschluesselRequestType createSearchCodeForFachschluesselRequestType() {
        return new SearchCodeForFachschluesselRequestType();
    }

    public SearchCodeForFachschluesselResponseType createSearchCodeForFachschluesselResponseType() {
        return new SearchCodeForFachschluesselResponseType();
    }

    /**
     * Neither WsCodeSearchType nor WsL10NAttributesCodeType gets a JAXBElement wrapper in this
     * factory. They can therefore be marshalled only as the content of another element.
     */
    public WsCodeSearchType createWsCodeSearchType() {
        return new WsCodeSearchType();
    }

    public WsL10NAttributesCodeType createWsL10NAttributesCodeType() {
        return new WsL10NAttributesCodeType();
    }

    /**
     * JAXB uses this declaration to map the global element to ReadL10NAttributesCodeRequestType
     * when unmarshalling.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", name = "readL10nAttributesCodeRequest")
    public JAXBElement<ReadL10NAttributesCodeRequestType> createReadL10NAttributesCodeRequest(ReadL10NAttributesCodeRequestType value) {
        // A null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<ReadL10NAttributesCodeRequestType>(_ReadL10NAttributesCodeRequest_QNAME, ReadL10NAttributesCodeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", name = "readL10nAttributesCodeResponse")
    public JAXBElement<ReadL10NAttributesCodeResponseType> createReadL10NAttributesCodeResponse(ReadL10NAttributesCodeResponseType value) {
        return new JAXBElement<ReadL10NAttributesCodeResponseType>(_ReadL10NAttributesCodeResponse_QNAME, ReadL10NAttributesCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", name = "searchCodeForFachschluesselRequest")
    public JAXBElement<SearchCodeForFachschluesselRequestType> createSearchCodeForFachschluesselRequest(SearchCodeForFachschluesselRequestType value) {
        return new JAXBElement<SearchCodeForFachschluesselRequestType>(_SearchCodeForFachschluesselRequest_QNAME, SearchCodeForFachschluesselRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", name = "searchCodeForFachschluesselResponse")
    public JAXBElement<SearchCodeForFachschluesselResponseType> createSearchCodeForFachschluesselResponse(SearchCodeForFachschluesselResponseType value) {
        // Builds the outgoing message element for the searchCodeForFachschluessel result.
        return new JAXBElement<SearchCodeForFachschluesselResponseType>(_SearchCodeForFachschluesselResponse_QNAME, SearchCodeForFachschluesselResponseType.class, null, value);
    }

}
