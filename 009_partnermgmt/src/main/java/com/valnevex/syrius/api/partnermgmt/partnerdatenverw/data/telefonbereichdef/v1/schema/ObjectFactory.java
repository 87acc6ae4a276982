package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and Java element interfaces. A factory method is
 * provided for each schema derived interface and each Java element interface. The Java content interface and Java element
 * interface instances created by the factory methods are in a mutable state. The JAXBElement factory methods wrap Java content
 * interfaces to create Java element interface instances.
 */

@XmlRegistry
public class ObjectFactory {

  private static final QName _GetAllTelefonBereichDefRequest_QNAME   = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "getAllTelefonBereichDefRequest");

  private static final QName _GetAllTelefonBereichDefResponse_QNAME  = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "getAllTelefonBereichDefResponse");

  private static final QName _GetTelefonBereichDefRequest_QNAME      = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "getTelefonBereichDefRequest");

  private static final QName _GetTelefonBereichDefResponse_QNAME     = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "getTelefonBereichDefResponse");

  /**
   * The XML local names spell "l10n" in lowercase while the Java names use "L10N". XML names are
   * case-sensitive, so these strings must stay exactly as written and must not follow the Java
   * spelling.
   */
  private static final QName _ReadAllL10NAttributesTelefonBereichDefRequest_QNAME =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "readAllL10nAttributesTelefonBereichDefRequest");

  private static final QName _ReadAllL10NAttributesTelefonBereichDefResponse_QNAME =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "readAllL10nAttributesTelefonBereichDefResponse");

  private static final QName _ReadL10NAttributesTelefonBereichDefRequest_QNAME =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "readL10nAttributesTelefonBereichDefRequest");

  private static final QName _ReadL10NAttributesTelefonBereichDefResponse_QNAME =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      "readL10nAttributesTelefonBereichDefResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema
   */

  public ObjectFactory() {}

  /** Create an instance of {@link GetAllTelefonBereichDefRequestType } */
  public GetAllTelefonBereichDefRequestType createGetAllTelefonBereichDefRequestType() {
    // Each type factory returns a new, empty instance every time. Nothing is cached or shared, so
    // callers own the result and may mutate it freely. JAXB also discovers the bound classes
    // through these methods on the @XmlRegistry class.
    return new GetAllTelefonBereichDefRequestType();
  }

  /** Create an instance of {@link GetAllTelefonBereichDefResponseType } */
  public GetAllTelefonBereichDefResponseType createGetAllTelefonBereichDefResponseType() {
    return new GetAllTelefonBereichDefResponseType();
  }

  /** Create an instance of {@link GetTelefonBereichDefRequestType } */
  public GetTelefonBereichDefRequestType createGetTelefonBereichDefRequestType() {
    return new GetTelefonBereichDefRequestType();
  }

  /** Create an instance of {@link GetTelefonBereichDefResponseType } */
  public GetTelefonBereichDefResponseType createGetTelefonBereichDefResponseType() {
    return new GetTelefonBereichDefResponseType();
  }

  /** Create an instance of {@link ReadAllL10NAttributesTelefonBereichDefRequestType } */
  public ReadAllL10NAttributesTelefonBereichDefRequestType createReadAllL10NAttributesTelefonBereichDefRequestType() {
    return new ReadAllL10NAttributesTelefonBereichDefRequestType();
  }

  /** Create an instance of {@link ReadAllL10NAttributesTelefonBereichDefResponseType } */
  public ReadAllL10NAttributesTelefonBereichDefResponseType createReadAllL10NAttributesTelefonBereichDefResponseType() {
    return new ReadAllL10NAttributesTelefonBereichDefResponseType();
  }

  /** Create an instance of {@link ReadL10NAttributesTelefonBereichDefRequestType } */
  public ReadL10NAttributesTelefonBereichDefRequestType createReadL10NAttributesTelefonBereichDefRequestType() {
    return new ReadL10NAttributesTelefonBereichDefRequestType();
  }

  /** Create an instance of {@link ReadL10NAttributesTelefonBereichDefResponseType } */
  public ReadL10NAttributesTelefonBereichDefResponseType createReadL10NAttributesTelefonBereichDefResponseType() {
    return new ReadL10NAttributesTelefonBereichDefResponseType();
  }

  /** Create an instance of {@link WsL10NAttributesTelefonBereichDefType } */
  public WsL10NAttributesTelefonBereichDefType createWsL10NAttributesTelefonBereichDefType() {
    // Only type factories exist for WsL10NAttributesTelefonBereichDefType and
    // WsTelefonBereichDefType. No top-level element is declared for them in this registry, so they
    // are marshalled only as content inside another element.
    return new WsL10NAttributesTelefonBereichDefType();
  }

  /** Create an instance of {@link WsTelefonBereichDefType } */
  public WsTelefonBereichDefType createWsTelefonBereichDefType() {
    return new WsTelefonBereichDefType();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelefonBereichDefRequestType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "getAllTelefonBereichDefRequest")
  public JAXBElement<GetAllTelefonBereichDefRequestType> createGetAllTelefonBereichDefRequest(GetAllTelefonBereichDefRequestType value) {
    // The request types shown carry @XmlType but no @XmlRootElement. Marshalling one as a document
    // therefore needs this wrapper to supply the element name. A null scope marks the element as
    // global (top-level). The wrapped value is passed through as given, not copied.
    return new JAXBElement<>(_GetAllTelefonBereichDefRequest_QNAME, GetAllTelefonBereichDefRequestType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelefonBereichDefResponseType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "getAllTelefonBereichDefResponse")
  public JAXBElement<GetAllTelefonBereichDefResponseType> createGetAllTelefonBereichDefResponse(GetAllTelefonBereichDefResponseType value) {
    // Same pattern for the response element. The QName constant, the @XmlElementDecl name and the
    // declared class must all agree, or unmarshalling yields a mismatched element.
    return new JAXBElement<>(_GetAllTelefonBereichDefResponse_QNAME, GetAllTelefonBereichDefResponseType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link GetTelefonBereichDefRequestType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "getTelefonBereichDefRequest")
  public JAXBElement<GetTelefonBereichDefRequestType> createGetTelefonBereichDefRequest(GetTelefonBereichDefRequestType value) {
    return new JAXBElement<>(_GetTelefonBereichDefRequest_QNAME, GetTelefonBereichDefRequestType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link GetTelefonBereichDefResponseType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "getTelefonBereichDefResponse")
  public JAXBElement<GetTelefonBereichDefResponseType> createGetTelefonBereichDefResponse(GetTelefonBereichDefResponseType value) {
    return new JAXBElement<>(_GetTelefonBereichDefResponse_QNAME, GetTelefonBereichDefResponseType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesTelefonBereichDefRequestType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "readAllL10nAttributesTelefonBereichDefRequest")
  public JAXBElement<ReadAllL10NAttributesTelefonBereichDefRequestType> createReadAllL10NAttributesTelefonBereichDefRequest(ReadAllL10NAttributesTelefonBereichDefRequestType value) {
    // The element name here is the lowercase "l10n" form from the constant above. Renaming one
    // side without the other breaks the lookup between JAXB's declared element and the name
    // actually written.
    return new JAXBElement<>(_ReadAllL10NAttributesTelefonBereichDefRequest_QNAME, ReadAllL10NAttributesTelefonBereichDefRequestType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesTelefonBereichDefResponseType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "readAllL10nAttributesTelefonBereichDefResponse")
  public JAXBElement<ReadAllL10NAttributesTelefonBereichDefResponseType> createReadAllL10NAttributesTelefonBereichDefResponse(ReadAllL10NAttributesTelefonBereichDefResponseType value) {
    return new JAXBElement<>(_ReadAllL10NAttributesTelefonBereichDefResponse_QNAME, ReadAllL10NAttributesTelefonBereichDefResponseType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesTelefonBereichDefRequestType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "readL10nAttributesTelefonBereichDefRequest")
  public JAXBElement<ReadL10NAttributesTelefonBereichDefRequestType> createReadL10NAttributesTelefonBereichDefRequest(ReadL10NAttributesTelefonBereichDefRequestType value) {
    return new JAXBElement<>(_ReadL10NAttributesTelefonBereichDefRequest_QNAME, ReadL10NAttributesTelefonBereichDefRequestType.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesTelefonBereichDefResponseType }{@code >} */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema",
      name = "readL10nAttributesTelefonBereichDefResponse")
  public JAXBElement<ReadL10NAttributesTelefonBereichDefResponseType> createReadL10NAttributesTelefonBereichDefResponse(ReadL10NAttributesTelefonBereichDefResponseType value) {
    return new JAXBElement<>(_ReadL10NAttributesTelefonBereichDefResponse_QNAME, ReadL10NAttributesTelefonBereichDefResponseType.class, null, value);
  }
}
