package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /** QName for getDokumentversandRequest. */
    private static final QName _GetDokumentversandRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", "getDokumentversandRequest");

    /** QName for getDokumentversandResponse. */
    private static final QName _GetDokumentversandResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", "getDokumentversandResponse");

    /** QName for getPartnerAusgDokumentversandRequest. */
    private static final QName _GetPartnerAusgDokumentversandRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema",
        "getPartnerAusgDokumentversandRequest");

    /** QName for getPartnerAusgDokumentversandResponse. */
    private static final QName _GetPartnerAusgDokumentversandResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema",
        "getPartnerAusgDokumentversandResponse");

    /** QName for getPartnerDokumentversandRequest. */
    private static final QName _GetPartnerDokumentversandRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", "getPartnerDokumentversandRequest");

    /** QName for getPartnerDokumentversandResponse. */
    private static final QName _GetPartnerDokumentversandResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", "getPartnerDokumentversandResponse");

    /** QName for getPartnerEingDokumentversandRequest. */
    private static final QName _GetPartnerEingDokumentversandRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema",
        "getPartnerEingDokumentversandRequest");

    /** QName for getPartnerEingDokumentversandResponse. */
    private static final QName _GetPartnerEingDokumentversandResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema",
        "getPartnerEingDokumentversandResponse");

    /** QName for getPartnerStdDokumentversandRequest. */
    private static final QName _GetPartnerStdDokumentversandRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema",
        "getPartnerStdDokumentversandRequest");

    /** QName for getPartnerStdDokumentversandResponse. */
    private static final QName _GetPartnerStdDokumentversandResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema",
        "getPartnerStdDokumentversandResponse");

    /**
     * Create an instance of {@link GetDokumentversandRequestType}.
     *
     * @return GetDokumentversandRequestType
     */
    public GetDokumentversandRequestType createGetDokumentversandRequestType() {
        // Every create method here builds a new, unconfigured instance on each call. Nothing is
        // cached or shared, so each caller owns what it gets back.
        return new GetDokumentversandRequestType();
    }

    /**
     * Create an instance of {@link GetDokumentversandResponseType}.
     *
     * @return GetDokumentversandResponseType
     */
    public GetDokumentversandResponseType createGetDokumentversandResponseType() {
        return new GetDokumentversandResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerAusgDokumentversandRequestType}.
     *
     * @return GetPartnerAusgDokumentversandRequestType
     */
    public GetPartnerAusgDokumentversandRequestType createGetPartnerAusgDokumentversandRequestType() {
        return new GetPartnerAusgDokumentversandRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerAusgDokumentversandResponseType}.
     *
     * @return GetPartnerAusgDokumentversandResponseType
     */
    public GetPartnerAusgDokumentversandResponseType createGetPartnerAusgDokumentversandResponseType() {
        return new GetPartnerAusgDokumentversandResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerDokumentversandRequestType}.
     *
     * @return GetPartnerDokumentversandRequestType
     */
    public GetPartnerDokumentversandRequestType createGetPartnerDokumentversandRequestType() {
        return new GetPartnerDokumentversandRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerDokumentversandResponseType}.
     *
     * @return GetPartnerDokumentversandResponseType
     */
    public GetPartnerDokumentversandResponseType createGetPartnerDokumentversandResponseType() {
        return new GetPartnerDokumentversandResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerEingDokumentversandRequestType}.
     *
     * @return GetPartnerEingDokumentversandRequestType
     */
    public GetPartnerEingDokumentversandRequestType createGetPartnerEingDokumentversandRequestType() {
        return new GetPartnerEingDokumentversandRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerEingDokumentversandResponseType}.
     *
     * @return GetPartnerEingDokumentversandResponseType
     */
    public GetPartnerEingDokumentversandResponseType createGetPartnerEingDokumentversandResponseType() {
        return new GetPartnerEingDokumentversandResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerStdDokumentversandRequestType}.
     *
     * @return GetPartnerStdDokumentversandRequestType
     */
    public GetPartnerStdDokumentversandRequestType createGetPartnerStdDokumentversandRequestType() {
        return new GetPartnerStdDokumentversandRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerStdDokumentversandResponseType}.
     *
     * @return GetPartnerStdDokumentversandResponseType
     */
    public GetPartnerStdDokumentversandResponseType createGetPartnerStdDokumentversandResponseType() {
        return new GetPartnerStdDokumentversandResponseType();
    }

    /**
     * Create an instance of {@link WsAusgDokumentversandType}.
     *
     * @return WsAusgDokumentversandType
     */
    public WsAusgDokumentversandType createWsAusgDokumentversandType() {
        // This factory has no @XmlElementDecl for the Ws* types. They cannot be wrapped as a root
        // element through a JAXBElement built here, and appear only as content of other types.
        return new WsAusgDokumentversandType();
    }

    /**
     * Create an instance of {@link WsEingDokumentversandType}.
     *
     * @return WsEingDokumentversandType
     */
    public WsEingDokumentversandType createWsEingDokumentversandType() {
        return new WsEingDokumentversandType();
    }

    /**
     * Create an instance of {@link WsPartnerAusgDokumentversandType}.
     *
     * @return WsPartnerAusgDokumentversandType
     */
    public WsPartnerAusgDokumentversandType createWsPartnerAusgDokumentversandType() {
        return new WsPartnerAusgDokumentversandType();
    }

    /**
     * Create an instance of {@link WsPartnerDokumentversandType}.
     *
     * @return WsPartnerDokumentversandType
     */
    public WsPartnerDokumentversandType createWsPartnerDokumentversandType() {
        return new WsPartnerDokumentversandType();
    }

    /**
     * Create an instance of {@link WsPartnerEingDokumentversandType}.
     *
     * @return WsPartnerEingDokumentversandType
     */
    public WsPartnerEingDokumentversandType createWsPartnerEingDokumentversandType() {
        return new WsPartnerEingDokumentversandType();
    }

    /**
     * Create an instance of {@link WsStdDokumentversandType}.
     *
     * @return WsStdDokumentversandType
     */
    public WsStdDokumentversandType createWsStdDokumentversandType() {
        return new WsStdDokumentversandType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetDokumentversandRequestType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetDokumentversandRequestType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getDokumentversandRequest")
    public JAXBElement<GetDokumentversandRequestType> createGetDokumentversandRequest(GetDokumentversandRequestType value) {
        // The QName constant must carry the same namespace and local name as the @XmlElementDecl
        // above. If the two drift apart, elements built here and elements read from XML carry
        // different names. Scope null marks a global element. Passing the declared class rather
        // than value.getClass() keeps the type known even when value is null.
        return new JAXBElement<GetDokumentversandRequestType>(_GetDokumentversandRequest_QNAME, GetDokumentversandRequestType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetDokumentversandResponseType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetDokumentversandResponseType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getDokumentversandResponse")
    public JAXBElement<GetDokumentversandResponseType> createGetDokumentversandResponse(GetDokumentversandResponseType value) {
        // The namespace string is repeated in the annotation and in the QName constant, so a
        // namespace change has to touch both.
        return new JAXBElement<GetDokumentversandResponseType>(_GetDokumentversandResponse_QNAME, GetDokumentversandResponseType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetPartnerAusgDokumentversandRequestType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerAusgDokumentversandRequestType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerAusgDokumentversandRequest")
    public JAXBElement<GetPartnerAusgDokumentversandRequestType> createGetPartnerAusgDokumentversandRequest(
        GetPartnerAusgDokumentversandRequestType value) {
        // A null value is wrapped as given. JAXBElement then reports the element as nil instead of
        // failing here.
        return new JAXBElement<GetPartnerAusgDokumentversandRequestType>(_GetPartnerAusgDokumentversandRequest_QNAME,
            GetPartnerAusgDokumentversandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetPartnerAusgDokumentversandResponseType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerAusgDokumentversandResponseType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerAusgDokumentversandResponse")
    public JAXBElement<GetPartnerAusgDokumentversandResponseType> createGetPartnerAusgDokumentversandResponse(
        GetPartnerAusgDokumentversandResponseType value) {
        // The declared type is the response class. A subclass instance passed as value is still
        // accepted by the generic signature.
        return new JAXBElement<GetPartnerAusgDokumentversandResponseType>(_GetPartnerAusgDokumentversandResponse_QNAME,
            GetPartnerAusgDokumentversandResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerDokumentversandRequestType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerDokumentversandRequestType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerDokumentversandRequest")
    public JAXBElement<GetPartnerDokumentversandRequestType> createGetPartnerDokumentversandRequest(GetPartnerDokumentversandRequestType value) {
        // Request and response wrappers differ only in local name and declared class. Swapping the
        // QName constants between them would still compile.
        return new JAXBElement<GetPartnerDokumentversandRequestType>(_GetPartnerDokumentversandRequest_QNAME,
            GetPartnerDokumentversandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerDokumentversandResponseType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerDokumentversandResponseType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerDokumentversandResponse")
    public JAXBElement<GetPartnerDokumentversandResponseType> createGetPartnerDokumentversandResponse(
        GetPartnerDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerDokumentversandResponseType>(_GetPartnerDokumentversandResponse_QNAME,
            GetPartnerDokumentversandResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetPartnerEingDokumentversandRequestType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerEingDokumentversandRequestType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerEingDokumentversandRequest")
    public JAXBElement<GetPartnerEingDokumentversandRequestType> createGetPartnerEingDokumentversandRequest(
        GetPartnerEingDokumentversandRequestType value) {
        // Same pattern as the other wrappers: QName constant, declared class and annotation name
        // must all refer to the same element.
        return new JAXBElement<GetPartnerEingDokumentversandRequestType>(_GetPartnerEingDokumentversandRequest_QNAME,
            GetPartnerEingDokumentversandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetPartnerEingDokumentversandResponseType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerEingDokumentversandResponseType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerEingDokumentversandResponse")
    public JAXBElement<GetPartnerEingDokumentversandResponseType> createGetPartnerEingDokumentversandResponse(
        GetPartnerEingDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerEingDokumentversandResponseType>(_GetPartnerEingDokumentversandResponse_QNAME,
            GetPartnerEingDokumentversandResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetPartnerStdDokumentversandRequestType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerStdDokumentversandRequestType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerStdDokumentversandRequest")
    public JAXBElement<GetPartnerStdDokumentversandRequestType> createGetPartnerStdDokumentversandRequest(
        GetPartnerStdDokumentversandRequestType value) {
        // The value is not validated here. Missing required content only shows up when the element
        // is marshalled or validated.
        return new JAXBElement<GetPartnerStdDokumentversandRequestType>(_GetPartnerStdDokumentversandRequest_QNAME,
            GetPartnerStdDokumentversandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetPartnerStdDokumentversandResponseType}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetPartnerStdDokumentversandResponseType> }
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", name = "getPartnerStdDokumentversandResponse")
    public JAXBElement<GetPartnerStdDokumentversandResponseType> createGetPartnerStdDokumentversandResponse(
        GetPartnerStdDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerStdDokumentversandResponseType>(_GetPartnerStdDokumentversandResponse_QNAME,
            GetPartnerStdDokumentversandResponseType.class, null, value);
    }

}
