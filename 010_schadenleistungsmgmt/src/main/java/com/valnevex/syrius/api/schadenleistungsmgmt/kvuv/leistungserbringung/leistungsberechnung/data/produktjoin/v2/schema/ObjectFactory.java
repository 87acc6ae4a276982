package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and name in the XmlElementDecl annotations below. If
     * one changes without the other, the element factories produce root elements the schema does
     * not declare.
     */
    private final static QName READ_PRODUKT_JOIN_REQUEST_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2:schema", "readProduktJoinRequest");
    private final static QName READ_PRODUKT_JOIN_RESPONSE_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2:schema", "readProduktJoinResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadProduktJoinRequestType }
     * 
     * @return
     *     the new instance of {@link ReadProduktJoinRequestType }
     */
    public ReadProduktJoinRequestType createReadProduktJoinRequestType() {
        // Plain construction; JAXB reaches these types through this registry.
        return new ReadProduktJoinRequestType();
    }

    /**
     * Create an instance of {@link ReadProduktJoinResponseType }
     * 
     * @return
     *     the new instance of {@link ReadProduktJoinResponseType }
     */
    public ReadProduktJoinResponseType createReadProduktJoinResponseType() {
        return new ReadProduktJoinResponseType();
    }

    /**
     * Create an instance of {@link WsProduktJoinType }
     * 
     * @return
     *     the new instance of {@link WsProduktJoinType }
     */
    public WsProduktJoinType createWsProduktJoinType() {
        return new WsProduktJoinType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProduktJoinRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadProduktJoinRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2:schema", name = "readProduktJoinRequest")
    public JAXBElement<ReadProduktJoinRequestType> createReadProduktJoinRequest(ReadProduktJoinRequestType value) {
        // A null scope marks this as a global element declaration. The declared type is fixed to
        // ReadProduktJoinRequestType, whatever subclass the value is.
        return new JAXBElement<ReadProduktJoinRequestType>(READ_PRODUKT_JOIN_REQUEST_QNAME, ReadProduktJoinRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProduktJoinResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadProduktJoinResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2:schema", name = "readProduktJoinResponse")
    public JAXBElement<ReadProduktJoinResponseType> createReadProduktJoinResponse(ReadProduktJoinResponseType value) {
        // Same as the request element: global scope and a fixed declared type, wrapping the value
        // under readProduktJoinResponse.
        return new JAXBElement<ReadProduktJoinResponseType>(READ_PRODUKT_JOIN_RESPONSE_QNAME, ReadProduktJoinResponseType.class, null, value);
    }

}
