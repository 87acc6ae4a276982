/*
 * Registers with JAXB the four global elements of the product-change process namespace and creates
 * the content objects bound to them. The six create...Type methods each return a new empty
 * instance, which JAXB uses while unmarshalling and which callers fill when building a message.
 * The four element methods wrap a filled value in a JAXBElement with the matching QName, which
 * turns a type object into a root element that can be marshalled. Each element needs a QName
 * constant and an @XmlElementDecl method that name the same namespace and local name, so the two
 * must change together.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * These QNames use the namespace declared in package-info; changing one without the other would
   * put a root element in a different namespace from its children.
   */
  private static final QName _ProduktwechselAnreicherungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", "produktwechselAnreicherungRequest");
  private static final QName _ProduktwechselAnreicherungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", "produktwechselAnreicherungResponse");
  private static final QName _ProduktwechselRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", "produktwechselRequest");
  private static final QName _ProduktwechselResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", "produktwechselResponse");

  /**
   * JAXB creates the registry itself, so a public no-argument constructor is needed.
   */
  public ObjectFactory() {
  }

  public ProduktwechselAnreicherungRequestType createProduktwechselAnreicherungRequestType() {
    return new ProduktwechselAnreicherungRequestType();
  }

  public ProduktwechselAnreicherungResponseType createProduktwechselAnreicherungResponseType() {
    return new ProduktwechselAnreicherungResponseType();
  }

  public ProduktwechselRequestType createProduktwechselRequestType() {
    return new ProduktwechselRequestType();
  }

  public ProduktwechselResponseType createProduktwechselResponseType() {
    return new ProduktwechselResponseType();
  }

  public WsProduktwechselAnreicherungType createWsProduktwechselAnreicherungType() {
    return new WsProduktwechselAnreicherungType();
  }

  public WsProduktwechselType createWsProduktwechselType() {
    return new WsProduktwechselType();
  }

  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", name = "produktwechselAnreicherungRequest")
  public JAXBElement<ProduktwechselAnreicherungRequestType> createProduktwechselAnreicherungRequest(ProduktwechselAnreicherungRequestType value) {
    // The null scope makes the element global, so it can be a document root; the explicit class
    // argument gives JAXB the declared type to marshal against.
    return new JAXBElement<ProduktwechselAnreicherungRequestType>(_ProduktwechselAnreicherungRequest_QNAME, ProduktwechselAnreicherungRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", name = "produktwechselAnreicherungResponse")
  public JAXBElement<ProduktwechselAnreicherungResponseType> createProduktwechselAnreicherungResponse(ProduktwechselAnreicherungResponseType value) {
    return new JAXBElement<ProduktwechselAnreicherungResponseType>(_ProduktwechselAnreicherungResponse_QNAME, ProduktwechselAnreicherungResponseType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", name = "produktwechselRequest")
  public JAXBElement<ProduktwechselRequestType> createProduktwechselRequest(ProduktwechselRequestType value) {
    // produktwechselRequest's QName is paired with ProduktwechselRequestType here, so the decl
    // name, the constant and the value class must stay aligned.
    return new JAXBElement<ProduktwechselRequestType>(_ProduktwechselRequest_QNAME, ProduktwechselRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", name = "produktwechselResponse")
  public JAXBElement<ProduktwechselResponseType> createProduktwechselResponse(ProduktwechselResponseType value) {
    return new JAXBElement<ProduktwechselResponseType>(_ProduktwechselResponse_QNAME, ProduktwechselResponseType.class, null, value);
  }

}
