/*
 * Declares the SOAP contract for a product-process service with two operations: one calculates and
 * one changes a contract product for a Hausarzt. Each operation takes a single request object,
 * returns a single response object and reports service-side failures to the caller as ApiFault. A
 * JAX-WS runtime turns this interface into a client proxy, which
 * GrundversicherungsproduktProcessServiceV1 obtains through getPort. Because the binding is BARE,
 * the request and response types themselves form the whole message bodies, with no wrapper element
 * per operation.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.CalculateVertragsproduktForHausarztRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.CalculateVertragsproduktForHausarztResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.ChangeVertragsproduktForHausarztRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.ChangeVertragsproduktForHausarztResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the WSDL portType this interface binds to; the service class
 * looks up its port by a QName in this same namespace.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1", name = "GrundversicherungsproduktProcessServicePortType")
@XmlSeeAlso({
    // Registers the ObjectFactory of each schema package the messages draw on, so the JAXB context
    // built for this interface also knows the code, identifier, fault and common types that the
    // request and response classes only reference.
    com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GrundversicherungsproduktProcessServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.CalculateVertragsproduktForHausarztResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "calculateVertragsproduktForHausarztResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", partName = "Response")
    public CalculateVertragsproduktForHausarztResponseType calculateVertragsproduktForHausarzt(
        @WebParam(name = "calculateVertragsproduktForHausarztRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", partName = "Request")
        CalculateVertragsproduktForHausarztRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema.ChangeVertragsproduktForHausarztResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeVertragsproduktForHausarztResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", partName = "Response")
    public ChangeVertragsproduktForHausarztResponseType changeVertragsproduktForHausarzt(
        @WebParam(name = "changeVertragsproduktForHausarztRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema", partName = "Request")
        ChangeVertragsproduktForHausarztRequestType request)
        throws ApiFault
    ;

}
