package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema package. 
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

    private final static QName _AusschliessenBedingungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "ausschliessenBedingungRequest");
    private final static QName _AusschliessenBedingungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "ausschliessenBedingungResponse");
    private final static QName _EinschliessenVersichertesObjektBedingungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "einschliessenVersichertesObjektBedingungRequest");
    private final static QName _EinschliessenVersichertesObjektBedingungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "einschliessenVersichertesObjektBedingungResponse");
    private final static QName _EinschliessenVertragBedingungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "einschliessenVertragBedingungRequest");
    private final static QName _EinschliessenVertragBedingungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "einschliessenVertragBedingungResponse");
    private final static QName _EinschliessenVertragsproduktBedingungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "einschliessenVertragsproduktBedingungRequest");
    private final static QName _EinschliessenVertragsproduktBedingungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", "einschliessenVertragsproduktBedingungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AusschliessenBedingungRequestType }
     * 
     */
    public AusschliessenBedingungRequestType createAusschliessenBedingungRequestType() {
        // Returns a bare instance. The type has only @XmlType and no @XmlRootElement, so it cannot
        // be marshalled as a root element on its own; wrap it with the matching element method
        // below.
        return new AusschliessenBedingungRequestType();
    }

    /**
     * Create an instance of {@link AusschliessenBedingungResponseType }
     * 
     */
    public AusschliessenBedingungResponseType createAusschliessenBedingungResponseType() {
        return new AusschliessenBedingungResponseType();
    }

    /**
     * Create an instance of {@link EinschliessenVersichertesObjektBedingungRequestType }
     * 
     */
    public EinschliessenVersichertesObjektBedingungRequestType createEinschliessenVersichertesObjektBedingungRequestType() {
        return new EinschliessenVersichertesObjektBedingungRequestType();
    }

    /**
     * Create an instance of {@link EinschliessenVersichertesObjektBedingungResponseType }
     * 
     */
    public EinschliessenVersichertesObjektBedingungResponseType createEinschliessenVersichertesObjektBedingungResponseType() {
        return new EinschliessenVersichertesObjektBedingungResponseType();
    }

    /**
     * Create an instance of {@link EinschliessenVertragBedingungRequestType }
     * 
     */
    public EinschliessenVertragBedingungRequestType createEinschliessenVertragBedingungRequestType() {
        return new EinschliessenVertragBedingungRequestType();
    }

    /**
     * Create an instance of {@link EinschliessenVertragBedingungResponseType }
     * 
     */
    public EinschliessenVertragBedingungResponseType createEinschliessenVertragBedingungResponseType() {
        return new EinschliessenVertragBedingungResponseType();
    }

    /**
     * Create an instance of {@link EinschliessenVertragsproduktBedingungRequestType }
     * 
     */
    public EinschliessenVertragsproduktBedingungRequestType createEinschliessenVertragsproduktBedingungRequestType() {
        return new EinschliessenVertragsproduktBedingungRequestType();
    }

    /**
     * Create an instance of {@link EinschliessenVertragsproduktBedingungResponseType }
     * 
     */
    public EinschliessenVertragsproduktBedingungResponseType createEinschliessenVertragsproduktBedingungResponseType() {
        return new EinschliessenVertragsproduktBedingungResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AusschliessenBedingungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "ausschliessenBedingungRequest")
    public JAXBElement<AusschliessenBedingungRequestType> createAusschliessenBedingungRequest(AusschliessenBedingungRequestType value) {
        // The JAXBElement supplies the root element name that the type lacks. The null scope marks
        // a global element declaration.
        return new JAXBElement<AusschliessenBedingungRequestType>(_AusschliessenBedingungRequest_QNAME, AusschliessenBedingungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AusschliessenBedingungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "ausschliessenBedingungResponse")
    public JAXBElement<AusschliessenBedingungResponseType> createAusschliessenBedingungResponse(AusschliessenBedingungResponseType value) {
        // Response counterpart. Its QName must equal the @WebResult name of
        // ausschliessenBedingung.
        return new JAXBElement<AusschliessenBedingungResponseType>(_AusschliessenBedingungResponse_QNAME, AusschliessenBedingungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinschliessenVersichertesObjektBedingungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "einschliessenVersichertesObjektBedingungRequest")
    public JAXBElement<EinschliessenVersichertesObjektBedingungRequestType> createEinschliessenVersichertesObjektBedingungRequest(EinschliessenVersichertesObjektBedingungRequestType value) {
        // Request element for the operation on a Vertragsobjekt, whose conditions may not start
        // before the object's term begins.
        return new JAXBElement<EinschliessenVersichertesObjektBedingungRequestType>(_EinschliessenVersichertesObjektBedingungRequest_QNAME, EinschliessenVersichertesObjektBedingungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinschliessenVersichertesObjektBedingungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "einschliessenVersichertesObjektBedingungResponse")
    public JAXBElement<EinschliessenVersichertesObjektBedingungResponseType> createEinschliessenVersichertesObjektBedingungResponse(EinschliessenVersichertesObjektBedingungResponseType value) {
        return new JAXBElement<EinschliessenVersichertesObjektBedingungResponseType>(_EinschliessenVersichertesObjektBedingungResponse_QNAME, EinschliessenVersichertesObjektBedingungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinschliessenVertragBedingungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "einschliessenVertragBedingungRequest")
    public JAXBElement<EinschliessenVertragBedingungRequestType> createEinschliessenVertragBedingungRequest(EinschliessenVertragBedingungRequestType value) {
        // Request element for the Vertrag-level operation. Same wrapping rule as the other request
        // elements.
        return new JAXBElement<EinschliessenVertragBedingungRequestType>(_EinschliessenVertragBedingungRequest_QNAME, EinschliessenVertragBedingungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinschliessenVertragBedingungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "einschliessenVertragBedingungResponse")
    public JAXBElement<EinschliessenVertragBedingungResponseType> createEinschliessenVertragBedingungResponse(EinschliessenVertragBedingungResponseType value) {
        return new JAXBElement<EinschliessenVertragBedingungResponseType>(_EinschliessenVertragBedingungResponse_QNAME, EinschliessenVertragBedingungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinschliessenVertragsproduktBedingungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "einschliessenVertragsproduktBedingungRequest")
    public JAXBElement<EinschliessenVertragsproduktBedingungRequestType> createEinschliessenVertragsproduktBedingungRequest(EinschliessenVertragsproduktBedingungRequestType value) {
        // Request element for the Vertragsprodukt operation. The value is wrapped as given, and a
        // null value is passed through.
        return new JAXBElement<EinschliessenVertragsproduktBedingungRequestType>(_EinschliessenVertragsproduktBedingungRequest_QNAME, EinschliessenVertragsproduktBedingungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinschliessenVertragsproduktBedingungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", name = "einschliessenVertragsproduktBedingungResponse")
    public JAXBElement<EinschliessenVertragsproduktBedingungResponseType> createEinschliessenVertragsproduktBedingungResponse(EinschliessenVertragsproduktBedingungResponseType value) {
        return new JAXBElement<EinschliessenVertragsproduktBedingungResponseType>(_EinschliessenVertragsproduktBedingungResponse_QNAME, EinschliessenVertragsproduktBedingungResponseType.class, null, value);
    }

}
