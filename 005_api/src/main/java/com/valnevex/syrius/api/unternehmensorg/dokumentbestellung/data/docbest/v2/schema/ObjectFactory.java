/*
 * Acts as the JAXB registry for this schema package. The no-argument create methods only
 * instantiate the request, response and nested Ws bean classes. The four element methods wrap a
 * bean in a JAXBElement that carries one of the global element names held in the static QName
 * fields. JAXB reads the XmlElementDecl annotations to learn which element name maps to which
 * type. For that reason the QName constants, the annotation names and the names used in
 * DokumentbestellungServicePortType have to stay in step.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with the local name of one global element and is
     * reused by every JAXBElement that the matching method creates.
     */
    private static final QName _GetDokumentbestellungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", "getDokumentbestellungRequest");
    private static final QName _GetDokumentbestellungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", "getDokumentbestellungResponse");
    private static final QName _SearchDokumentbestellungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", "searchDokumentbestellungRequest");
    private static final QName _SearchDokumentbestellungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", "searchDokumentbestellungResponse");

    /**
     * JAXB instantiates the registry by reflection, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    public GetDokumentbestellungRequestType createGetDokumentbestellungRequestType() {
        return new GetDokumentbestellungRequestType();
    }

    public GetDokumentbestellungResponseType createGetDokumentbestellungResponseType() {
        return new GetDokumentbestellungResponseType();
    }

    public SearchDokumentbestellungRequestType createSearchDokumentbestellungRequestType() {
        return new SearchDokumentbestellungRequestType();
    }

    public SearchDokumentbestellungResponseType createSearchDokumentbestellungResponseType() {
        return new SearchDokumentbestellungResponseType();
    }

    /**
     * Nested types such as this one get a plain factory method only, because this registry
     * declares element wrappers for just the four request and response types.
     */
    public WsDokumentbestellungEmpfaengerType createWsDokumentbestellungEmpfaengerType() {
        return new WsDokumentbestellungEmpfaengerType();
    }

    public WsDokumentbestellungSearchType createWsDokumentbestellungSearchType() {
        return new WsDokumentbestellungSearchType();
    }

    public WsDokumentbestellungType createWsDokumentbestellungType() {
        return new WsDokumentbestellungType();
    }

    public WsDokumentbestellungZusatzattributType createWsDokumentbestellungZusatzattributType() {
        return new WsDokumentbestellungZusatzattributType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", name = "getDokumentbestellungRequest")
    public JAXBElement<GetDokumentbestellungRequestType> createGetDokumentbestellungRequest(GetDokumentbestellungRequestType value) {
        // The third argument, null, is the scope and marks the element as global rather than local
        // to an enclosing type. The value is stored as given, and a null value makes isNil report
        // true.
        return new JAXBElement<GetDokumentbestellungRequestType>(_GetDokumentbestellungRequest_QNAME, GetDokumentbestellungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", name = "getDokumentbestellungResponse")
    public JAXBElement<GetDokumentbestellungResponseType> createGetDokumentbestellungResponse(GetDokumentbestellungResponseType value) {
        // The wrapper carries the declared type GetDokumentbestellungResponseType, so a subclass
        // instance passed in can be marshalled with an xsi:type attribute.
        return new JAXBElement<GetDokumentbestellungResponseType>(_GetDokumentbestellungResponse_QNAME, GetDokumentbestellungResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", name = "searchDokumentbestellungRequest")
    public JAXBElement<SearchDokumentbestellungRequestType> createSearchDokumentbestellungRequest(SearchDokumentbestellungRequestType value) {
        return new JAXBElement<SearchDokumentbestellungRequestType>(_SearchDokumentbestellungRequest_QNAME, SearchDokumentbestellungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", name = "searchDokumentbestellungResponse")
    public JAXBElement<SearchDokumentbestellungResponseType> createSearchDokumentbestellungResponse(SearchDokumentbestellungResponseType value) {
        // The QName constant and the name in the annotation above must match, or an element read
        // from XML would not be mapped back to this type.
        return new JAXBElement<SearchDokumentbestellungResponseType>(_SearchDokumentbestellungResponse_QNAME, SearchDokumentbestellungResponseType.class, null, value);
    }

}
