/*
 * Declares a SOAP endpoint interface with two operations, startHausarztAenderung and
 * startHausarztAenderungAnreicherung. Each operation takes one request object, returns one
 * response object from the hausarztaenderung schema namespace and may fail with ApiFault. Callers
 * get a proxy implementing this interface from HausarztProcessServiceV0 and call these methods
 * directly. The JAX-WS runtime turns each request into XML and maps the reply back to the response
 * type. With BARE parameter style the request object is itself the SOAP body part, named by its
 * WebParam, and is not wrapped in an element named after the operation.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.HausarztAenderungAnreicherungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.HausarztAenderungAnreicherungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.HausarztAenderungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.HausarztAenderungResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * getPort in HausarztProcessServiceV0 builds its proxy from this interface, so this name and
 * target namespace have to match the portType in the WSDL.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0", name = "HausarztProcessServicePortType")
@XmlSeeAlso(
{
    // @XmlSeeAlso adds these object factories to the JAXB context. Shared codes, identifiers,
    // types and fault details that no method signature names can then still be read and written.
    // The unqualified ObjectFactory at the end is the imported common identifier factory, a
    // different class from the bestandsverw identifier factory listed above.
    com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.process.v0.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HausarztProcessServicePortType
{


    /**
     *
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.
     *         HausarztAenderungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "hausarztAenderungResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema")
    public HausarztAenderungResponseType startHausarztAenderung(

            @WebParam(partName = "Request", name = "hausarztAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema")
            HausarztAenderungRequestType request)

            throws ApiFault;


    /**
     *
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema.
     *         HausarztAenderungAnreicherungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "hausarztAenderungAnreicherungResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema")
    public HausarztAenderungAnreicherungResponseType startHausarztAenderungAnreicherung(

            @WebParam(partName = "Request", name = "hausarztAenderungAnreicherungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema")
            HausarztAenderungAnreicherungRequestType request)

            throws ApiFault;


}
