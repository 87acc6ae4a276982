/*
 * A JAXB registry for the partnerrolle v1 schema package that JAXB uses to build objects while
 * reading and writing XML. Each no-argument factory method returns a new, empty instance of one
 * complex type. Each factory method that takes a value wraps that request or response in a
 * JAXBElement named by one of the static QName constants. The @XmlElementDecl on each wrapper
 * method ties the global element name to its Java type, so a JAXBContext built for this package
 * can resolve those root elements when unmarshalling. The class holds only immutable constants, so
 * calls need no set order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ChangePartnerrolleGueltigkeitRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "changePartnerrolleGueltigkeitRequest");
    private static final QName _ChangePartnerrolleGueltigkeitResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "changePartnerrolleGueltigkeitResponse");
    private static final QName _ChangePartnerrolleRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "changePartnerrolleRequest");
    private static final QName _ChangePartnerrolleResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "changePartnerrolleResponse");
    private static final QName _CreatePartnerrolleRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "createPartnerrolleRequest");
    private static final QName _CreatePartnerrolleResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "createPartnerrolleResponse");
    /**
     * The delete pair follows the same naming as create and change: lowerCamel operation name plus
     * Request or Response, all in the one shared schema namespace.
     */
    private static final QName _DeletePartnerrolleRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "deletePartnerrolleRequest");
    private static final QName _DeletePartnerrolleResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema",
            "deletePartnerrolleResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangePartnerrolleGueltigkeitRequestType }
     * 
     */
    public ChangePartnerrolleGueltigkeitRequestType createChangePartnerrolleGueltigkeitRequestType() {
        // Every call builds a separate object with all fields unset, so callers never share state
        // through this factory.
        return new ChangePartnerrolleGueltigkeitRequestType();
    }

    /**
     * Create an instance of {@link ChangePartnerrolleGueltigkeitResponseType }
     * 
     */
    public ChangePartnerrolleGueltigkeitResponseType createChangePartnerrolleGueltigkeitResponseType() {
        return new ChangePartnerrolleGueltigkeitResponseType();
    }

    /**
     * Create an instance of {@link ChangePartnerrolleRequestType }
     * 
     */
    public ChangePartnerrolleRequestType createChangePartnerrolleRequestType() {
        return new ChangePartnerrolleRequestType();
    }

    /**
     * Create an instance of {@link ChangePartnerrolleResponseType }
     * 
     */
    public ChangePartnerrolleResponseType createChangePartnerrolleResponseType() {
        return new ChangePartnerrolleResponseType();
    }

    /**
     * Create an instance of {@link CreatePartnerrolleRequestType }
     * 
     */
    public CreatePartnerrolleRequestType createCreatePartnerrolleRequestType() {
        return new CreatePartnerrolleRequestType();
    }

    /**
     * Create an instance of {@link CreatePartnerrolleResponseType }
     * 
     */
    public CreatePartnerrolleResponseType createCreatePartnerrolleResponseType() {
        return new CreatePartnerrolleResponseType();
    }

    /**
     * Create an instance of {@link DeletePartnerrolleRequestType }
     * 
     */
    public DeletePartnerrolleRequestType createDeletePartnerrolleRequestType() {
        return new DeletePartnerrolleRequestType();
    }

    /**
     * Create an instance of {@link DeletePartnerrolleResponseType }
     * 
     */
    public DeletePartnerrolleResponseType createDeletePartnerrolleResponseType() {
        return new DeletePartnerrolleResponseType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleChangeType }
     * 
     */
    public WsPartnerrolleChangeType createWsPartnerrolleChangeType() {
        // WsPartnerrolleChangeType and the type below have plain factory methods but no QName
        // constant or wrapper method here, so this factory offers no way to write them as root
        // elements.
        return new WsPartnerrolleChangeType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleType }
     * 
     */
    public WsPartnerrolleType createWsPartnerrolleType() {
        // A fresh WsPartnerrolleType starts with a null customAttribute list, which its getter
        // creates lazily on first access.
        return new WsPartnerrolleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartnerrolleGueltigkeitRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "changePartnerrolleGueltigkeitRequest")
    public JAXBElement<ChangePartnerrolleGueltigkeitRequestType> createChangePartnerrolleGueltigkeitRequest(
            ChangePartnerrolleGueltigkeitRequestType value) {
        // The JAXBElement arguments are element name, declared type, scope and value. A null scope
        // marks a global element. The value reference is wrapped as given, with no check or copy,
        // so later changes to it show in the element. For example, marshalling the result for
        // request r writes a root element changePartnerrolleGueltigkeitRequest in the schema
        // namespace, holding r's content.
        return new JAXBElement<ChangePartnerrolleGueltigkeitRequestType>(
                _ChangePartnerrolleGueltigkeitRequest_QNAME,
                ChangePartnerrolleGueltigkeitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartnerrolleGueltigkeitResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "changePartnerrolleGueltigkeitResponse")
    public JAXBElement<ChangePartnerrolleGueltigkeitResponseType> createChangePartnerrolleGueltigkeitResponse(
            ChangePartnerrolleGueltigkeitResponseType value) {
        // The declared-type argument must be the same class as the generic parameter; otherwise
        // the element's type and value would disagree when JAXB marshals it.
        return new JAXBElement<ChangePartnerrolleGueltigkeitResponseType>(
                _ChangePartnerrolleGueltigkeitResponse_QNAME,
                ChangePartnerrolleGueltigkeitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartnerrolleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "changePartnerrolleRequest")
    public JAXBElement<ChangePartnerrolleRequestType> createChangePartnerrolleRequest(
            ChangePartnerrolleRequestType value) {
        // Used when a change request has to be sent as a root element, since the request type
        // itself carries no element name.
        return new JAXBElement<ChangePartnerrolleRequestType>(
                _ChangePartnerrolleRequest_QNAME,
                ChangePartnerrolleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartnerrolleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "changePartnerrolleResponse")
    public JAXBElement<ChangePartnerrolleResponseType> createChangePartnerrolleResponse(
            ChangePartnerrolleResponseType value) {
        // The reverse also holds: when a changePartnerrolleResponse element is unmarshalled
        // through this package's context, the result is a JAXBElement of this type, and getValue()
        // returns the payload.
        return new JAXBElement<ChangePartnerrolleResponseType>(
                _ChangePartnerrolleResponse_QNAME,
                ChangePartnerrolleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePartnerrolleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "createPartnerrolleRequest")
    public JAXBElement<CreatePartnerrolleRequestType> createCreatePartnerrolleRequest(
            CreatePartnerrolleRequestType value) {
        // Given a CreatePartnerrolleRequestType c, this returns an element whose getName() is the
        // createPartnerrolleRequest QName and whose getValue() is c itself.
        return new JAXBElement<CreatePartnerrolleRequestType>(
                _CreatePartnerrolleRequest_QNAME,
                CreatePartnerrolleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePartnerrolleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "createPartnerrolleResponse")
    public JAXBElement<CreatePartnerrolleResponseType> createCreatePartnerrolleResponse(
            CreatePartnerrolleResponseType value) {
        // The create response wraps the same way. Its element name differs from the request's only
        // in the Response suffix.
        return new JAXBElement<CreatePartnerrolleResponseType>(
                _CreatePartnerrolleResponse_QNAME,
                CreatePartnerrolleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePartnerrolleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "deletePartnerrolleRequest")
    public JAXBElement<DeletePartnerrolleRequestType> createDeletePartnerrolleRequest(
            DeletePartnerrolleRequestType value) {
        // The delete request element is global, like the others, which is why the scope argument
        // is null and not an enclosing type's class.
        return new JAXBElement<DeletePartnerrolleRequestType>(
                _DeletePartnerrolleRequest_QNAME,
                DeletePartnerrolleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePartnerrolleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", name = "deletePartnerrolleResponse")
    public JAXBElement<DeletePartnerrolleResponseType> createDeletePartnerrolleResponse(
            DeletePartnerrolleResponseType value) {
        // This is the last of the eight wrappers. Each QName constant above is used by exactly one
        // of them.
        return new JAXBElement<DeletePartnerrolleResponseType>(
                _DeletePartnerrolleResponse_QNAME,
                DeletePartnerrolleResponseType.class, null, value);
    }

}
