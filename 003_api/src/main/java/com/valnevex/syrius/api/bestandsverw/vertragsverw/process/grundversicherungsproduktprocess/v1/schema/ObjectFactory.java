package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.bestandsverw.
 * vertragsverw.process.grundversicherungsproduktprocess.v1.schema package.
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

  private final static QName _CalculateVertragsproduktForHausarztRequest_QNAME = new QName(
      "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema",
      "calculateVertragsproduktForHausarztRequest");
  private final static QName _CalculateVertragsproduktForHausarztResponse_QNAME = new QName(
      "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema",
      "calculateVertragsproduktForHausarztResponse");
  private final static QName _ChangeVertragsproduktForHausarztRequest_QNAME = new QName(
      "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema",
      "changeVertragsproduktForHausarztRequest");
  private final static QName _ChangeVertragsproduktForHausarztResponse_QNAME = new QName(
      "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema",
      "changeVertragsproduktForHausarztResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CalculateVertragsproduktForHausarztRequestType }
   *
   */
  public CalculateVertragsproduktForHausarztRequestType createCalculateVertragsproduktForHausarztRequestType() {
    // Returns a fresh instance with default field values. Nothing is populated here, so the caller
    // must set every required element before marshalling.
    return new CalculateVertragsproduktForHausarztRequestType();
  }

  /**
   * Create an instance of {@link CalculateVertragsproduktForHausarztResponseType }
   *
   */
  public CalculateVertragsproduktForHausarztResponseType createCalculateVertragsproduktForHausarztResponseType() {
    return new CalculateVertragsproduktForHausarztResponseType();
  }

  /**
   * Create an instance of {@link ChangeVertragsproduktForHausarztRequestType }
   *
   */
  public ChangeVertragsproduktForHausarztRequestType createChangeVertragsproduktForHausarztRequestType() {
    return new ChangeVertragsproduktForHausarztRequestType();
  }

  /**
   * Create an instance of {@link ChangeVertragsproduktForHausarztResponseType }
   *
   */
  public ChangeVertragsproduktForHausarztResponseType createChangeVertragsproduktForHausarztResponseType() {
    return new ChangeVertragsproduktForHausarztResponseType();
  }

  /**
   * Create an instance of {@link WsBasisProduktbausteinBerechnungsresultatType }
   *
   */
  public WsBasisProduktbausteinBerechnungsresultatType createWsBasisProduktbausteinBerechnungsresultatType() {
    // Result and change types get plain factory methods only. They have no element declaration, so
    // they appear solely nested inside the request and response elements.
    return new WsBasisProduktbausteinBerechnungsresultatType();
  }

  /**
   * Create an instance of {@link WsHMOModellAenderungType }
   *
   */
  public WsHMOModellAenderungType createWsHMOModellAenderungType() {
    // Both fields of the new instance are null even though the schema requires them.
    return new WsHMOModellAenderungType();
  }

  /**
   * Create an instance of {@link WsHausarztAenderungType }
   *
   */
  public WsHausarztAenderungType createWsHausarztAenderungType() {
    return new WsHausarztAenderungType();
  }

  /**
   * Create an instance of {@link WsPreiskomponenteBerechnungsresultatType }
   *
   */
  public WsPreiskomponenteBerechnungsresultatType createWsPreiskomponenteBerechnungsresultatType() {
    return new WsPreiskomponenteBerechnungsresultatType();
  }

  /**
   * Create an instance of {@link WsProduktbausteinBerechnungsresultatType }
   *
   */
  public WsProduktbausteinBerechnungsresultatType createWsProduktbausteinBerechnungsresultatType() {
    return new WsProduktbausteinBerechnungsresultatType();
  }

  /**
   * Create an instance of {@link WsVertragBerechnungsresultatType }
   *
   */
  public WsVertragBerechnungsresultatType createWsVertragBerechnungsresultatType() {
    return new WsVertragBerechnungsresultatType();
  }

  /**
   * Create an instance of {@link WsVertragsproduktBerechnungsresultatType }
   *
   */
  public WsVertragsproduktBerechnungsresultatType createWsVertragsproduktBerechnungsresultatType() {
    return new WsVertragsproduktBerechnungsresultatType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CalculateVertragsproduktForHausarztRequestType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", name = "calculateVertragsproduktForHausarztRequest")
  public JAXBElement<CalculateVertragsproduktForHausarztRequestType> createCalculateVertragsproduktForHausarztRequest(CalculateVertragsproduktForHausarztRequestType value) {
    // A null scope makes JAXBElement treat this as a global element. The wrapper supplies the root
    // element name, which a bare instance of the type alone does not carry.
    return new JAXBElement<CalculateVertragsproduktForHausarztRequestType>(_CalculateVertragsproduktForHausarztRequest_QNAME,
        CalculateVertragsproduktForHausarztRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CalculateVertragsproduktForHausarztResponseType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", name = "calculateVertragsproduktForHausarztResponse")
  public JAXBElement<CalculateVertragsproduktForHausarztResponseType> createCalculateVertragsproduktForHausarztResponse(CalculateVertragsproduktForHausarztResponseType value) {
    // Wraps a response under calculateVertragsproduktForHausarztResponse, in the same way as the
    // request above.
    return new JAXBElement<CalculateVertragsproduktForHausarztResponseType>(_CalculateVertragsproduktForHausarztResponse_QNAME,
        CalculateVertragsproduktForHausarztResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVertragsproduktForHausarztRequestType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", name = "changeVertragsproduktForHausarztRequest")
  public JAXBElement<ChangeVertragsproduktForHausarztRequestType> createChangeVertragsproduktForHausarztRequest(ChangeVertragsproduktForHausarztRequestType value) {
    // The change operation uses its own element names, so a calculate request wrapped here would
    // be sent under the wrong root element.
    return new JAXBElement<ChangeVertragsproduktForHausarztRequestType>(_ChangeVertragsproduktForHausarztRequest_QNAME,
        ChangeVertragsproduktForHausarztRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVertragsproduktForHausarztResponseType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", name = "changeVertragsproduktForHausarztResponse")
  public JAXBElement<ChangeVertragsproduktForHausarztResponseType> createChangeVertragsproduktForHausarztResponse(ChangeVertragsproduktForHausarztResponseType value) {
    // This is the counterpart for the change response and must stay in step with its QName
    // constant and its annotation.
    return new JAXBElement<ChangeVertragsproduktForHausarztResponseType>(_ChangeVertragsproduktForHausarztResponse_QNAME,
        ChangeVertragsproduktForHausarztResponseType.class, null, value);
  }

}
