/*
 * Serves as the JAXB registry for the request and response message types of this schema package.
 * It creates the bean instances and wraps them in JAXBElements that carry the global element names
 * used on the wire. Because the request type is declared with @XmlType only, these wrappers supply
 * the root element name when a message is written on its own.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames match the element names declared on the port type's parameter and result.
     */
    private final static QName _CreateArbeitsunfaehigkeitsverlaufRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1:schema", "createArbeitsunfaehigkeitsverlaufRequest");
    private final static QName _CreateArbeitsunfaehigkeitsverlaufResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1:schema", "createArbeitsunfaehigkeitsverlaufResponse");

    public ObjectFactory() {
    }

    /**
     * Returns a new empty request; its list comes into being the first time its getter is called.
     */
    public WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType createWsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType() {
        return new WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType();
    }

    public WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType createWsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType() {
        return new WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1:schema", name = "createArbeitsunfaehigkeitsverlaufRequest")
    public JAXBElement<WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType> createCreateArbeitsunfaehigkeitsverlaufRequest(WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType value) {
        // A null scope marks a global element, and the value is wrapped as given.
        return new JAXBElement<WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType>(_CreateArbeitsunfaehigkeitsverlaufRequest_QNAME, WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1:schema", name = "createArbeitsunfaehigkeitsverlaufResponse")
    public JAXBElement<WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType> createCreateArbeitsunfaehigkeitsverlaufResponse(WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType value) {
        return new JAXBElement<WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType>(_CreateArbeitsunfaehigkeitsverlaufResponse_QNAME, WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType.class, null, value);
    }

}
