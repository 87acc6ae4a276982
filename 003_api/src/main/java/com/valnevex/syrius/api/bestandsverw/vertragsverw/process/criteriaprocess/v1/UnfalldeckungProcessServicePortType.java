/*
 * Declares the SOAP contract for starting the UnfalldeckungAenderung process and its enrichment
 * step, UnfalldeckungAenderungAnreicherung. Every call sends one request document, gets back one
 * response document, and surfaces a failure as ApiFault. The proxy returned by
 * UnfalldeckungProcessServiceV1.getUnfalldeckungProcessServiceV1 implements this interface, so
 * callers invoke these methods on that proxy. The BARE style makes each request and response
 * object the complete SOAP body element.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.UnfalldeckungAenderungAnreicherungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.UnfalldeckungAenderungAnreicherungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.UnfalldeckungAenderungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema.UnfalldeckungAenderungResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name and namespace tie the interface to the port type of the same name in the WSDL, so
 * renaming either breaks the binding. Message elements live in the separate :schema namespace.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1", name = "UnfalldeckungProcessServicePortType")
@XmlSeeAlso({
    // The imported ObjectFactory is the common identifier one. The listed factories make JAXB
    // aware of the types in their packages, including types that these method signatures never
    // mention.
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
public interface UnfalldeckungProcessServicePortType {

    /**
     * Starten des Prozesses UnfalldeckungAenderungAnreicherung
     */
    @WebResult(name = "unfalldeckungAenderungAnreicherungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", partName = "Response")
    @WebMethod
    public UnfalldeckungAenderungAnreicherungResponseType startUnfalldeckungAenderungAnreicherung(
        @WebParam(partName = "Request", name = "unfalldeckungAenderungAnreicherungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema")
        UnfalldeckungAenderungAnreicherungRequestType unfalldeckungAenderungAnreicherungRequest
    )
    throws ApiFault
    ;

    /**
     * Starten des Prozesses UnfalldeckungAenderung
     */
    @WebResult(name = "unfalldeckungAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", partName = "Response")
    @WebMethod
    public UnfalldeckungAenderungResponseType startUnfalldeckungAenderung(
        @WebParam(partName = "Request", name = "unfalldeckungAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema")
        UnfalldeckungAenderungRequestType unfalldeckungAenderungRequest
    )
    throws ApiFault
    ;

}
