package com.valnevex.syrius.api.common.syriustypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.common.syriustypes.v1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The URN spells syriusTypes with a capital T while the Java package is lower case. It must
   * match package-info exactly, because namespaces compare case-sensitively.
   */
  private final static QName _StichtagStrictOrNextBest_QNAME = new QName("urn:com:valnevex:syrius:api:common:syriusTypes:v1", "stichtagStrictOrNextBest");
  private final static QName _StichtagStrict_QNAME = new QName("urn:com:valnevex:syrius:api:common:syriusTypes:v1", "stichtagStrict");
  private final static QName _StichtagNextBest_QNAME = new QName("urn:com:valnevex:syrius:api:common:syriusTypes:v1", "stichtagNextBest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.common.syriustypes.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link WsBusinessDateStrictType }
   * 
   */
  public WsBusinessDateStrictType createWsBusinessDateStrictType() {
    return new WsBusinessDateStrictType();
  }

  /**
   * Create an instance of {@link WsBusinessDateNextBestType }
   * 
   */
  public WsBusinessDateNextBestType createWsBusinessDateNextBestType() {
    return new WsBusinessDateNextBestType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsBusinessDateHandlingType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", name = "stichtagStrictOrNextBest")
  public JAXBElement<WsBusinessDateHandlingType> createStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
    // The element is declared with the abstract base type, so the value must be a
    // WsBusinessDateStrictType or WsBusinessDateNextBestType. Because the runtime class differs
    // from the declared one, the marshaller adds an xsi:type naming the subtype.
    return new JAXBElement<>(_StichtagStrictOrNextBest_QNAME, WsBusinessDateHandlingType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsBusinessDateStrictType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", name = "stichtagStrict")
  public JAXBElement<WsBusinessDateStrictType> createStichtagStrict(WsBusinessDateStrictType value) {
    // Here the element name itself fixes the subtype, so no xsi:type is needed. Both subtypes
    // carry the same single businessDate field.
    return new JAXBElement<>(_StichtagStrict_QNAME, WsBusinessDateStrictType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsBusinessDateNextBestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", name = "stichtagNextBest")
  public JAXBElement<WsBusinessDateNextBestType> createStichtagNextBest(WsBusinessDateNextBestType value) {
    return new JAXBElement<>(_StichtagNextBest_QNAME, WsBusinessDateNextBestType.class, null, value);
  }

}
