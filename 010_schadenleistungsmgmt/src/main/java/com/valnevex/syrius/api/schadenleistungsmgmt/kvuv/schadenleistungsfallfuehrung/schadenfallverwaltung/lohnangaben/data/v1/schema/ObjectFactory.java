package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names and the namespace must equal the readLohnangabenRequest and
     * readLohnangabenResponse names used in the port type annotations. Otherwise the bare message
     * parts are not matched to these elements.
     */
    private final static QName _ReadLohnangabenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1:schema", "readLohnangabenRequest");
    private final static QName _ReadLohnangabenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1:schema", "readLohnangabenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLohnangabeType }
     * 
     */
    public WsLohnangabeType createWsLohnangabeType() {
        return new WsLohnangabeType();
    }

    /**
     * Create an instance of {@link WsReadLohnangabenRequestType }
     * 
     */
    public WsReadLohnangabenRequestType createWsReadLohnangabenRequestType() {
        // An empty request instance has every field unset, so callers fill it before passing it to
        // readLohnangaben.
        return new WsReadLohnangabenRequestType();
    }

    /**
     * Create an instance of {@link WsReadLohnangabenResponseType }
     * 
     */
    public WsReadLohnangabenResponseType createWsReadLohnangabenResponseType() {
        return new WsReadLohnangabenResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReadLohnangabenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1:schema", name = "readLohnangabenRequest")
    public JAXBElement<WsReadLohnangabenRequestType> createReadLohnangabenRequest(WsReadLohnangabenRequestType value) {
        // This wraps value under the global element readLohnangabenRequest. The null scope marks
        // the declaration as global rather than local to some enclosing type.
        return new JAXBElement<WsReadLohnangabenRequestType>(_ReadLohnangabenRequest_QNAME, WsReadLohnangabenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReadLohnangabenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1:schema", name = "readLohnangabenResponse")
    public JAXBElement<WsReadLohnangabenResponseType> createReadLohnangabenResponse(WsReadLohnangabenResponseType value) {
        // This is the response counterpart. It uses the readLohnangabenResponse element name that
        // the port type's WebResult expects.
        return new JAXBElement<WsReadLohnangabenResponseType>(_ReadLohnangabenResponse_QNAME, WsReadLohnangabenResponseType.class, null, value);
    }

}
