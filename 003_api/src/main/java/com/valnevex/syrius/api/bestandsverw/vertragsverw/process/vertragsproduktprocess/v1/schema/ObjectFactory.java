package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names and this namespace must stay identical to the WebParam and WebResult
     * names on VertragsproduktProcessServicePortType. The BARE binding matches request and
     * response body elements by exactly this QName.
     */
    private final static QName _CalculateVertragsproduktForKriterienRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", "calculateVertragsproduktForKriterienRequest");
    private final static QName _CalculateVertragsproduktForKriterienResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", "calculateVertragsproduktForKriterienResponse");
    private final static QName _ChangeVertragsproduktForKriterienRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", "changeVertragsproduktForKriterienRequest");
    private final static QName _ChangeVertragsproduktForKriterienResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", "changeVertragsproduktForKriterienResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link CalculateVertragsproduktForKriterienRequestType }
     * 
     */
    public CalculateVertragsproduktForKriterienRequestType createCalculateVertragsproduktForKriterienRequestType() {
        // The ...Type classes carry no root element of their own. To marshal one as a standalone
        // element, wrap it with the matching create...Request or create...Response method below.
        return new CalculateVertragsproduktForKriterienRequestType();
    }

    /**
     * Create an instance of {@link CalculateVertragsproduktForKriterienResponseType }
     * 
     */
    public CalculateVertragsproduktForKriterienResponseType createCalculateVertragsproduktForKriterienResponseType() {
        return new CalculateVertragsproduktForKriterienResponseType();
    }

    /**
     * Create an instance of {@link ChangeVertragsproduktForKriterienRequestType }
     * 
     */
    public ChangeVertragsproduktForKriterienRequestType createChangeVertragsproduktForKriterienRequestType() {
        return new ChangeVertragsproduktForKriterienRequestType();
    }

    /**
     * Create an instance of {@link ChangeVertragsproduktForKriterienResponseType }
     * 
     */
    public ChangeVertragsproduktForKriterienResponseType createChangeVertragsproduktForKriterienResponseType() {
        return new ChangeVertragsproduktForKriterienResponseType();
    }

    /**
     * Create an instance of {@link WsBasisProduktbausteinBerechnungsresultatType }
     * 
     */
    public WsBasisProduktbausteinBerechnungsresultatType createWsBasisProduktbausteinBerechnungsresultatType() {
        // Listing the nested result and change types here lets a JAXB context built from this
        // factory know them. They appear only inside the four top-level elements, never as roots.
        return new WsBasisProduktbausteinBerechnungsresultatType();
    }

    /**
     * Create an instance of {@link WsKriterienAenderungType }
     * 
     */
    public WsKriterienAenderungType createWsKriterienAenderungType() {
        return new WsKriterienAenderungType();
    }

    /**
     * Create an instance of {@link WsKriteriumAenderungType }
     * 
     */
    public WsKriteriumAenderungType createWsKriteriumAenderungType() {
        return new WsKriteriumAenderungType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateVertragsproduktForKriterienRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", name = "calculateVertragsproduktForKriterienRequest")
    public JAXBElement<CalculateVertragsproduktForKriterienRequestType> createCalculateVertragsproduktForKriterienRequest(CalculateVertragsproduktForKriterienRequestType value) {
        // A null scope declares a global element, so it can stand as a document root or SOAP body
        // part. The value is wrapped by reference, not copied, so changes made to it after
        // wrapping show up when the element is marshalled.
        return new JAXBElement<CalculateVertragsproduktForKriterienRequestType>(_CalculateVertragsproduktForKriterienRequest_QNAME, CalculateVertragsproduktForKriterienRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateVertragsproduktForKriterienResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", name = "calculateVertragsproduktForKriterienResponse")
    public JAXBElement<CalculateVertragsproduktForKriterienResponseType> createCalculateVertragsproduktForKriterienResponse(CalculateVertragsproduktForKriterienResponseType value) {
        // Response element of the calculation; same global pattern as the request.
        return new JAXBElement<CalculateVertragsproduktForKriterienResponseType>(_CalculateVertragsproduktForKriterienResponse_QNAME, CalculateVertragsproduktForKriterienResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVertragsproduktForKriterienRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", name = "changeVertragsproduktForKriterienRequest")
    public JAXBElement<ChangeVertragsproduktForKriterienRequestType> createChangeVertragsproduktForKriterienRequest(ChangeVertragsproduktForKriterienRequestType value) {
        // Request element of the change operation.
        return new JAXBElement<ChangeVertragsproduktForKriterienRequestType>(_ChangeVertragsproduktForKriterienRequest_QNAME, ChangeVertragsproduktForKriterienRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeVertragsproduktForKriterienResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema", name = "changeVertragsproduktForKriterienResponse")
    public JAXBElement<ChangeVertragsproduktForKriterienResponseType> createChangeVertragsproduktForKriterienResponse(ChangeVertragsproduktForKriterienResponseType value) {
        // Response element of the change operation.
        return new JAXBElement<ChangeVertragsproduktForKriterienResponseType>(_ChangeVertragsproduktForKriterienResponse_QNAME, ChangeVertragsproduktForKriterienResponseType.class, null, value);
    }

}
