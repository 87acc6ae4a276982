package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema package.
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

  private static final QName _ReadL10NDocTypeAttributesRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1:schema", "readL10nDocTypeAttributesRequest");
  private static final QName _ReadL10NDocTypeAttributesResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1:schema", "readL10nDocTypeAttributesResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ReadL10NDocTypeAttributesRequestType }
   * 
   */
  public ReadL10NDocTypeAttributesRequestType createReadL10NDocTypeAttributesRequestType() {
    return new ReadL10NDocTypeAttributesRequestType();
  }

  /**
   * Create an instance of {@link ReadL10NDocTypeAttributesResponseType }
   * 
   */
  public ReadL10NDocTypeAttributesResponseType createReadL10NDocTypeAttributesResponseType() {
    return new ReadL10NDocTypeAttributesResponseType();
  }

  /**
   * Create an instance of {@link WsL10NDocTypeAttributesType }
   * 
   */
  public WsL10NDocTypeAttributesType createWsL10NDocTypeAttributesType() {
    return new WsL10NDocTypeAttributesType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NDocTypeAttributesRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1:schema", name = "readL10nDocTypeAttributesRequest")
  public JAXBElement<ReadL10NDocTypeAttributesRequestType> createReadL10NDocTypeAttributesRequest(ReadL10NDocTypeAttributesRequestType value) {
    // A null scope makes this a global element declaration, so it binds only at document root or
    // as a SOAP body part. Any value, including null, is wrapped unchanged.
    return new JAXBElement<ReadL10NDocTypeAttributesRequestType>(_ReadL10NDocTypeAttributesRequest_QNAME, ReadL10NDocTypeAttributesRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NDocTypeAttributesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1:schema", name = "readL10nDocTypeAttributesResponse")
  public JAXBElement<ReadL10NDocTypeAttributesResponseType> createReadL10NDocTypeAttributesResponse(ReadL10NDocTypeAttributesResponseType value) {
    // The response element is registered here as well because BARE parameter style sends it as the
    // whole SOAP body part. The port type lists this factory in @XmlSeeAlso so the binding context
    // finds it.
    return new JAXBElement<ReadL10NDocTypeAttributesResponseType>(_ReadL10NDocTypeAttributesResponse_QNAME, ReadL10NDocTypeAttributesResponseType.class, null, value);
  }

}
