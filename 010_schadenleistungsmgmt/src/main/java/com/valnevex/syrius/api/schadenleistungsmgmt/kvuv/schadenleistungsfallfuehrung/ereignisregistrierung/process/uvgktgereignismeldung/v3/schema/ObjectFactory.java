package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EreignisDeklarierenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema", "ereignisDeklarierenRequest");
    private final static QName _EreignisDeklarierenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema", "ereignisDeklarierenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UvgKtgEreignisDeklarierenRequestType }
     * 
     */
    public UvgKtgEreignisDeklarierenRequestType createUvgKtgEreignisDeklarierenRequestType() {
        // JAXB calls these no-arg factories when unmarshalling. Each call returns a new instance
        // with every field null.
        return new UvgKtgEreignisDeklarierenRequestType();
    }

    /**
     * Create an instance of {@link UvgKtgEreignisDeklarierenResponseType }
     * 
     */
    public UvgKtgEreignisDeklarierenResponseType createUvgKtgEreignisDeklarierenResponseType() {
        return new UvgKtgEreignisDeklarierenResponseType();
    }

    /**
     * Create an instance of {@link WsArbeitsvertragType }
     * 
     */
    public WsArbeitsvertragType createWsArbeitsvertragType() {
        return new WsArbeitsvertragType();
    }

    /**
     * Create an instance of {@link WsBetriebType }
     * 
     */
    public WsBetriebType createWsBetriebType() {
        return new WsBetriebType();
    }

    /**
     * Create an instance of {@link WsEreignisdatumType }
     * 
     */
    public WsEreignisdatumType createWsEreignisdatumType() {
        return new WsEreignisdatumType();
    }

    /**
     * Create an instance of {@link WsHerkunftCodeType }
     * 
     */
    public WsHerkunftCodeType createWsHerkunftCodeType() {
        return new WsHerkunftCodeType();
    }

    /**
     * Create an instance of {@link WsKeineVertragsbeziehungType }
     * 
     */
    public WsKeineVertragsbeziehungType createWsKeineVertragsbeziehungType() {
        return new WsKeineVertragsbeziehungType();
    }

    /**
     * Create an instance of {@link WsNachregistrierungType }
     * 
     */
    public WsNachregistrierungType createWsNachregistrierungType() {
        return new WsNachregistrierungType();
    }

    /**
     * Create an instance of {@link WsRueckfalldatumType }
     * 
     */
    public WsRueckfalldatumType createWsRueckfalldatumType() {
        return new WsRueckfalldatumType();
    }

    /**
     * Create an instance of {@link WsSchadennummerType }
     * 
     */
    public WsSchadennummerType createWsSchadennummerType() {
        return new WsSchadennummerType();
    }

    /**
     * Create an instance of {@link WsUvgKtgEreignismeldungType }
     * 
     */
    public WsUvgKtgEreignismeldungType createWsUvgKtgEreignismeldungType() {
        return new WsUvgKtgEreignismeldungType();
    }

    /**
     * Create an instance of {@link WsVersicherterType }
     * 
     */
    public WsVersicherterType createWsVersicherterType() {
        return new WsVersicherterType();
    }

    /**
     * Create an instance of {@link WsVertragsbeziehungType }
     * 
     */
    public WsVertragsbeziehungType createWsVertragsbeziehungType() {
        return new WsVertragsbeziehungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UvgKtgEreignisDeklarierenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema", name = "ereignisDeklarierenRequest")
    public JAXBElement<UvgKtgEreignisDeklarierenRequestType> createEreignisDeklarierenRequest(UvgKtgEreignisDeklarierenRequestType value) {
        // The null scope marks a global element, matching the @XmlElementDecl above, which has no
        // scope. The value is wrapped as-is, so the caller keeps ownership of that object.
        return new JAXBElement<UvgKtgEreignisDeklarierenRequestType>(_EreignisDeklarierenRequest_QNAME, UvgKtgEreignisDeklarierenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UvgKtgEreignisDeklarierenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema", name = "ereignisDeklarierenResponse")
    public JAXBElement<UvgKtgEreignisDeklarierenResponseType> createEreignisDeklarierenResponse(UvgKtgEreignisDeklarierenResponseType value) {
        // Same wrapping as the request; only the QName and the declared type differ.
        return new JAXBElement<UvgKtgEreignisDeklarierenResponseType>(_EreignisDeklarierenResponse_QNAME, UvgKtgEreignisDeklarierenResponseType.class, null, value);
    }

}
