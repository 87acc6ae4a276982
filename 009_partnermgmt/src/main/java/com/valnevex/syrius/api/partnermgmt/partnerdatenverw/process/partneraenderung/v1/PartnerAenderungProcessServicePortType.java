/*
 * Declares the SOAP contract of the partner-change process service: creating and rejecting a
 * change, each for natural and for juristic persons. A JAX-WS runtime builds a client proxy or
 * endpoint from this interface; each operation takes one generated request type and returns its
 * matching response type, or throws ApiFault. With the BARE parameter style, the request object
 * itself is the message body part and the return value is the response part, so nothing wraps
 * them. Every operation names its request part CreateRequest and its result part Response, and the
 * element names and namespaces in the annotations must match the WSDL.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.CreateJurPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.CreateJurPersonAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.CreateNatPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.CreateNatPersonAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.RejectJurPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.RejectJurPersonAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.RejectNatPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.RejectNatPersonAenderungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Partnerdatenstammverwaltung von Syrius zur Änderung von Partner-.Lebensereignissen
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1", name = "PartnerAenderungProcessServicePortType")
@XmlSeeAlso({
        // The unqualified ObjectFactory is the one imported from common.extendedtypes.v1; the
        // others are named in full because they share that simple name. Listing these factories
        // puts their types into the JAXB context that the runtime builds for this interface. A
        // type that is reached only through one of these packages, and not through a method
        // signature, would otherwise not be known to the context and could not be marshalled or
        // unmarshalled.
        ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerAenderungProcessServicePortType {


    /**
     * Partner-Änderung ablehnen.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.RejectJurPersonAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "rejectJurPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "Response")
    public RejectJurPersonAenderungResponseType rejectJurPersonAenderung(
            @WebParam(name = "rejectJurPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "CreateRequest")
                    RejectJurPersonAenderungRequestType request)
            throws ApiFault
    ;

    /**
     * Partner-Änderung erstellen.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.CreateNatPersonAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "createNatPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "Response")
    public CreateNatPersonAenderungResponseType createNatPersonAenderung(
            @WebParam(name = "createNatPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "CreateRequest")
                    CreateNatPersonAenderungRequestType request)
            throws ApiFault
    ;

    /**
     * Partner-Änderung erstellen.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.CreateJurPersonAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "createJurPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "Response")
    public CreateJurPersonAenderungResponseType createJurPersonAenderung(
            @WebParam(name = "createJurPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "CreateRequest")
                    CreateJurPersonAenderungRequestType request)
            throws ApiFault
    ;

    /**
     * Partner-Änderung ablehnen.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema.RejectNatPersonAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "rejectNatPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "Response")
    public RejectNatPersonAenderungResponseType rejectNatPersonAenderung(
            @WebParam(name = "rejectNatPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1:schema", partName = "CreateRequest")
                    RejectNatPersonAenderungRequestType request)
            throws ApiFault
    ;

}
