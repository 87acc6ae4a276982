/*
 * Serves as the JAXB registry for this schema package. The two plain factory methods create empty
 * request and response beans. The two element factories wrap an existing bean in a JAXBElement
 * named after its global schema element. Those element names match the ones used by @WebParam and
 * @WebResult on VersichertenkarteProcessServicePortType, so a wrapped bean marshals as the message
 * body element.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderNewVersichertenkarteRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1:schema", "orderNewVersichertenkarteRequest");
    private final static QName _OrderNewVersichertenkarteResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1:schema", "orderNewVersichertenkarteResponse");

    public ObjectFactory() {
    }

    public OrderNewVersichertenkarteRequestType createOrderNewVersichertenkarteRequestType() {
        return new OrderNewVersichertenkarteRequestType();
    }

    public OrderNewVersichertenkarteResponseType createOrderNewVersichertenkarteResponseType() {
        return new OrderNewVersichertenkarteResponseType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1:schema", name = "orderNewVersichertenkarteRequest")
    public JAXBElement<OrderNewVersichertenkarteRequestType> createOrderNewVersichertenkarteRequest(OrderNewVersichertenkarteRequestType value) {
        // Passing null as the scope marks the element as globally declared rather than local to a
        // type; the value is wrapped as given.
        return new JAXBElement<OrderNewVersichertenkarteRequestType>(_OrderNewVersichertenkarteRequest_QNAME, OrderNewVersichertenkarteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1:schema", name = "orderNewVersichertenkarteResponse")
    public JAXBElement<OrderNewVersichertenkarteResponseType> createOrderNewVersichertenkarteResponse(OrderNewVersichertenkarteResponseType value) {
        return new JAXBElement<OrderNewVersichertenkarteResponseType>(_OrderNewVersichertenkarteResponse_QNAME, OrderNewVersichertenkarteResponseType.class, null, value);
    }

}
