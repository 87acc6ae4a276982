/*
 * Registry that JAXB uses to create the request and response objects of the phone area process
 * service and to wrap them as named XML elements. The plain create...Type methods only call
 * constructors. Each create...Request or create...Response method pairs a value with one of the
 * six QNames below so it can be marshalled as a root element. Those element names and their
 * namespace match the ones the port type declares in its WebParam and WebResult annotations, so
 * both must change together.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a factory that JAXB scans for element declarations; the port
 * type lists it in its XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant names one global element in the schema namespace. The string must stay
     * identical to the matching XmlElementDecl name, because the annotation and the QName inside
     * the JAXBElement describe the same element.
     */
    private static final QName _ChangeTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", "changeTelefonBereichRequest");
    private static final QName _ChangeTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", "changeTelefonBereichResponse");
    private static final QName _CreateTelefonBereichForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", "createTelefonBereichForPartnerRequest");
    private static final QName _CreateTelefonBereichForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", "createTelefonBereichForPartnerResponse");
    private static final QName _TerminateTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", "terminateTelefonBereichRequest");
    private static final QName _TerminateTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", "terminateTelefonBereichResponse");

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance from the no-argument constructor; nothing is filled in here, so
     * callers set the properties afterwards.
     */
    public ChangeTelefonBereichRequestType createChangeTelefonBereichRequestType() {
        return new ChangeTelefonBereichRequestType();
    }

    public ChangeTelefonBereichResponseType createChangeTelefonBereichResponseType() {
        return new ChangeTelefonBereichResponseType();
    }

    public CreateTelefonBereichForPartnerRequestType createCreateTelefonBereichForPartnerRequestType() {
        return new CreateTelefonBereichForPartnerRequestType();
    }

    public CreateTelefonBereichForPartnerResponseType createCreateTelefonBereichForPartnerResponseType() {
        return new CreateTelefonBereichForPartnerResponseType();
    }

    public TerminateTelefonBereichRequestType createTerminateTelefonBereichRequestType() {
        return new TerminateTelefonBereichRequestType();
    }

    public TerminateTelefonBereichResponseType createTerminateTelefonBereichResponseType() {
        return new TerminateTelefonBereichResponseType();
    }

    /**
     * WsTelefonBereichType has no element declaration in this factory, so it is created here only
     * as a type and is never wrapped as a root element.
     */
    public WsTelefonBereichType createWsTelefonBereichType() {
        return new WsTelefonBereichType();
    }

    /**
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeTelefonBereichRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", name = "changeTelefonBereichRequest")
    public JAXBElement<ChangeTelefonBereichRequestType> createChangeTelefonBereichRequest(ChangeTelefonBereichRequestType value) {
        // The null third argument is the declaration scope and marks a global element; the value
        // object is passed into the JAXBElement as given.
        return new JAXBElement<>(_ChangeTelefonBereichRequest_QNAME, ChangeTelefonBereichRequestType.class, null, value);
    }

    /**
     * Response von changeTelefonBereich.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeTelefonBereichResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", name = "changeTelefonBereichResponse")
    public JAXBElement<ChangeTelefonBereichResponseType> createChangeTelefonBereichResponse(ChangeTelefonBereichResponseType value) {
        // Follows the same pattern for the change response, using the QName whose local name
        // matches the port type's WebResult for changeTelefonBereich.
        return new JAXBElement<>(_ChangeTelefonBereichResponse_QNAME, ChangeTelefonBereichResponseType.class, null, value);
    }

    /**
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateTelefonBereichForPartnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", name = "createTelefonBereichForPartnerRequest")
    public JAXBElement<CreateTelefonBereichForPartnerRequestType> createCreateTelefonBereichForPartnerRequest(CreateTelefonBereichForPartnerRequestType value) {
        // Wraps a create request under createTelefonBereichForPartnerRequest, the element name the
        // port type gives the request of createTelefonBereichForPartner.
        return new JAXBElement<>(_CreateTelefonBereichForPartnerRequest_QNAME, CreateTelefonBereichForPartnerRequestType.class, null, value);
    }

    /**
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateTelefonBereichForPartnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", name = "createTelefonBereichForPartnerResponse")
    public JAXBElement<CreateTelefonBereichForPartnerResponseType> createCreateTelefonBereichForPartnerResponse(CreateTelefonBereichForPartnerResponseType value) {
        // Wraps a create response under the element name the port type gives its result.
        return new JAXBElement<>(_CreateTelefonBereichForPartnerResponse_QNAME, CreateTelefonBereichForPartnerResponseType.class, null, value);
    }

    /**
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TerminateTelefonBereichRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", name = "terminateTelefonBereichRequest")
    public JAXBElement<TerminateTelefonBereichRequestType> createTerminateTelefonBereichRequest(TerminateTelefonBereichRequestType value) {
        // A terminate request wrapped here marshals with root element
        // terminateTelefonBereichRequest in the schema namespace. The fields of
        // TerminateTelefonBereichRequestType follow in its propOrder.
        return new JAXBElement<>(_TerminateTelefonBereichRequest_QNAME, TerminateTelefonBereichRequestType.class, null, value);
    }

    /**
     * Response von terminateTelefonBereich
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TerminateTelefonBereichResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", name = "terminateTelefonBereichResponse")
    public JAXBElement<TerminateTelefonBereichResponseType> createTerminateTelefonBereichResponse(TerminateTelefonBereichResponseType value) {
        // Pairs with the request above; the wrapped value carries the single
        // terminierenErfolgreich field.
        return new JAXBElement<>(_TerminateTelefonBereichResponse_QNAME, TerminateTelefonBereichResponseType.class, null, value);
    }

}
