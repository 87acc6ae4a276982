/*
 * Declares the SOAP contract for one operation, changeVersichertesObjektParamAttribute, which
 * takes a ChangeVersichertesObjektParamAttributeRequestType and returns the matching response type
 * or throws ApiFault. VersichertesObjektProcessServiceV2 hands out proxies of this interface, and
 * JAX-WS turns each call into a SOAP request and response using the element names given in the
 * annotations below.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema.ChangeVersichertesObjektParamAttributeRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema.ChangeVersichertesObjektParamAttributeResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the request bean itself becomes the body element
 * changeVersichertesObjektParamAttributeRequest, with no operation wrapper around it. The
 * XmlSeeAlso list makes JAXB load the ObjectFactory of every schema package the messages reach, so
 * nested identifier, code, type and fault classes can be bound when the context is built.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2", name = "VersichertesObjektProcessServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v0.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VersichertesObjektProcessServicePortType {

    /**
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2.schema.ChangeVersichertesObjektParamAttributeResponseType
     * @throws ApiFault
     */
    @WebResult(name = "changeVersichertesObjektParamAttributeResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema", partName = "Response")
    @WebMethod
    public ChangeVersichertesObjektParamAttributeResponseType changeVersichertesObjektParamAttribute(@WebParam(partName = "Request", name = "changeVersichertesObjektParamAttributeRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2:schema")
    ChangeVersichertesObjektParamAttributeRequestType request)
        throws ApiFault
    ;

}
