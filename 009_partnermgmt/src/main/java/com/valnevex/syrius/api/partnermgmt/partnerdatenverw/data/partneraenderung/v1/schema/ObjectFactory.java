/*
 * Gives JAXB the element and type mapping for one partner-change schema namespace. It builds empty
 * binding objects for five request/response pairs and four change types. It also wraps request or
 * response objects in JAXBElement instances that carry the matching root element name. A JAXB
 * context built over this class reads the @XmlElementDecl methods to learn which QName belongs to
 * which Java type, so unmarshalling a root element with one of these ten names yields a
 * JAXBElement of the matching class. The class has no mutable state; its only fields are constant
 * QNames.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetJurPersonAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getJurPersonAenderungRequest");
    private static final QName _GetJurPersonAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getJurPersonAenderungResponse");
    private static final QName _GetNatPersonAenderungDifferenzRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getNatPersonAenderungDifferenzRequest");
    private static final QName _GetNatPersonAenderungDifferenzResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getNatPersonAenderungDifferenzResponse");
    private static final QName _GetNatPersonAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getNatPersonAenderungRequest");
    private static final QName _GetNatPersonAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getNatPersonAenderungResponse");
    private static final QName _GetPartnerJurPersonAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getPartnerJurPersonAenderungRequest");
    private static final QName _GetPartnerJurPersonAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getPartnerJurPersonAenderungResponse");
    private static final QName _GetPartnerNatPersonAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getPartnerNatPersonAenderungRequest");
    private static final QName _GetPartnerNatPersonAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", "getPartnerNatPersonAenderungResponse");

    /**
     * JAXB creates the registry through this public no-argument constructor before calling its
     * element methods, so the constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new instance from the no-argument constructor, so
     * repeated calls never share an object. A caller fills it through its setters and can then
     * pass it to the matching element method below.
     */
    public GetJurPersonAenderungRequestType createGetJurPersonAenderungRequestType() {
        return new GetJurPersonAenderungRequestType();
    }

    public GetJurPersonAenderungResponseType createGetJurPersonAenderungResponseType() {
        return new GetJurPersonAenderungResponseType();
    }

    public GetNatPersonAenderungDifferenzRequestType createGetNatPersonAenderungDifferenzRequestType() {
        return new GetNatPersonAenderungDifferenzRequestType();
    }

    public GetNatPersonAenderungDifferenzResponseType createGetNatPersonAenderungDifferenzResponseType() {
        return new GetNatPersonAenderungDifferenzResponseType();
    }

    public GetNatPersonAenderungRequestType createGetNatPersonAenderungRequestType() {
        return new GetNatPersonAenderungRequestType();
    }

    public GetNatPersonAenderungResponseType createGetNatPersonAenderungResponseType() {
        return new GetNatPersonAenderungResponseType();
    }

    public GetPartnerJurPersonAenderungRequestType createGetPartnerJurPersonAenderungRequestType() {
        return new GetPartnerJurPersonAenderungRequestType();
    }

    public GetPartnerJurPersonAenderungResponseType createGetPartnerJurPersonAenderungResponseType() {
        return new GetPartnerJurPersonAenderungResponseType();
    }

    public GetPartnerNatPersonAenderungRequestType createGetPartnerNatPersonAenderungRequestType() {
        return new GetPartnerNatPersonAenderungRequestType();
    }

    public GetPartnerNatPersonAenderungResponseType createGetPartnerNatPersonAenderungResponseType() {
        return new GetPartnerNatPersonAenderungResponseType();
    }

    /**
     * This registry declares no root element for the four Ws...AenderungType classes. To marshal
     * one on its own, a caller has to build the JAXBElement and its QName itself.
     */
    public WsJurPersonAenderungType createWsJurPersonAenderungType() {
        return new WsJurPersonAenderungType();
    }

    public WsNatPersonAenderungType createWsNatPersonAenderungType() {
        return new WsNatPersonAenderungType();
    }

    public WsPartnerJurPersonAenderungType createWsPartnerJurPersonAenderungType() {
        return new WsPartnerJurPersonAenderungType();
    }

    public WsPartnerNatPersonAenderungType createWsPartnerNatPersonAenderungType() {
        return new WsPartnerNatPersonAenderungType();
    }

    /**
     * JAXB takes the element name from this annotation when reading, and from
     * _GetJurPersonAenderungRequest_QNAME in the body when the returned object is written. Both
     * must therefore name the same element.
     */
    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getJurPersonAenderungRequest"
    )
    public JAXBElement<GetJurPersonAenderungRequestType> createGetJurPersonAenderungRequest(GetJurPersonAenderungRequestType value) {
        // The third argument, null, is the scope and makes this a global element rather than one
        // local to an enclosing type. The value is wrapped without any check; passing null gives a
        // JAXBElement whose isNil() reports true.
        return new JAXBElement<GetJurPersonAenderungRequestType>(_GetJurPersonAenderungRequest_QNAME, GetJurPersonAenderungRequestType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getJurPersonAenderungResponse"
    )
    public JAXBElement<GetJurPersonAenderungResponseType> createGetJurPersonAenderungResponse(GetJurPersonAenderungResponseType value) {
        return new JAXBElement<GetJurPersonAenderungResponseType>(_GetJurPersonAenderungResponse_QNAME, GetJurPersonAenderungResponseType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getNatPersonAenderungDifferenzRequest"
    )
    public JAXBElement<GetNatPersonAenderungDifferenzRequestType> createGetNatPersonAenderungDifferenzRequest(GetNatPersonAenderungDifferenzRequestType value) {
        // Each element method fixes declaredType to its own class. If a subclass instance is
        // passed as the value, JAXB still writes it under this element name and adds an xsi:type
        // when it knows the runtime class.
        return new JAXBElement<GetNatPersonAenderungDifferenzRequestType>(_GetNatPersonAenderungDifferenzRequest_QNAME, GetNatPersonAenderungDifferenzRequestType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getNatPersonAenderungDifferenzResponse"
    )
    public JAXBElement<GetNatPersonAenderungDifferenzResponseType> createGetNatPersonAenderungDifferenzResponse(GetNatPersonAenderungDifferenzResponseType value) {
        return new JAXBElement<GetNatPersonAenderungDifferenzResponseType>(_GetNatPersonAenderungDifferenzResponse_QNAME, GetNatPersonAenderungDifferenzResponseType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getNatPersonAenderungRequest"
    )
    public JAXBElement<GetNatPersonAenderungRequestType> createGetNatPersonAenderungRequest(GetNatPersonAenderungRequestType value) {
        return new JAXBElement<GetNatPersonAenderungRequestType>(_GetNatPersonAenderungRequest_QNAME, GetNatPersonAenderungRequestType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getNatPersonAenderungResponse"
    )
    public JAXBElement<GetNatPersonAenderungResponseType> createGetNatPersonAenderungResponse(GetNatPersonAenderungResponseType value) {
        return new JAXBElement<GetNatPersonAenderungResponseType>(_GetNatPersonAenderungResponse_QNAME, GetNatPersonAenderungResponseType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getPartnerJurPersonAenderungRequest"
    )
    public JAXBElement<GetPartnerJurPersonAenderungRequestType> createGetPartnerJurPersonAenderungRequest(GetPartnerJurPersonAenderungRequestType value) {
        return new JAXBElement<GetPartnerJurPersonAenderungRequestType>(_GetPartnerJurPersonAenderungRequest_QNAME, GetPartnerJurPersonAenderungRequestType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getPartnerJurPersonAenderungResponse"
    )
    public JAXBElement<GetPartnerJurPersonAenderungResponseType> createGetPartnerJurPersonAenderungResponse(GetPartnerJurPersonAenderungResponseType value) {
        return new JAXBElement<GetPartnerJurPersonAenderungResponseType>(_GetPartnerJurPersonAenderungResponse_QNAME, GetPartnerJurPersonAenderungResponseType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getPartnerNatPersonAenderungRequest"
    )
    public JAXBElement<GetPartnerNatPersonAenderungRequestType> createGetPartnerNatPersonAenderungRequest(GetPartnerNatPersonAenderungRequestType value) {
        return new JAXBElement<GetPartnerNatPersonAenderungRequestType>(_GetPartnerNatPersonAenderungRequest_QNAME, GetPartnerNatPersonAenderungRequestType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema",
        name = "getPartnerNatPersonAenderungResponse"
    )
    public JAXBElement<GetPartnerNatPersonAenderungResponseType> createGetPartnerNatPersonAenderungResponse(GetPartnerNatPersonAenderungResponseType value) {
        return new JAXBElement<GetPartnerNatPersonAenderungResponseType>(_GetPartnerNatPersonAenderungResponse_QNAME, GetPartnerNatPersonAenderungResponseType.class, null, value);
    }
}
