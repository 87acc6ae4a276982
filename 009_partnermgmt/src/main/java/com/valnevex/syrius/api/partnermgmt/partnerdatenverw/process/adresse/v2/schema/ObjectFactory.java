package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema
 * package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateDomiziladresseRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema",
            "createDomiziladresseRequest");
    private final static QName _CreateDomiziladresseResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema",
            "createDomiziladresseResponse");
    private final static QName _CreateZusatzadresseRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema",
            "createZusatzadresseRequest");
    private final static QName _CreateZusatzadresseResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema",
            "createZusatzadresseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema
     *
     */
    public ObjectFactory() {
        // Intentionally blank
    }

    /**
     * Create an instance of {@link CreateDomiziladresseRequestType }
     *
     */
    public CreateDomiziladresseRequestType createCreateDomiziladresseRequestType() {
        // The plain create methods return bare types. To marshal one as a document root outside
        // the service proxy, wrap it with the matching JAXBElement method below.
        return new CreateDomiziladresseRequestType();
    }

    /**
     * Create an instance of {@link CreateDomiziladresseResponseType }
     *
     */
    public CreateDomiziladresseResponseType createCreateDomiziladresseResponseType() {
        return new CreateDomiziladresseResponseType();
    }

    /**
     * Create an instance of {@link CreateZusatzadresseRequestType }
     *
     */
    public CreateZusatzadresseRequestType createCreateZusatzadresseRequestType() {
        return new CreateZusatzadresseRequestType();
    }

    /**
     * Create an instance of {@link CreateZusatzadresseResponseType }
     *
     */
    public CreateZusatzadresseResponseType createCreateZusatzadresseResponseType() {
        return new CreateZusatzadresseResponseType();
    }

    /**
     * Create an instance of {@link WsDomiziladresseType }
     *
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        // WsDomiziladresseType and WsZusatzadresseType get no element declaration below, so this
        // factory gives them no root element name of their own.
        return new WsDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsZusatzadresseType }
     *
     */
    public WsZusatzadresseType createWsZusatzadresseType() {
        return new WsZusatzadresseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDomiziladresseRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema", name = "createDomiziladresseRequest")
    public JAXBElement<CreateDomiziladresseRequestType> createCreateDomiziladresseRequest(
            CreateDomiziladresseRequestType value) {
        // Wrapping gives the request type its element name so it can be marshalled as a root
        // element. The null scope makes it a global element, and the class argument fixes the
        // declared type.
        return new JAXBElement<CreateDomiziladresseRequestType>(_CreateDomiziladresseRequest_QNAME,
                CreateDomiziladresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDomiziladresseResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema", name = "createDomiziladresseResponse")
    public JAXBElement<CreateDomiziladresseResponseType> createCreateDomiziladresseResponse(
            CreateDomiziladresseResponseType value) {
        // This follows the same pattern as the request above, under the
        // createDomiziladresseResponse name.
        return new JAXBElement<CreateDomiziladresseResponseType>(_CreateDomiziladresseResponse_QNAME,
                CreateDomiziladresseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateZusatzadresseRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema", name = "createZusatzadresseRequest")
    public JAXBElement<CreateZusatzadresseRequestType> createCreateZusatzadresseRequest(
            CreateZusatzadresseRequestType value) {
        // This follows the same pattern, under the createZusatzadresseRequest name used by the
        // port type's parameter.
        return new JAXBElement<CreateZusatzadresseRequestType>(_CreateZusatzadresseRequest_QNAME,
                CreateZusatzadresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateZusatzadresseResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema", name = "createZusatzadresseResponse")
    public JAXBElement<CreateZusatzadresseResponseType> createCreateZusatzadresseResponse(
            CreateZusatzadresseResponseType value) {
        // This follows the same pattern, under the createZusatzadresseResponse name used by the
        // port type's result.
        return new JAXBElement<CreateZusatzadresseResponseType>(_CreateZusatzadresseResponse_QNAME,
                CreateZusatzadresseResponseType.class, null, value);
    }

}
