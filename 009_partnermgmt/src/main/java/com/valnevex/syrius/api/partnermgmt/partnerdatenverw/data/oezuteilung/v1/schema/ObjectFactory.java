package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /** Qualified name constants. */
  private final static QName _GetPartnerGbereichArtOeZuteilungRequest_QNAME =
    new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
              "getPartnerGbereichArtOeZuteilungRequest");
  private final static QName _GetPartnerGbereichArtOeZuteilungResponse_QNAME =
    new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
              "getPartnerGbereichArtOeZuteilungResponse");
  private final static QName _GetPartnerGbereichOeZuteilungRequest_QNAME =
    new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
              "getPartnerGbereichOeZuteilungRequest");
  private final static QName _GetPartnerGbereichOeZuteilungResponse_QNAME =
    new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
              "getPartnerGbereichOeZuteilungResponse");
  private final static QName _GetPartnerOeZuteilungRequest_QNAME =
    new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
              "getPartnerOeZuteilungRequest");
  private final static QName _GetPartnerOeZuteilungResponse_QNAME =
    new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
              "getPartnerOeZuteilungResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema
   * 
   */
  public ObjectFactory() {
    // default constructor
  }

  /**
   * Create an instance of {@link GetPartnerGbereichArtOeZuteilungRequestType }
   * 
   */
  public GetPartnerGbereichArtOeZuteilungRequestType createGetPartnerGbereichArtOeZuteilungRequestType() {
    // Each create method just calls the constructor and returns a fresh object. Nothing is cached
    // or shared between calls.
    return new GetPartnerGbereichArtOeZuteilungRequestType();
  }

  /**
   * Create an instance of {@link GetPartnerGbereichArtOeZuteilungResponseType }
   * 
   */
  public GetPartnerGbereichArtOeZuteilungResponseType createGetPartnerGbereichArtOeZuteilungResponseType() {
    return new GetPartnerGbereichArtOeZuteilungResponseType();
  }

  /**
   * Create an instance of {@link GetPartnerGbereichOeZuteilungRequestType }
   * 
   */
  public GetPartnerGbereichOeZuteilungRequestType createGetPartnerGbereichOeZuteilungRequestType() {
    return new GetPartnerGbereichOeZuteilungRequestType();
  }

  /**
   * Create an instance of {@link GetPartnerGbereichOeZuteilungResponseType }
   * 
   */
  public GetPartnerGbereichOeZuteilungResponseType createGetPartnerGbereichOeZuteilungResponseType() {
    return new GetPartnerGbereichOeZuteilungResponseType();
  }

  /**
   * Create an instance of {@link GetPartnerOeZuteilungRequestType }
   * 
   */
  public GetPartnerOeZuteilungRequestType createGetPartnerOeZuteilungRequestType() {
    return new GetPartnerOeZuteilungRequestType();
  }

  /**
   * Create an instance of {@link GetPartnerOeZuteilungResponseType }
   * 
   */
  public GetPartnerOeZuteilungResponseType createGetPartnerOeZuteilungResponseType() {
    return new GetPartnerOeZuteilungResponseType();
  }

  /**
   * Create an instance of {@link WsOeZuteilungType }
   * 
   */
  public WsOeZuteilungType createWsOeZuteilungType() {
    return new WsOeZuteilungType();
  }

  /**
   * Create an instance of {@link WsPartnerEinzelOeZuteilungType }
   * 
   */
  public WsPartnerEinzelOeZuteilungType createWsPartnerEinzelOeZuteilungType() {
    return new WsPartnerEinzelOeZuteilungType();
  }

  /**
   * Create an instance of {@link WsPartnerGbereichListOeZuteilungType }
   * 
   */
  public WsPartnerGbereichListOeZuteilungType createWsPartnerGbereichListOeZuteilungType() {
    return new WsPartnerGbereichListOeZuteilungType();
  }

  /**
   * Create an instance of {@link WsPartnerGbereichOeZuteilungType }
   * 
   */
  public WsPartnerGbereichOeZuteilungType createWsPartnerGbereichOeZuteilungType() {
    return new WsPartnerGbereichOeZuteilungType();
  }

  /**
   * Create an instance of {@link WsPartnerOeZuteilungType }
   * 
   */
  public WsPartnerOeZuteilungType createWsPartnerOeZuteilungType() {
    return new WsPartnerOeZuteilungType();
  }

  /**
   * Create an instance of
   * {@link JAXBElement }
   * {@code <}{@link GetPartnerGbereichArtOeZuteilungRequestType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
                  name = "getPartnerGbereichArtOeZuteilungRequest")
  public JAXBElement<GetPartnerGbereichArtOeZuteilungRequestType> createGetPartnerGbereichArtOeZuteilungRequest(GetPartnerGbereichArtOeZuteilungRequestType value) {
    // A null scope marks this as a global element, matching a top-level declaration in the schema.
    // The value is wrapped as given, and a null value makes isNil() report true. Use these
    // wrappers to marshal a request or response as a document root, since they supply the element
    // name.
    return new JAXBElement<GetPartnerGbereichArtOeZuteilungRequestType>(_GetPartnerGbereichArtOeZuteilungRequest_QNAME,
                                                                        GetPartnerGbereichArtOeZuteilungRequestType.class,
                                                                        null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }
   * {@code <}{@link GetPartnerGbereichArtOeZuteilungResponseType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
                  name = "getPartnerGbereichArtOeZuteilungResponse")
  public JAXBElement<GetPartnerGbereichArtOeZuteilungResponseType> createGetPartnerGbereichArtOeZuteilungResponse(GetPartnerGbereichArtOeZuteilungResponseType value) {
    // The QName constant supplies the tag, and the class argument gives the declared type JAXB
    // uses when marshalling the value.
    return new JAXBElement<GetPartnerGbereichArtOeZuteilungResponseType>(_GetPartnerGbereichArtOeZuteilungResponse_QNAME,
                                                                         GetPartnerGbereichArtOeZuteilungResponseType.class,
                                                                         null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }
   * {@code <}{@link GetPartnerGbereichOeZuteilungRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
                  name = "getPartnerGbereichOeZuteilungRequest")
  public JAXBElement<GetPartnerGbereichOeZuteilungRequestType> createGetPartnerGbereichOeZuteilungRequest(GetPartnerGbereichOeZuteilungRequestType value) {
    // This follows the same pattern as the other wrappers. Keep the QName, the class literal and
    // the @XmlElementDecl name in step when renaming.
    return new JAXBElement<GetPartnerGbereichOeZuteilungRequestType>(_GetPartnerGbereichOeZuteilungRequest_QNAME,
                                                                     GetPartnerGbereichOeZuteilungRequestType.class,
                                                                     null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }
   * {@code <}{@link GetPartnerGbereichOeZuteilungResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
                  name = "getPartnerGbereichOeZuteilungResponse")
  public JAXBElement<GetPartnerGbereichOeZuteilungResponseType> createGetPartnerGbereichOeZuteilungResponse(GetPartnerGbereichOeZuteilungResponseType value) {
    // The response wrapper works the same way. Its element name must match the one the
    // unmarshalling side expects.
    return new JAXBElement<GetPartnerGbereichOeZuteilungResponseType>(_GetPartnerGbereichOeZuteilungResponse_QNAME,
                                                                      GetPartnerGbereichOeZuteilungResponseType.class,
                                                                      null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }
   * {@code <}{@link GetPartnerOeZuteilungRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
                  name = "getPartnerOeZuteilungRequest")
  public JAXBElement<GetPartnerOeZuteilungRequestType> createGetPartnerOeZuteilungRequest(GetPartnerOeZuteilungRequestType value) {
    // The QName and the type come from the constants above, and the scope is global.
    return new JAXBElement<GetPartnerOeZuteilungRequestType>(_GetPartnerOeZuteilungRequest_QNAME,
                                                             GetPartnerOeZuteilungRequestType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }
   * {@code <}{@link GetPartnerOeZuteilungResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema",
                  name = "getPartnerOeZuteilungResponse")
  public JAXBElement<GetPartnerOeZuteilungResponseType> createGetPartnerOeZuteilungResponse(GetPartnerOeZuteilungResponseType value) {
    // The QName and the type come from the constants above, and the scope is global.
    return new JAXBElement<GetPartnerOeZuteilungResponseType>(_GetPartnerOeZuteilungResponse_QNAME,
                                                              GetPartnerOeZuteilungResponseType.class, null, value);
  }

}
