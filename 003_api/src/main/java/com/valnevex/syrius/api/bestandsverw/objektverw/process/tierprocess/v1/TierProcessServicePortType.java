/*
 * Declares the SOAP contract for the changeTier, getTierVorlage and createTier operations, from
 * which a JAX-WS runtime builds a client proxy (see TierProcessServiceV1) or binds a server
 * endpoint. Each call sends one request document and gets back either one response document or an
 * ApiFault. Because the binding style is BARE, each request object is the whole SOAP body element
 * rather than being wrapped in an operation element, so the element name and namespace come from
 * the WebParam and WebResult annotations. The factories listed in XmlSeeAlso are added to the JAXB
 * context so types from other packages can be bound.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1;

import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.ChangeTierRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.ChangeTierResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.CreateTierRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.CreateTierResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.GetTierVorlageRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.GetTierVorlageResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the same one TierProcessServiceV1 uses for its service and port
 * QNames, and JAX-WS matches this name and namespace against the portType in the loaded WSDL.
 */
@WebService(
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1",
        name = "TierProcessServicePortType"
)
@XmlSeeAlso({
        // Registers this package's factory together with the shared identifier, fault, code and
        // type factories, so JAXB can also bind classes that live outside this package, such as
        // WsHistObjectType, the base class of WsTierType.
        ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TierProcessServicePortType {

    // The changeTierRequest element is the whole request body and the changeTierResponse element
    // is the whole reply; a fault declared by the service reaches the caller as ApiFault.
    @WebMethod
    @WebResult(name = "changeTierResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", partName = "Response")
    public ChangeTierResponseType changeTier(
            @WebParam(partName = "Request", name = "changeTierRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema")
            ChangeTierRequestType parameter)
            throws ApiFault;

    // The request carries a versichertesObjektDefinitionId and an optional stichtag date, as laid
    // out in GetTierVorlageRequestType.
    @WebMethod
    @WebResult(name = "getTierVorlageResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", partName = "Response")
    public GetTierVorlageResponseType getTierVorlage(
            @WebParam(partName = "Request", name = "getTierVorlageRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema")
            GetTierVorlageRequestType parameter)
            throws ApiFault;

    // Same request and response pattern as changeTier, using the createTierRequest and
    // createTierResponse elements.
    @WebMethod
    @WebResult(name = "createTierResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema", partName = "Response")
    public CreateTierResponseType createTier(
            @WebParam(partName = "Request", name = "createTierRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1:schema")
            CreateTierRequestType parameter)
            throws ApiFault;

}
