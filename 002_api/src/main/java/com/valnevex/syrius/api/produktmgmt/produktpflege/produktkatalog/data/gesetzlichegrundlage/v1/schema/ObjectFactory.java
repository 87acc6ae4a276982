package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema package. 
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

    private final static QName _ReadL10NAttributesGesetzlicheGrundlageRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema", "readL10nAttributesGesetzlicheGrundlageRequest");
    private final static QName _ReadL10NAttributesGesetzlicheGrundlageResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema", "readL10nAttributesGesetzlicheGrundlageResponse");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadL10NAttributesGesetzlicheGrundlageRequestType }
     * 
     */
    public ReadL10NAttributesGesetzlicheGrundlageRequestType createReadL10NAttributesGesetzlicheGrundlageRequestType() {
        // Returns a new, empty instance each time. Every field is left unset until the caller
        // fills it in.
        return new ReadL10NAttributesGesetzlicheGrundlageRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesGesetzlicheGrundlageResponseType }
     * 
     */
    public ReadL10NAttributesGesetzlicheGrundlageResponseType createReadL10NAttributesGesetzlicheGrundlageResponseType() {
        return new ReadL10NAttributesGesetzlicheGrundlageResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesGesetzlicheGrundlageType }
     * 
     */
    public WsL10NAttributesGesetzlicheGrundlageType createWsL10NAttributesGesetzlicheGrundlageType() {
        return new WsL10NAttributesGesetzlicheGrundlageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesGesetzlicheGrundlageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema", name = "readL10nAttributesGesetzlicheGrundlageRequest")
    public JAXBElement<ReadL10NAttributesGesetzlicheGrundlageRequestType> createReadL10NAttributesGesetzlicheGrundlageRequest(ReadL10NAttributesGesetzlicheGrundlageRequestType value) {
        // The null scope declares a global element. The wrapper carries the declared type class,
        // so JAXB can marshal a subclass value under this element name.
        return new JAXBElement<ReadL10NAttributesGesetzlicheGrundlageRequestType>(_ReadL10NAttributesGesetzlicheGrundlageRequest_QNAME, ReadL10NAttributesGesetzlicheGrundlageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesGesetzlicheGrundlageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema", name = "readL10nAttributesGesetzlicheGrundlageResponse")
    public JAXBElement<ReadL10NAttributesGesetzlicheGrundlageResponseType> createReadL10NAttributesGesetzlicheGrundlageResponse(ReadL10NAttributesGesetzlicheGrundlageResponseType value) {
        // Same rule as the request wrapper: the QName and the @XmlElementDecl attributes must
        // describe the same element.
        return new JAXBElement<ReadL10NAttributesGesetzlicheGrundlageResponseType>(_ReadL10NAttributesGesetzlicheGrundlageResponse_QNAME, ReadL10NAttributesGesetzlicheGrundlageResponseType.class, null, value);
    }

}
