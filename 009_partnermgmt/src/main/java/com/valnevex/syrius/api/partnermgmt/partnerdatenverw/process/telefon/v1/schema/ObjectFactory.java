package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema
 * package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ChangeTelefonGueltigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "changeTelefonGueltigkeitRequest");
  private final static QName _ChangeTelefonGueltigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "changeTelefonGueltigkeitResponse");
  private final static QName _ChangeTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "changeTelefonRequest");
  private final static QName _ChangeTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "changeTelefonResponse");
  private final static QName _CreateTelefonForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "createTelefonForPartnerRequest");
  private final static QName _CreateTelefonForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "createTelefonForPartnerResponse");
  private final static QName _TerminateTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "terminateTelefonRequest");
  private final static QName _TerminateTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", "terminateTelefonResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ChangeTelefonGueltigkeitRequestType }
   *
   */
  public ChangeTelefonGueltigkeitRequestType createChangeTelefonGueltigkeitRequestType() {
    // Factory methods return fresh instances with every field null, required fields included.
    // Callers must fill telefonId and similar fields themselves.
    return new ChangeTelefonGueltigkeitRequestType();
  }

  /**
   * Create an instance of {@link ChangeTelefonGueltigkeitResponseType }
   *
   */
  public ChangeTelefonGueltigkeitResponseType createChangeTelefonGueltigkeitResponseType() {
    // The aendernErfolgreich flag starts null until it is set.
    return new ChangeTelefonGueltigkeitResponseType();
  }

  /**
   * Create an instance of {@link ChangeTelefonRequestType }
   *
   */
  public ChangeTelefonRequestType createChangeTelefonRequestType() {
    return new ChangeTelefonRequestType();
  }

  /**
   * Create an instance of {@link ChangeTelefonResponseType }
   *
   */
  public ChangeTelefonResponseType createChangeTelefonResponseType() {
    return new ChangeTelefonResponseType();
  }

  /**
   * Create an instance of {@link CreateTelefonForPartnerRequestType }
   *
   */
  public CreateTelefonForPartnerRequestType createCreateTelefonForPartnerRequestType() {
    return new CreateTelefonForPartnerRequestType();
  }

  /**
   * Create an instance of {@link CreateTelefonForPartnerResponseType }
   *
   */
  public CreateTelefonForPartnerResponseType createCreateTelefonForPartnerResponseType() {
    return new CreateTelefonForPartnerResponseType();
  }

  /**
   * Create an instance of {@link TerminateTelefonRequestType }
   *
   */
  public TerminateTelefonRequestType createTerminateTelefonRequestType() {
    return new TerminateTelefonRequestType();
  }

  /**
   * Create an instance of {@link TerminateTelefonResponseType }
   *
   */
  public TerminateTelefonResponseType createTerminateTelefonResponseType() {
    return new TerminateTelefonResponseType();
  }

  /**
   * Create an instance of {@link WsTelefonType }
   *
   */
  public WsTelefonType createWsTelefonType() {
    // WsTelefonType gets a factory method but no element declaration, so it appears only nested
    // inside other types and never as a body element.
    return new WsTelefonType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTelefonGueltigkeitRequestType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "changeTelefonGueltigkeitRequest")
  public JAXBElement<ChangeTelefonGueltigkeitRequestType> createChangeTelefonGueltigkeitRequest(ChangeTelefonGueltigkeitRequestType value) {
    // A null scope makes this a global element declaration, which matches the top-level element
    // that BARE style puts in the SOAP body.
    return new JAXBElement<ChangeTelefonGueltigkeitRequestType>(_ChangeTelefonGueltigkeitRequest_QNAME, ChangeTelefonGueltigkeitRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTelefonGueltigkeitResponseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "changeTelefonGueltigkeitResponse")
  public JAXBElement<ChangeTelefonGueltigkeitResponseType> createChangeTelefonGueltigkeitResponse(ChangeTelefonGueltigkeitResponseType value) {
    return new JAXBElement<ChangeTelefonGueltigkeitResponseType>(_ChangeTelefonGueltigkeitResponse_QNAME, ChangeTelefonGueltigkeitResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTelefonRequestType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "changeTelefonRequest")
  public JAXBElement<ChangeTelefonRequestType> createChangeTelefonRequest(ChangeTelefonRequestType value) {
    // Same pattern as above: the global element wraps the value under its schema QName.
    return new JAXBElement<ChangeTelefonRequestType>(_ChangeTelefonRequest_QNAME, ChangeTelefonRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTelefonResponseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "changeTelefonResponse")
  public JAXBElement<ChangeTelefonResponseType> createChangeTelefonResponse(ChangeTelefonResponseType value) {
    return new JAXBElement<ChangeTelefonResponseType>(_ChangeTelefonResponse_QNAME, ChangeTelefonResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateTelefonForPartnerRequestType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "createTelefonForPartnerRequest")
  public JAXBElement<CreateTelefonForPartnerRequestType> createCreateTelefonForPartnerRequest(CreateTelefonForPartnerRequestType value) {
    // Wrap a request this way when it is marshalled outside JAX-WS, because the type alone carries
    // no element name.
    return new JAXBElement<CreateTelefonForPartnerRequestType>(_CreateTelefonForPartnerRequest_QNAME, CreateTelefonForPartnerRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateTelefonForPartnerResponseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "createTelefonForPartnerResponse")
  public JAXBElement<CreateTelefonForPartnerResponseType> createCreateTelefonForPartnerResponse(CreateTelefonForPartnerResponseType value) {
    // The declared type passed here is the exact class, and the element name comes from
    // _CreateTelefonForPartnerResponse_QNAME.
    return new JAXBElement<CreateTelefonForPartnerResponseType>(_CreateTelefonForPartnerResponse_QNAME, CreateTelefonForPartnerResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TerminateTelefonRequestType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "terminateTelefonRequest")
  public JAXBElement<TerminateTelefonRequestType> createTerminateTelefonRequest(TerminateTelefonRequestType value) {
    // The terminate request is wrapped under terminateTelefonRequest, which is the name the port
    // type expects for that operation.
    return new JAXBElement<TerminateTelefonRequestType>(_TerminateTelefonRequest_QNAME, TerminateTelefonRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TerminateTelefonResponseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", name = "terminateTelefonResponse")
  public JAXBElement<TerminateTelefonResponseType> createTerminateTelefonResponse(TerminateTelefonResponseType value) {
    // The terminate response element pairs with terminateTelefonResponse in the port type's
    // WebResult.
    return new JAXBElement<TerminateTelefonResponseType>(_TerminateTelefonResponse_QNAME, TerminateTelefonResponseType.class, null, value);
  }

}
