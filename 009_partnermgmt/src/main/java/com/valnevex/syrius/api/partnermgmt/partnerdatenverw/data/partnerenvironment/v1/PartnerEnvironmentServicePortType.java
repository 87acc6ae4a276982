/*
 * Declares the SOAP contract for reading a partner's environment. It has one operation for a legal
 * person and one for a natural person. Each takes a request that carries an optional reference
 * date, and each returns its response type or throws ApiFault. With the BARE parameter style, each
 * request and response object is the whole message body, sent as the element named in its WebParam
 * or WebResult rather than wrapped in an operation element. The XmlSeeAlso list gives JAXB the
 * object factories of the schema packages the messages draw on, so those types are known when the
 * binding context is built.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema.GetJurPersonEnvironmentRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema.GetJurPersonEnvironmentResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema.GetNatPersonEnvironmentRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema.GetNatPersonEnvironmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Two namespaces are in play. The service and port type use the namespace below, while the message
 * elements use the same name with a trailing schema segment. Those element names and that
 * namespace must match the XmlElementDecl entries in the schema ObjectFactory, or JAXB cannot map
 * a body element to its request or response class.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1",
                  name = "PartnerEnvironmentServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
               com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
               com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
               com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
               com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
               com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema.ObjectFactory.class,
               com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
               com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
               com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
               com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerEnvironmentServicePortType {


    /**
     *
     * @param request
     * @return
     *     returns GetJurPersonEnvironmentResponseType
     */
    @WebMethod
    @WebResult(name = "getJurPersonEnvironmentResponse",
    		targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		partName = "Response")
    public GetJurPersonEnvironmentResponseType getJurPersonEnvironment(
        @WebParam(name = "getJurPersonEnvironmentRequest",
        		targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
        		partName = "Request")
        GetJurPersonEnvironmentRequestType request)
        throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns GetNatPersonEnvironmentResponseType
     */
    @WebMethod
    @WebResult(name = "getNatPersonEnvironmentResponse",
    		targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
    		partName = "Response")
    public GetNatPersonEnvironmentResponseType getNatPersonEnvironment(
        @WebParam(name = "getNatPersonEnvironmentRequest",
        		targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1:schema",
        		partName = "Request")
        GetNatPersonEnvironmentRequestType request)
        throws ApiFault
    ;

}
