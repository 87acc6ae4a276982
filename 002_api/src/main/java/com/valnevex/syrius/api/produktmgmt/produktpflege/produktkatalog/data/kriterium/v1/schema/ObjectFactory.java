package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema package. 
 * <p>An ObjectFactory allows you to programatically Bean
 * instances of the package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the qualified names of the global elements in this namespace. The local names
     * spell "L10n" with a lowercase n, while the Java names use "L10N". The strings must stay
     * exactly as the schema defines them and must match the name in the matching XmlElementDecl
     * below. A JAXBContext built on this package finds its root elements through the
     * XmlElementDecl methods here, so removing one also drops that element from the mapping.
     */
    private static final QName _EvaluateAuswaehlbareKriterienZuProduktRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", "evaluateAuswaehlbareKriterienZuProduktRequest");
    private static final QName _EvaluateAuswaehlbareKriterienZuProduktResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", "evaluateAuswaehlbareKriterienZuProduktResponse");
    private static final QName _ReadL10NAttributesKriteriumRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", "readL10nAttributesKriteriumRequest");
    private static final QName _ReadL10NAttributesKriteriumResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", "readL10nAttributesKriteriumResponse");
    private static final QName _ReadL10NAttributesKriteriumdefinitionTypRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", "readL10nAttributesKriteriumdefinitionTypRequest");
    private static final QName _ReadL10NAttributesKriteriumdefinitionTypResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", "readL10nAttributesKriteriumdefinitionTypResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluateAuswaehlbareKriterienZuProduktRequestType }
     * 
     */
    public EvaluateAuswaehlbareKriterienZuProduktRequestType createEvaluateAuswaehlbareKriterienZuProduktRequestType() {
        // Each create method for a type returns an empty instance. Every list is still null, every
        // single-valued field is unset, and nothing required by the schema is filled in.
        return new EvaluateAuswaehlbareKriterienZuProduktRequestType();
    }

    /**
     * Create an instance of {@link EvaluateAuswaehlbareKriterienZuProduktResponseType }
     * 
     */
    public EvaluateAuswaehlbareKriterienZuProduktResponseType createEvaluateAuswaehlbareKriterienZuProduktResponseType() {
        return new EvaluateAuswaehlbareKriterienZuProduktResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesKriteriumRequestType }
     * 
     */
    public ReadL10NAttributesKriteriumRequestType createReadL10NAttributesKriteriumRequestType() {
        return new ReadL10NAttributesKriteriumRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesKriteriumResponseType }
     * 
     */
    public ReadL10NAttributesKriteriumResponseType createReadL10NAttributesKriteriumResponseType() {
        return new ReadL10NAttributesKriteriumResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesKriteriumdefinitionTypRequestType }
     * 
     */
    public ReadL10NAttributesKriteriumdefinitionTypRequestType createReadL10NAttributesKriteriumdefinitionTypRequestType() {
        return new ReadL10NAttributesKriteriumdefinitionTypRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesKriteriumdefinitionTypResponseType }
     * 
     */
    public ReadL10NAttributesKriteriumdefinitionTypResponseType createReadL10NAttributesKriteriumdefinitionTypResponseType() {
        return new ReadL10NAttributesKriteriumdefinitionTypResponseType();
    }

    /**
     * Create an instance of {@link WsAuswaehlbareKriterienZuProduktType }
     * 
     */
    public WsAuswaehlbareKriterienZuProduktType createWsAuswaehlbareKriterienZuProduktType() {
        return new WsAuswaehlbareKriterienZuProduktType();
    }

    /**
     * Create an instance of {@link WsCodekriteriumType }
     * 
     */
    public WsCodekriteriumType createWsCodekriteriumType() {
        return new WsCodekriteriumType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesCodekriteriumType }
     * 
     */
    public WsL10NAttributesCodekriteriumType createWsL10NAttributesCodekriteriumType() {
        return new WsL10NAttributesCodekriteriumType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesKriteriumdefinitionTypType }
     * 
     */
    public WsL10NAttributesKriteriumdefinitionTypType createWsL10NAttributesKriteriumdefinitionTypType() {
        return new WsL10NAttributesKriteriumdefinitionTypType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesWertkriteriumType }
     * 
     */
    public WsL10NAttributesWertkriteriumType createWsL10NAttributesWertkriteriumType() {
        return new WsL10NAttributesWertkriteriumType();
    }

    /**
     * Create an instance of {@link WsWertkriteriumType }
     * 
     */
    public WsWertkriteriumType createWsWertkriteriumType() {
        return new WsWertkriteriumType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateAuswaehlbareKriterienZuProduktRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", name = "evaluateAuswaehlbareKriterienZuProduktRequest")
    public JAXBElement<EvaluateAuswaehlbareKriterienZuProduktRequestType> createEvaluateAuswaehlbareKriterienZuProduktRequest(EvaluateAuswaehlbareKriterienZuProduktRequestType value) {
        // The request and response types carry no root-element annotation, so marshalling one as a
        // document root needs it wrapped in this JAXBElement. The null scope marks a global
        // element. The value is wrapped as given, without any check.
        return new JAXBElement<EvaluateAuswaehlbareKriterienZuProduktRequestType>(_EvaluateAuswaehlbareKriterienZuProduktRequest_QNAME, EvaluateAuswaehlbareKriterienZuProduktRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateAuswaehlbareKriterienZuProduktResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", name = "evaluateAuswaehlbareKriterienZuProduktResponse")
    public JAXBElement<EvaluateAuswaehlbareKriterienZuProduktResponseType> createEvaluateAuswaehlbareKriterienZuProduktResponse(EvaluateAuswaehlbareKriterienZuProduktResponseType value) {
        // Same wrapping for the response type, under the response element name. Unmarshalling that
        // element yields a JAXBElement whose getValue() is of this type.
        return new JAXBElement<EvaluateAuswaehlbareKriterienZuProduktResponseType>(_EvaluateAuswaehlbareKriterienZuProduktResponse_QNAME, EvaluateAuswaehlbareKriterienZuProduktResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesKriteriumRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", name = "readL10nAttributesKriteriumRequest")
    public JAXBElement<ReadL10NAttributesKriteriumRequestType> createReadL10NAttributesKriteriumRequest(ReadL10NAttributesKriteriumRequestType value) {
        // The element name and the class must stay paired. Otherwise a document that marshals
        // under this name cannot be read back as this type.
        return new JAXBElement<ReadL10NAttributesKriteriumRequestType>(_ReadL10NAttributesKriteriumRequest_QNAME, ReadL10NAttributesKriteriumRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesKriteriumResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", name = "readL10nAttributesKriteriumResponse")
    public JAXBElement<ReadL10NAttributesKriteriumResponseType> createReadL10NAttributesKriteriumResponse(ReadL10NAttributesKriteriumResponseType value) {
        return new JAXBElement<ReadL10NAttributesKriteriumResponseType>(_ReadL10NAttributesKriteriumResponse_QNAME, ReadL10NAttributesKriteriumResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesKriteriumdefinitionTypRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", name = "readL10nAttributesKriteriumdefinitionTypRequest")
    public JAXBElement<ReadL10NAttributesKriteriumdefinitionTypRequestType> createReadL10NAttributesKriteriumdefinitionTypRequest(ReadL10NAttributesKriteriumdefinitionTypRequestType value) {
        // Same pattern for the definition-type request. Its local name keeps the lowercase "L10n"
        // spelling from the schema.
        return new JAXBElement<ReadL10NAttributesKriteriumdefinitionTypRequestType>(_ReadL10NAttributesKriteriumdefinitionTypRequest_QNAME, ReadL10NAttributesKriteriumdefinitionTypRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesKriteriumdefinitionTypResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", name = "readL10nAttributesKriteriumdefinitionTypResponse")
    public JAXBElement<ReadL10NAttributesKriteriumdefinitionTypResponseType> createReadL10NAttributesKriteriumdefinitionTypResponse(ReadL10NAttributesKriteriumdefinitionTypResponseType value) {
        return new JAXBElement<ReadL10NAttributesKriteriumdefinitionTypResponseType>(_ReadL10NAttributesKriteriumdefinitionTypResponse_QNAME, ReadL10NAttributesKriteriumdefinitionTypResponseType.class, null, value);
    }

}
