package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetBeziehungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", "getBeziehungRequest");
  private final static QName _GetBeziehungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", "getBeziehungResponse");
  private final static QName _GetPartnerBeziehungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", "getPartnerBeziehungRequest");
  private final static QName _GetPartnerBeziehungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", "getPartnerBeziehungResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetBeziehungRequestType }
   * 
   */
  public GetBeziehungRequestType createGetBeziehungRequestType() {
    // Type instances carry no root element name. To marshal one as a document on its own, wrap it
    // with the matching createGetBeziehungRequest-style method.
    return new GetBeziehungRequestType();
  }

  /**
   * Create an instance of {@link GetBeziehungResponseType }
   * 
   */
  public GetBeziehungResponseType createGetBeziehungResponseType() {
    return new GetBeziehungResponseType();
  }

  /**
   * Create an instance of {@link GetPartnerBeziehungRequestType }
   * 
   */
  public GetPartnerBeziehungRequestType createGetPartnerBeziehungRequestType() {
    return new GetPartnerBeziehungRequestType();
  }

  /**
   * Create an instance of {@link GetPartnerBeziehungResponseType }
   * 
   */
  public GetPartnerBeziehungResponseType createGetPartnerBeziehungResponseType() {
    return new GetPartnerBeziehungResponseType();
  }

  /**
   * Create an instance of {@link WsBeziehungType }
   * 
   */
  public WsBeziehungType createWsBeziehungType() {
    return new WsBeziehungType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBeziehungRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", name = "getBeziehungRequest")
  public JAXBElement<GetBeziehungRequestType> createGetBeziehungRequest(GetBeziehungRequestType value) {
    // A null scope declares a global element, so it can be a document root. The value is wrapped
    // as passed; it may be null.
    return new JAXBElement<GetBeziehungRequestType>(_GetBeziehungRequest_QNAME, GetBeziehungRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBeziehungResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", name = "getBeziehungResponse")
  public JAXBElement<GetBeziehungResponseType> createGetBeziehungResponse(GetBeziehungResponseType value) {
    // This pairs the response type with its element name.
    return new JAXBElement<GetBeziehungResponseType>(_GetBeziehungResponse_QNAME, GetBeziehungResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerBeziehungRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", name = "getPartnerBeziehungRequest")
  public JAXBElement<GetPartnerBeziehungRequestType> createGetPartnerBeziehungRequest(GetPartnerBeziehungRequestType value) {
    // This pairs the partner request type with its element name.
    return new JAXBElement<GetPartnerBeziehungRequestType>(_GetPartnerBeziehungRequest_QNAME, GetPartnerBeziehungRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerBeziehungResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1:schema", name = "getPartnerBeziehungResponse")
  public JAXBElement<GetPartnerBeziehungResponseType> createGetPartnerBeziehungResponse(GetPartnerBeziehungResponseType value) {
    return new JAXBElement<GetPartnerBeziehungResponseType>(_GetPartnerBeziehungResponse_QNAME, GetPartnerBeziehungResponseType.class, null, value);
  }

}
