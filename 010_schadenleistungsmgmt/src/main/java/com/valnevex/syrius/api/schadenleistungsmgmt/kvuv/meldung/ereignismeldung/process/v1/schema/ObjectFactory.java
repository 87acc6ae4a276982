/*
 * Acts as the JAXB registry for this schema package. Each plain create method returns a new, empty
 * instance of one complex type, and two methods wrap a request or response object in a JAXBElement
 * that carries its global element name. JAXB finds the class through @XmlRegistry and through the
 * port type's @XmlSeeAlso list. It uses the @XmlElementDecl methods to map the root elements
 * ereignismeldungDeklarierenRequest and ereignismeldungDeklarierenResponse to their Java types.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EreignismeldungDeklarierenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1:schema", "ereignismeldungDeklarierenRequest");
    private final static QName _EreignismeldungDeklarierenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1:schema", "ereignismeldungDeklarierenResponse");

    /**
     * The factory holds no state apart from the two constant QNames, so a single instance can
     * serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object from its no-argument constructor, with every
     * field at its default, usually null. Callers fill the object through setters after creating
     * it.
     */
    public WsArbeitsvertragType createWsArbeitsvertragType() {
        return new WsArbeitsvertragType();
    }

    public WsBetriebType createWsBetriebType() {
        return new WsBetriebType();
    }

    public WsEreignisdatumType createWsEreignisdatumType() {
        return new WsEreignisdatumType();
    }

    public WsEreignismeldungDeklarierenRequestType createWsEreignismeldungDeklarierenRequestType() {
        return new WsEreignismeldungDeklarierenRequestType();
    }

    public WsEreignismeldungDeklarierenResponseType createWsEreignismeldungDeklarierenResponseType() {
        return new WsEreignismeldungDeklarierenResponseType();
    }

    public WsEreignismeldungIdType createWsEreignismeldungIdType() {
        return new WsEreignismeldungIdType();
    }

    public WsEreignismeldungType createWsEreignismeldungType() {
        return new WsEreignismeldungType();
    }

    public WsFehlercodeType createWsFehlercodeType() {
        return new WsFehlercodeType();
    }

    public WsHerkunftCodeType createWsHerkunftCodeType() {
        return new WsHerkunftCodeType();
    }

    public WsKeineVertragsbeziehungType createWsKeineVertragsbeziehungType() {
        return new WsKeineVertragsbeziehungType();
    }

    public WsKvguEreignismeldungDeklarierenResponseType createWsKvguEreignismeldungDeklarierenResponseType() {
        return new WsKvguEreignismeldungDeklarierenResponseType();
    }

    public WsKvguEreignismeldungType createWsKvguEreignismeldungType() {
        return new WsKvguEreignismeldungType();
    }

    public WsNachregistrierungType createWsNachregistrierungType() {
        return new WsNachregistrierungType();
    }

    public WsRueckfalldatumType createWsRueckfalldatumType() {
        return new WsRueckfalldatumType();
    }

    public WsSchadennummerType createWsSchadennummerType() {
        return new WsSchadennummerType();
    }

    public WsUvgEreignismeldungDeklarierenResponseType createWsUvgEreignismeldungDeklarierenResponseType() {
        return new WsUvgEreignismeldungDeklarierenResponseType();
    }

    public WsUvgEreignismeldungType createWsUvgEreignismeldungType() {
        return new WsUvgEreignismeldungType();
    }

    public WsVersicherterType createWsVersicherterType() {
        return new WsVersicherterType();
    }

    public WsVertragType createWsVertragType() {
        return new WsVertragType();
    }

    public WsVertragsbeziehungType createWsVertragsbeziehungType() {
        return new WsVertragsbeziehungType();
    }

    /**
     * This annotation's namespace and name equal _EreignismeldungDeklarierenRequest_QNAME. JAXB
     * uses the annotation to link the global element to this factory method and to the request
     * type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1:schema", name = "ereignismeldungDeklarierenRequest")
    public JAXBElement<WsEreignismeldungDeklarierenRequestType> createEreignismeldungDeklarierenRequest(WsEreignismeldungDeklarierenRequestType value) {
        // The null third argument is the scope, and JAXBElement treats a null scope as global
        // scope, so the element is a top-level element and not local to a containing type.
        return new JAXBElement<WsEreignismeldungDeklarierenRequestType>(_EreignismeldungDeklarierenRequest_QNAME, WsEreignismeldungDeklarierenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1:schema", name = "ereignismeldungDeklarierenResponse")
    public JAXBElement<WsEreignismeldungDeklarierenResponseType> createEreignismeldungDeklarierenResponse(WsEreignismeldungDeklarierenResponseType value) {
        // The value is stored as passed. A null value gives a JAXBElement whose isNil() returns
        // true.
        return new JAXBElement<WsEreignismeldungDeklarierenResponseType>(_EreignismeldungDeklarierenResponse_QNAME, WsEreignismeldungDeklarierenResponseType.class, null, value);
    }

}
