/*
 * JAXB registry for the schema package. Plain factory methods create the request, response and
 * change beans with no field set. The two XmlElementDecl methods wrap a request or response bean
 * in a JAXBElement under its global element name, so it can be marshalled or unmarshalled as a
 * top-level element.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the WebParam and WebResult names in the port type, because the
     * BARE binding sends exactly these elements as the message body.
     */
    private final static QName _ChangeVersichertesObjektParamAttributeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema", "changeVersichertesObjektParamAttributeRequest");
    private final static QName _ChangeVersichertesObjektParamAttributeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema", "changeVersichertesObjektParamAttributeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeVersichertesObjektParamAttributeRequestType }
     */
    public ChangeVersichertesObjektParamAttributeRequestType createChangeVersichertesObjektParamAttributeRequestType() {
        // The new request has generalProcessParams and versichertesObjektParamAttributeAenderung
        // set to null, and the second of these must be set before it is sent.
        return new ChangeVersichertesObjektParamAttributeRequestType();
    }

    /**
     * Create an instance of {@link ChangeVersichertesObjektParamAttributeResponseType }
     */
    public ChangeVersichertesObjektParamAttributeResponseType createChangeVersichertesObjektParamAttributeResponseType() {
        return new ChangeVersichertesObjektParamAttributeResponseType();
    }

    /**
     * Create an instance of {@link WsVersichertesObjektParamAttributeAenderungType }
     */
    public WsVersichertesObjektParamAttributeAenderungType createWsVersichertesObjektParamAttributeAenderungType() {
        // The paramAttribute list does not exist until getParamAttribute is first called, which
        // creates it and returns it so the caller can fill it.
        return new WsVersichertesObjektParamAttributeAenderungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVersichertesObjektParamAttributeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema", name = "changeVersichertesObjektParamAttributeRequest")
    public JAXBElement<ChangeVersichertesObjektParamAttributeRequestType> createChangeVersichertesObjektParamAttributeRequest(ChangeVersichertesObjektParamAttributeRequestType value) {
        // The null scope marks a global element, and the declared class tells JAXB the content
        // type of the element.
        return new JAXBElement<ChangeVersichertesObjektParamAttributeRequestType>(_ChangeVersichertesObjektParamAttributeRequest_QNAME, ChangeVersichertesObjektParamAttributeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVersichertesObjektParamAttributeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema", name = "changeVersichertesObjektParamAttributeResponse")
    public JAXBElement<ChangeVersichertesObjektParamAttributeResponseType> createChangeVersichertesObjektParamAttributeResponse(ChangeVersichertesObjektParamAttributeResponseType value) {
        // Same wrapping as the request, used for the response element that the operation returns.
        return new JAXBElement<ChangeVersichertesObjektParamAttributeResponseType>(_ChangeVersichertesObjektParamAttributeResponse_QNAME, ChangeVersichertesObjektParamAttributeResponseType.class, null, value);
    }

}
