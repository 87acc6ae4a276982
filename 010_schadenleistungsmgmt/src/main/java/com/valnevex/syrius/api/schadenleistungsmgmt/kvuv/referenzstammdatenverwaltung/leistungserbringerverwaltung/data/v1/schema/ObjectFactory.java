package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema package. 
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

    private final static QName _SearchLeistungserbringerForZsrNummerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1:schema", "searchLeistungserbringerForZsrNummerRequest");
    private final static QName _SearchLeistungserbringerForZsrNummerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1:schema", "searchLeistungserbringerForZsrNummerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLeistungserbringerSearchType }
     * 
     */
    public WsLeistungserbringerSearchType createWsLeistungserbringerSearchType() {
        return new WsLeistungserbringerSearchType();
    }

    /**
     * Create an instance of {@link WsSearchLeistungserbringerForZsrNummerRequestType }
     * 
     */
    public WsSearchLeistungserbringerForZsrNummerRequestType createWsSearchLeistungserbringerForZsrNummerRequestType() {
        // Fields of the new instance start null. JAXB does not enforce required = true when
        // marshalling unless schema validation is switched on.
        return new WsSearchLeistungserbringerForZsrNummerRequestType();
    }

    /**
     * Create an instance of {@link WsSearchLeistungserbringerForZsrNummerResponseType }
     * 
     */
    public WsSearchLeistungserbringerForZsrNummerResponseType createWsSearchLeistungserbringerForZsrNummerResponseType() {
        return new WsSearchLeistungserbringerForZsrNummerResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSearchLeistungserbringerForZsrNummerRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1:schema", name = "searchLeistungserbringerForZsrNummerRequest")
    public JAXBElement<WsSearchLeistungserbringerForZsrNummerRequestType> createSearchLeistungserbringerForZsrNummerRequest(WsSearchLeistungserbringerForZsrNummerRequestType value) {
        // The null scope makes JAXBElement use its global scope, matching the top-level
        // @XmlElementDecl above.
        return new JAXBElement<WsSearchLeistungserbringerForZsrNummerRequestType>(_SearchLeistungserbringerForZsrNummerRequest_QNAME, WsSearchLeistungserbringerForZsrNummerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSearchLeistungserbringerForZsrNummerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1:schema", name = "searchLeistungserbringerForZsrNummerResponse")
    public JAXBElement<WsSearchLeistungserbringerForZsrNummerResponseType> createSearchLeistungserbringerForZsrNummerResponse(WsSearchLeistungserbringerForZsrNummerResponseType value) {
        // Same wrapping as the request, using the response element name.
        return new JAXBElement<WsSearchLeistungserbringerForZsrNummerResponseType>(_SearchLeistungserbringerForZsrNummerResponse_QNAME, WsSearchLeistungserbringerForZsrNummerResponseType.class, null, value);
    }

}
