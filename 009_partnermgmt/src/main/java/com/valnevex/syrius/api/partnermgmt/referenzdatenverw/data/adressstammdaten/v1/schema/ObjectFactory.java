package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Namespace and local name must match the XmlElementDecl on createSearchAdressstammdatenRequest
   * and the package namespace. Otherwise the element is written under a different name.
   */
  private final static QName _SearchAdressstammdatenRequest_QNAME =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema",
          "searchAdressstammdatenRequest");
  private final static QName _SearchAdressstammdatenResponse_QNAME =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema",
          "searchAdressstammdatenResponse");

  public ObjectFactory() {}

  /**
   * Create a new SearchAdressstammdatenRequestType object.
   * 
   */
  public SearchAdressstammdatenRequestType createSearchAdressstammdatenRequestType() {
    return new SearchAdressstammdatenRequestType();
  }

  /**
   * Create a new SearchAdressstammdatenResponseType object.
   * 
   */
  public SearchAdressstammdatenResponseType createSearchAdressstammdatenResponseType() {
    return new SearchAdressstammdatenResponseType();
  }

  /**
   * Create a new WsAdressstammdatenType object.
   * 
   */
  public WsAdressstammdatenType createWsAdressstammdatenType() {
    return new WsAdressstammdatenType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchAdressstammdatenRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema",
      name = "searchAdressstammdatenRequest")
  public JAXBElement<SearchAdressstammdatenRequestType> createSearchAdressstammdatenRequest(final SearchAdressstammdatenRequestType value) {
    // A null scope declares a global element. The value is wrapped as given and may be null.
    return new JAXBElement<>(_SearchAdressstammdatenRequest_QNAME, SearchAdressstammdatenRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchAdressstammdatenResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema",
      name = "searchAdressstammdatenResponse")
  public JAXBElement<SearchAdressstammdatenResponseType> createSearchAdressstammdatenResponse(final SearchAdressstammdatenResponseType value) {
    // Same QName rule as the request. This element name is also the WebResult name of
    // searchAdressstammdaten.
    return new JAXBElement<>(_SearchAdressstammdatenResponse_QNAME, SearchAdressstammdatenResponseType.class, null, value);
  }

}
