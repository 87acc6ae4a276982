/*
 * Declares the contract for a single SOAP operation, orderNewVersichertenkarte, which takes one
 * request bean and returns one response bean. With the BARE parameter style, the request bean is
 * itself the message body element, and so is the response bean; neither is wrapped in an operation
 * element. The interface holds no state and imposes no call order. ApiFault is declared as a
 * checked exception, which JAX-WS maps to a WSDL fault. VersichertenkarteProcessServiceV1 in this
 * package hands out proxies that implement it.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1.schema.OrderNewVersichertenkarteRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1.schema.OrderNewVersichertenkarteResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1", name = "VersichertenkarteProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VersichertenkarteProcessServicePortType {

    /**
     * &lt;b&gt;Versichertenkarte bestellen&lt;/b&gt;
     * 
     * @return returns OrderNewVersichertenkarteResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "orderNewVersichertenkarteResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1:schema", partName = "Response")
    public OrderNewVersichertenkarteResponseType orderNewVersichertenkarte(
            @WebParam(partName = "Request", name = "orderNewVersichertenkarteRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1:schema") OrderNewVersichertenkarteRequestType request)
            throws ApiFault;

}
