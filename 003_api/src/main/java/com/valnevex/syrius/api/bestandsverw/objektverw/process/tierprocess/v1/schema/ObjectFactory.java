/*
 * Registry that JAXB uses to create the tierprocess schema objects and to map the six top-level
 * element names to their Java types. The plain create methods return instances of the request and
 * response classes and of WsTierType. The XmlElementDecl methods wrap a value in a JAXBElement
 * that carries its element QName, so it can be marshalled as a root element. All QNames share the
 * schema namespace that package-info also declares, so elements of this package are qualified with
 * it. The port type's XmlSeeAlso is what makes this registry part of the service's JAXB context.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with one global element name; these local names are
     * the same ones the port type uses in its WebParam and WebResult annotations and the ones
     * given in the matching XmlElementDecl annotations below.
     */
    private final static QName _ChangeTierRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema",
            "changeTierRequest");

    private final static QName _ChangeTierResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema",
            "changeTierResponse");

    private final static QName _CreateTierRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema",
            "createTierRequest");

    private final static QName _CreateTierResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema",
            "createTierResponse");

    private final static QName _GetTierVorlageRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema",
            "getTierVorlageRequest");

    private final static QName _GetTierVorlageResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema",
            "getTierVorlageResponse");

    /**
     * Each plain factory returns a fresh instance from the type's no-argument constructor and
     * fills in no fields, so the caller sets every value, including the required ones.
     */
    public ChangeTierRequestType createChangeTierRequestType() {
        return new ChangeTierRequestType();
    }

    public ChangeTierResponseType createChangeTierResponseType() {
        return new ChangeTierResponseType();
    }

    public CreateTierRequestType createCreateTierRequestType() {
        return new CreateTierRequestType();
    }

    public CreateTierResponseType createCreateTierResponseType() {
        return new CreateTierResponseType();
    }

    public GetTierVorlageRequestType createGetTierVorlageRequestType() {
        return new GetTierVorlageRequestType();
    }

    public GetTierVorlageResponseType createGetTierVorlageResponseType() {
        return new GetTierVorlageResponseType();
    }

    /**
     * WsTierType is the only type created here that is not a request or response message, and it
     * has no element declaration in this registry.
     */
    public WsTierType createWsTierType() {
        return new WsTierType();
    }

    /**
     * The namespace and name here must stay equal to _ChangeTierRequest_QNAME, because the
     * annotation declares the element and the constant is what the returned wrapper actually
     * carries.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", name = "changeTierRequest")
    public JAXBElement<ChangeTierRequestType> createChangeTierRequest(ChangeTierRequestType value) {
        // The null scope marks this as a global element, and the declared type tells JAXB which
        // type the element expects; marshalling the result writes a changeTierRequest root element
        // in the schema namespace around the value's fields.
        return new JAXBElement<ChangeTierRequestType>(_ChangeTierRequest_QNAME, ChangeTierRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", name = "changeTierResponse")
    public JAXBElement<ChangeTierResponseType> createChangeTierResponse(ChangeTierResponseType value) {
        return new JAXBElement<ChangeTierResponseType>(_ChangeTierResponse_QNAME, ChangeTierResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", name = "createTierRequest")
    public JAXBElement<CreateTierRequestType> createCreateTierRequest(CreateTierRequestType value) {
        return new JAXBElement<CreateTierRequestType>(_CreateTierRequest_QNAME, CreateTierRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", name = "createTierResponse")
    public JAXBElement<CreateTierResponseType> createCreateTierResponse(CreateTierResponseType value) {
        return new JAXBElement<CreateTierResponseType>(_CreateTierResponse_QNAME, CreateTierResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", name = "getTierVorlageRequest")
    public JAXBElement<GetTierVorlageRequestType> createGetTierVorlageRequest(GetTierVorlageRequestType value) {
        return new JAXBElement<GetTierVorlageRequestType>(_GetTierVorlageRequest_QNAME, GetTierVorlageRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", name = "getTierVorlageResponse")
    public JAXBElement<GetTierVorlageResponseType> createGetTierVorlageResponse(GetTierVorlageResponseType value) {
        return new JAXBElement<GetTierVorlageResponseType>(_GetTierVorlageResponse_QNAME, GetTierVorlageResponseType.class, null, value);
    }

}
