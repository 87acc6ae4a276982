/*
 * Tells JAXB how to build each schema type in this package and how to wrap the four request and
 * response objects as named elements. The create...Type methods return fresh instances with every
 * field unset. The create...Request and create...Response methods pair a value with one of the
 * four QName constants to form a JAXBElement. The request classes carry no XmlRootElement
 * annotation, so these declarations supply the element names that the port type's WebParam and
 * WebResult annotations refer to.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB scan this class for factory methods and XmlElementDecl declarations
 * whenever it is part of a context, as it is through the port type's XmlSeeAlso list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The four element names share the schema namespace; each constant feeds one XmlElementDecl
     * method below and must stay identical to that method's annotation.
     */
    private static final QName _MilitaerSistierungErstellenAnreicherungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", "militaerSistierungErstellenAnreicherungRequest");
    private static final QName _MilitaerSistierungErstellenAnreicherungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", "militaerSistierungErstellenAnreicherungResponse");
    private static final QName _MilitaerSistierungErstellenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", "militaerSistierungErstellenRequest");
    private static final QName _MilitaerSistierungErstellenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", "militaerSistierungErstellenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MilitaerSistierungErstellenAnreicherungRequestType }
     *
     */
    public MilitaerSistierungErstellenAnreicherungRequestType createMilitaerSistierungErstellenAnreicherungRequestType() {
        // No fields are set, so the required payload element stays null until the caller sets it
        // with setMilitaerSistierungErstellenAnreicherung.
        return new MilitaerSistierungErstellenAnreicherungRequestType();
    }

    /**
     * Create an instance of {@link MilitaerSistierungErstellenAnreicherungResponseType }
     *
     */
    public MilitaerSistierungErstellenAnreicherungResponseType createMilitaerSistierungErstellenAnreicherungResponseType() {
        // Returns a new empty response object on each call; no instance is shared between calls.
        return new MilitaerSistierungErstellenAnreicherungResponseType();
    }

    /**
     * Create an instance of {@link MilitaerSistierungErstellenRequestType }
     *
     */
    public MilitaerSistierungErstellenRequestType createMilitaerSistierungErstellenRequestType() {
        // Like the Anreicherung variant, the new request has both fields null until set.
        return new MilitaerSistierungErstellenRequestType();
    }

    /**
     * Create an instance of {@link MilitaerSistierungErstellenResponseType }
     *
     */
    public MilitaerSistierungErstellenResponseType createMilitaerSistierungErstellenResponseType() {
        // Returns a new empty response object for the Erstellen operation.
        return new MilitaerSistierungErstellenResponseType();
    }

    /**
     * Create an instance of {@link WsMilitaerSistierungErstellenAnreicherungType }
     *
     */
    public WsMilitaerSistierungErstellenAnreicherungType createWsMilitaerSistierungErstellenAnreicherungType() {
        // Builds the payload that goes inside an Anreicherung request; its partnerId and
        // meldungsTypCode start null even though the schema mapping marks them required.
        return new WsMilitaerSistierungErstellenAnreicherungType();
    }

    /**
     * Create an instance of {@link WsMilitaerSistierungErstellenType }
     *
     */
    public WsMilitaerSistierungErstellenType createWsMilitaerSistierungErstellenType() {
        // Builds the payload for an Erstellen request, to be attached through
        // setMilitaerSistierungErstellen before sending.
        return new WsMilitaerSistierungErstellenType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaerSistierungErstellenAnreicherungRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", name = "militaerSistierungErstellenAnreicherungRequest")
    public JAXBElement<MilitaerSistierungErstellenAnreicherungRequestType> createMilitaerSistierungErstellenAnreicherungRequest(MilitaerSistierungErstellenAnreicherungRequestType value) {
        // A null scope declares the element as global. The declared type tells JAXB how to marshal
        // the value under this QName. If value is null, the JAXBElement reports isNil() as true.
        return new JAXBElement<MilitaerSistierungErstellenAnreicherungRequestType>(_MilitaerSistierungErstellenAnreicherungRequest_QNAME, MilitaerSistierungErstellenAnreicherungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaerSistierungErstellenAnreicherungResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", name = "militaerSistierungErstellenAnreicherungResponse")
    public JAXBElement<MilitaerSistierungErstellenAnreicherungResponseType> createMilitaerSistierungErstellenAnreicherungResponse(MilitaerSistierungErstellenAnreicherungResponseType value) {
        // Wraps an Anreicherung response under the militaerSistierungErstellenAnreicherungResponse
        // name, matching the port type's WebResult.
        return new JAXBElement<MilitaerSistierungErstellenAnreicherungResponseType>(_MilitaerSistierungErstellenAnreicherungResponse_QNAME, MilitaerSistierungErstellenAnreicherungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaerSistierungErstellenRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", name = "militaerSistierungErstellenRequest")
    public JAXBElement<MilitaerSistierungErstellenRequestType> createMilitaerSistierungErstellenRequest(MilitaerSistierungErstellenRequestType value) {
        // Wraps an Erstellen request under the militaerSistierungErstellenRequest name, the
        // element the port type's WebParam expects.
        return new JAXBElement<MilitaerSistierungErstellenRequestType>(_MilitaerSistierungErstellenRequest_QNAME, MilitaerSistierungErstellenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaerSistierungErstellenResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", name = "militaerSistierungErstellenResponse")
    public JAXBElement<MilitaerSistierungErstellenResponseType> createMilitaerSistierungErstellenResponse(MilitaerSistierungErstellenResponseType value) {
        // Wraps an Erstellen response under the militaerSistierungErstellenResponse name, the last
        // of the four global element declarations.
        return new JAXBElement<MilitaerSistierungErstellenResponseType>(_MilitaerSistierungErstellenResponse_QNAME, MilitaerSistierungErstellenResponseType.class, null, value);
    }

}
