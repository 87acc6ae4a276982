/*
 * Declares the SOAP contract for querying address changes. A partner's changes can be read in
 * full, as a difference, or for one address. Each operation takes one request document and returns
 * one response document, both from the schema package. Failures surface as the checked ApiFault. A
 * client obtains an implementation of this interface as a proxy from AdresseAenderungServiceV1,
 * and JAXB builds its binding context from the factories listed in XmlSeeAlso.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAdresseAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAenderungDifferenzRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAenderungDifferenzResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAenderungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes each request object the whole SOAP body element under its WebParam
 * name. No wrapper element named after the operation is added. Renaming a WebParam or WebResult
 * element therefore changes the wire format directly.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1", name = "AdresseAenderungServicePortType")
@XmlSeeAlso( {
    // These factories are pulled into the JAXB context so that types referenced only indirectly
    // can still be marshalled and unmarshalled. Those are the identifiers, codes, faults and
    // shared types from the other packages. Dropping an entry can make those types unknown at
    // runtime. The unqualified ObjectFactory here resolves through the import to the partnermgmt
    // common codes package, not to this package's schema factory.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseAenderungServicePortType {


    /**
     * Liefert alle Adressänderungen eines Partners.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", partName = "response")
    public GetAdresseAenderungResponseType getAdresseAenderung(
        @WebParam(partName = "request", name = "getAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema")
        GetAdresseAenderungRequestType request)
        throws ApiFault
    ;

    /**
     * Liefert Adressänderungen eines Partners.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAenderungDifferenzResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseAenderungDifferenzResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", partName = "response")
    public GetAdresseAenderungDifferenzResponseType getAdresseAenderungDifferenz(
        @WebParam(partName = "request", name = "getAdresseAenderungDifferenzRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema")
        GetAdresseAenderungDifferenzRequestType request)
        throws ApiFault
    ;

    /**
     * Liefert alle Adressänderungen einer Adresse.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema.GetAdresseAdresseAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", partName = "response")
    public GetAdresseAdresseAenderungResponseType getAdresseAdresseAenderung(
        @WebParam(partName = "request", name = "getAdresseAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema")
        GetAdresseAdresseAenderungRequestType request)
        throws ApiFault
    ;

}
