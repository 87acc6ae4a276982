package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _GetSanktionForPartnerRequest_QNAME =
      new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", "getSanktionForPartnerRequest");

  private final static QName _GetSanktionForPartnerResponse_QNAME =
      new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", "getSanktionForPartnerResponse");

  private final static QName _GetSanktionRequest_QNAME =
      new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", "getSanktionRequest");

  private final static QName _GetSanktionResponse_QNAME =
      new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", "getSanktionResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com
   * .valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema
   * .
   * 
   */
  public ObjectFactory() {
    super();
  }

  /**
   * Create an instance of {@link GetSanktionForPartnerRequestType }
   * 
   */
  public GetSanktionForPartnerRequestType createGetSanktionForPartnerRequestType() {
    // Returns an instance with every field null and no list created yet.
    return new GetSanktionForPartnerRequestType();
  }

  /**
   * Create an instance of {@link GetSanktionForPartnerResponseType }
   * 
   */
  public GetSanktionForPartnerResponseType createGetSanktionForPartnerResponseType() {
    return new GetSanktionForPartnerResponseType();
  }

  /**
   * Create an instance of {@link GetSanktionRequestType }
   * 
   */
  public GetSanktionRequestType createGetSanktionRequestType() {
    return new GetSanktionRequestType();
  }

  /**
   * Create an instance of {@link GetSanktionResponseType }
   * 
   */
  public GetSanktionResponseType createGetSanktionResponseType() {
    return new GetSanktionResponseType();
  }

  /**
   * Create an instance of {@link WsPartnerSanktionType }
   * 
   */
  public WsPartnerSanktionType createWsPartnerSanktionType() {
    // WsPartnerSanktionType and WsSanktionType have no element factory here, so they appear only
    // nested inside other elements, never as a root.
    return new WsPartnerSanktionType();
  }

  /**
   * Create an instance of {@link WsSanktionType }
   * 
   */
  public WsSanktionType createWsSanktionType() {
    return new WsSanktionType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSanktionForPartnerRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema",
      name = "getSanktionForPartnerRequest")
  public JAXBElement<GetSanktionForPartnerRequestType> createGetSanktionForPartnerRequest(GetSanktionForPartnerRequestType value) {
    // A null scope makes this a global element. GetSanktionForPartnerRequestType has no
    // @XmlRootElement, so it must be wrapped like this to be marshalled as a document root. The
    // value is passed through without a check.
    return new JAXBElement<GetSanktionForPartnerRequestType>(_GetSanktionForPartnerRequest_QNAME, GetSanktionForPartnerRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSanktionForPartnerResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema",
      name = "getSanktionForPartnerResponse")
  public JAXBElement<GetSanktionForPartnerResponseType> createGetSanktionForPartnerResponse(GetSanktionForPartnerResponseType value) {
    // Same wrapping as the request: the QName and declared class must match the annotation above.
    return new JAXBElement<GetSanktionForPartnerResponseType>(_GetSanktionForPartnerResponse_QNAME, GetSanktionForPartnerResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSanktionRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", name = "getSanktionRequest")
  public JAXBElement<GetSanktionRequestType> createGetSanktionRequest(GetSanktionRequestType value) {
    // Same pattern: a global element (scope null) wrapping the request type for marshalling as a
    // root.
    return new JAXBElement<GetSanktionRequestType>(_GetSanktionRequest_QNAME, GetSanktionRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSanktionResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", name = "getSanktionResponse")
  public JAXBElement<GetSanktionResponseType> createGetSanktionResponse(GetSanktionResponseType value) {
    // Same pattern for the response element. The value may be null, and nothing checks it.
    return new JAXBElement<GetSanktionResponseType>(_GetSanktionResponse_QNAME, GetSanktionResponseType.class, null, value);
  }
}
