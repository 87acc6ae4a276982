/*
 * JAXB registry for the tilgungsposition v1 schema. It builds empty request, response and data
 * objects and wraps requests and responses in root elements named after the four global
 * declarations. TilgungspositionServicePortType lists this class in @XmlSeeAlso, so the binding
 * runtime reads its @XmlElementDecl methods to map names such as getTilgungspositionRequest to the
 * matching Java types. Only the wrapper methods use the QName constants.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTilgungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                                                                             "getTilgungspositionRequest");
    private final static QName _GetTilgungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                                                                              "getTilgungspositionResponse");
    private final static QName _ReadTilgungspositionenForAbrechnungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                                                                                                      "readTilgungspositionenForAbrechnungspositionRequest");
    private final static QName _ReadTilgungspositionenForAbrechnungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                                                                                                       "readTilgungspositionenForAbrechnungspositionResponse");

    public ObjectFactory() {
    }

    /**
     * Returns a new object with no fields set; nothing here fills the elements that the schema
     * marks as required.
     */
    public GetTilgungspositionRequestType createGetTilgungspositionRequestType() {
        return new GetTilgungspositionRequestType();
    }

    public GetTilgungspositionResponseType createGetTilgungspositionResponseType() {
        return new GetTilgungspositionResponseType();
    }

    public ReadTilgungspositionenForAbrechnungspositionRequestType createReadTilgungspositionenForAbrechnungspositionRequestType() {
        return new ReadTilgungspositionenForAbrechnungspositionRequestType();
    }

    public ReadTilgungspositionenForAbrechnungspositionResponseType createReadTilgungspositionenForAbrechnungspositionResponseType() {
        return new ReadTilgungspositionenForAbrechnungspositionResponseType();
    }

    /**
     * These two data types have no element declaration in this registry, so they have no wrapper
     * method.
     */
    public WsAbrechnungspositionTilgungspositionenType createWsAbrechnungspositionTilgungspositionenType() {
        return new WsAbrechnungspositionTilgungspositionenType();
    }

    public WsTilgungspositionType createWsTilgungspositionType() {
        return new WsTilgungspositionType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                    name = "getTilgungspositionRequest")
    public JAXBElement<GetTilgungspositionRequestType> createGetTilgungspositionRequest(GetTilgungspositionRequestType value) {
        // A null scope makes JAXBElement record the element as a global declaration; the value
        // object is placed into the element as passed.
        return new JAXBElement<GetTilgungspositionRequestType>(
            _GetTilgungspositionRequest_QNAME, GetTilgungspositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                    name = "getTilgungspositionResponse")
    public JAXBElement<GetTilgungspositionResponseType> createGetTilgungspositionResponse(GetTilgungspositionResponseType value) {
        // Same wrapping pattern, using the response element name.
        return new JAXBElement<GetTilgungspositionResponseType>(
            _GetTilgungspositionResponse_QNAME, GetTilgungspositionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                    name = "readTilgungspositionenForAbrechnungspositionRequest")
    public JAXBElement<ReadTilgungspositionenForAbrechnungspositionRequestType> createReadTilgungspositionenForAbrechnungspositionRequest(ReadTilgungspositionenForAbrechnungspositionRequestType value) {
        // Same wrapping pattern, using the read-request element name.
        return new JAXBElement<ReadTilgungspositionenForAbrechnungspositionRequestType>(
            _ReadTilgungspositionenForAbrechnungspositionRequest_QNAME, ReadTilgungspositionenForAbrechnungspositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
                    name = "readTilgungspositionenForAbrechnungspositionResponse")
    public JAXBElement<ReadTilgungspositionenForAbrechnungspositionResponseType> createReadTilgungspositionenForAbrechnungspositionResponse(ReadTilgungspositionenForAbrechnungspositionResponseType value) {
        // Same wrapping pattern, using the read-response element name.
        return new JAXBElement<ReadTilgungspositionenForAbrechnungspositionResponseType>(
            _ReadTilgungspositionenForAbrechnungspositionResponse_QNAME, ReadTilgungspositionenForAbrechnungspositionResponseType.class, null, value);
    }

}
