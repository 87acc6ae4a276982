package com.valnevex.syrius.api.unternehmensorg.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.common.codes.v1 package.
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

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * com.valnevex.syrius.api.unternehmensorg.common.codes.v1
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link WsBooleanCodeType }
    *
    */
   public WsBooleanCodeType createWsBooleanCodeType() {
      // Each call returns a new instance. Nothing is cached or shared, so callers may change the
      // result freely.
      return new WsBooleanCodeType();
   }

   /**
    * Create an instance of {@link WsDokumentbestellungStatusCodeType }
    *
    */
   public WsDokumentbestellungStatusCodeType createWsDokumentbestellungStatusCodeType() {
      return new WsDokumentbestellungStatusCodeType();
   }

   /**
    * Create an instance of {@link WsEmpfaengerTypCodeType }
    *
    */
   public WsEmpfaengerTypCodeType createWsEmpfaengerTypCodeType() {
      // A JAXB context built from this package name learns the package's classes through these
      // methods, so a code type reachable from nowhere else needs its own method here.
      return new WsEmpfaengerTypCodeType();
   }

   /**
    * Create an instance of {@link WsHerkunftCodeType }
    *
    */
   public WsHerkunftCodeType createWsHerkunftCodeType() {
      return new WsHerkunftCodeType();
   }

   /**
    * Create an instance of {@link WsObjektTypCodeType }
    *
    */
   public WsObjektTypCodeType createWsObjektTypCodeType() {
      return new WsObjektTypCodeType();
   }

   /**
    * Create an instance of {@link WsSLACodeType }
    *
    */
   public WsSLACodeType createWsSLACodeType() {
      return new WsSLACodeType();
   }

   /**
    * Create an instance of {@link WsStatusCodeType }
    *
    */
   public WsStatusCodeType createWsStatusCodeType() {
      return new WsStatusCodeType();
   }

   /**
    * Create an instance of {@link WsVersandartCodeType }
    *
    */
   public WsVersandartCodeType createWsVersandartCodeType() {
      return new WsVersandartCodeType();
   }

   /**
    * Create an instance of {@link WsWorkflowElementKategorieCodeType }
    *
    */
   public WsWorkflowElementKategorieCodeType createWsWorkflowElementKategorieCodeType() {
      return new WsWorkflowElementKategorieCodeType();
   }

   /**
    * Create an instance of {@link WsWorkflowElementPrioritaetCodeType }
    *
    */
   public WsWorkflowElementPrioritaetCodeType createWsWorkflowElementPrioritaetCodeType() {
      return new WsWorkflowElementPrioritaetCodeType();
   }

   /**
    * Create an instance of {@link WsZusatzattributeTypCodeType }
    *
    */
   public WsZusatzattributeTypCodeType createWsZusatzattributeTypCodeType() {
      return new WsZusatzattributeTypCodeType();
   }

}
