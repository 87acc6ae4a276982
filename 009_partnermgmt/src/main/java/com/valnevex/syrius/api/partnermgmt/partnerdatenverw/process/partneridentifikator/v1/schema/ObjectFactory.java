/*
 * Acts as the JAXB registry for the partneridentifikator schema package, so a JAXBContext built
 * for the package can find its classes and global elements. The plain create methods return new,
 * empty instances of each schema class. Each element method wraps a given instance in a
 * JAXBElement named by one of the QName constants below. The shown response types and
 * WsPartneridentifikatorType carry @XmlType but no @XmlRootElement, so marshalling one of them as
 * a document root needs that wrapper. The factory holds no instance state; the constants are
 * static and final.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema package.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ChangePartneridentifikatorGueltigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "changePartneridentifikatorGueltigkeitRequest");
  private final static QName _ChangePartneridentifikatorGueltigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "changePartneridentifikatorGueltigkeitResponse");
  /**
   * The request and response names for online-id creation are each used by exactly one element
   * method further down.
   */
  private final static QName _CreateOnlineIdRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "createOnlineIdRequest");
  private final static QName _CreateOnlineIdResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "createOnlineIdResponse");
  /**
   * The names for creating an identifier follow the same pattern, with one request name and one
   * response name, each used once.
   */
  private final static QName _CreatePartneridentifikatorRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "createPartneridentifikatorRequest");
  private final static QName _CreatePartneridentifikatorResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "createPartneridentifikatorResponse");
  /**
   * The delete pair completes the set: four operations, each with a request and a response
   * element.
   */
  private final static QName _DeletePartneridentifikatorRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "deletePartneridentifikatorRequest");
  private final static QName _DeletePartneridentifikatorResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", "deletePartneridentifikatorResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ChangePartneridentifikatorGueltigkeitRequestType }
   * 
   */
  public ChangePartneridentifikatorGueltigkeitRequestType createChangePartneridentifikatorGueltigkeitRequestType() {
    // Each call returns a new object and keeps no reference to it, so callers own the instance and
    // its later changes.
    return new ChangePartneridentifikatorGueltigkeitRequestType();
  }

  /**
   * Create an instance of {@link ChangePartneridentifikatorGueltigkeitResponseType }
   * 
   */
  public ChangePartneridentifikatorGueltigkeitResponseType createChangePartneridentifikatorGueltigkeitResponseType() {
    // The new object's aendernErfolgreich starts as null, so its hashCode is 31 and its toString
    // shows null until setAendernErfolgreich is called.
    return new ChangePartneridentifikatorGueltigkeitResponseType();
  }

  /**
   * Create an instance of {@link CreateOnlineIdRequestType }
   * 
   */
  public CreateOnlineIdRequestType createCreateOnlineIdRequestType() {
    // Like the other plain create methods, this simply delegates to the no-argument constructor of
    // the class it returns.
    return new CreateOnlineIdRequestType();
  }

  /**
   * Create an instance of {@link CreateOnlineIdResponseType }
   * 
   */
  public CreateOnlineIdResponseType createCreateOnlineIdResponseType() {
    // The object is returned empty; the caller must fill it before wrapping it with
    // createCreateOnlineIdResponse.
    return new CreateOnlineIdResponseType();
  }

  /**
   * Create an instance of {@link CreatePartneridentifikatorRequestType }
   * 
   */
  public CreatePartneridentifikatorRequestType createCreatePartneridentifikatorRequestType() {
    // JAXB may also call these create methods itself while unmarshalling, so they stay public and
    // take no arguments.
    return new CreatePartneridentifikatorRequestType();
  }

  /**
   * Create an instance of {@link CreatePartneridentifikatorResponseType }
   * 
   */
  public CreatePartneridentifikatorResponseType createCreatePartneridentifikatorResponseType() {
    // This returns the bare type; use createCreatePartneridentifikatorResponse to get a
    // marshallable root element.
    return new CreatePartneridentifikatorResponseType();
  }

  /**
   * Create an instance of {@link DeletePartneridentifikatorRequestType }
   * 
   */
  public DeletePartneridentifikatorRequestType createDeletePartneridentifikatorRequestType() {
    // A new request object comes back with nothing set, and the factory does not validate or fill
    // it.
    return new DeletePartneridentifikatorRequestType();
  }

  /**
   * Create an instance of {@link DeletePartneridentifikatorResponseType }
   * 
   */
  public DeletePartneridentifikatorResponseType createDeletePartneridentifikatorResponseType() {
    // The new object's loeschenErfolgreich is null, so it hashes to 31 until the flag is assigned.
    return new DeletePartneridentifikatorResponseType();
  }

  /**
   * Create an instance of {@link WsPartneridentifikatorType }
   * 
   */
  public WsPartneridentifikatorType createWsPartneridentifikatorType() {
    // All three fields of the returned object are null. The customAttribute list is only created
    // on the first getCustomAttribute call.
    return new WsPartneridentifikatorType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartneridentifikatorGueltigkeitRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "changePartneridentifikatorGueltigkeitRequest")
  public JAXBElement<ChangePartneridentifikatorGueltigkeitRequestType> createChangePartneridentifikatorGueltigkeitRequest(ChangePartneridentifikatorGueltigkeitRequestType value) {
    // The third argument, null, is the scope; JAXBElement treats a null scope as global, which
    // matches the @XmlElementDecl having no scope attribute. The declared class fixes which type
    // is used when marshalling.
    return new JAXBElement<ChangePartneridentifikatorGueltigkeitRequestType>(_ChangePartneridentifikatorGueltigkeitRequest_QNAME, ChangePartneridentifikatorGueltigkeitRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartneridentifikatorGueltigkeitResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "changePartneridentifikatorGueltigkeitResponse")
  public JAXBElement<ChangePartneridentifikatorGueltigkeitResponseType> createChangePartneridentifikatorGueltigkeitResponse(ChangePartneridentifikatorGueltigkeitResponseType value) {
    // Marshalling the response as a top-level document goes through this wrapper, which supplies
    // changePartneridentifikatorGueltigkeitResponse as the element name the type itself lacks.
    return new JAXBElement<ChangePartneridentifikatorGueltigkeitResponseType>(_ChangePartneridentifikatorGueltigkeitResponse_QNAME, ChangePartneridentifikatorGueltigkeitResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateOnlineIdRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "createOnlineIdRequest")
  public JAXBElement<CreateOnlineIdRequestType> createCreateOnlineIdRequest(CreateOnlineIdRequestType value) {
    // The value is passed straight into the wrapper, so later changes to it show up when the
    // element is marshalled.
    return new JAXBElement<CreateOnlineIdRequestType>(_CreateOnlineIdRequest_QNAME, CreateOnlineIdRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateOnlineIdResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "createOnlineIdResponse")
  public JAXBElement<CreateOnlineIdResponseType> createCreateOnlineIdResponse(CreateOnlineIdResponseType value) {
    // A new wrapper is built on each call; only the QName constant is shared between calls.
    return new JAXBElement<CreateOnlineIdResponseType>(_CreateOnlineIdResponse_QNAME, CreateOnlineIdResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreatePartneridentifikatorRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "createPartneridentifikatorRequest")
  public JAXBElement<CreatePartneridentifikatorRequestType> createCreatePartneridentifikatorRequest(CreatePartneridentifikatorRequestType value) {
    // The name comes from _CreatePartneridentifikatorRequest_QNAME, whose local part equals the
    // name in the annotation above.
    return new JAXBElement<CreatePartneridentifikatorRequestType>(_CreatePartneridentifikatorRequest_QNAME, CreatePartneridentifikatorRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreatePartneridentifikatorResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "createPartneridentifikatorResponse")
  public JAXBElement<CreatePartneridentifikatorResponseType> createCreatePartneridentifikatorResponse(CreatePartneridentifikatorResponseType value) {
    // As with the other response elements, this wrapper gives the type its root element name for
    // marshalling.
    return new JAXBElement<CreatePartneridentifikatorResponseType>(_CreatePartneridentifikatorResponse_QNAME, CreatePartneridentifikatorResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeletePartneridentifikatorRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "deletePartneridentifikatorRequest")
  public JAXBElement<DeletePartneridentifikatorRequestType> createDeletePartneridentifikatorRequest(DeletePartneridentifikatorRequestType value) {
    // A null value is not rejected here; the wrapper is created with whatever is passed in.
    return new JAXBElement<DeletePartneridentifikatorRequestType>(_DeletePartneridentifikatorRequest_QNAME, DeletePartneridentifikatorRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeletePartneridentifikatorResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", name = "deletePartneridentifikatorResponse")
  public JAXBElement<DeletePartneridentifikatorResponseType> createDeletePartneridentifikatorResponse(DeletePartneridentifikatorResponseType value) {
    // DeletePartneridentifikatorResponseType has no root element annotation, so a response
    // document is marshalled through the element this method returns.
    return new JAXBElement<DeletePartneridentifikatorResponseType>(_DeletePartneridentifikatorResponse_QNAME, DeletePartneridentifikatorResponseType.class, null, value);
  }

}
