/*
 * JAXB registry for the family process schema package. It creates empty instances of the request
 * and response classes and wraps values in JAXBElement objects that carry their global element
 * names. Each of the four QName constants supplies the name for one createXxx(value) method and
 * its matching class. FamilieProcessServicePortType lists this factory in XmlSeeAlso, so the
 * element declarations here become part of the JAXB context that the service proxy uses to map
 * body elements such as addNatPersonToFamilieRequest to Java classes.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names and this namespace match the ones that the port type's WebParam and
     * WebResult annotations use for the request and response body elements.
     */
    private final static QName _AddNatPersonToFamilieRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", "addNatPersonToFamilieRequest");
    private final static QName _AddNatPersonToFamilieResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", "addNatPersonToFamilieResponse");
    private final static QName _RemoveNatPersonFromFamilieRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", "removeNatPersonFromFamilieRequest");
    private final static QName _RemoveNatPersonFromFamilieResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", "removeNatPersonFromFamilieResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddNatPersonToFamilieRequestType }
     * 
     */
    public AddNatPersonToFamilieRequestType createAddNatPersonToFamilieRequestType() {
        // Returns a new request with every field null. The two required identifiers still have to
        // be set before the request is sent.
        return new AddNatPersonToFamilieRequestType();
    }

    /**
     * Create an instance of {@link AddNatPersonToFamilieResponseType }
     * 
     */
    public AddNatPersonToFamilieResponseType createAddNatPersonToFamilieResponseType() {
        return new AddNatPersonToFamilieResponseType();
    }

    /**
     * Create an instance of {@link RemoveNatPersonFromFamilieRequestType }
     * 
     */
    public RemoveNatPersonFromFamilieRequestType createRemoveNatPersonFromFamilieRequestType() {
        return new RemoveNatPersonFromFamilieRequestType();
    }

    /**
     * Create an instance of {@link RemoveNatPersonFromFamilieResponseType }
     * 
     */
    public RemoveNatPersonFromFamilieResponseType createRemoveNatPersonFromFamilieResponseType() {
        // Creates an empty removal reply whose entfernenErfolgreich flag stays null until it is
        // set.
        return new RemoveNatPersonFromFamilieResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNatPersonToFamilieRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", name = "addNatPersonToFamilieRequest")
    public JAXBElement<AddNatPersonToFamilieRequestType> createAddNatPersonToFamilieRequest(AddNatPersonToFamilieRequestType value) {
        // The null scope argument declares the element as global, which matches the XmlElementDecl
        // above, since it names no scope.
        return new JAXBElement<AddNatPersonToFamilieRequestType>(_AddNatPersonToFamilieRequest_QNAME, AddNatPersonToFamilieRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNatPersonToFamilieResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", name = "addNatPersonToFamilieResponse")
    public JAXBElement<AddNatPersonToFamilieResponseType> createAddNatPersonToFamilieResponse(AddNatPersonToFamilieResponseType value) {
        // Wraps a response so that it can be marshalled as a standalone
        // addNatPersonToFamilieResponse element. AddNatPersonToFamilieResponseType has no
        // XmlRootElement of its own.
        return new JAXBElement<AddNatPersonToFamilieResponseType>(_AddNatPersonToFamilieResponse_QNAME, AddNatPersonToFamilieResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNatPersonFromFamilieRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", name = "removeNatPersonFromFamilieRequest")
    public JAXBElement<RemoveNatPersonFromFamilieRequestType> createRemoveNatPersonFromFamilieRequest(RemoveNatPersonFromFamilieRequestType value) {
        // Same pattern for the removal request. The declared class is passed explicitly, so JAXB
        // has the element type even when value is null.
        return new JAXBElement<RemoveNatPersonFromFamilieRequestType>(_RemoveNatPersonFromFamilieRequest_QNAME, RemoveNatPersonFromFamilieRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNatPersonFromFamilieResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", name = "removeNatPersonFromFamilieResponse")
    public JAXBElement<RemoveNatPersonFromFamilieResponseType> createRemoveNatPersonFromFamilieResponse(RemoveNatPersonFromFamilieResponseType value) {
        // Wraps the removal reply under removeNatPersonFromFamilieResponse in the schema
        // namespace.
        return new JAXBElement<RemoveNatPersonFromFamilieResponseType>(_RemoveNatPersonFromFamilieResponse_QNAME, RemoveNatPersonFromFamilieResponseType.class, null, value);
    }

}
