/*
 * Declares the SOAP contract for creating two kinds of address, a Domiziladresse and a
 * Zusatzadresse, each as one call that takes one request object and returns one response object or
 * throws ApiFault. AdresseProcessServiceV1 hands out proxies typed by this interface, so client
 * code calls these two methods directly. Because the binding is BARE, each request object is
 * itself the whole SOAP body element, named by its WebParam, and each response is named by its
 * WebResult. Those element names and their schema namespace must match the declarations in the
 * schema ObjectFactory, or the messages will not bind.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema.CreateDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema.CreateDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema.CreateZusatzadresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema.CreateZusatzadresseResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here has no schema suffix, while the body elements below use the namespace
 * ending in schema. The XmlSeeAlso list pulls each listed ObjectFactory into the JAXB context for
 * this port, so types from the shared codes, identifier, types and faults packages that the
 * requests, responses or ApiFault refer to can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1", name = "AdresseProcessServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseProcessServicePortType {

    /**
     * Erstellung einer Domiziladresse
     */
    @WebMethod
    @WebResult(name = "createDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", partName = "Response")
    public CreateDomiziladresseResponseType createDomiziladresse(
        @WebParam(partName = "Request", name = "createDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema")
        CreateDomiziladresseRequestType createDomiziladresseRequest)
        throws ApiFault
    ;

    /**
     * Erstellung einer Zusatzadresse
     */
    @WebMethod
    @WebResult(name = "createZusatzadresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema", partName = "Response")
    public CreateZusatzadresseResponseType createZusatzadresse(
        @WebParam(partName = "Request", name = "createZusatzadresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1:schema")
        CreateZusatzadresseRequestType createZusatzadresseRequest)
        throws ApiFault
    ;

}
