/*
 * Defines the SOAP contract for two operations on an existing family: adding a natural person to
 * it and removing one from it. Each operation takes exactly one request object and returns one
 * response object, and an error on the service side reaches the caller as an ApiFault. Callers do
 * not implement this interface. They obtain a proxy for it from FamilieProcessServiceV1 and call
 * the methods on that proxy, which marshals the request with JAXB and sends it.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema.AddNatPersonToFamilieRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema.AddNatPersonToFamilieResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema.RemoveNatPersonFromFamilieRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema.RemoveNatPersonFromFamilieResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port uses the service namespace, while the request and response elements use the same
 * namespace with a ':schema' suffix, as the WebParam and WebResult annotations show. XmlSeeAlso
 * pulls the listed ObjectFactory registries into the JAXB context so that nested identifier, code
 * and type classes can be bound. BARE style makes the request object itself the whole SOAP body
 * element, with no operation wrapper around it.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1", name = "FamilieProcessServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FamilieProcessServicePortType {


    /**
     * Entfernt von einer bestehenden Familie eine natuerliche Partner-Person.
     */
    @WebResult(name = "removeNatPersonFromFamilieResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", partName = "Response")
    @WebMethod
    public RemoveNatPersonFromFamilieResponseType removeNatPersonFromFamilie(
            @WebParam(partName = "Request", name = "removeNatPersonFromFamilieRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema")
            RemoveNatPersonFromFamilieRequestType request)
            throws ApiFault
            ;

    /**
     * Fuegt einer bestehenden Familie eine natuerliche Partner-Person hinzu.
     */
    @WebResult(name = "addNatPersonToFamilieResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema", partName = "Response")
    @WebMethod
    public AddNatPersonToFamilieResponseType addNatPersonToFamilie(
            @WebParam(partName = "Request", name = "addNatPersonToFamilieRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1:schema")
            AddNatPersonToFamilieRequestType request)
            throws ApiFault
            ;

}
