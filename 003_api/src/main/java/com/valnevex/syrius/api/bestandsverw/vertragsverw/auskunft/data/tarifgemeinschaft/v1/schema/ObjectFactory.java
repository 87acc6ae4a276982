/*
 * Acts as the JAXB factory for the tarifgemeinschaft v1 schema namespace. It creates empty
 * request, response and attribute objects, and it wraps request or response objects in
 * JAXBElements that carry their root element names. JAXB uses the @XmlElementDecl mappings to turn
 * an incoming root element back into the matching type, and TarifgemeinschaftServicePortType lists
 * this factory in @XmlSeeAlso so that the port's context can see these mappings.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.tarifgemeinschaft.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation is the marker that lets JAXB find the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReadL10NAttributesTarifgemeinschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1:schema", "readL10nAttributesTarifgemeinschaftRequest");
    private static final QName _ReadL10NAttributesTarifgemeinschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1:schema", "readL10nAttributesTarifgemeinschaftResponse");

    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty object, and the caller fills in its fields.
     */
    public ReadL10NAttributesTarifgemeinschaftRequestType createReadL10NAttributesTarifgemeinschaftRequestType() {
        return new ReadL10NAttributesTarifgemeinschaftRequestType();
    }

    public ReadL10NAttributesTarifgemeinschaftResponseType createReadL10NAttributesTarifgemeinschaftResponseType() {
        return new ReadL10NAttributesTarifgemeinschaftResponseType();
    }

    public WsL10NAttributesTarifgemeinschaftType createWsL10NAttributesTarifgemeinschaftType() {
        return new WsL10NAttributesTarifgemeinschaftType();
    }

    /**
     * Declares readL10nAttributesTarifgemeinschaftRequest as a global element of type
     * ReadL10NAttributesTarifgemeinschaftRequestType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1:schema", name = "readL10nAttributesTarifgemeinschaftRequest")
    public JAXBElement<ReadL10NAttributesTarifgemeinschaftRequestType> createReadL10NAttributesTarifgemeinschaftRequest(ReadL10NAttributesTarifgemeinschaftRequestType value) {
        // A null scope marks the element as global, so it can stand as a message root.
        return new JAXBElement<ReadL10NAttributesTarifgemeinschaftRequestType>(_ReadL10NAttributesTarifgemeinschaftRequest_QNAME, ReadL10NAttributesTarifgemeinschaftRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1:schema", name = "readL10nAttributesTarifgemeinschaftResponse")
    public JAXBElement<ReadL10NAttributesTarifgemeinschaftResponseType> createReadL10NAttributesTarifgemeinschaftResponse(ReadL10NAttributesTarifgemeinschaftResponseType value) {
        // Wraps the response with its element QName, so it can be marshalled as a standalone
        // document.
        return new JAXBElement<ReadL10NAttributesTarifgemeinschaftResponseType>(_ReadL10NAttributesTarifgemeinschaftResponse_QNAME, ReadL10NAttributesTarifgemeinschaftResponseType.class, null, value);
    }

}
