package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements. The request and response types have no root element of their
     * own, so marshalling them as a document needs these names.
     */
    private final static QName _VerkaufsproduktwechselRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema", "verkaufsproduktwechselRequest");
    private final static QName _VerkaufsproduktwechselResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema", "verkaufsproduktwechselResponse");

    /**
     * New instances start with every field null.
     */
    public VerkaufsproduktwechselRequestType createVerkaufsproduktwechselRequestType() {
        return new VerkaufsproduktwechselRequestType();
    }

    public VerkaufsproduktwechselResponseType createVerkaufsproduktwechselResponseType() {
        return new VerkaufsproduktwechselResponseType();
    }

    public WsVerkaufsproduktwechselType createWsVerkaufsproduktwechselType() {
        return new WsVerkaufsproduktwechselType();
    }

    /**
     * Wraps a request in its global element so it can be marshalled on its own. The null scope
     * marks a top-level declaration.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema", name = "verkaufsproduktwechselRequest")
    public JAXBElement<VerkaufsproduktwechselRequestType> createVerkaufsproduktwechselRequest(
            VerkaufsproduktwechselRequestType value) {
        return new JAXBElement<>(_VerkaufsproduktwechselRequest_QNAME, VerkaufsproduktwechselRequestType.class, null, value);
    }

    /**
     * Same wrapping for the response element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema", name = "verkaufsproduktwechselResponse")
    public JAXBElement<VerkaufsproduktwechselResponseType> createVerkaufsproduktwechselResponse(
            VerkaufsproduktwechselResponseType value) {
        return new JAXBElement<>(_VerkaufsproduktwechselResponse_QNAME, VerkaufsproduktwechselResponseType.class, null, value);
    }

}
