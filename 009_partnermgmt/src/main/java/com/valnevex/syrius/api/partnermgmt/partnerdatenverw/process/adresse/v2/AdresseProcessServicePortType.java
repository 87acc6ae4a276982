/*
 * Declares the SOAP operations for creating a Zusatzadresse and a Domiziladresse, which JAX-WS
 * turns into a client proxy through AdresseProcessServiceV2. With the bare parameter style each
 * operation sends one request element and receives one response element, both in the schema
 * namespace, rather than a wrapper named after the operation. Either call can fail with ApiFault,
 * a checked exception the caller must handle.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema.CreateDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema.CreateDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema.CreateZusatzadresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema.CreateZusatzadresseResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The unqualified ObjectFactory here is the imported partnermgmt common codes factory; the listed
 * factories let the JAXB context bind the types reachable from the messages and faults.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2", name = "AdresseProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseProcessServicePortType {

    // Sends CreateZusatzadresseRequestType as the createZusatzadresseRequest element and maps the
    // createZusatzadresseResponse element back to the return value.
    @WebMethod
    @WebResult(name = "createZusatzadresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema", partName = "Response")
    public CreateZusatzadresseResponseType createZusatzadresse(@WebParam(partName = "Request", name = "createZusatzadresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema") CreateZusatzadresseRequestType request) throws ApiFault;

    // Same shape as createZusatzadresse, using the Domiziladresse request and response elements.
    @WebMethod
    @WebResult(name = "createDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema", partName = "Response")
    public CreateDomiziladresseResponseType createDomiziladresse(@WebParam(partName = "Request", name = "createDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2:schema") CreateDomiziladresseRequestType request) throws ApiFault;
}
