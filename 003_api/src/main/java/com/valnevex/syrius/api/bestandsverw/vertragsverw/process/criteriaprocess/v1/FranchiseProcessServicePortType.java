/*
 * Declares the SOAP contract for starting two processes, FranchiseAenderung and
 * FranchiseAenderungAnreicherung. Each operation takes one request document and returns one
 * response document, and reports a failure by throwing ApiFault instead of returning a response.
 * Callers do not implement this interface: FranchiseProcessServiceV1.getFranchiseProcessServiceV1
 * returns a proxy that implements it and turns each method call into a SOAP exchange. With the
 * BARE parameter style, the request object itself is the whole SOAP body element, with no wrapper
 * element named after the operation.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.FranchiseAenderungAnreicherungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.FranchiseAenderungAnreicherungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.FranchiseAenderungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.FranchiseAenderungResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name here must match the port type in the WSDL. The request and response
 * elements in the methods use a separate namespace that ends in :schema.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1", name = "FranchiseProcessServicePortType")
@XmlSeeAlso({
    // Because of the import, this first entry is the common identifier ObjectFactory. Listing
    // these factories puts the types of their packages into the JAXB context, so types that the
    // method signatures do not name directly can still be read and written.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.process.v0.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FranchiseProcessServicePortType {

    /**
     * Starten des Prozesses FranchiseAenderung
     */
    @WebResult(name = "franchiseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", partName = "Response")
    @WebMethod
    public FranchiseAenderungResponseType startFranchiseAenderung(
        @WebParam(partName = "Request", name = "franchiseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema")
        FranchiseAenderungRequestType franchiseAenderungRequest
    )
    throws ApiFault
    ;

    /**
     * Starten des Prozesses FranchiseAenderungAnreicherung
     */
    @WebResult(name = "franchiseAenderungAnreicherungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", partName = "Response")
    @WebMethod
    public FranchiseAenderungAnreicherungResponseType startFranchiseAenderungAnreicherung(
        @WebParam(partName = "Request", name = "franchiseAenderungAnreicherungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema")
        FranchiseAenderungAnreicherungRequestType franchiseAenderungAnreicherungRequest
    )
    throws ApiFault
    ;

}
