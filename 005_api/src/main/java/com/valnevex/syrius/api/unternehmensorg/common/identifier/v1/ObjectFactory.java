package com.valnevex.syrius.api.unternehmensorg.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.common.identifier.v1 package.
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
    * com.valnevex.syrius.api.unternehmensorg.common.identifier.v1
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link WsAdresseIdType }
    *
    */
   public WsAdresseIdType createWsAdresseIdType() {
      // A JAXB context built from this package name finds the id classes through these create
      // methods. A new id type reachable from nowhere else must be added here, or it cannot be
      // marshalled.
      return new WsAdresseIdType();
   }

   /**
    * Create an instance of {@link WsApplicationIdType }
    *
    */
   public WsApplicationIdType createWsApplicationIdType() {
      return new WsApplicationIdType();
   }

   /**
    * Create an instance of {@link WsAufgabeDefIdType }
    *
    */
   public WsAufgabeDefIdType createWsAufgabeDefIdType() {
      return new WsAufgabeDefIdType();
   }

   /**
    * Create an instance of {@link WsAufgabeIdType }
    *
    */
   public WsAufgabeIdType createWsAufgabeIdType() {
      // Each call returns a separate new object with default field values. No instance is reused
      // between calls.
      return new WsAufgabeIdType();
   }

   /**
    * Create an instance of {@link WsBenutzerIdType }
    *
    */
   public WsBenutzerIdType createWsBenutzerIdType() {
      return new WsBenutzerIdType();
   }

   /**
    * Create an instance of {@link WsBusinessEventIdType }
    *
    */
   public WsBusinessEventIdType createWsBusinessEventIdType() {
      return new WsBusinessEventIdType();
   }

   /**
    * Create an instance of {@link WsBusinessProcessTypeIdType }
    *
    */
   public WsBusinessProcessTypeIdType createWsBusinessProcessTypeIdType() {
      return new WsBusinessProcessTypeIdType();
   }

   /**
    * Create an instance of {@link WsCodeIdType }
    *
    */
   public WsCodeIdType createWsCodeIdType() {
      return new WsCodeIdType();
   }

   /**
    * Create an instance of {@link WsCustomerContactIdType }
    *
    */
   public WsCustomerContactIdType createWsCustomerContactIdType() {
      return new WsCustomerContactIdType();
   }

   /**
    * Create an instance of {@link WsDokumentTypIdType }
    *
    */
   public WsDokumentTypIdType createWsDokumentTypIdType() {
      return new WsDokumentTypIdType();
   }

   /**
    * Create an instance of {@link WsDokumentbestellungIdType }
    *
    */
   public WsDokumentbestellungIdType createWsDokumentbestellungIdType() {
      return new WsDokumentbestellungIdType();
   }

   /**
    * Create an instance of {@link WsEmailIdType }
    *
    */
   public WsEmailIdType createWsEmailIdType() {
      return new WsEmailIdType();
   }

   /**
    * Create an instance of {@link WsEmpfaengerIdType }
    *
    */
   public WsEmpfaengerIdType createWsEmpfaengerIdType() {
      return new WsEmpfaengerIdType();
   }

   /**
    * Create an instance of {@link WsExterneReferenzIdType }
    *
    */
   public WsExterneReferenzIdType createWsExterneReferenzIdType() {
      return new WsExterneReferenzIdType();
   }

   /**
    * Create an instance of {@link WsKommentarIdType }
    *
    */
   public WsKommentarIdType createWsKommentarIdType() {
      return new WsKommentarIdType();
   }

   /**
    * Create an instance of {@link WsPartnerIdType }
    *
    */
   public WsPartnerIdType createWsPartnerIdType() {
      return new WsPartnerIdType();
   }

   /**
    * Create an instance of {@link WsPostkorbIdType }
    *
    */
   public WsPostkorbIdType createWsPostkorbIdType() {
      return new WsPostkorbIdType();
   }

   /**
    * Create an instance of {@link WsSyrUserIdType }
    *
    */
   public WsSyrUserIdType createWsSyrUserIdType() {
      return new WsSyrUserIdType();
   }

   /**
    * Create an instance of {@link WsTelefonIdType }
    *
    */
   public WsTelefonIdType createWsTelefonIdType() {
      return new WsTelefonIdType();
   }

   /**
    * Create an instance of {@link WsUserTaskIdType }
    *
    */
   public WsUserTaskIdType createWsUserTaskIdType() {
      return new WsUserTaskIdType();
   }

   /**
    * Create an instance of {@link WsWebIdType }
    *
    */
   public WsWebIdType createWsWebIdType() {
      return new WsWebIdType();
   }

   /**
    * Create an instance of {@link WsWorkflowDefIdType }
    *
    */
   public WsWorkflowDefIdType createWsWorkflowDefIdType() {
      return new WsWorkflowDefIdType();
   }

   /**
    * Create an instance of {@link WsWorkflowIdType }
    *
    */
   public WsWorkflowIdType createWsWorkflowIdType() {
      return new WsWorkflowIdType();
   }

   /**
    * Create an instance of {@link WsZusatzAttributDefIdType }
    *
    */
   public WsZusatzAttributDefIdType createWsZusatzAttributDefIdType() {
      return new WsZusatzAttributDefIdType();
   }

   /**
    * Create an instance of {@link WsZusatzAttributIdType }
    *
    */
   public WsZusatzAttributIdType createWsZusatzAttributIdType() {
      return new WsZusatzAttributIdType();
   }

}
