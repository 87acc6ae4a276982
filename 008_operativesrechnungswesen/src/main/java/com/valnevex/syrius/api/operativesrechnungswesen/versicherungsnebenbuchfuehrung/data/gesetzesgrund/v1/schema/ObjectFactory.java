/*
 * Registers the JAXB factory for the gesetzesgrund v1 schema namespace. It creates the request,
 * response and localized-attribute types and wraps request and response objects into root
 * elements. JAXB reads the two @XmlElementDecl methods to map each element name to its Java type,
 * while callers use the plain create methods to build payloads by hand.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadL10NAttributesGesetzesgrundRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema",
                                                                                         "readL10nAttributesGesetzesgrundRequest");
    private final static QName _ReadL10NAttributesGesetzesgrundResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema",
                                                                                          "readL10nAttributesGesetzesgrundResponse");

    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, empty object on every call; nothing is cached or
     * shared between calls.
     */
    public ReadL10NAttributesGesetzesgrundRequestType createReadL10NAttributesGesetzesgrundRequestType() {
        return new ReadL10NAttributesGesetzesgrundRequestType();
    }

    public ReadL10NAttributesGesetzesgrundResponseType createReadL10NAttributesGesetzesgrundResponseType() {
        return new ReadL10NAttributesGesetzesgrundResponseType();
    }

    public WsL10NAttributesGesetzesgrundType createWsL10NAttributesGesetzesgrundType() {
        return new WsL10NAttributesGesetzesgrundType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema",
                    name = "readL10nAttributesGesetzesgrundRequest")
    public JAXBElement<ReadL10NAttributesGesetzesgrundRequestType> createReadL10NAttributesGesetzesgrundRequest(ReadL10NAttributesGesetzesgrundRequestType value) {
        // A null scope makes JAXBElement record the element as a global declaration; the value
        // object is placed into the element as passed.
        return new JAXBElement<ReadL10NAttributesGesetzesgrundRequestType>(
            _ReadL10NAttributesGesetzesgrundRequest_QNAME, ReadL10NAttributesGesetzesgrundRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema",
                    name = "readL10nAttributesGesetzesgrundResponse")
    public JAXBElement<ReadL10NAttributesGesetzesgrundResponseType> createReadL10NAttributesGesetzesgrundResponse(ReadL10NAttributesGesetzesgrundResponseType value) {
        // Same wrapping as the request variant, with the response name and type.
        return new JAXBElement<ReadL10NAttributesGesetzesgrundResponseType>(
            _ReadL10NAttributesGesetzesgrundResponse_QNAME, ReadL10NAttributesGesetzesgrundResponseType.class, null, value);
    }

}
