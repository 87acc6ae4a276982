/*
 * JAXB registry for the claim-data schema namespace. It supplies no-argument factories for the
 * schema types and declares the ten global request and response elements, each linking an element
 * name to the Java type of its content. JAXB reads the XmlElementDecl methods when it builds a
 * context that includes this class, as the port type's XmlSeeAlso does, so an incoming
 * readSchadenfallRequest element is unmarshalled as WsReadSchadenfallRequestType. The same QName
 * constants serve both those declarations and the JAXBElement wrappers the create methods return,
 * keeping the element names used for reading and writing identical.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class for JAXB to scan for factory methods and element declarations.
 * Instances carry no fields of their own, so one instance can be shared or a new one made per use.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Each constant uses the :schema namespace, which must stay equal to the namespace in the
    * matching XmlElementDecl and in the port type's WebParam and WebResult annotations, since
    * elements are matched by their full qualified name.
    */
   private static final QName _ReadLeistungsfallRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "readLeistungsfallRequest");
   private static final QName _ReadLeistungsfallResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "readLeistungsfallResponse");
   private static final QName _ReadSchadenfallRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "readSchadenfallRequest");
   private static final QName _ReadSchadenfallResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "readSchadenfallResponse");
   private static final QName _ReadSchadenpartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "readSchadenpartnerRequest");
   private static final QName _ReadSchadenpartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "readSchadenpartnerResponse");
   private static final QName _SearchLeistungsfallRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "searchLeistungsfallRequest");
   /**
    * This element has no type of its own; the declaration further down maps it to
    * WsSearchSchadenfallResponseType, the class also used by searchSchadenfallResponse.
    */
   private static final QName _SearchLeistungsfallResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "searchLeistungsfallResponse");
   private static final QName _SearchSchadenfallRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "searchSchadenfallRequest");
   private static final QName _SearchSchadenfallResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema", "searchSchadenfallResponse");

   /**
    * Needs no setup, since the only fields are static constants.
    */
   public ObjectFactory() {}

   /**
    * Each create...Type method returns a new, empty instance with no field pre-filled, so the
    * caller must set every value a request needs before sending it.
    */
   public WsLeistungsfallSearchType createWsLeistungsfallSearchType() {
      return new WsLeistungsfallSearchType();
   }

   public WsLeistungsfallSuchbedingungenType createWsLeistungsfallSuchbedingungenType() {
      return new WsLeistungsfallSuchbedingungenType();
   }

   public WsLeistungsfallType createWsLeistungsfallType() {
      return new WsLeistungsfallType();
   }

   public WsReadLeistungsfallRequestType createWsReadLeistungsfallRequestType() {
      return new WsReadLeistungsfallRequestType();
   }

   public WsReadLeistungsfallResponseType createWsReadLeistungsfallResponseType() {
      return new WsReadLeistungsfallResponseType();
   }

   public WsReadSchadenfallRequestType createWsReadSchadenfallRequestType() {
      return new WsReadSchadenfallRequestType();
   }

   public WsReadSchadenfallResponseType createWsReadSchadenfallResponseType() {
      return new WsReadSchadenfallResponseType();
   }

   public WsReadSchadenpartnerRequestType createWsReadSchadenpartnerRequestType() {
      return new WsReadSchadenpartnerRequestType();
   }

   public WsReadSchadenpartnerResponseType createWsReadSchadenpartnerResponseType() {
      return new WsReadSchadenpartnerResponseType();
   }

   public WsSchadenfallSearchType createWsSchadenfallSearchType() {
      return new WsSchadenfallSearchType();
   }

   public WsSchadenfallSuchbedingungenType createWsSchadenfallSuchbedingungenType() {
      return new WsSchadenfallSuchbedingungenType();
   }

   public WsSchadenfallTerminierungType createWsSchadenfallTerminierungType() {
      return new WsSchadenfallTerminierungType();
   }

   public WsSchadenfallType createWsSchadenfallType() {
      return new WsSchadenfallType();
   }

   public WsSchadenpartnerType createWsSchadenpartnerType() {
      return new WsSchadenpartnerType();
   }

   /**
    * A request type exists for each of the five operations, but only four response types are
    * created here, because both searches share WsSearchSchadenfallResponseType.
    */
   public WsSearchLeistungsfallRequestType createWsSearchLeistungsfallRequestType() {
      return new WsSearchLeistungsfallRequestType();
   }

   public WsSearchSchadenfallRequestType createWsSearchSchadenfallRequestType() {
      return new WsSearchSchadenfallRequestType();
   }

   public WsSearchSchadenfallResponseType createWsSearchSchadenfallResponseType() {
      return new WsSearchSchadenfallResponseType();
   }

   /**
    * Wraps the request with its element name so it can be marshalled as a standalone element. The
    * null scope marks the element as global, not local to an enclosing type. The value is not
    * checked here; JAXBElement treats a null value as nil.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "readLeistungsfallRequest"
   )
   public JAXBElement<WsReadLeistungsfallRequestType> createReadLeistungsfallRequest(WsReadLeistungsfallRequestType value) {
      return new JAXBElement<>(_ReadLeistungsfallRequest_QNAME, WsReadLeistungsfallRequestType.class, null, value);
   }

   /**
    * Same wrapping for the read reply: a WsReadLeistungsfallResponseType written through this
    * wrapper appears as readLeistungsfallResponse.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "readLeistungsfallResponse"
   )
   public JAXBElement<WsReadLeistungsfallResponseType> createReadLeistungsfallResponse(WsReadLeistungsfallResponseType value) {
      return new JAXBElement<>(_ReadLeistungsfallResponse_QNAME, WsReadLeistungsfallResponseType.class, null, value);
   }

   /**
    * Pairs readSchadenfallRequest with WsReadSchadenfallRequestType; the declared type given to
    * JAXBElement is what the marshaller uses when it writes the content.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "readSchadenfallRequest"
   )
   public JAXBElement<WsReadSchadenfallRequestType> createReadSchadenfallRequest(WsReadSchadenfallRequestType value) {
      return new JAXBElement<>(_ReadSchadenfallRequest_QNAME, WsReadSchadenfallRequestType.class, null, value);
   }

   /**
    * Wraps a Schadenfall read reply; the QName passed in comes from the shared constant, so
    * renaming the element means changing the constant and this annotation together.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "readSchadenfallResponse"
   )
   public JAXBElement<WsReadSchadenfallResponseType> createReadSchadenfallResponse(WsReadSchadenfallResponseType value) {
      return new JAXBElement<>(_ReadSchadenfallResponse_QNAME, WsReadSchadenfallResponseType.class, null, value);
   }

   /**
    * Wraps a Schadenpartner read request under readSchadenpartnerRequest, the name the port type
    * also gives that request body.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "readSchadenpartnerRequest"
   )
   public JAXBElement<WsReadSchadenpartnerRequestType> createReadSchadenpartnerRequest(WsReadSchadenpartnerRequestType value) {
      return new JAXBElement<>(_ReadSchadenpartnerRequest_QNAME, WsReadSchadenpartnerRequestType.class, null, value);
   }

   /**
    * Wraps a Schadenpartner read reply; like the others it creates a new wrapper on each call
    * around the object passed in.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "readSchadenpartnerResponse"
   )
   public JAXBElement<WsReadSchadenpartnerResponseType> createReadSchadenpartnerResponse(WsReadSchadenpartnerResponseType value) {
      return new JAXBElement<>(_ReadSchadenpartnerResponse_QNAME, WsReadSchadenpartnerResponseType.class, null, value);
   }

   /**
    * Declares searchLeistungsfallRequest for the Leistungsfall search, whose request class differs
    * from the Schadenfall search request.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "searchLeistungsfallRequest"
   )
   public JAXBElement<WsSearchLeistungsfallRequestType> createSearchLeistungsfallRequest(WsSearchLeistungsfallRequestType value) {
      return new JAXBElement<>(_SearchLeistungsfallRequest_QNAME, WsSearchLeistungsfallRequestType.class, null, value);
   }

   /**
    * Declares WsSearchSchadenfallResponseType as the content of searchLeistungsfallResponse, so a
    * response object of either search can be written under this name. The element name, not the
    * class, shows which search the reply answers.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "searchLeistungsfallResponse"
   )
   public JAXBElement<WsSearchSchadenfallResponseType> createSearchLeistungsfallResponse(WsSearchSchadenfallResponseType value) {
      return new JAXBElement<>(_SearchLeistungsfallResponse_QNAME, WsSearchSchadenfallResponseType.class, null, value);
   }

   /**
    * Declares the Schadenfall search request. Its content type is WsSearchSchadenfallRequestType,
    * distinct from the Leistungsfall search request even though both searches reply with one
    * class.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "searchSchadenfallRequest"
   )
   public JAXBElement<WsSearchSchadenfallRequestType> createSearchSchadenfallRequest(WsSearchSchadenfallRequestType value) {
      return new JAXBElement<>(_SearchSchadenfallRequest_QNAME, WsSearchSchadenfallRequestType.class, null, value);
   }

   /**
    * Declares searchSchadenfallResponse over the shared search response class, the counterpart of
    * the Leistungsfall declaration above.
    */
   @XmlElementDecl(
      namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      name = "searchSchadenfallResponse"
   )
   public JAXBElement<WsSearchSchadenfallResponseType> createSearchSchadenfallResponse(WsSearchSchadenfallResponseType value) {
      return new JAXBElement<>(_SearchSchadenfallResponse_QNAME, WsSearchSchadenfallResponseType.class, null, value);
   }
}
