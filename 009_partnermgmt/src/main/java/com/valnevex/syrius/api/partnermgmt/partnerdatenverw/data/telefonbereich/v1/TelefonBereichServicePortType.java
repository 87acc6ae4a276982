/*
 * Declares the remote contract for five TelefonBereich lookups. Each is a single SOAP call that
 * takes one request object and returns one response object, or throws ApiFault. A JAX-WS runtime
 * turns this interface into a client proxy, obtained through TelefonBereichServiceV1, or binds a
 * server implementation to it, so a caller only builds a request, invokes the method and reads the
 * response. The Partner, Adresse, Organisationseinheit and Leistungserbringer requests each carry
 * a list of ids plus a stichtagStrictOrNextBest value. The interface holds no state and imposes no
 * call order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetAdresseTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetAdresseTelefonBereichResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetLeistungserbringerTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetLeistungserbringerTelefonBereichResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetOrganisationseinheitTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetOrganisationseinheitTelefonBereichResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetPartnerTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetPartnerTelefonBereichResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetTelefonBereichResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1", name = "TelefonBereichServicePortType")
@XmlSeeAlso( {
    // This unqualified ObjectFactory is the one imported from partnermgmt.common.codes.v1, not the
    // factory of this service's own schema package, which is listed fully qualified on the next
    // line. @XmlSeeAlso pulls every listed factory, and through it the classes it creates, into
    // the JAXB context built for this interface. Types from the identifier, types, codes, faults
    // and syriusTypes packages can then be read and written even where no method signature names
    // them. Removing an entry can leave such types unknown to that context.
    ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelefonBereichServicePortType {

    /**
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetPartnerTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", partName = "Response")
    public GetPartnerTelefonBereichResponseType getPartnerTelefonBereich(
        @WebParam(partName = "Request", name = "getPartnerTelefonBereichRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema")
        GetPartnerTelefonBereichRequestType request)
        throws ApiFault
    ;

    /**
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetAdresseTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", partName = "Response")
    public GetAdresseTelefonBereichResponseType getAdresseTelefonBereich(
        @WebParam(partName = "Request", name = "getAdresseTelefonBereichRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema")
        GetAdresseTelefonBereichRequestType request)
        throws ApiFault
    ;

    /**
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", partName = "Response")
    public GetTelefonBereichResponseType getTelefonBereich(
        @WebParam(partName = "Request", name = "getTelefonBereichRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema")
        GetTelefonBereichRequestType request)
        throws ApiFault
    ;

    /**
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetOrganisationseinheitTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getOrganisationseinheitTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", partName = "Response")
    public GetOrganisationseinheitTelefonBereichResponseType getOrganisationseinheitTelefonBereich(
        @WebParam(partName = "Request", name = "getOrganisationseinheitTelefonBereichRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema")
        GetOrganisationseinheitTelefonBereichRequestType request)
        throws ApiFault
    ;

    /**
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema.GetLeistungserbringerTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getLeistungserbringerTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", partName = "Response")
    public GetLeistungserbringerTelefonBereichResponseType getLeistungserbringerTelefonBereich(
        @WebParam(partName = "Request", name = "getLeistungserbringerTelefonBereichRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema")
        GetLeistungserbringerTelefonBereichRequestType request)
        throws ApiFault
    ;

}
