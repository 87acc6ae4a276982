/*
 * JAXB registry for the tilgungszuweisung schema package. The no-argument methods create empty
 * instances of the four request and response types and the two link types. The four JAXBElement
 * methods wrap a request or response object under its global element name. The element QNames are
 * built once as static constants and reuse the namespace that the port interface uses in @WebParam
 * and @WebResult, which is how a SOAP body element is tied to its Java class. Instances hold no
 * state of their own.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadTilgungspositionenForZahlungszuweisungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", "readTilgungspositionenForZahlungszuweisungRequest");
    private final static QName _ReadTilgungspositionenForZahlungszuweisungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", "readTilgungspositionenForZahlungszuweisungResponse");
    private final static QName _ReadZahlungszuweisungenForTilgungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", "readZahlungszuweisungenForTilgungspositionRequest");
    private final static QName _ReadZahlungszuweisungenForTilgungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", "readZahlungszuweisungenForTilgungspositionResponse");
    
    public ObjectFactory() {
    }

    
    /**
     * Returns a fresh, empty object on each call; its fields are filled by the caller, or by JAXB
     * when unmarshalling.
     */
    public ReadTilgungspositionenForZahlungszuweisungRequestType createReadTilgungspositionenForZahlungszuweisungRequestType() {
        return new ReadTilgungspositionenForZahlungszuweisungRequestType();
    }

    public ReadTilgungspositionenForZahlungszuweisungResponseType createReadTilgungspositionenForZahlungszuweisungResponseType() {
        return new ReadTilgungspositionenForZahlungszuweisungResponseType();
    }

    public ReadZahlungszuweisungenForTilgungspositionRequestType createReadZahlungszuweisungenForTilgungspositionRequestType() {
        return new ReadZahlungszuweisungenForTilgungspositionRequestType();
    }

    public ReadZahlungszuweisungenForTilgungspositionResponseType createReadZahlungszuweisungenForTilgungspositionResponseType() {
        return new ReadZahlungszuweisungenForTilgungspositionResponseType();
    }

    /**
     * The two link types get only a plain factory method here, with no element declaration or
     * JAXBElement wrapper below.
     */
    public WsTilgungspositionZahlunszuweisungType createWsTilgungspositionZahlunszuweisungType() {
        return new WsTilgungspositionZahlunszuweisungType();
    }

    public WsZahlungszuweisungTilgunspositionType createWsZahlungszuweisungTilgunspositionType() {
        return new WsZahlungszuweisungTilgunspositionType();
    }

    /**
     * The annotation's namespace and name repeat the QName constant and must be kept equal to it,
     * or the element declared to JAXB and the element built here would differ.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", name = "readTilgungspositionenForZahlungszuweisungRequest")
    public JAXBElement<ReadTilgungspositionenForZahlungszuweisungRequestType> createReadTilgungspositionenForZahlungszuweisungRequest(ReadTilgungspositionenForZahlungszuweisungRequestType value) {
        // The third argument is the scope class; null marks a global element rather than one local
        // to an enclosing type.
        return new JAXBElement<ReadTilgungspositionenForZahlungszuweisungRequestType>(_ReadTilgungspositionenForZahlungszuweisungRequest_QNAME, ReadTilgungspositionenForZahlungszuweisungRequestType.class, null, value);
    }

   
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", name = "readTilgungspositionenForZahlungszuweisungResponse")
    public JAXBElement<ReadTilgungspositionenForZahlungszuweisungResponseType> createReadTilgungspositionenForZahlungszuweisungResponse(ReadTilgungspositionenForZahlungszuweisungResponseType value) {
        return new JAXBElement<ReadTilgungspositionenForZahlungszuweisungResponseType>(_ReadTilgungspositionenForZahlungszuweisungResponse_QNAME, ReadTilgungspositionenForZahlungszuweisungResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", name = "readZahlungszuweisungenForTilgungspositionRequest")
    public JAXBElement<ReadZahlungszuweisungenForTilgungspositionRequestType> createReadZahlungszuweisungenForTilgungspositionRequest(ReadZahlungszuweisungenForTilgungspositionRequestType value) {
        return new JAXBElement<ReadZahlungszuweisungenForTilgungspositionRequestType>(_ReadZahlungszuweisungenForTilgungspositionRequest_QNAME, ReadZahlungszuweisungenForTilgungspositionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", name = "readZahlungszuweisungenForTilgungspositionResponse")
    public JAXBElement<ReadZahlungszuweisungenForTilgungspositionResponseType> createReadZahlungszuweisungenForTilgungspositionResponse(ReadZahlungszuweisungenForTilgungspositionResponseType value) {
        return new JAXBElement<ReadZahlungszuweisungenForTilgungspositionResponseType>(_ReadZahlungszuweisungenForTilgungspositionResponse_QNAME, ReadZahlungszuweisungenForTilgungspositionResponseType.class, null, value);
    }
    
}
