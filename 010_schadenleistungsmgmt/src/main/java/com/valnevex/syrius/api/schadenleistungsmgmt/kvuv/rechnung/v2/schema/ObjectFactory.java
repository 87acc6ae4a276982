package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema package
 * . An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ReadRechnungenForPartnerInBehandlungsperiodeRequest_QNAME = new QName(
      "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema",
      "readRechnungenForPartnerInBehandlungsperiodeRequest");
  private final static QName _ReadRechnungenForPartnerInImportperiodeRequest_QNAME = new QName(
      "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema",
      "readRechnungenForPartnerInImportperiodeRequest");
  /**
   * Both read operations answer with this single element, so one response type and one wrapper
   * serve both request variants.
   */
  private final static QName _ReadRechnungenForPartnerResponse_QNAME = new QName(
      "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema",
      "readRechnungenForPartnerResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of
   * {@link ReadRechnungenForPartnerInBehandlungsperiodeRequestType }
   *
   */
  public ReadRechnungenForPartnerInBehandlungsperiodeRequestType createReadRechnungenForPartnerInBehandlungsperiodeRequestType() {
    // The result has a null partner list and null dates. The list is created lazily by
    // getPartnerIds.
    return new ReadRechnungenForPartnerInBehandlungsperiodeRequestType();
  }

  /**
   * Create an instance of
   * {@link ReadRechnungenForPartnerInImportperiodeRequestType }
   *
   */
  public ReadRechnungenForPartnerInImportperiodeRequestType createReadRechnungenForPartnerInImportperiodeRequestType() {
    return new ReadRechnungenForPartnerInImportperiodeRequestType();
  }

  /**
   * Create an instance of {@link ReadRechnungenForPartnerResponseType }
   *
   */
  public ReadRechnungenForPartnerResponseType createReadRechnungenForPartnerResponseType() {
    return new ReadRechnungenForPartnerResponseType();
  }

  /**
   * Create an instance of {@link WsAmbulantType }
   *
   */
  public WsAmbulantType createWsAmbulantType() {
    return new WsAmbulantType();
  }

  /**
   * Create an instance of {@link WsDeckungPositionType }
   *
   */
  public WsDeckungPositionType createWsDeckungPositionType() {
    return new WsDeckungPositionType();
  }

  /**
   * Create an instance of {@link WsDiagnoseType }
   *
   */
  public WsDiagnoseType createWsDiagnoseType() {
    return new WsDiagnoseType();
  }

  /**
   * Create an instance of {@link WsRechnungType }
   *
   */
  public WsRechnungType createWsRechnungType() {
    return new WsRechnungType();
  }

  /**
   * Create an instance of {@link WsRechnungsbeteiligterType }
   *
   */
  public WsRechnungsbeteiligterType createWsRechnungsbeteiligterType() {
    return new WsRechnungsbeteiligterType();
  }

  /**
   * Create an instance of {@link WsRechnungspositionType }
   *
   */
  public WsRechnungspositionType createWsRechnungspositionType() {
    return new WsRechnungspositionType();
  }

  /**
   * Create an instance of {@link WsStationaerType }
   *
   */
  public WsStationaerType createWsStationaerType() {
    return new WsStationaerType();
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ReadRechnungenForPartnerInBehandlungsperiodeRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema", name = "readRechnungenForPartnerInBehandlungsperiodeRequest")
  public JAXBElement<ReadRechnungenForPartnerInBehandlungsperiodeRequestType> createReadRechnungenForPartnerInBehandlungsperiodeRequest(
      ReadRechnungenForPartnerInBehandlungsperiodeRequestType value) {
    // A null scope declares a global element. Under the BARE binding this wrapper is the whole
    // message body, not a child of some other type.
    return new JAXBElement<ReadRechnungenForPartnerInBehandlungsperiodeRequestType>(
        _ReadRechnungenForPartnerInBehandlungsperiodeRequest_QNAME,
        ReadRechnungenForPartnerInBehandlungsperiodeRequestType.class, null,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ReadRechnungenForPartnerInImportperiodeRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema", name = "readRechnungenForPartnerInImportperiodeRequest")
  public JAXBElement<ReadRechnungenForPartnerInImportperiodeRequestType> createReadRechnungenForPartnerInImportperiodeRequest(
      ReadRechnungenForPartnerInImportperiodeRequestType value) {
    // The wrapper does not copy the request. Later changes to value show up in what gets
    // marshalled.
    return new JAXBElement<ReadRechnungenForPartnerInImportperiodeRequestType>(
        _ReadRechnungenForPartnerInImportperiodeRequest_QNAME,
        ReadRechnungenForPartnerInImportperiodeRequestType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ReadRechnungenForPartnerResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema", name = "readRechnungenForPartnerResponse")
  public JAXBElement<ReadRechnungenForPartnerResponseType> createReadRechnungenForPartnerResponse(
      ReadRechnungenForPartnerResponseType value) {
    // The same wrapper serves responses to both request types, because both operations declare
    // this element as their result.
    return new JAXBElement<ReadRechnungenForPartnerResponseType>(
        _ReadRechnungenForPartnerResponse_QNAME,
        ReadRechnungenForPartnerResponseType.class, null, value);
  }

}
