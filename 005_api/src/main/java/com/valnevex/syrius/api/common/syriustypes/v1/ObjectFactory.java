package com.valnevex.syrius.api.common.syriustypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.common.syriustypes.v1 package.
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

   private final static QName _StichtagNextBest_QNAME = new QName(
         "urn:com:valnevex:syrius:api:common:syriusTypes:v1", "stichtagNextBest");

   private final static QName _StichtagStrictOrNextBest_QNAME = new QName(
         "urn:com:valnevex:syrius:api:common:syriusTypes:v1", "stichtagStrictOrNextBest");
   private final static QName _StichtagStrict_QNAME = new QName(
         "urn:com:valnevex:syrius:api:common:syriusTypes:v1", "stichtagStrict");

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * com.valnevex.syrius.api.common.syriustypes.v1
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link WsBusinessDateNextBestType }
    *
    */
   public WsBusinessDateNextBestType createWsBusinessDateNextBestType() {
      // The object comes back with every field at its default; the caller fills it in.
      return new WsBusinessDateNextBestType();
   }

   /**
    * Create an instance of {@link WsBusinessDateStrictType }
    *
    */
   public WsBusinessDateStrictType createWsBusinessDateStrictType() {
      return new WsBusinessDateStrictType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link WsBusinessDateNextBestType }{@code >}
    *
    * @param value
    * @return JAXBElement <{@link WsBusinessDateNextBestType }>
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", name = "stichtagNextBest")
   public JAXBElement<WsBusinessDateNextBestType> createStichtagNextBest(
           WsBusinessDateNextBestType value) {
      // A null scope makes JAXBElement use its global scope, so the element is not bound to any
      // enclosing type.
      return new JAXBElement<>(_StichtagNextBest_QNAME,
              WsBusinessDateNextBestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link WsBusinessDateStrictType }{@code >}
    *
    * @param value
    * @return JAXBElement <{@link WsBusinessDateStrictType }>
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", name = "stichtagStrict")
   public JAXBElement<WsBusinessDateStrictType> createStichtagStrict(WsBusinessDateStrictType value) {
      return new JAXBElement<>(_StichtagStrict_QNAME,
              WsBusinessDateStrictType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link WsBusinessDateHandlingType }{@code >}
    *
    * @param value
    * @return JAXBElement <{@link WsBusinessDateHandlingType }>
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", name = "stichtagStrictOrNextBest")
   public JAXBElement<WsBusinessDateHandlingType> createStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
      // Unlike the other two elements, this one is typed only as WsBusinessDateHandlingType, not
      // as a more specific class.
      return new JAXBElement<>(_StichtagStrictOrNextBest_QNAME,
              WsBusinessDateHandlingType.class, null, value);
   }

}
