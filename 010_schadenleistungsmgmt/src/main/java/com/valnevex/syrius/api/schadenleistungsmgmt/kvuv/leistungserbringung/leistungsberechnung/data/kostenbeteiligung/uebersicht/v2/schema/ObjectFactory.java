package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.
 * schadenleistungsmgmt
 * .kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung
 * .uebersicht.v2.schema package.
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

    private final static QName _ReadKostenbeteiligungenUebersichtForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2:schema", "readKostenbeteiligungenUebersichtForPartnerRequest");
    private final static QName _ReadKostenbeteiligungenUebersichtForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2:schema", "readKostenbeteiligungenUebersichtForPartnerResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt
     * .kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung
     * .uebersicht.v2.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadKostenbeteiligungenUebersichtForPartnerRequestType }
     *
     */
    public ReadKostenbeteiligungenUebersichtForPartnerRequestType createReadKostenbeteiligungenUebersichtForPartnerRequestType() {
        // JAXB calls these create methods through @XmlRegistry; each call returns a new object
        // that is not shared with earlier results.
        return new ReadKostenbeteiligungenUebersichtForPartnerRequestType();
    }

    /**
     * Create an instance of {@link ReadKostenbeteiligungenUebersichtForPartnerResponseType }
     *
     */
    public ReadKostenbeteiligungenUebersichtForPartnerResponseType createReadKostenbeteiligungenUebersichtForPartnerResponseType() {
        return new ReadKostenbeteiligungenUebersichtForPartnerResponseType();
    }

    /**
     * Create an instance of {@link WsKostenbeteiligungDetailType }
     *
     */
    public WsKostenbeteiligungDetailType createWsKostenbeteiligungDetailType() {
        return new WsKostenbeteiligungDetailType();
    }

    /**
     * Create an instance of {@link WsKostenbeteiligungGruppeType }
     *
     */
    public WsKostenbeteiligungGruppeType createWsKostenbeteiligungGruppeType() {
        return new WsKostenbeteiligungGruppeType();
    }

    /**
     * Create an instance of {@link WsKostenbeteiligungProduktType }
     *
     */
    public WsKostenbeteiligungProduktType createWsKostenbeteiligungProduktType() {
        return new WsKostenbeteiligungProduktType();
    }

    /**
     * Create an instance of {@link WsKostenbeteiligungUebersichtType }
     *
     */
    public WsKostenbeteiligungUebersichtType createWsKostenbeteiligungUebersichtType() {
        return new WsKostenbeteiligungUebersichtType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadKostenbeteiligungenUebersichtForPartnerRequestType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadKostenbeteiligungenUebersichtForPartnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2:schema", name = "readKostenbeteiligungenUebersichtForPartnerRequest")
    public JAXBElement<ReadKostenbeteiligungenUebersichtForPartnerRequestType> createReadKostenbeteiligungenUebersichtForPartnerRequest(ReadKostenbeteiligungenUebersichtForPartnerRequestType value) {
        // The wrapper supplies the element name so the type can be marshalled as a root element.
        // The null scope makes it a global element declaration. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<ReadKostenbeteiligungenUebersichtForPartnerRequestType>(_ReadKostenbeteiligungenUebersichtForPartnerRequest_QNAME, ReadKostenbeteiligungenUebersichtForPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadKostenbeteiligungenUebersichtForPartnerResponseType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadKostenbeteiligungenUebersichtForPartnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2:schema", name = "readKostenbeteiligungenUebersichtForPartnerResponse")
    public JAXBElement<ReadKostenbeteiligungenUebersichtForPartnerResponseType> createReadKostenbeteiligungenUebersichtForPartnerResponse(ReadKostenbeteiligungenUebersichtForPartnerResponseType value) {
        // This follows the same pattern for the response element. Keep the QName and the declared
        // class in step with the @XmlElementDecl above.
        return new JAXBElement<ReadKostenbeteiligungenUebersichtForPartnerResponseType>(_ReadKostenbeteiligungenUebersichtForPartnerResponse_QNAME, ReadKostenbeteiligungenUebersichtForPartnerResponseType.class, null, value);
    }

}
