/*
 * Registry that JAXB reads to build and name this schema's objects. Nine plain factory methods
 * return new instances of the schema's types. Six further methods wrap a request or response value
 * in a JAXBElement that carries a top-level element name. Each of those names comes from a shared
 * QName constant whose namespace and local name match the XmlElementDecl on the method that uses
 * it. When JAXB meets one of those elements during unmarshalling, it yields a JAXBElement of the
 * declared type.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * Built once and shared by every call. The namespace string must stay identical to the one in
    * the matching XmlElementDecl and in package-info, or the element would not be recognised.
    */
   private static final QName _GetZahlungsmittelDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", "getZahlungsmittelDefRequest");
   private static final QName _GetZahlungsmittelDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", "getZahlungsmittelDefResponse");
   /**
    * The XML local name is spelled "L10n", while the Java identifiers use "L10N"; only the QName
    * string decides what appears on the wire.
    */
   private static final QName _ReadL10NAttributesZahlungsmittelDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", "readL10nAttributesZahlungsmittelDefRequest");
   private static final QName _ReadL10NAttributesZahlungsmittelDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", "readL10nAttributesZahlungsmittelDefResponse");
   private static final QName _SearchZahlungsmittelDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", "searchZahlungsmittelDefRequest");
   private static final QName _SearchZahlungsmittelDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", "searchZahlungsmittelDefResponse");

   /**
    * The plain creators take no arguments and set nothing, so every field starts null; lists are
    * created lazily by their getters.
    */
   public GetZahlungsmittelDefRequestType createGetZahlungsmittelDefRequestType() {
      return new GetZahlungsmittelDefRequestType();
   }

   public GetZahlungsmittelDefResponseType createGetZahlungsmittelDefResponseType() {
      return new GetZahlungsmittelDefResponseType();
   }

   public ReadL10NAttributesZahlungsmittelDefRequestType createReadL10NAttributesZahlungsmittelDefRequestType() {
      return new ReadL10NAttributesZahlungsmittelDefRequestType();
   }

   public ReadL10NAttributesZahlungsmittelDefResponseType createReadL10NAttributesZahlungsmittelDefResponseType() {
      return new ReadL10NAttributesZahlungsmittelDefResponseType();
   }

   public SearchZahlungsmittelDefRequestType createSearchZahlungsmittelDefRequestType() {
      return new SearchZahlungsmittelDefRequestType();
   }

   public SearchZahlungsmittelDefResponseType createSearchZahlungsmittelDefResponseType() {
      return new SearchZahlungsmittelDefResponseType();
   }

   public WsL10NAttributesZahlungsmittelDefType createWsL10NAttributesZahlungsmittelDefType() {
      return new WsL10NAttributesZahlungsmittelDefType();
   }

   public WsZahlungsmittelDefSearchType createWsZahlungsmittelDefSearchType() {
      return new WsZahlungsmittelDefSearchType();
   }

   public WsZahlungsmittelDefType createWsZahlungsmittelDefType() {
      return new WsZahlungsmittelDefType();
   }

   /**
    * Binds the element name getZahlungsmittelDefRequest to GetZahlungsmittelDefRequestType when
    * the JAXB context is built.
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", name = "getZahlungsmittelDefRequest")
   public JAXBElement<GetZahlungsmittelDefRequestType> createGetZahlungsmittelDefRequest(GetZahlungsmittelDefRequestType value) {
      // Passing a null scope makes the element global, so it can stand as a document root. The
      // value is wrapped as given, and the declared type is fixed to the request class.
      return new JAXBElement(_GetZahlungsmittelDefRequest_QNAME, GetZahlungsmittelDefRequestType.class, (Class)null, value);
   }

   /**
    * The response counterpart of the get request, wrapped the same way under its own global
    * element name.
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", name = "getZahlungsmittelDefResponse")
   public JAXBElement<GetZahlungsmittelDefResponseType> createGetZahlungsmittelDefResponse(GetZahlungsmittelDefResponseType value) {
      return new JAXBElement(_GetZahlungsmittelDefResponse_QNAME, GetZahlungsmittelDefResponseType.class, (Class)null, value);
   }

   /**
    * Binds the read-localised-attributes request element; the QName keeps the "L10n" spelling of
    * the schema.
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", name = "readL10nAttributesZahlungsmittelDefRequest")
   public JAXBElement<ReadL10NAttributesZahlungsmittelDefRequestType> createReadL10NAttributesZahlungsmittelDefRequest(ReadL10NAttributesZahlungsmittelDefRequestType value) {
      return new JAXBElement(_ReadL10NAttributesZahlungsmittelDefRequest_QNAME, ReadL10NAttributesZahlungsmittelDefRequestType.class, (Class)null, value);
   }

   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", name = "readL10nAttributesZahlungsmittelDefResponse")
   public JAXBElement<ReadL10NAttributesZahlungsmittelDefResponseType> createReadL10NAttributesZahlungsmittelDefResponse(ReadL10NAttributesZahlungsmittelDefResponseType value) {
      // Same wrapping as the other element factories, under the response element name.
      return new JAXBElement(_ReadL10NAttributesZahlungsmittelDefResponse_QNAME, ReadL10NAttributesZahlungsmittelDefResponseType.class, (Class)null, value);
   }

   /**
    * Search request element. Its value carries the internalName criterion and the stichtag date.
    */
   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", name = "searchZahlungsmittelDefRequest")
   public JAXBElement<SearchZahlungsmittelDefRequestType> createSearchZahlungsmittelDefRequest(SearchZahlungsmittelDefRequestType value) {
      return new JAXBElement(_SearchZahlungsmittelDefRequest_QNAME, SearchZahlungsmittelDefRequestType.class, (Class)null, value);
   }

   @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", name = "searchZahlungsmittelDefResponse")
   public JAXBElement<SearchZahlungsmittelDefResponseType> createSearchZahlungsmittelDefResponse(SearchZahlungsmittelDefResponseType value) {
      // The last of the six element factories; the value goes into the JAXBElement unchanged.
      return new JAXBElement(_SearchZahlungsmittelDefResponse_QNAME, SearchZahlungsmittelDefResponseType.class, (Class)null, value);
   }
}
